/*
 * Defines message keys as public static final strings, each value equal to its field name, so code
 * that reports a status or a validation error can use one shared spelling instead of a literal. As
 * compile-time constants the values are copied into every class that reads them, so a changed
 * value reaches those classes only after they are recompiled.
 */
package com.ixlevel.server.common.constants;

import com.genius.core.base.constant.BaseMsgKeyDict;

public class MsgKeyDict extends BaseMsgKeyDict {
    /** 是否专家 */
    public static final String isexpert = "isexpert";
    /**
     * Its value, lessaccount, is a different string from ViewKeyDict.lessacount, so the two never
     * match as keys.
     */
    public static final String lessaccount = "lessaccount";
    /** 可以使用分数升级 */
    public static final String iscanlevelupusescore = "iscanlevelupusescore";
    /** 停止下注 */
    public static final String stopticket = "stopticket";
    /** 超出期限 */
    public static final String overdue = "overdue";
    /** 未下注 */
    public static final String notbuy = "notbuy";
    /** 未开始 */
    public static final String notstart = "notstart";
    /** 已支付 */
    public static final String payed = "payed";
    /** 已通过 */
    public static final String passed = "passed";

    /**
     * From here the modifiers are written final static instead of static final; the order changes
     * nothing, and these keys behave exactly like the ones above.
     */
    public final static String err_email = "err_email";// email格式不合法
    public final static String err_mobile = "err_mobile";// 手机号格式不合法
    public final static String err_password = "err_password";// 密码格式不合法
    public final static String err_timeout = "err_timeout";// 已过期
    public final static String err_register_verify = "err_register_verify";// 注册认证未通过
    public final static String err_bind_verify = "err_bind_verify";// 绑定第三方账号的认证未通过
    public final static String empty_name = "empty_name";// 联系人、收件人姓名不能为空
    public final static String empty_address = "empty_address";// 收件地址不能为空
    public final static String email_exists = "email_exists";// email已存在
    public final static String accountName_exists = "accountName_exists";// 用户名已存在
    public final static String name_exists = "name_exists";// 用户昵称已存在
    public final static String account_exists = "account_exists";// 账号已存在
    public final static String errs = "errs";// 错误数量
    public final static String err_checkCode = "err_checkCode";// 验证码不能为空
    public final static String err_pwd = "err_pwd";// 密码不能为空
    public final static String err_pwd2_equal = "err_pwd2_equal";// 两次密码不一致
}
