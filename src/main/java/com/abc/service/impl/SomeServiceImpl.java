/*
 * Prints a fixed line and returns a fixed string; as a @Service bean it can be injected wherever
 * SomeService is autowired.
 */
package com.abc.service.impl;

import com.abc.service.SomeService;

import org.springframework.stereotype.Service;

@Service
public class SomeServiceImpl implements SomeService {
    @Override
    public void doSome() {
        System.out.println("执行SomeServiceImpl的doSome()方法");
    }

    @Override
    public String send() {
        return "执行SomeServiceImpl的send()方法";
    }
}
