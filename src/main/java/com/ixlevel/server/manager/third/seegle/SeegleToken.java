/*
 * Logs in to the Seegle service with the organisation id, user name and password held in
 * SeegleConstant. It returns the admin token that the other Seegle calls pass as their token
 * parameter.
 */
package com.ixlevel.server.manager.third.seegle;

import com.ixlevel.server.manager.third.seegle.util.SeegleConstant;
import com.ixlevel.server.manager.third.seegle.util.SeegleLinkConstant;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeegleToken {

    private static Logger log = LoggerFactory.getLogger(SeegleToken.class);

    /**
     * Logs in with the organisation's admin account; the token, or null when the service refuses.
     */
    public static String getAdminToken() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("orgid", SeegleConstant.orgid);
        params.put("username", SeegleConstant.username);
        params.put("password", SeegleConstant.password);
        Map<String, Object> result = SeegleHttp.post(SeegleLinkConstant.TOKEN, params);
        if (SeegleHttp.isOk(result)) {
            return (String) result.get("token");
        }
        // Only the result code is logged, not the credentials sent.
        log.info(String.format("get token fail:%s", result.get("result")));
        return null;
    }
}
