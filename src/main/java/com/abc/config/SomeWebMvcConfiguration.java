/*
 * Adds SomeIntercepter to Spring MVC's handler chain for every path except those under /first.
 * Extending WebMvcConfigurationSupport turns off Spring Boot's MVC auto-configuration, so its
 * default MVC settings are not applied.
 */
package com.abc.config;

import com.abc.interceptor.SomeIntercepter;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

@Configuration
public class SomeWebMvcConfiguration extends WebMvcConfigurationSupport {
    //重写一个方法：addInterceptors,用来注册拦截器对象
    @Override
    protected void addInterceptors(InterceptorRegistry registry) {
        //指定拦截器对象，指定这个拦截器拦截哪些请求，指定这个拦截器不拦截哪些请求
        registry.addInterceptor(new SomeIntercepter()).excludePathPatterns("/first/**");
    }
}
