/*
 * Static helper over the ConferenceSO service for conference rows: lookup by typeuid, insert,
 * join-count changes and a time-based status sweep. Every call goes through getSO, which resolves
 * the service bean on first use and keeps it in a static field that all callers share. The count
 * methods first change the passed object and then persist it, and updateComferenceStatus
 * recomputes each listed conference's status from the current time.
 */
package com.ixlevel.server.manager.helper;

import com.genius.core.base.utils.DateUtil;
import com.genius.model.base.enums.EStatus;
import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.manager.entity.Conference;
import com.ixlevel.xo.manager.service.ConferenceSO;

import java.util.List;

public class BaseConferenceHP extends BaseHP {

    /**
     * Null until the first getSO call fills it; after that, every method reuses the same instance.
     */
    private static ConferenceSO so = null;

    protected static ConferenceSO getSO() {
        if (so == null) {
            so = spring.getBean(ConferenceSO.class);
        }
        return so;
    }

    public static Conference getByTypeuid(String typeuid) {
        return getSO().getByTypeuid(typeuid);
    }

    public static boolean add(Conference conf) {
       return getSO().add(conf);
    }

    /**
     * The setter runs before the write, so the caller's object keeps the new count even when
     * updateJoinCount returns false. Example: expectJoinCount 5 becomes 6 in memory, then the row
     * is written.
     */
    public static boolean incrExpectJoinCount(Conference conference) {
        conference.setExpectJoinCount(conference.getExpectJoinCount()+1);
       return getSO().updateJoinCount(conference);
    }
    
    /**
     * Mirror of incrExpectJoinCount: for example 6 becomes 5 on the object, then the row is
     * written.
     */
    public static boolean decrExpectJoinCount(Conference conference) {
        conference.setExpectJoinCount(conference.getExpectJoinCount()-1);
       return getSO().updateJoinCount(conference);
    }
    
    public static boolean incrRealJoinCount(Conference conference) {
        conference.setRealJoinCount(conference.getRealJoinCount()+1);
       return getSO().updateJoinCount(conference);
    }
    
    /**
     * Walks the conference list returned for getParamMap(true) and moves each conference to init,
     * enable or end according to the current time.
     */
    public static boolean updateComferenceStatus() {
        List<Conference> list = getSO().getList(getParamMap(true));
        for (Conference conference : list) {
            // A disabled conference keeps its status whatever the time.
            if (EStatus.disable.equals(conference.getStatus())) {
                // 禁止更新
            } else {
                boolean change = false;
                // Example: begin 10:00, end 12:00. At 09:00 the status is init, at 11:00 enable,
                // and at 12:00 or later end. A null begintime skips to the endtime test, and if
                // both are null the conference ends.
                if (conference.getBegintime() != null && DateUtil.NowTime().isBefore(conference.getBegintime())) {
                    if (!EStatus.init.equals(conference.getStatus())) {
                        conference.setStatus(EStatus.init);
                        change = true;
                    }
                } else if (conference.getEndtime() != null && DateUtil.NowTime().isBefore(conference.getEndtime())) {
                    if (!EStatus.enable.equals(conference.getStatus())) {
                        conference.setStatus(EStatus.enable);
                        change = true;
                    }
                } else {
                    if (!EStatus.end.equals(conference.getStatus())) {
                        conference.setStatus(EStatus.end);
                        change = true;
                    }
                }
                // Only conferences whose status changed are written, by uid and status alone.
                if (change) {
                    getSO().updateStatus(conference.getUid(), conference.getStatus());
                }
            }
        }
        // The result is true whatever the individual updateStatus calls return.
        return true;
    }
}
