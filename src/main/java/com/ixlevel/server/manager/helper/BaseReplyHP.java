/*
 * Turns a reply's stored expert uids into User records, looking up the reply through the
 * AppReplySO bean and each user through BaseUserHP.
 */
package com.ixlevel.server.manager.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.server.user.helper.BaseUserHP;
import com.ixlevel.xo.manager.service.AppReplySO;
import com.ixlevel.xo.user.entity.User;

import java.util.ArrayList;
import java.util.List;

public class BaseReplyHP extends BaseHP {

    private static AppReplySO so = null;

    /**
     * Fetched from BaseHP.spring once, on first use, then reused.
     */
    protected static AppReplySO getSO() {
        if (so == null) {
            so = spring.getBean(AppReplySO.class);
        }
        return so;
    }

    /** The users who hear the reply as its experts, in the stored order. */
    public static List<User> getReplyExperts(String replyUid) {
        List<User> experts = new ArrayList<User>();
        // One user lookup per uid; an empty uid list gives an empty result.
        for (String useruid : getSO().get(replyUid).getExpertuids()) {
            experts.add(BaseUserHP.get(useruid));
        }
        return experts;
    }
}
