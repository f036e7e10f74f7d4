// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.base.utils;

/**
 * The base of the project's util classes, which adds no members.
 */
public class BaseUtil {
}
