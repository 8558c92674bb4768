/*
 * Passes only if the Spring application context starts; the test body is empty.
 */
package com.valrito;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class WrapSpringBootStarterApplicationTests {

    @Test
    public void contextLoads() {

    }

}
