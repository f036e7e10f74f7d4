package com.genius.core.base.constant;

/**
 * Stand-in for the outside com.genius framework: the base of the project's key dictionaries,
 * which adds no keys.
 */
public class BaseViewKeyDict {
}
