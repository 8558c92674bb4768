/*
 * Student mapper in the same MyBatis style: insert one row, read one by id, count rows.
 */
package com.abc.dao;

import com.abc.bean.Student;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StudentDao {
    public void insertStudent(Student student);
    public Student selectStudentById(int id);

    Integer selectStudentsCount();
}
