/*
 * Injects SomeService into two fields and prints the result of send() from each. Injection is by
 * type, so one singleton implementation fills both fields with the same instance.
 */
package com.valrito;

import com.abc.service.SomeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ApplicationTests {
    @Autowired
    private SomeService oneService;

    /**
     * With several SomeService beans, Spring picks the bean whose name matches this field.
     */
    @Autowired
    private SomeService twoService;

    @Test
    public void oneServiceTest() {
        System.out.println(oneService.send());
    }

    @Test
    public void twoServiceTest() {
        System.out.println(twoService.send());
    }

}
