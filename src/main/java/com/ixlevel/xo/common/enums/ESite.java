package com.ixlevel.xo.common.enums;

/**
 * The site a message belongs to.
 */
public enum ESite {
	moral
}
