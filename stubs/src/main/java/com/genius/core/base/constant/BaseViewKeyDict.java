// Stand-in for the outside com.genius framework, with just the members the code calls (see README).
package com.genius.core.base.constant;

/**
 * The base of the project's key dictionaries, which adds no keys.
 */
public class BaseViewKeyDict {
}
