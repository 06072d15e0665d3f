/*
 * Runs a request through the global interceptors one at a time and then the handler. Each
 * interceptor receives this object and continues the chain by calling invoke again; if it does
 * not, the handler is never reached.
 */
package com.zalvitro.code.controller;

import com.zalvitro.code.interceptor.Interceptors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ActionInvocation {

    private Interceptors interceptors;
    private Handler handler;
    private HttpServletRequest request;
    private HttpServletResponse response;
    /**
     * Position of the next interceptor; it starts at 0 and is never reset, so once the chain is
     * used up every further invoke goes straight to the handler.
     */
    private int index;

    public ActionInvocation(Interceptors interceptors, Handler handler, HttpServletRequest request, HttpServletResponse response)
    {
        this.interceptors = interceptors;
        this.handler = handler;
        this.request = request;
        this.response = response;
    }

    /**
     * Runs the next global interceptor; once all have run, the handler.
     */
    public void invoke() throws Exception
    {
        if (index < interceptors.getGlobalInterceptor().size()) {
            // The index is advanced before the call, so a nested invoke from inside this
            // interceptor sees the next position.
            interceptors.getGlobalInterceptor().get(index++).doInterceptor(this);
        } else {
            handler.handler(request, response);
        }
    }
}
