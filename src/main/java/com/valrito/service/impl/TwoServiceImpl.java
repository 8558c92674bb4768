/*
 * Second SomeService bean; its explicit bean name, twoService, lets an unqualified field of that
 * name select it.
 */
package com.valrito.service.impl;

import com.abc.service.SomeService;

import org.springframework.stereotype.Service;

@Service("twoService")
public class TwoServiceImpl implements SomeService {
    @Override
    public void doSome() {
        System.out.println("执行TwoServiceImpl的doSome()方法");
    }

    @Override
    public String send() {
        return "执行twoService的send()方法";
    }
}
