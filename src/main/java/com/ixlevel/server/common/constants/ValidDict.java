/*
 * Holds the key valid and &nbsp;, an HTML non-breaking space entity.
 */
package com.ixlevel.server.common.constants;

import com.genius.core.base.constant.BaseStrDict;

public class ValidDict extends BaseStrDict {
    public final static String VALID = "valid";
    public final static String VALID_MSG_SPLITTER = "&nbsp;";
}
