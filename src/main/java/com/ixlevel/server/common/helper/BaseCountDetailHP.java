/*
 * Declares a helper subclass of BaseHP that adds no members of its own.
 */
package com.ixlevel.server.common.helper;

import com.genius.server.base.helper.BaseHP;

public class BaseCountDetailHP extends BaseHP {


}
