/*
 * Boots the Spring Boot application, passing command-line arguments through to SpringApplication.
 */
package com.valrito;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 包含@EnableAutoConfiguration注解，标注为了SpringBoot工程
 */
@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        // Component scanning starts from this class's package, so controllers under com.valrito
        // are picked up.
        SpringApplication.run(Application.class, args);
    }
}
