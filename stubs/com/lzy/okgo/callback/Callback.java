/*
 * Stand-in for OkGo's Callback (not served by any registry here): convertResponse runs on the
 * request's thread, the others on the main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    T convertResponse(HttpURLConnection connection) throws IOException;

    void downloadProgress(Progress progress);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
