/*
 * Maps each status code the Seegle API returns to a Chinese description of its meaning. Codes are
 * kept as strings, like RESULT_OK in SeegleConstant, so any lookup must compare text rather than
 * numbers. The codes are not contiguous: after 44 they jump to 1000 through 1003, then 11011 and
 * 10101.
 */
package com.ixlevel.server.manager.third.seegle.util;

//响应状态码和对应码的描述

public enum SeegleResultEnum {
    SUCCESS("0","成功"),
    ERROR("1","失败"),
    ERROR_2("2","服务类型不正确"),
    ERROR_3("3","客户类型不正确"),
    ERROR_4("4","不存在的用户ID"),
    ERROR_5("5","密码不正确"),
    ERROR_6("6","重复登陆"),
    ERROR_7("7","数据不正确"),
    ERROR_8("8","数据库查询为空"),
    ERROR_9("9","溢出"),
    ERROR_10("10","错误的组ID"),
    ERROR_11("11","离线"),
    ERROR_12("12","不存在的部门ID"),
    ERROR_13("13","不存在的职位ID"),
    ERROR_14("14","不存在的会议ID"),
    ERROR_15("15","无权限"),
    ERROR_16("16","请登出"),
    ERROR_17("17","重复"),
    ERROR_18("18","需加密"),

    ERROR_19("19","未准备"),
    /**
     * Where a description contains a tab, the text before it is the message and the text after it
     * says when the code appears.
     */
    ERROR_20("20","数据不一致\t新建会议室时，会议集群填错会返回这个错误"),
    ERROR_21("21","版本已更新"),
    ERROR_22("22","版本不匹配"),
    ERROR_23("23","请等待"),
    ERROR_24("24","帐号已过期"),
    ERROR_25("25","帐号已禁用"),
    ERROR_26("26","重复的EIA号码"),
    ERROR_27("27","未知的协议"),
    ERROR_28("28","数据传输出错"),
    ERROR_29("29","无效的连接"),

    ERROR_30("30","无效的号码"),
    ERROR_31("31","无效的地址"),
    ERROR_32("32","错误的用户名"),
    ERROR_33("33","正在运行"),
    ERROR_34("34","数据库操作失败"),
    ERROR_35("35","帐号不正确"),
    ERROR_36("36","过期"),
    ERROR_37("37","该企业不支持游客登陆"),
    ERROR_38("38","不足"),
    ERROR_39("39","数据超出限度"),
    ERROR_40("40","被锁定"),
    ERROR_41("41","电话认证失败"),
    ERROR_42("42","不存在的投票主题ID"),
    ERROR_43("43","状态错误"),
    ERROR_44("44","错误的卡号"),

    ERROR_1000("1000","会议业务被禁用\t在使用获取登录参数接口中可能会出现"),
    ERROR_1001("1001","没有有效的业务\t该企业没有开通对应业务"),
    ERROR_1002("1002","临时会议业务人数超出限制\t在使用获取登录参数接口中可能会出现"),
    ERROR_1003("1003","长期会议业务人数超出限制\t在使用获取登录参数接口中可能会出现"),
    ERROR_11011("11011","未开通会议业务"),

    ERROR_10101("10101","会议室过期\t在调用获取会议室参数接口的时候注意判断此错误")
    ;
    private String code;
    private String name;

    /**
     * Each constant passes its code and description here once, when the enum class is initialised.
     */
    SeegleResultEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
