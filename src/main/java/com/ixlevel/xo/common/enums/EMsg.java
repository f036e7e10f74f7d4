package com.ixlevel.xo.common.enums;

/**
 * The kind of a message.
 */
public enum EMsg {
	system
}
