package com.genius.model.base.enums;

/**
 * Stand-in for the outside com.genius framework: the status of a stored record.
 */
public enum EStatus {
	disable, init, enable, end, deleted
}
