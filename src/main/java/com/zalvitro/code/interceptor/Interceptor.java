/*
 * Declares one callback that receives an ActionInvocation to act on.
 */
package com.zalvitro.code.interceptor;

import com.zalvitro.code.controller.ActionInvocation;

public interface Interceptor {

    void doInterceptor(ActionInvocation actionInvocation);

}
