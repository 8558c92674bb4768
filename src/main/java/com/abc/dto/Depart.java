/*
 * Holds one department name, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.abc.dto;

import lombok.Data;

@Data
public class Depart {
    private String name;
}
