/*
 * Stand-in for OkGo's GetRequest (not served by any registry here): a GET of the URL with its
 * parameters in the query.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) {
        super(url);
    }
}
