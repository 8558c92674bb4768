/*
 * One of two SomeService beans; its explicit bean name, oneService, lets an unqualified field of
 * that name select it.
 */
package com.valrito.service.impl;

import com.abc.service.SomeService;

import org.springframework.stereotype.Service;

@Service("oneService")
public class OneServiceImpl implements SomeService {
    @Override
    public void doSome() {
        System.out.println("执行OneServiceImpl的doSome()方法");
    }

    @Override
    public String send() {
        return "执行oneService的send()方法";
    }
}
