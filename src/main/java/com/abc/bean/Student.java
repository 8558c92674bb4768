/*
 * Lombok-generated accessors, equals, hashCode and toString carry a student's id and name.
 */
package com.abc.bean;

import lombok.Data;

@Data
public class Student {
    private Integer id;
    private String name;
}
