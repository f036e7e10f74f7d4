/*
 * Links the Seegle conferencing service to local Conference and ConfeMember rows. Each method gets
 * an admin token from SeegleToken and performs the remote step: creating a room, or adding or
 * deleting users by oid. Only when the remote reply equals SeegleConstant.RESULT_OK does it write
 * local rows and adjust expectJoinCount through BaseConferenceHP. create builds a challenge room
 * for a PK schedule and creatOpenRoom builds a reply room for an AppReply. The addConfUser and
 * delConfUser variants change membership of an existing room, while the ConfUserStatus pair
 * changes only the remote side.
 */
package com.ixlevel.server.manager.helper;

import com.genius.core.base.utils.DateUtil;
import com.genius.core.base.utils.JsonUtil;
import com.genius.core.base.utils.ListUtil;
import com.genius.model.base.enums.EStatus;
import com.genius.server.base.helper.BaseHP;
import com.ixlevel.server.manager.third.seegle.SeegleConfUser;
import com.ixlevel.server.manager.third.seegle.SeegleConference;
import com.ixlevel.server.manager.third.seegle.SeegleToken;
import com.ixlevel.server.manager.third.seegle.entity.AuthEntity;
import com.ixlevel.server.manager.third.seegle.entity.ConfEntity;
import com.ixlevel.server.manager.third.seegle.util.SeegleConstant;
import com.ixlevel.server.user.helper.AutoIncrHP;
import com.ixlevel.server.user.helper.BaseUserHP;
import com.ixlevel.xo.manager.entity.AppReply;
import com.ixlevel.xo.manager.entity.ConfeMember;
import com.ixlevel.xo.manager.entity.Conference;
import com.ixlevel.xo.manager.entity.PKSchedule;
import com.ixlevel.xo.manager.enums.EConfemember;
import com.ixlevel.xo.manager.enums.EConfer;
import com.ixlevel.xo.user.entity.User;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeegleHP extends BaseHP {

    private static Logger log = LoggerFactory.getLogger(SeegleHP.class);

    /**
     * Returns false when the remote room cannot be created or its users cannot be added. Returns
     * true after the local conference row and five member rows are inserted. Local rows are
     * written only after both remote steps have succeeded.
     */
    public static boolean create(PKSchedule pkschedule, ConfEntity conf) {
        log.info(String.format("begin to invoke Create(pkschedule:%s, pkuser:%s, pkuser2:%s, judgementuid:%s, judgementuid2:%s, chairjudgesn:%s, conf:%s)",
                JsonUtil.toJson(pkschedule), pkschedule.getPkuseruid(), pkschedule.getPkuseruid2(), pkschedule.getJudgementuid(), pkschedule.getJudgementuid2(),
                pkschedule.getJudgementchairsn(), JsonUtil.toJson(conf)));
        // One admin token serves the whole call: it authorizes the create and the user add, and it
        // is stored on each member row.
        String addtoken = SeegleToken.getAdminToken();
        log.info(String.format("Create createtoken:%s", addtoken));
        AuthEntity auth = new AuthEntity(addtoken);
        // cid is the remote room id, and null means creation failed.
        String cid = SeegleConference.add(auth, conf);
        if (cid != null) {
            log.info(String.format("Create Seegle succeed and the conference cid:%s", cid));
            // The chair judge goes in as the only admin. The two contestants and two judges go in
            // as common members joined by commas, so oids 11, 12, 21 and 22 give "11,12,21,22".
            String adminList = String.valueOf(BaseMyPKHP.getPKChairJudge(pkschedule).getOid());
            String commonList = ListUtil.toString(",", new String[]{String.valueOf(BaseMyPKHP.getPKUser1(pkschedule).getOid()),
                String.valueOf(BaseMyPKHP.getPKUser2(pkschedule).getOid()), String.valueOf(BaseMyPKHP.getPKJudge1(pkschedule).getOid()),
                String.valueOf(BaseMyPKHP.getPKJudge2(pkschedule).getOid())});
            String addnum = SeegleConfUser.addConfUser(addtoken, cid, adminList, commonList);
            // Only an exact RESULT_OK reply counts as success. Any other reply is logged, and the
            // method returns false with no local rows.
            if (addnum.equals(SeegleConstant.RESULT_OK)) {
                User pkuser1 = BaseMyPKHP.getPKUser1(pkschedule);
                User pkuser2 = BaseMyPKHP.getPKUser2(pkschedule);
                User pkjudge1 = BaseMyPKHP.getPKJudge1(pkschedule);
                User pkjudge2 = BaseMyPKHP.getPKJudge2(pkschedule);
                User pkchairjudge = BaseMyPKHP.getPKChairJudge(pkschedule);
                log.info(String.format("add user succeed，addnum:%s", addnum));
                log.info("zhucaipan oid:" + pkchairjudge.getOid());
                log.info("zhucaipan name:" + pkchairjudge.getShowname());
                log.info("pkuser showname:" + pkuser1.getShowname());
                log.info("pkjudgement showname:" + pkjudge1.getShowname());
                log.info("pkuser2 showname:" + pkuser2.getShowname());
                log.info("pkjudgement2 showname:" + pkjudge2.getShowname());
                /* 在conference表里增加一条记录 */
                Conference conference = new Conference();
                conference.setSn(AutoIncrHP.getConferencesn());
                // typeuid ties the room to the schedule, and addConfUser(User, PKSchedule) finds
                // the room again through getByTypeuid with this value.
                conference.setTypeuid(pkschedule.getUid());
                conference.setTypename(pkschedule.getName());
                conference.setCid(cid);
                conference.setName(conf.getConfname());
                conference.setType(EConfer.challenge);
                conference.setPassword(conf.getConf_password_md5());
                conference.setPasswordadmin(conf.getManage_password_md5());
                conference.setGrouptype(conf.getGrouptype());
                // Integer.parseInt throws NumberFormatException when a max field is not numeric.
                // maxcount and maxcountuser both take the same max_conf_user value.
                conference.setMaxcount(Integer.parseInt(conf.getMax_conf_user()));
                conference.setMaxcountuser(Integer.parseInt(conf.getMax_conf_user()));
                conference.setMaxcounttourist(Integer.parseInt(conf.getMax_conf_tourist()));
                conference.setMaxcountspokesman(Integer.parseInt(conf.getMax_conf_spokesman()));
                conference.setIsopen(true);
                conference.setIslock(false);
                conference.setIsautoclear(true);
                conference.setIsallvisible(true);
                conference.setIstop(false);
                conference.setDescription(conf.getDescription());
                conference.setStatus(EStatus.init);
                // Five expected joiners: two contestants, two judges and the chair judge.
                conference.setExpectJoinCount(5);
                // The member rows built below read this conference's uid and sn after the insert.
                BaseConferenceHP.add(conference);

                /* 在ConfeMember 表添加记录 */

                String[] number = commonList.split(",");
                List<User> userList = new ArrayList<User>();
                for (int i = 0; i < number.length; i++) {
                    userList.add(BaseUserHP.get(Integer.valueOf(number[i])));
                }
                for (int j = 0; j < userList.size(); j++) {
                    ConfeMember confemember = new ConfeMember();
                    confemember.setUseruid(userList.get(j).getUid());
                    confemember.setConfuid(conference.getUid());
                    confemember.setConfsn(conference.getSn());
                    confemember.setCid(conference.getCid());
                    confemember.setToken(addtoken);
                    confemember.setPkuid(pkschedule.getUid());
                    confemember.setPkname(pkschedule.getName());

                    // The role comes from comparing the uid with the schedule's four uid fields in
                    // this order. The first match wins, and a user who matches none gets no
                    // usertype.
                    if (userList.get(j).getUid().equals(pkschedule.getPkuseruid())) {
                        confemember.setUsertype(EConfemember.challenger);
                    } else {
                        if (userList.get(j).getUid().equals(pkschedule.getPkuseruid2())) {
                            confemember.setUsertype(EConfemember.negativeSide);
                        } else {
                            if (userList.get(j).getUid().equals(pkschedule.getJudgementuid())) {
                                confemember.setUsertype(EConfemember.challengerJudgment);
                            } else {
                                if (userList.get(j).getUid().equals(pkschedule.getJudgementuid2())) {
                                    confemember.setUsertype(EConfemember.negativeSideJudgment);
                                }
                            }
                        }
                    }

                    // userid is filled with the room's cid.
                    confemember.setUserid(conference.getCid());
                    confemember.setUsername(userList.get(j).getShowname());
                    confemember.setUseralias(userList.get(j).getShowname());
                    confemember.setEmail(userList.get(j).getEmail());
                    confemember.setPhone(userList.get(j).getPhone());

                    // Marks the row as belonging to a challenge room, matching the conference type
                    // set above.
                    confemember.setType(EConfer.challenge);
                    BaseConfeMemberHP.add(confemember);
                }

                // The chair judge was kept out of the common list, so its row is built separately
                // with the chiefUmpire role.
                ConfeMember confemember = new ConfeMember();
                confemember.setUseruid(BaseMyPKHP.getPKChairJudge(pkschedule).getUid());
                confemember.setConfuid(conference.getUid());
                confemember.setConfsn(conference.getSn());
                confemember.setCid(conference.getCid());
                confemember.setToken(addtoken);
                confemember.setPkuid(pkschedule.getUid());
                confemember.setPkname(pkschedule.getName());

                confemember.setUsertype(EConfemember.chiefUmpire);
                confemember.setUserid(conference.getCid());
                confemember.setUsername(BaseMyPKHP.getPKChairJudge(pkschedule).getShowname());
                confemember.setUseralias(BaseMyPKHP.getPKChairJudge(pkschedule).getShowname());

                confemember.setType(EConfer.challenge);
                BaseConfeMemberHP.add(confemember);

                return true;
            } else {
                log.info(String.format("add  user fail， addnum:%s", addnum));
                return false;
            }
        } else {
            log.info(String.format("Create Seegle fail， pk uid:%s", pkschedule.getUid()));
            return false;
        }
    }

    /**
     * Adds a visitor to the room of a PK schedule. It returns false when no conference carries the
     * schedule uid as typeuid, when the remote room cannot be fetched, or when the remote add
     * fails. On success it inserts a visitor row and raises expectJoinCount by one.
     */
    public static boolean addConfUser(User user, PKSchedule pkschedule) {
        log.info(String.format("begin to invoke addConfUser(user:%s, pkschedule:%s)", JsonUtil.toJson(user), JsonUtil.toJson(pkschedule)));

        String addtoken = SeegleToken.getAdminToken();
        log.info(String.format("add tourist addtoken:%s", addtoken));

        Conference conference = BaseConferenceHP.getByTypeuid(pkschedule.getUid());
        if (conference != null) {
            // Fetching the remote room first confirms the room exists before membership is
            // changed.
            ConfEntity conf = SeegleConference.get(addtoken, conference.getCid());
            if (conf != null) {
                // A null admin list adds the user only as a common member.
                String addnumber = SeegleConfUser.addConfUser(addtoken, conference.getCid(), null, String.valueOf(user.getOid()));

                if (addnumber.equals(SeegleConstant.RESULT_OK)) {
                    log.info(String.format("add tourist succeed:%s", addnumber));
                    log.info("add tourist name:" + user.getShowname());
                    log.info("add tourist uid:" + user.getUid());
                    log.info("add tourist oid:" + user.getOid());
                    log.info("add tourist time:" + DateUtil.getNow());

                    // Visitor rows get no token, unlike the rows written by create.
                    ConfeMember confemember = new ConfeMember();
                    confemember.setUseruid(user.getUid());
                    confemember.setConfuid(conference.getUid());
                    confemember.setConfsn(conference.getSn());
                    confemember.setCid(conference.getCid());
                    confemember.setPkuid(pkschedule.getUid());
                    confemember.setPkname(pkschedule.getName());

                    confemember.setUsertype(EConfemember.visitor);
                    confemember.setUserid(conference.getCid());
                    confemember.setUsername(user.getShowname());
                    confemember.setUseralias(user.getShowname());
                    confemember.setEmail(user.getEmail());
                    confemember.setPhone(user.getPhone());
                    confemember.setType(EConfer.challenge);
                    BaseConfeMemberHP.add(confemember);
                    // Raises the count on the conference loaded above, and incrExpectJoinCount
                    // writes it back.
                    BaseConferenceHP.incrExpectJoinCount(conference);
                    return true;
                } else {
                    log.info(String.format("add tourist fail:%s", addnumber));
                }
            }
            // Reached on both failure paths after a conference was found: the remote room was not
            // fetched, or the remote add did not return OK.
            log.info(String.format("根据会议室名称获取会议室", "获取失败"));
        }
        return false;
    }

    /**
     * Adds a user with a given role to an existing room. isadmin decides which list carries the
     * oid: for oid 42, true gives admin list "42" with a null common list, and false gives the
     * reverse. usertype only labels the log lines. The method returns true once the remote add
     * succeeds, whatever happens to the local row.
     */
    public static boolean addConfUser(User user, Conference conference, EConfemember confemembertype, boolean isadmin) {
        String usertype = "";
        String addAdminList = null;
        String addUserList = null;
        if (isadmin) {
            usertype = "Admin";
            addAdminList = String.valueOf(user.getOid());
        } else {
            usertype = "User";
            addUserList = String.valueOf(user.getOid());
        }
        // usertype is joined into the format string before String.format runs, so only the two %s
        // slots are filled.
        log.info(String.format("begin to invoke addConf" + usertype + "(user:%s, confuid:%s)", JsonUtil.toJson(user), JsonUtil.toJson(conference)));

        String addtoken = SeegleToken.getAdminToken();
        log.info(String.format("add " + usertype + " " + confemembertype.name() + " addtoken:%s", addtoken));

        ConfEntity conf = SeegleConference.get(addtoken, conference.getCid());
        if (conf != null) {
            String addnumber = SeegleConfUser.addConfUser(addtoken, conference.getCid(), addAdminList,// 管理员
                    addUserList);// 普通成员

            if (addnumber.equals(SeegleConstant.RESULT_OK)) {
                log.info(String.format("add " + usertype + " " + confemembertype.name() + " succeed:%s", addnumber));
                log.info("add " + usertype + " " + confemembertype.name() + " name:" + user.getShowname());
                log.info("add " + usertype + " " + confemembertype.name() + " uid:" + user.getUid());
                log.info("add " + usertype + " " + confemembertype.name() + " oid:" + user.getOid());
                log.info("add " + usertype + " " + confemembertype.name() + " time:" + DateUtil.getNow());

                // An existing row, for example one marked deleted by delConfUser, is re-enabled
                // instead of duplicated; expectJoinCount is raised for a new or re-enabled row, so
                // it gets back what delConfUser took.
                ConfeMember con = BaseConfeMemberHP.getByUseruidConfuid(user.getUid(), conference.getUid());
                if (con != null) {
                    if (!EStatus.enable.equals(con.getStatus()) && BaseConfeMemberHP.updateStatus(con.getUid(), EStatus.enable)) {
                        BaseConferenceHP.incrExpectJoinCount(conference);
                    }
                } else {
                    ConfeMember confemember = new ConfeMember();
                    confemember.setUseruid(user.getUid());
                    confemember.setConfuid(conference.getUid());
                    confemember.setConfsn(conference.getSn());
                    confemember.setCid(conference.getCid());
                    confemember.setPkuid(conference.getTypeuid());
                    confemember.setPkname(conference.getTypename());
                    // New rows take pkuid, pkname and type from the conference itself, so the same
                    // code serves challenge and reply rooms.
                    confemember.setUsertype(confemembertype);
                    confemember.setUserid(conference.getCid());
                    confemember.setUsername(user.getShowname());
                    confemember.setUseralias(user.getShowname());
                    confemember.setEmail(user.getEmail());
                    confemember.setPhone(user.getPhone());
                    confemember.setType(conference.getType());
                    BaseConfeMemberHP.add(confemember);
                    BaseConferenceHP.incrExpectJoinCount(conference);
                }
                return true;
            } else {
                log.info(String.format("add " + usertype + " " + confemembertype.name() + " fail:%s", addnumber));
            }
        }
        // Logged both when the remote room is not fetched and when the remote add does not return
        // OK.
        log.info(String.format("根据会议室名称获取会议室", "获取失败"));
        return false;
    }

    /**
     * Removes the user remotely, then marks the local member row deleted rather than removing it.
     * expectJoinCount drops by one only when that status change succeeds, and that is the only
     * path that returns true.
     */
    public static boolean delConfUser(User user, Conference conference) {
        log.info(String.format("begin to invoke delConfUser(user:%s, conference:%s)", JsonUtil.toJson(user), JsonUtil.toJson(conference)));

        String deltoken = SeegleToken.getAdminToken();
        log.info(String.format("del member deltoken:%s", deltoken));

        ConfEntity conf = SeegleConference.get(deltoken, conference.getCid());
        if (conf != null) {
            String delnum = SeegleConfUser.deleteConfUser(deltoken, conference.getCid(), null, String.valueOf(user.getOid()));
            if (delnum.equals(SeegleConstant.RESULT_OK)) {
                log.info(String.format("del member succeed:%s", delnum));
                log.info("del member name:" + user.getShowname());
                log.info("del member uid:" + user.getUid());
                log.info("del member oid:" + user.getOid());
                log.info("del member time:" + DateUtil.getNow());

                // getUid is called on the row directly, so a row must exist for this user and
                // conference.
                ConfeMember confemember = BaseConfeMemberHP.getByUseruidConfuid(user.getUid(), conference.getUid());
                if (BaseConfeMemberHP.updateStatus(confemember.getUid(), EStatus.deleted)) {
                    BaseConferenceHP.decrExpectJoinCount(conference);
                    return true;
                }
            }
            // Reached after a failed remote delete and also after a failed local status update.
            log.info(String.format("del member fail:%s", delnum));
        }
        return false;
    }

    /**
     * Remote-only counterpart of delConfUser: the user leaves the Seegle room, but no member row
     * or join count changes.
     */
    public static boolean ConfUserStatus_del(User user, Conference conference) {
        log.info(String.format("begin to invoke ConfUserStatus_del(user:%s, conference:%s)", JsonUtil.toJson(user), JsonUtil.toJson(conference)));

        String deltoken = SeegleToken.getAdminToken();
        log.info(String.format("del member deltoken:%s", deltoken));

        ConfEntity conf = SeegleConference.get(deltoken, conference.getCid());
        if (conf != null) {
            String delnum = SeegleConfUser.deleteConfUser(deltoken, conference.getCid(), null, String.valueOf(user.getOid()));
            if (delnum.equals(SeegleConstant.RESULT_OK)) {
                log.info(String.format("del member succeed:%s", delnum));
                log.info("del member name:" + user.getShowname());
                log.info("del member uid:" + user.getUid());
                log.info("del member oid:" + user.getOid());
                log.info("del member time:" + DateUtil.getNow());
                return true;
            } else {
                log.info(String.format("del member fail:%s", delnum));
            }
        }
        return false;
    }

    /**
     * Remote-only add as a common member: no member row is written and expectJoinCount is
     * untouched.
     */
    public static boolean ConfUserStatus_add(User user, Conference conference) {
        log.info(String.format("begin to invoke ConfUserStatus_add(user:%s, conference:%s)", JsonUtil.toJson(user), JsonUtil.toJson(conference)));

        String addtoken = SeegleToken.getAdminToken();
        log.info(String.format("add member token:%s", addtoken));

        ConfEntity conf = SeegleConference.get(addtoken, conference.getCid());
        if (conf != null) {
            String addnum = SeegleConfUser.addConfUser(addtoken, conference.getCid(), null, String.valueOf(user.getOid()));
            if (addnum.equals(SeegleConstant.RESULT_OK)) {
                log.info(String.format("add member succeed:%s", addnum));
                log.info("add member showname:" + user.getShowname());
                log.info("add member uid:" + user.getUid());
                log.info("add member oid:" + user.getOid());
                log.info("add member time:" + DateUtil.getNow());
                return true;
            } else {
                log.info(String.format("add member fail:%s", addnum));
            }
        }
        return false;
    }

    // 为答辩创建会议室
    public static boolean creatOpenRoom(AppReply appReply, ConfEntity conf) {

        // Creates a reply room for an AppReply. The experts from BaseReplyHP.getReplyExperts
        // become admins and the applicant becomes the single common member. One conference row is
        // inserted, then one member row per expert and one for the applicant. Returns false if the
        // remote create or the remote user add fails.
        log.info(String.format("begin to invoke CreateReplySeegle (appReply:%s, conf:%s)", JsonUtil.toJson(appReply), JsonUtil.toJson(conf)));
        User user = BaseUserHP.get(appReply.getUseruid());
        String addtoken = SeegleToken.getAdminToken();
        AuthEntity auth = new AuthEntity(addtoken);
        String cid = SeegleConference.add(auth, conf);
        if (cid != null) {
            log.info(String.format("Create Seegle succeed and the conference cid:%s", cid));
            String[] expertoid = null;
            List<User> list = BaseReplyHP.getReplyExperts(appReply.getUid());
            // Expert oids are copied in list order, so three experts with oids 7, 8 and 9 give the
            // admin list "7,8,9".
            expertoid = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                expertoid[i] = String.valueOf(list.get(i).getOid());
            }
            String adminList = ListUtil.toString(",", expertoid);
            String commonList = String.valueOf(user.getOid());
            String addnum = SeegleConfUser.addConfUser(addtoken, cid, adminList, commonList);
            if (addnum.equals(SeegleConstant.RESULT_OK)) {

                log.info(String.format("add user succeed，addnum:%s", addnum));

                Conference conference = new Conference();
                conference.setSn(AutoIncrHP.getConferencesn());
                // No typeuid is set here. The reply is linked through the pkuid and pkname that
                // the member rows carry.
                conference.setTypename(appReply.getName());
                conference.setCid(cid);
                conference.setName(conf.getConfname());
                conference.setType(EConfer.reply);
                conference.setPassword(conf.getConf_password_md5());
                conference.setPasswordadmin(conf.getManage_password_md5());
                conference.setGrouptype(conf.getGrouptype());
                conference.setMaxcount(Integer.parseInt(conf.getMax_conf_user()));
                conference.setMaxcountuser(Integer.parseInt(conf.getMax_conf_user()));
                conference.setMaxcounttourist(Integer.parseInt(conf.getMax_conf_tourist()));
                conference.setMaxcountspokesman(Integer.parseInt(conf.getMax_conf_spokesman()));
                conference.setIsopen(true);
                conference.setIslock(false);
                conference.setIsautoclear(true);
                conference.setIsallvisible(true);
                conference.setIstop(false);
                conference.setDescription(conf.getDescription());
                conference.setStatus(EStatus.init);
                // A fixed four expected joiners, whatever the number of experts the list returned.
                conference.setExpectJoinCount(4);
                BaseConferenceHP.add(conference);

                // 向表中添加专家记录

                for (int i = 0; i < list.size(); i++) {
                    ConfeMember confemember = new ConfeMember();
                    confemember.setUseruid(list.get(i).getUid());
                    confemember.setConfuid(conference.getUid());
                    confemember.setConfsn(conference.getSn());
                    confemember.setCid(conference.getCid());
                    confemember.setToken(addtoken);
                    confemember.setPkuid(appReply.getUid());
                    confemember.setPkname(appReply.getName());

                    confemember.setUsertype(EConfemember.appReply);
                    // Here userid holds the expert's uid, whereas create stores the cid in this
                    // field.
                    confemember.setUserid(list.get(i).getUid());
                    confemember.setUsername(list.get(i).getShowname());
                    confemember.setUseralias(list.get(i).getShowname());
                    confemember.setEmail(list.get(i).getEmail());
                    confemember.setPhone(list.get(i).getPhone());
                    confemember.setType(EConfer.reply);
                    confemember.setUsertype(EConfemember.appReply);
                    BaseConfeMemberHP.add(confemember);
                }

                // 向表中添加回复人记录
                ConfeMember confemember = new ConfeMember();
                confemember.setUseruid(user.getUid());
                confemember.setConfuid(conference.getUid());
                confemember.setConfsn(conference.getSn());
                confemember.setCid(conference.getCid());
                confemember.setToken(addtoken);
                confemember.setPkuid(appReply.getUid());
                confemember.setPkname(appReply.getName());

                confemember.setUsertype(EConfemember.appReply);
                confemember.setUserid(user.getUid());
                confemember.setUsername(user.getShowname());
                confemember.setUseralias(user.getShowname());
                confemember.setEmail(user.getEmail());
                confemember.setPhone(user.getPhone());
                confemember.setType(EConfer.reply);
                // This later setUsertype call replaces appReply, so the applicant row ends with
                // the student role.
                confemember.setUsertype(EConfemember.student);
                BaseConfeMemberHP.add(confemember);
                return true;

            } else {
                log.info(String.format("add  user fail， addnum:%s", addnum));
                return false;
            }
        } else {
            log.info(String.format("Create Seegle fail， appreply uid:%s, appreply name:%s", appReply.getUid(), appReply.getName()));
            return false;
        }

    }
}
