package com.abc.service;

import com.abc.bean.Student;

/**
 * 学生详细信息
 */
public interface StudentService {
    /**
     * Declares no checked exception, so any failure surfaces as an unchecked one.
     */
    public void saveStudent(Student student);
    public Student findStudentById(int sid);
    Integer findStudentsCount();
}
