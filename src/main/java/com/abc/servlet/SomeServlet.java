/*
 * Plain servlet that answers GET with one fixed line of text; WebTests expects it to serve /some.
 */
package com.abc.servlet;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SomeServlet extends HttpServlet {
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The charset has to be set before getWriter is called, or the Chinese text would not be
        // written as UTF-8.
        response.setContentType("text/plain;charset=utf-8");
        response.getWriter().print("执行SomeServlet的doGet()方法");
    }
}
