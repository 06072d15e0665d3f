package com.zalvitro.code.interceptor;

/**
 * Runs around every handler call.
 */
public interface GlobalInterceptor extends Interceptor {
}
