/*
 * Builds the full HTTP addresses of the Seegle web API by adding each resource path to one shared
 * base address. The constants are grouped by area: token, conference, user and log.
 */
package com.ixlevel.server.manager.third.seegle.util;

// 地址链接常量类
public class SeegleLinkConstant {
    //Basic
    public static final String BASE_URL = "http://www.seegle.cn/apis/";
    /**
     * Every address below joins compile-time constants with BASE_URL, so changing the base moves
     * all endpoints together.
     */
    public static final String TOKEN = BASE_URL + "token"; // 通行证实例，用户登陆认证

    //Conference
    public static final String CONF_ADD = BASE_URL + "conf/add"; // 添加会议室
    public static final String CONF_EDIT = BASE_URL + "conf/edit"; // 编辑会议室
    /**
     * Targets conf/delete, a separate path from CONF_DEL, although both carry the same
     * description.
     */
    public static final String CONF_DELETE = BASE_URL + "conf/delete"; // 删除会议室
    public static final String CONF_GROUP = BASE_URL + "conf/group"; // 会议室集群和加密信息获取
    public static final String CONF_LIST = BASE_URL + "conf/list"; // 会议室列表
    public static final String CONF_DEL = BASE_URL + "conf/del"; // 删除会议室
    public static final String CONF_USERLIST = BASE_URL + "conf/confuserlist"; // 会议室用户管理（添加新用户入会需求）
    public static final String CONF_LOGIN =  BASE_URL + "conf/login"; // 会议室登录获取URL以及用户ID


    /**
     * CONF_COMMONLIST: 会员中的会议室，包括自己管理的和别人管理的
     * CONF_ADMINLIST: 是用户自己管理的全部会议室
     * CONF_USERADDBYNAME: 添加用户到管理的会议室
     * CONF_USERDELBYNAME: 从管理的会议室中删除用户
     */
    public static final String CONF_COMMONLIST = BASE_URL + "conf/confcommonlist";
    public static final String CONF_ADMINLIST = BASE_URL + "conf/confadminlist";
    public static final String CONF_USERADDBYNAME = BASE_URL + "conf/confuseraddbyname";
    public static final String CONF_USERDELBYNAME = BASE_URL + "conf/confuserdelbyname";

    //User
    public static final String USER_EDIT = BASE_URL + "user/edit"; // 用户信息编辑

    //Log
    public static final String LOG_CONF_ALL = BASE_URL + "log/conf/all"; // 会议室日志信息
    /**
     * Log endpoints sit under log/ and are split into conference logs and user logs.
     */
    public static final String LOG_USER_ALL = BASE_URL + "log/user/all"; // 用户日志信息
}
