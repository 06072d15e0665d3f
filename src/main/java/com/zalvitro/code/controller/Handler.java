/*
 * Declares one callback that handles a servlet request and response and may throw any exception.
 */
package com.zalvitro.code.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @Description: 请求处理器
 * @Project: code
 */
public interface Handler {

    void handler(HttpServletRequest request, HttpServletResponse response) throws Exception ;

}
