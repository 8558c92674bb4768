/*
 * Starts the full application context and calls doSome on the injected SomeService, so the test
 * passes if the context starts and the call throws nothing.
 */
package com.abc;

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
	private SomeService service;

	@Test
	public void contextLoads() {
		service.doSome();
	}
}
