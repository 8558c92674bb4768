/*
 * Starts the app on a random port and uses captured standard output to see which layers a request
 * passes. /some must be answered by SomeServlet after the filter but without the interceptor,
 * while /some/ must reach a controller through both.
 */
package com.abc;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class WebTests {
    /**
     * Captures standard output so the marker lines printed by the filter and the interceptor can
     * be asserted.
     */
    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    public void someIsAnsweredByServletPastFilterOnly() {
        assertThat(restTemplate.getForObject("/some", String.class)).isEqualTo("执行SomeServlet的doGet()方法");
        assertThat(output.getOut()).contains("执行过滤器").doesNotContain("执行拦截器");
    }

    @Test
    public void someWithSlashReachesControllerThroughInterceptor() {
        // Here the text comes from a controller, not SomeServlet, and the interceptor's marker
        // must also appear.
        assertThat(restTemplate.getForObject("/some/", String.class)).isEqualTo("hello spring boot world");
        assertThat(output.getOut()).contains("执行过滤器").contains("执行拦截器");
    }
}
