// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.model.base.enums;

/**
 * The status of a stored record.
 */
public enum EStatus {
	disable, init, enable, end, deleted
}
