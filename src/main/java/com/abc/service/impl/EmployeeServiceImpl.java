/*
 * Employee service that forwards each call straight to the injected EmployeeDao and adds no
 * checks, conversion or transaction handling of its own.
 */
package com.abc.service.impl;

import com.abc.bean.Employee;
import com.abc.dao.EmployeeDao;
import com.abc.service.EmployeeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeeServiceImpl implements EmployeeService {
    @Autowired
    private EmployeeDao employeeDao;

    @Override
    public void addEmployee(Employee employee) {
        employeeDao.insertEmployee(employee);
    }

    @Override
    public Employee findEmployeeById(int eid) {
        // Whatever the DAO returns comes back as is; DataLayerTests expects null for an id with no
        // row, such as -1.
        return employeeDao.selectEmployeeById(eid);
    }

    @Override
    public Integer findEmployeeCount() {
        return employeeDao.selectEmployeeCount();
    }
}
