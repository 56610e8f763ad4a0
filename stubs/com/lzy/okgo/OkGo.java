/*
 * Stand-in for the OkGo HTTP client (not served by any registry here): OkGo.get starts a GET
 * request that fetches over HTTP for real, off the main thread.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

public final class OkGo {
    private OkGo() {
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }
}
