/*
 * RequestAspect calls one of these per request before requestInterceptor returns, so the outcome
 * can be read right after the call.
 */
package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the body of a 2xx answer, or the status and body of any
 * other answer, with -1 when no answer came.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
