/*
 * Tests the static helper classes against the in-memory MongoDB and Spring context from
 * TestSupport: each test seeds records through service beans, then checks what a helper reads back
 * or fills in. The database is dropped before every test, so each test that needs regions calls
 * storeRegions itself. The checks also cover empty, null and unknown inputs.
 */
package com.ixlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixlevel.server.moral.helper.BaseMessageHP;
import com.ixlevel.server.tpi.helper.BaseEmailTemplateHP;
import com.ixlevel.server.tpi.helper.BaseRegionHP;
import com.ixlevel.server.tpi.helper.BaseTpiuserHP;
import com.ixlevel.xo.base.enums.EUser;
import com.ixlevel.xo.common.entity.Message;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;
import com.ixlevel.xo.common.enums.ESite;
import com.ixlevel.xo.common.service.MessageSO;
import com.ixlevel.xo.moral.entity.Student;
import com.ixlevel.xo.moral.service.StudentSO;
import com.ixlevel.xo.tpi.entity.ContactInfo;
import com.ixlevel.xo.tpi.entity.EmailTemplate;
import com.ixlevel.xo.tpi.entity.Region;
import com.ixlevel.xo.tpi.entity.TpiUser;
import com.ixlevel.xo.tpi.enums.ESysEmailType;
import com.ixlevel.xo.tpi.service.EmailTemplateSO;
import com.ixlevel.xo.tpi.service.RegionSO;
import com.ixlevel.xo.user.entity.User;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Users by group, messages, email templates, regions and contact addresses. */
public class HelpersTest extends TestSupport {

	@Test
	public void userOidsByGroup() {
		user(1);
		// Only user 2 gets a Student record, so the expected lists split users 1 and 3 from user
		// 2.
		User studentUser = user(2);
		user(3);
		Student student = new Student();
		student.setOid(7);
		// The student links to its user by uid, and its own oid 7 never shows up, so the helper is
		// expected to return user oids.
		student.setUseruid(studentUser.getUid());
		bean(StudentSO.class).add(student);
		// These are ordered list comparisons, so the helper's result order matters; here it
		// matches both insertion order and oid order.
		assertEquals(Arrays.asList(1, 2, 3), BaseMessageHP.getUserOidsByType(EUser.all));
		assertEquals(Arrays.asList(1, 3), BaseMessageHP.getUserOidsByType(EUser.user));
		assertEquals(Collections.singletonList(2), BaseMessageHP.getUserOidsByType(EUser.studentMoral));
		// A null group is expected to give an empty list rather than an exception.
		assertEquals(Collections.emptyList(), BaseMessageHP.getUserOidsByType(null));
	}

	@Test
	public void sendMessageStoresIt() {
		// The data map is compared with equals after it is read back, so it must survive storage
		// intact.
		Map<String, String> data = Collections.singletonMap("pk", "p1");
		assertTrue(BaseMessageHP.sendMessage("from", 1, "From", "to", 2, "To", "a.png", "title", "content", "/pk/p1",
				EMsgState.unread, EMsg.system, ESite.moral, "sn1", data));
		// An empty filter map matches every message, and exactly one is expected because the
		// database started empty.
		List<Message> messages = bean(MessageSO.class).getList(new HashMap<String, Object>());
		assertEquals(1, messages.size());
		Message message = messages.get(0);
		assertEquals("from", message.getFromuseruid());
		assertEquals(2, message.getTouseroid());
		assertEquals("content", message.getContent());
		assertEquals(EMsgState.unread, message.getState());
		assertEquals(ESite.moral, message.getSite());
		assertEquals(data, message.getData());
	}

	@Test
	public void processedEmailFillsThePlaceholders() {
		// A backslash and a dollar sign are special in java.util.regex replacement strings, so
		// these values check that substitution keeps them literally.
		Map<String, String> params = new HashMap<String, String>();
		params.put("name", "A\\B");
		params.put("amount", "$5");
		// No template of this type is stored yet, so null is expected.
		assertNull(BaseEmailTemplateHP.getProcessedEmail(ESysEmailType.register, params));
		EmailTemplate template = new EmailTemplate();
		template.setType(ESysEmailType.register);
		// {amount} appears twice, and both occurrences must be replaced.
		template.setContent("Dear {name}: {amount} paid, {amount} due.");
		bean(EmailTemplateSO.class).add(template);
		assertEquals("Dear A\\B: $5 paid, $5 due.", BaseEmailTemplateHP.getProcessedEmail(ESysEmailType.register, params).getContent());
	}

	@Test
	public void regionsByParentAndName() {
		storeRegions();
		assertEquals(Arrays.asList("广东", "湖南"), names(BaseRegionHP.getProvinceList()));
		assertEquals(Arrays.asList("广州", "深圳"), names(BaseRegionHP.getListByParentid(1)));
		// Region ids are passed as strings; an empty id, a null id and an unknown id such as "99"
		// all give "".
		assertEquals("深圳", BaseRegionHP.getName("3"));
		assertEquals("", BaseRegionHP.getName(""));
		assertEquals("", BaseRegionHP.getName(null));
		assertEquals("", BaseRegionHP.getName("99"));
	}

	@Test
	public void addressNamesOnContactInfo() {
		storeRegions();
		TpiUser one = tpiUser("1", "2", "4");
		// dealAddress is expected to fill the names into the same object and return it.
		assertSame(one, BaseTpiuserHP.dealAddress(one));
		assertEquals("广东", one.getContactinfo().getProvincename());
		assertEquals("广州", one.getContactinfo().getCityname());
		assertEquals("天河", one.getContactinfo().getAreaname());
		TpiUser none = new TpiUser();
		// A user without contact info keeps a null contact info rather than causing an error.
		assertNull(BaseTpiuserHP.dealAddress(none).getContactinfo());

		// An empty city id and a null area id should both produce "" names.
		TpiUser two = tpiUser("5", "", null);
		List<TpiUser> list = BaseTpiuserHP.dealAddress(Arrays.asList(none, two));
		assertEquals(Arrays.asList(none, two), list);
		assertNull(none.getContactinfo());
		assertEquals("湖南", two.getContactinfo().getProvincename());
		assertEquals("", two.getContactinfo().getCityname());
		assertEquals("", two.getContactinfo().getAreaname());
		// The cast picks the list overload; a null list gives an empty list.
		assertEquals(Collections.emptyList(), BaseTpiuserHP.dealAddress((List<TpiUser>) null));
	}

	/**
	 * Builds the tree 1 广东 > 2 广州 > 4 天河, 1 > 3 深圳, plus 5 湖南; parentid 0 marks a province.
	 */
	private static void storeRegions() {
		region(1, "广东", 0);
		region(2, "广州", 1);
		region(3, "深圳", 1);
		region(4, "天河", 2);
		region(5, "湖南", 0);
	}

	private static void region(int id, String name, int parentid) {
		Region region = new Region();
		region.setId(id);
		region.setName(name);
		region.setParentid(parentid);
		bean(RegionSO.class).add(region);
	}

	/**
	 * Keeps the helper's order, so the caller's list comparison also checks ordering.
	 */
	private static List<String> names(List<Region> regions) {
		String[] names = new String[regions.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = regions.get(i).getName();
		}
		return Arrays.asList(names);
	}

	private static TpiUser tpiUser(String provinceid, String cityid, String areaid) {
		ContactInfo contactinfo = new ContactInfo();
		contactinfo.setProvinceid(provinceid);
		contactinfo.setCityid(cityid);
		contactinfo.setAreaid(areaid);
		TpiUser tpiuser = new TpiUser();
		tpiuser.setContactinfo(contactinfo);
		return tpiuser;
	}
}
