package com.ixlevel.xo.manager.enums;

/**
 * What a conference is held for: a PK challenge or a reply (defence).
 */
public enum EConfer {
	challenge, reply
}
