package com.genius.core.base.utils;

/**
 * Stand-in for the outside com.genius framework: the base of the project's util classes, which
 * adds no members.
 */
public class BaseUtil {
}
