/*
 * Answers requests on /some with a fixed greeting string as the response body.
 */
package com.valrito.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController      //@RestController = @Controller + @ResponseBody
public class SomeController {

    /**
     * No method attribute is set, so every HTTP method on /some reaches this handler.
     */
    @RequestMapping(value = "/some")
    public String someHandle() {
        return "Hello Spring Boot World";
    }
}
