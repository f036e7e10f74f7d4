package com.ixlevel.server.manager.third.seegle;

import com.ixlevel.server.manager.third.seegle.util.SeegleLinkConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds users to, and removes them from, a conference room. The lists are comma-separated user
 * oids, or null for none; each call answers the service's result code, "0" on success.
 */
public class SeegleConfUser {

    public static String addConfUser(String token, String cid, String adminList, String commonList) {
        return call(SeegleLinkConstant.CONF_USERADDBYNAME, token, cid, adminList, commonList);
    }

    public static String deleteConfUser(String token, String cid, String adminList, String commonList) {
        return call(SeegleLinkConstant.CONF_USERDELBYNAME, token, cid, adminList, commonList);
    }

    private static String call(String url, String token, String cid, String adminList, String commonList) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("token", token);
        params.put("cid", cid);
        params.put("adminlist", adminList);
        params.put("commonlist", commonList);
        return String.valueOf(SeegleHttp.post(url, params).get("result"));
    }
}
