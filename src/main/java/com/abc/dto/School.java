/*
 * Binds the school.departs entries from custom.properties, read as UTF-8, into an array on a
 * Spring bean through Lombok's generated setter.
 */
package com.abc.dto;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

@Component
@PropertySource(value = "classpath:custom.properties",encoding = "utf-8")
@Data
@ConfigurationProperties("school")
/**
 * 完成custom.properties配置文件的自动加载
 */
public class School {
    private Depart[] departs;

}
