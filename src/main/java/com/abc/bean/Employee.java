/*
 * Lombok-generated accessors, equals, hashCode and toString carry an employee's id and name.
 */
package com.abc.bean;

import lombok.Data;

@Data
public class Employee {
    private Integer id;
    private String name;
}
