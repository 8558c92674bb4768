/*
 * Answers HTTP GET requests to /some with a fixed greeting text.
 */
package com.abc.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

//声明它是一个控制器
@RestController
public class SomeController {
    //value: 请求的地址，访问地址：href的组成(协议，主机名，端口号，uri)
    //uri: 就是value  /some
    @GetMapping(value = "/some")
    public String someHandle(){
        // Under @RestController this string becomes the response body itself, not a view name.
        return "hello spring boot world";
    }
}
