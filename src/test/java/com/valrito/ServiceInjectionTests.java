/*
 * Injects two unqualified fields of the same interface type. Spring resolves the two candidates by
 * matching each field name to the bean names oneService and twoService.
 */
package com.valrito;

import static org.junit.Assert.assertEquals;

import com.abc.service.SomeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ServiceInjectionTests {
    @Autowired
    private SomeService oneService;

    @Autowired
    private SomeService twoService;

    @Test
    public void fieldNameChoosesTheBean() {
        // If either bean were renamed, context startup would fail on the ambiguous injection
        // before this assertion ran.
        assertEquals("执行oneService的send()方法", oneService.send());
        assertEquals("执行twoService的send()方法", twoService.send());
    }
}
