/*
 * Creates and looks up conference rooms on the Seegle service, each through one SeegleHttp.post
 * that carries the admin token. Both methods answer null when the service's result code is not the
 * OK code, so a caller must check for null before using a cid or a room.
 */
package com.ixlevel.server.manager.third.seegle;

import com.genius.core.base.utils.JsonUtil;
import com.ixlevel.server.manager.third.seegle.entity.AuthEntity;
import com.ixlevel.server.manager.third.seegle.entity.ConfEntity;
import com.ixlevel.server.manager.third.seegle.util.SeegleLinkConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeegleConference {

    private static Logger log = LoggerFactory.getLogger(SeegleConference.class);

    /**
     * Creates the conference room; its cid, or null when the service refuses.
     */
    @SuppressWarnings("unchecked")
    public static String add(AuthEntity auth, ConfEntity conf) {
        // Serialising the entity and reading it back as a map turns its fields into top-level
        // request parameters, next to the token added below.
        Map<String, Object> params = JsonUtil.fromJson(JsonUtil.toJson(conf), Map.class);
        params.put("token", auth.getToken());
        Map<String, Object> result = SeegleHttp.post(SeegleLinkConstant.CONF_ADD, params);
        if (SeegleHttp.isOk(result)) {
            return (String) result.get("cid");
        }
        log.info(String.format("add conference fail:%s", result.get("result")));
        return null;
    }

    /**
     * The conference room with that cid from the organisation's list, or null.
     */
    @SuppressWarnings("unchecked")
    public static ConfEntity get(String token, String cid) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("token", token);
        Map<String, Object> result = SeegleHttp.post(SeegleLinkConstant.CONF_LIST, params);
        if (SeegleHttp.isOk(result)) {
            // The service returns the organisation's whole list, so the room is found by scanning
            // for a matching cid, and the first match wins.
            for (Map<String, Object> conf : (List<Map<String, Object>>) result.get("list")) {
                if (conf.get("cid").equals(cid)) {
                    return JsonUtil.fromJson(JsonUtil.toJson(conf), ConfEntity.class);
                }
            }
        }
        // Reached both when the service refuses and when no listed room has that cid, so the
        // caller cannot tell the two apart.
        return null;
    }
}
