/*
 * Starts the app on a random port and checks that /some gives the same greeting to a GET and to a
 * POST.
 */
package com.valrito.controller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SomeControllerTests {
    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    public void someAnswersGetAndPost() {
        assertEquals("Hello Spring Boot World", restTemplate.getForObject("/some", String.class));
        // The POST sends a null body, and the handler must still return the same text as the GET.
        assertEquals("Hello Spring Boot World", restTemplate.postForObject("/some", null, String.class));
    }
}
