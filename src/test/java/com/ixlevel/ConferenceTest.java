/*
 * Exercises BaseConferenceHP and SeegleHP. On one side are the stored Conference and ConfeMember
 * records; on the other, the admin and common member sets that the seegle field reports for a
 * room's cid. PK rooms are built from a PKSchedule whose users have oids 1 to 5, and reply rooms
 * from an AppReply. Member calls either record membership and move expectJoinCount, or, for the
 * ConfUserStatus pair, change only the remote room. Several tests assume the conference collection
 * starts empty.
 */
package com.ixlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genius.model.base.enums.EStatus;
import com.ixlevel.server.manager.helper.BaseConferenceHP;
import com.ixlevel.server.manager.helper.SeegleHP;
import com.ixlevel.server.manager.third.seegle.entity.ConfEntity;
import com.ixlevel.server.manager.third.seegle.util.SeegleConstant;
import com.ixlevel.server.user.helper.BaseUserHP;
import com.ixlevel.xo.manager.entity.AppReply;
import com.ixlevel.xo.manager.entity.ConfeMember;
import com.ixlevel.xo.manager.entity.Conference;
import com.ixlevel.xo.manager.entity.PKSchedule;
import com.ixlevel.xo.manager.enums.EConfemember;
import com.ixlevel.xo.manager.enums.EConfer;
import com.ixlevel.xo.manager.service.AppReplySO;
import com.ixlevel.xo.manager.service.ConfeMemberSO;
import com.ixlevel.xo.manager.service.ConferenceSO;
import com.ixlevel.xo.user.entity.User;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Conference records, their status by the clock, and rooms on the Seegle stand-in. */
public class ConferenceTest extends TestSupport {

	@Test
	public void joinCountsAreStored() {
		Conference conference = new Conference();
		conference.setTypeuid("pk1");
		assertTrue(BaseConferenceHP.add(conference));
		// add fills in a uid of 32 characters on the passed object.
		assertEquals(32, conference.getUid().length());
		Conference stored = BaseConferenceHP.getByTypeuid("pk1");
		// All three calls use the object read once, so the count goes 0, 1, 2, 1 and the reread
		// shows 1.
		assertTrue(BaseConferenceHP.incrExpectJoinCount(stored));
		BaseConferenceHP.incrExpectJoinCount(stored);
		BaseConferenceHP.decrExpectJoinCount(stored);
		BaseConferenceHP.incrRealJoinCount(stored);
		stored = BaseConferenceHP.getByTypeuid("pk1");
		assertEquals(1, stored.getExpectJoinCount());
		assertEquals(1, stored.getRealJoinCount());
		// An unknown typeuid gives null rather than an error.
		assertNull(BaseConferenceHP.getByTypeuid("pk2"));
	}

	@Test
	public void statusFollowsTheClock() {
		LocalDateTime now = LocalDateTime.now();
		// Begins in an hour, so enable moves back to init.
		timed("coming", now.plusHours(1), now.plusHours(2), EStatus.enable);
		// Now lies between the times, so init becomes enable.
		timed("running", now.minusHours(1), now.plusHours(1), EStatus.init);
		// Both times past: end.
		timed("over", now.minusHours(2), now.minusHours(1), EStatus.enable);
		// No times at all also ends up as end.
		timed("untimed", null, null, EStatus.init);
		// A disabled room keeps disable even though its times are past.
		timed("disabled", now.minusHours(2), now.minusHours(1), EStatus.disable);
		// One call settles all five rooms and returns true.
		assertTrue(BaseConferenceHP.updateComferenceStatus());
		assertEquals(EStatus.init, BaseConferenceHP.getByTypeuid("coming").getStatus());
		assertEquals(EStatus.enable, BaseConferenceHP.getByTypeuid("running").getStatus());
		assertEquals(EStatus.end, BaseConferenceHP.getByTypeuid("over").getStatus());
		assertEquals(EStatus.end, BaseConferenceHP.getByTypeuid("untimed").getStatus());
		assertEquals(EStatus.disable, BaseConferenceHP.getByTypeuid("disabled").getStatus());
	}

	@Test
	public void createPutsFiveMembersOnTheRoom() {
		PKSchedule pkschedule = pkSchedule();
		assertTrue(SeegleHP.create(pkschedule, conf(SeegleConstant.DEfAULT_GROUP)));
		Conference conference = BaseConferenceHP.getByTypeuid(pkschedule.getUid());
		assertEquals(1, conference.getSn());
		// Five members: two contestants, two judges and the chair.
		assertEquals(5, conference.getExpectJoinCount());
		assertEquals(EConfer.challenge, conference.getType());
		assertEquals(EStatus.init, conference.getStatus());
		assertEquals(30, conference.getMaxcount());
		// Only the chair, oid 5, is an admin on the room; the room lists users by oid as text.
		assertEquals(new HashSet<String>(Arrays.asList("5")), seegle.getAdmins(conference.getCid()));
		assertEquals(new HashSet<String>(Arrays.asList("1", "2", "3", "4")), seegle.getCommons(conference.getCid()));
		Map<String, EConfemember> roles = roles(conference);
		assertEquals(5, roles.size());
		assertEquals(EConfemember.challenger, roles.get(uid(1)));
		assertEquals(EConfemember.negativeSide, roles.get(uid(2)));
		assertEquals(EConfemember.challengerJudgment, roles.get(uid(3)));
		assertEquals(EConfemember.negativeSideJudgment, roles.get(uid(4)));
		assertEquals(EConfemember.chiefUmpire, roles.get(uid(5)));

		PKSchedule refused = pkSchedule();
		// A grouptype other than DEfAULT_GROUP makes create fail, and no Conference is kept for
		// it, so the count stays at the one room made above.
		assertFalse(SeegleHP.create(refused, conf("另一集群")));
		assertNull(BaseConferenceHP.getByTypeuid(refused.getUid()));
		assertEquals(1, bean(ConferenceSO.class).getList(new HashMap<String, Object>()).size());
	}

	@Test
	public void visitorJoinsAPKRoom() {
		PKSchedule pkschedule = pkSchedule();
		createdRoom(pkschedule);
		User visitor = user(6);
		// This overload takes the schedule and adds the user to that schedule's room as a
		// common-member visitor, raising the expected count from 5 to 6.
		assertTrue(SeegleHP.addConfUser(visitor, pkschedule));
		Conference conference = BaseConferenceHP.getByTypeuid(pkschedule.getUid());
		assertTrue(seegle.getCommons(conference.getCid()).contains("6"));
		assertEquals(EConfemember.visitor, roles(conference).get(visitor.getUid()));
		assertEquals(6, conference.getExpectJoinCount());
		// A blank schedule matches no room, and the call returns false.
		assertFalse(SeegleHP.addConfUser(visitor, new PKSchedule()));
	}

	@Test
	public void memberAddedRemovedAndReEnabled() {
		PKSchedule pkschedule = pkSchedule();
		Conference conference = createdRoom(pkschedule);
		User admin = user(6);
		User member = user(7);
		// The boolean chooses the room list: true for admins, false for common members. The count
		// goes from 5 to 6 to 7.
		assertTrue(SeegleHP.addConfUser(admin, conference, EConfemember.chiefUmpire, true));
		assertTrue(SeegleHP.addConfUser(member, conference, EConfemember.visitor, false));
		assertTrue(seegle.getAdmins(conference.getCid()).contains("6"));
		assertTrue(seegle.getCommons(conference.getCid()).contains("7"));
		assertEquals(7, BaseConferenceHP.getByTypeuid(pkschedule.getUid()).getExpectJoinCount());

		// Removal drops the user from the room and marks the record deleted instead of erasing it;
		// the count goes back to 6.
		assertTrue(SeegleHP.delConfUser(member, conference));
		assertFalse(seegle.getCommons(conference.getCid()).contains("7"));
		assertEquals(EStatus.deleted, member(member, conference).getStatus());
		assertEquals(6, BaseConferenceHP.getByTypeuid(pkschedule.getUid()).getExpectJoinCount());

		// Adding the same user again turns the old record back to enable rather than making a
		// second one, so seven users still map to seven records.
		assertTrue(SeegleHP.addConfUser(member, conference, EConfemember.visitor, false));
		assertEquals(EStatus.enable, member(member, conference).getStatus());
		assertEquals(7, roles(conference).size());

		Conference gone = new Conference();
		gone.setCid("404");
		// An unknown cid makes the room call fail, and addConfUser reports false.
		assertFalse(SeegleHP.addConfUser(member, gone, EConfemember.visitor, false));
	}

	@Test
	public void statusAddAndDelChangeOnlyTheRoom() {
		PKSchedule pkschedule = pkSchedule();
		Conference conference = createdRoom(pkschedule);
		User user = user(6);
		// These two calls touch only the room's member list: no ConfeMember record is written and
		// the expected count stays at 5.
		assertTrue(SeegleHP.ConfUserStatus_add(user, conference));
		assertTrue(seegle.getCommons(conference.getCid()).contains("6"));
		assertTrue(SeegleHP.ConfUserStatus_del(user, conference));
		assertFalse(seegle.getCommons(conference.getCid()).contains("6"));
		assertEquals(5, roles(conference).size());
		assertEquals(5, BaseConferenceHP.getByTypeuid(pkschedule.getUid()).getExpectJoinCount());
	}

	@Test
	public void replyRoomHoldsExpertsAndApplicant() {
		User applicant = user(1);
		AppReply appReply = new AppReply();
		appReply.setName("答辩");
		appReply.setUseruid(applicant.getUid());
		appReply.setExpertuids(Arrays.asList(user(2).getUid(), user(3).getUid()));
		bean(AppReplySO.class).add(appReply);
		// Experts become admins with role appReply and the applicant a common member with role
		// student, in a room of type reply named after the application.
		assertTrue(SeegleHP.creatOpenRoom(appReply, conf(SeegleConstant.DEfAULT_GROUP)));
		// Takes the first listed conference, which is the new room only while the collection held
		// none before.
		Conference conference = bean(ConferenceSO.class).getList(new HashMap<String, Object>()).get(0);
		assertEquals(EConfer.reply, conference.getType());
		assertEquals("答辩", conference.getTypename());
		assertEquals(new HashSet<String>(Arrays.asList("2", "3")), seegle.getAdmins(conference.getCid()));
		assertEquals(Collections.singleton("1"), seegle.getCommons(conference.getCid()));
		Map<String, EConfemember> roles = roles(conference);
		assertEquals(3, roles.size());
		assertEquals(EConfemember.appReply, roles.get(uid(2)));
		assertEquals(EConfemember.appReply, roles.get(uid(3)));
		assertEquals(EConfemember.student, roles.get(applicant.getUid()));
	}

	private static Conference createdRoom(PKSchedule pkschedule) {
		assertTrue(SeegleHP.create(pkschedule, conf(SeegleConstant.DEfAULT_GROUP)));
		return BaseConferenceHP.getByTypeuid(pkschedule.getUid());
	}

	private static void timed(String typeuid, LocalDateTime begintime, LocalDateTime endtime, EStatus status) {
		Conference conference = new Conference();
		conference.setTypeuid(typeuid);
		conference.setBegintime(begintime);
		conference.setEndtime(endtime);
		conference.setStatus(status);
		BaseConferenceHP.add(conference);
	}

	/** Users 1 and 2 contest, 3 and 4 judge, and 5 chairs. */
	private static PKSchedule pkSchedule() {
		PKSchedule pkschedule = new PKSchedule();
		// A hex nanoTime gives each schedule its own uid, so each call maps to a fresh room.
		pkschedule.setUid(Long.toHexString(System.nanoTime()));
		pkschedule.setName("PK");
		// Users 1 to 5 are created once; later calls reuse them.
		if (uid(1) == null) {
			for (int oid = 1; oid <= 5; oid++) {
				user(oid);
			}
		}
		pkschedule.setPkuseruid(uid(1));
		pkschedule.setPkuseruid2(uid(2));
		pkschedule.setJudgementuid(uid(3));
		pkschedule.setJudgementuid2(uid(4));
		pkschedule.setJudgementchairsn(5);
		return pkschedule;
	}

	private static String uid(int oid) {
		User user = BaseUserHP.get(oid);
		return user == null ? null : user.getUid();
	}

	private static ConfEntity conf(String grouptype) {
		ConfEntity conf = new ConfEntity();
		conf.setConfname("room");
		conf.setGrouptype(grouptype);
		// Limits go in as strings; max_conf_user 30 is what the stored maxcount shows.
		conf.setMax_conf_user("30");
		conf.setMax_conf_tourist("10");
		conf.setMax_conf_spokesman("5");
		return conf;
	}

	private static ConfeMember member(User user, Conference conference) {
		return bean(ConfeMemberSO.class).getByUseruidConfuid(user.getUid(), conference.getUid());
	}

	private static Map<String, EConfemember> roles(Conference conference) {
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("confuid", conference.getUid());
		Map<String, EConfemember> roles = new HashMap<String, EConfemember>();
		List<ConfeMember> members = bean(ConfeMemberSO.class).getList(filter);
		for (ConfeMember member : members) {
			roles.put(member.getUseruid(), member.getUsertype());
		}
		// Equal sizes mean no user has two records in this conference.
		assertEquals(members.size(), roles.size());
		return roles;
	}
}
