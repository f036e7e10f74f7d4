/*
 * Static entry points for conference-member records, each passing the call straight to the
 * ConfeMemberSO bean.
 */
package com.ixlevel.server.manager.helper;

import com.genius.model.base.enums.EStatus;
import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.manager.entity.ConfeMember;
import com.ixlevel.xo.manager.service.ConfeMemberSO;

public class BaseConfeMemberHP extends BaseHP {

    private static ConfeMemberSO so = null;

    /**
     * The bean is fetched from BaseHP.spring on first use and kept in the static field, so spring
     * must be set before the first call.
     */
    protected static ConfeMemberSO getSO() {
        if (so == null) {
            so = spring.getBean(ConfeMemberSO.class);
        }
        return so;
    }

    public static boolean add(ConfeMember confemember) {
        return getSO().add(confemember);
    }

    public static ConfeMember getByUseruidConfuid(String useruid, String confuid) {
        return getSO().getByUseruidConfuid(useruid, confuid);
    }

    public static boolean updateStatus(String uid, EStatus status) {
        return getSO().updateStatus(uid, status);
    }
}
