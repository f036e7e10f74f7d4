/*
 * Static helpers for messaging that turn a user category into a list of user oids and store a new
 * message. The three services are looked up from the Spring context inherited from BaseHP on first
 * use and then kept in static fields, so later calls reuse the same beans.
 */
package com.ixlevel.server.moral.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.base.enums.EUser;
import com.ixlevel.xo.common.entity.Message;
import com.ixlevel.xo.common.enums.EMsg;
import com.ixlevel.xo.common.enums.EMsgState;
import com.ixlevel.xo.common.enums.ESite;
import com.ixlevel.xo.common.service.MessageSO;
import com.ixlevel.xo.moral.entity.Student;
import com.ixlevel.xo.moral.service.StudentSO;
import com.ixlevel.xo.user.entity.User;
import com.ixlevel.xo.user.service.UserSO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaseMessageHP extends BaseHP {
    /**
     * Each service field stays null until its getter runs, and the getter then assigns it once.
     */
    private static MessageSO so;
    private static UserSO userSO;
    private static StudentSO studentSO;

    private static MessageSO getSO() {
        if (so == null) {
            so = spring.getBean(MessageSO.class);
        }
        return so;
    }

    private static UserSO getUserSO() {
        if (userSO == null) {
            userSO = spring.getBean(UserSO.class);
        }
        return userSO;
    }

    private static StudentSO getStudentSO() {
        if (studentSO == null) {
            studentSO = spring.getBean(StudentSO.class);
        }
        return studentSO;
    }


    /**
     * Only all, user and studentMoral produce entries; any other value, or null, returns an empty
     * list.
     */
    public static List<Integer> getUserOidsByType(EUser userType) {
        List<Integer> oids = new ArrayList<Integer>();

        if (EUser.all.equals(userType)) {
            List<User> users = getUserSO().getList();
            for (User user : users) {
                oids.add(user.getOid());
            }
        } else if (EUser.user.equals(userType)) {
            // only users that have no student record
            List<User> users = getUserSO().getList();
            // Students are loaded once and scanned for every user, matching user uid to student
            // useruid, so the work grows as users times students.
            List<Student> students = getStudentSO().getList();
            boolean isStudent = false;
            for (User user : users) {
                // Reset for each user so an earlier match does not exclude later users.
                isStudent = false;
                for (Student student : students) {
                    if (user.getUid().equals(student.getUseruid())) {
                        isStudent = true;
                        break;
                    }
                }
                if (!isStudent) {
                    oids.add(user.getOid());
                }
            }
        } else if (EUser.studentMoral.equals(userType)) {
            List<Student> students = getStudentSO().getList();
            for (Student student : students) {
                // Makes one user lookup per student, so three students give three oids in
                // student-list order.
                User user = getUserSO().get(student.getUseruid());
                oids.add(user.getOid());
            }
        }
        return oids;
    }

    public static boolean sendMessage(String fromuseruid, int fromuseroid, String fromusername, String touseruid, int touseroid, String tousername, String useravatar, String title, String content, String href, EMsgState state, EMsg type, ESite site, String sn, Map<String, String> data) {
        Message message = new Message(fromuseruid, fromuseroid, fromusername, touseruid, touseroid, tousername, useravatar, title, content, href, state, type, site, sn, data);
        // Returns whatever MessageSO.add reports for the newly built message.
        return getSO().add(message);
    }
}
