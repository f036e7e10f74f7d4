/*
 * Stores Student records in the student collection; getList passes an empty filter Document, which
 * matches every stored student.
 */
package com.ixlevel.xo.moral.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.moral.entity.Student;
import com.mongodb.client.MongoDatabase;

import java.util.List;

import org.bson.Document;
import org.springframework.stereotype.Service;

@Service
public class StudentSO extends BaseSO<Student> {

	public StudentSO(MongoDatabase database) {
		super(database, "student", Student.class);
	}

	public List<Student> getList() {
		return find(new Document());
	}
}
