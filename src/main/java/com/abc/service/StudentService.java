/*
 * Defines the contract for saving a student, finding one by id, and counting students.
 */
package com.abc.service;

import com.abc.bean.Student;

/**
 * 学生详细信息
 */
public interface StudentService {

    public void saveStudent(Student student) throws Exception;

    public Student findStudentById(int studentId);

    public Integer findStudentsCount();


}
