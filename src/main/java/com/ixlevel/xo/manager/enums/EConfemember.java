package com.ixlevel.xo.manager.enums;

/**
 * A member's role in a conference.
 */
public enum EConfemember {
	challenger, negativeSide, challengerJudgment, negativeSideJudgment, chiefUmpire, visitor, appReply, student
}
