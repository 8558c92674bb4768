/*
 * Servlet filter that prints a marker line to standard output for every request it handles, then
 * passes that request on unchanged.
 */
package com.abc.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class SomeFilter implements Filter {
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        System.out.println("执行过滤器");
        // Without this call the request would stop here and no later filter or servlet would
        // answer.
        chain.doFilter(request, response);
    }
}
