/*
 * MyBatis mapper for employees: MyBatis supplies the implementation and runs the SQL statement
 * mapped to each method's name.
 */
package com.abc.dao;

import com.abc.bean.Employee;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EmployeeDao {
    void insertEmployee(Employee employee);

    Integer selectEmployeeCount();

    Employee selectEmployeeById(int id);
}
