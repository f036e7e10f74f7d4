/*
 * Holds fixed settings for the Seegle service account and the conference group, all as public
 * string constants.
 */
package com.ixlevel.server.manager.third.seegle.util;

/**
 * 纬格众联服务器配置基本参数信息
 *
 */

public class SeegleConstant {
    public static final String orgid = "YOUR_ORG_ID";
    public static final String username = "admin";
    public static final String password = "YOUR_PASSWORD";
    public static final String CONF_GROUP_ID = "9";
    /**
     * Same text as the SUCCESS code in SeegleResultEnum.
     */
    public static final String RESULT_OK = "0";
    public static final String DEfAULT_GROUP = "双线集群";
}
