/*
 * Student service that forwards each call straight to the injected StudentDao and adds no checks,
 * conversion or transaction handling of its own.
 */
package com.abc.service.impl;

import com.abc.bean.Student;
import com.abc.dao.StudentDao;
import com.abc.service.StudentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StudentServiceImpl implements StudentService {
    @Autowired
    private StudentDao studentDao;

    @Override
    public void saveStudent(Student student) {
        studentDao.insertStudent(student);
    }

    @Override
    public Student findStudentById(int studentId) {
        // Whatever the DAO returns comes back as is; DataLayerTests expects null for an id with no
        // row, such as -1.
        return studentDao.selectStudentById(studentId);
    }

    @Override
    public Integer findStudentsCount() {
        return studentDao.selectStudentsCount();
    }
}
