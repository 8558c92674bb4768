/*
 * Employee operations for the service layer; addEmployee declares a checked Exception that callers
 * must handle.
 */
package com.abc.service;

import com.abc.bean.Employee;

/**
 *员工详细信息
 */
public interface EmployeeService {
    void addEmployee(Employee employee) throws Exception;
    Employee findEmployeeById(int eid);
    Integer findEmployeeCount();
}
