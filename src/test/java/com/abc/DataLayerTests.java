/*
 * Runs against the full Spring Boot context and the real data store, saving two records of each
 * kind through the service layer. It then checks the count, the lookup by id and the null result
 * for an id with no row. Each test reads the count first and compares the change, so rows left by
 * earlier runs do not matter.
 */
package com.abc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.abc.bean.Employee;
import com.abc.bean.Student;
import com.abc.service.EmployeeService;
import com.abc.service.StudentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class DataLayerTests {
    @Autowired
    private StudentService studentService;

    @Autowired
    private EmployeeService employeeService;

    @Test
    public void studentsAreSavedFoundAndCounted() throws Exception {
        // With a baseline of 5, the count after two saves must be 7, whatever rows were already
        // there.
        int before = studentService.findStudentsCount();
        Student first = new Student();
        first.setName("张三");
        Student second = new Student();
        second.setName("李四");
        studentService.saveStudent(first);
        studentService.saveStudent(second);
        assertEquals(before + 2, studentService.findStudentsCount().intValue());
        // first.getId() is set only if the insert writes the generated key back into the bean; a
        // null id would throw NullPointerException when unboxed to int.
        assertEquals("张三", studentService.findStudentById(first.getId()).getName());
        assertEquals("李四", studentService.findStudentById(second.getId()).getName());
        // -1 is taken never to be a generated key, so the lookup must return null and not throw.
        assertNull(studentService.findStudentById(-1));
    }

    @Test
    public void employeesAreSavedFoundAndCounted() throws Exception {
        // Same save, count and lookup pattern as the student test, run through EmployeeService.
        int before = employeeService.findEmployeeCount();
        Employee first = new Employee();
        first.setName("王五");
        Employee second = new Employee();
        second.setName("赵六");
        employeeService.addEmployee(first);
        employeeService.addEmployee(second);
        assertEquals(before + 2, employeeService.findEmployeeCount().intValue());
        assertEquals("王五", employeeService.findEmployeeById(first.getId()).getName());
        assertEquals("赵六", employeeService.findEmployeeById(second.getId()).getName());
        assertNull(employeeService.findEmployeeById(-1));
    }
}
