/*
 * Resolves each role stored on a PK schedule (two users, two judges and a chair judge) into a
 * User; each getter makes its own BaseUserHP lookup and nothing is kept between calls.
 */
package com.ixlevel.server.manager.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.server.user.helper.BaseUserHP;
import com.ixlevel.xo.manager.entity.PKSchedule;
import com.ixlevel.xo.user.entity.User;

/**
 * The users who take part in a PK schedule.
 */
public class BaseMyPKHP extends BaseHP {

    public static User getPKUser1(PKSchedule pkschedule) {
        return BaseUserHP.get(pkschedule.getPkuseruid());
    }

    public static User getPKUser2(PKSchedule pkschedule) {
        return BaseUserHP.get(pkschedule.getPkuseruid2());
    }

    public static User getPKJudge1(PKSchedule pkschedule) {
        return BaseUserHP.get(pkschedule.getJudgementuid());
    }

    public static User getPKJudge2(PKSchedule pkschedule) {
        return BaseUserHP.get(pkschedule.getJudgementuid2());
    }

    /** The chair judge is named by the user's oid. */
    public static User getPKChairJudge(PKSchedule pkschedule) {
        // Which BaseUserHP.get overload runs, by int oid or by String uid, follows from the
        // declared type of getJudgementchairsn.
        return BaseUserHP.get(pkschedule.getJudgementchairsn());
    }
}
