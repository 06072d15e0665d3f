/*
 * Checks the order in which ActionInvocation runs interceptors and its handler by having each step
 * append a letter to a shared log.
 */
package com.zalvitro.code.controller;

import com.zalvitro.code.interceptor.GlobalInterceptor;
import com.zalvitro.code.interceptor.Interceptors;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ActionInvocationTest {

    private StringBuilder log = new StringBuilder();
    private Interceptors interceptors = new Interceptors();

    /**
     * Logs its name, continues the chain, and logs the message of anything thrown further down, so
     * a failing handler shows up as "h".
     */
    private GlobalInterceptor passing(String name) {
        return invocation -> {
            log.append(name);
            try {
                invocation.invoke();
            } catch (Exception e) {
                log.append(e.getMessage());
            }
        };
    }

    /**
     * The handler always throws "h"; the null request and response are never read.
     */
    private String run() throws Exception {
        new ActionInvocation(interceptors, (req, res) -> {
            throw new Exception("h");
        }, null, null).invoke();
        return log.toString();
    }

    @Test
    public void runsInOrderThenHandlerWhoseErrorIsCaught() throws Exception {
        GlobalInterceptor a = passing("a");
        interceptors.addGlobalInterceptor(a);
        interceptors.addGlobalInterceptor(passing("b"));
        // The chain goes by list position, so the same instance runs twice: a, b, a, then the
        // handler gives "abah".
        interceptors.addGlobalInterceptor(a);
        assertEquals("abah", run());
    }

    @Test
    public void interceptorNotInvokingStopsHandler() throws Exception {
        interceptors.addGlobalInterceptor(passing("a"));
        // Never calls invoke, so the chain ends here and no "h" appears.
        interceptors.addGlobalInterceptor(invocation -> log.append("s"));
        assertEquals("as", run());
    }
}
