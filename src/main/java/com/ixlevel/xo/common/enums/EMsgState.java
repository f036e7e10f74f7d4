package com.ixlevel.xo.common.enums;

/**
 * Whether a message has been read.
 */
public enum EMsgState {
	unread
}
