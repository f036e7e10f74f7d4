package com.ixlevel.xo.tpi.enums;

/**
 * The kinds of system email, each with one stored template.
 */
public enum ESysEmailType {
	register
}
