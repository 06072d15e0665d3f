/*
 * Keeps GlobalInterceptor instances in the order they were added, duplicates included.
 */
package com.zalvitro.code.interceptor;

import java.util.ArrayList;
import java.util.List;

public class Interceptors {

    private List<GlobalInterceptor> interceptors = new ArrayList<GlobalInterceptor>();

    public void addGlobalInterceptor(GlobalInterceptor interceptor)
    {
        this.interceptors.add(interceptor);
    }

    public List<GlobalInterceptor> getGlobalInterceptor() {
        // Returns the backing list itself, so changes made by callers alter it.
        return interceptors;
    }
}
