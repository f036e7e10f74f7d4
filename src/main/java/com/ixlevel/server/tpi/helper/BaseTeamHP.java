/*
 * Declares an empty subclass of BaseHP that adds no members.
 */
package com.ixlevel.server.tpi.helper;

import com.genius.server.base.helper.BaseHP;

public class BaseTeamHP extends BaseHP {

}
