/*
 * Registers a plain servlet at /some and a filter on every URL pattern, so each request, including
 * those to /some, goes through SomeFilter first. Both objects are built with new, so Spring does
 * not inject dependencies into them.
 */
package com.abc.config;

import com.abc.filter.SomeFilter;
import com.abc.servlet.SomeServlet;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SomeJavaConfig {
    @Bean
    public ServletRegistrationBean<SomeServlet>getServletBean(){
        return new ServletRegistrationBean<>(new SomeServlet(), "/some");
    }
    @Bean
    public FilterRegistrationBean<SomeFilter>getFilterBean(){
        FilterRegistrationBean<SomeFilter>registrationBean=new FilterRegistrationBean<>();
        registrationBean.setFilter(new SomeFilter());
        registrationBean.addUrlPatterns("/*");
        return registrationBean;
    }
}
