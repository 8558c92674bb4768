/*
 * Starts the Spring Boot application; component scanning from com.abc finds the configuration,
 * mapper and service classes.
 */
package com.abc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ThymeleafApplication  {
	public static void main(String[] args) {
		SpringApplication.run(ThymeleafApplication.class, args);

	}
}
