package com.ixlevel.xo.base.enums;

/**
 * Groups of users: everyone, users with no student record, and the moral-education students.
 */
public enum EUser {
	all, user, studentMoral
}
