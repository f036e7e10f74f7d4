/*
 * Holds key strings, plus a few fixed values, that other classes refer to by field instead of
 * typing literals; there are no methods and no state beyond these public static final fields. Most
 * values repeat the field name exactly, but some differ in spelling, case, prefix or suffix, so a
 * key should always be taken from the field rather than retyped. Java compares strings
 * case-sensitively, so near-duplicates such as commentcount and commentCount are separate keys,
 * and the code that writes a value and the code that reads it must name the same field. As
 * compile-time constants the values are inlined into each class that uses them, so changing one
 * needs those classes recompiled.
 */
package com.ixlevel.server.common.constants;

import com.genius.core.base.constant.BaseViewKeyDict;

/**
 * Inheriting from BaseViewKeyDict makes that class's static fields readable through ViewKeyDict as
 * well; a field declared here with the same name as one there hides it, so ViewKeyDict.name then
 * gives the value written here.
 */
public class ViewKeyDict extends BaseViewKeyDict {
    /**
     * Start and end keys come in pairs, here and for committime, addtime, accountstart/accountend,
     * totalprice and timestartpk/timeendpk, each half under its own string, so code that fills one
     * bound and reads the other must name both fields.
     */
    public static final String createtimestart = "createtimestart";
    public static final String createtimeend = "createtimeend";
    public static final String origin = "origin";
    public static final String typename = "typename";
    public static final String createtime = "createtime";
    public static final String ranklist = "ranklist";
    public static final String addemail = "addemail";
    /**
     * count2 and count1, declared near the end of the class, are separate keys that differ only in
     * the digit.
     */
    public static final String count2 = "count2";
    /**
     * Unlike most members, the value does not repeat the field name and ends with an underscore,
     * so text joined after it stays set apart; find uses by the field name, since searching for
     * the value's letters will not lead to it.
     */
    public static final String finance_debate_vote = "Fn_dbvt_";
    public static final String voted = "voted";
    public static final String topuid = "topuid";
    public static final String comments = "comments";
    public static final String qq = "qq";
    public static final String referer = "referer";
    public static final String phone = "phone";
    public static final String loginurl = "loginurl";
    public static final String all = "all";
    public static final String my = "my";
    public static final String basesns = "basesns";
    public static final String map1 = "map1";
    public static final String map2 = "map2";
    public static final String map3 = "map3";
    public static final String username = "username";
    public static final String committimestart = "committimestart";
    public static final String committimeend = "committimeend";
    public static final String isrecommend = "isrecommend";
    public static final String fromtitle = "fromtitle";
    public static final String baseFinancePath = "baseFinancePath";
    public static final String baseOfficialImg = "baseOfficialImg";
    /**
     * The value is baseTpi, without the Path ending its field name carries, while baseFinancePath
     * and baseOfficialImg repeat their names; code must read this key through the field rather
     * than rebuild it from the name.
     */
    public static final String baseTpiPath = "baseTpi";
    public static final String loginmap = "loginmap";


    /**
     * The leading underscore belongs to the value, so _id and a plain id key would be two
     * different strings.
     */
    public static final String _id = "_id";
    public static final String pageSize = "pageSize";
    public static final String weburl = "weburl";
    public static final String projuid = "projuid";
    public static final String roomid = "roomid";
    public static final String message = "message";
    /**
     * Holds the single character #, one of only two one-character values in the class together
     * with line, which holds a hyphen; it is text used as is, not a key word.
     */
    public static final String poundOperation = "#";
    /**
     * SearchUrl and SolrSearchUrl, declared further down, are separate strings, and the capital S
     * here is part of the value, so searchurl would not match it.
     */
    public static final String SearchUrl = "SearchUrl";
    public static final String ignoremsgtime = "ignoremsgtime";

    public static final String newsendmsgtime = "newsendmsgtime";
    public static final String quote = "quote";

    /**
     * Each root-path value is its field's prefix in lower case followed by base, for example
     * tpiBaseRootPath gives tpibase, which differs from baseTpiPath's value baseTpi, so the two
     * never collide.
     */
    public static final String moralBaseRootPath = "moralbase";
    public static final String tpiBaseRootPath = "tpibase";
    public static final String financeBaseRootPath = "financebase";
    public static final String officialBaseRootPath = "officialbase";
    public static final String managerBaseRootPath = "managerbase";
    public static final String accountBaseRootPath = "accountbase";
    public static final String userBaseRootPath = "userbase";
    public static final String wechatBaseRootPath = "wechatbase";
    public static final String enterpriserBaseRootPath = "enterpriserbase";

    public static final String fileSiteBasePath = "fileSiteBasePath";

    public static final String tops = "tops";
    /**
     * The root-path keys continue with the same rule, so managernewsBaseRootPath gives
     * managernewsbase; a new key built the same way stays distinct from the others as long as its
     * prefix is new.
     */
    public static final String startupBaseRootPath = "startupbase";
    public static final String aiBaseRootPath = "aibase";
    public static final String careerBaseRootPath = "careerbase";
    public static final String gupageBaseRootPath = "gupagebase";
    public static final String lifeBaseRootPath = "lifebase";
    public static final String managernewsBaseRootPath = "managernewsbase";
    public static final String entrepreneurBaseRootPath = "entrepreneurbase";
    public static final String moralnewsBaseRootPath = "moralnewsbase";
    /**
     * The value is the word true rather than a key name, so it equals String.valueOf(true) and
     * Boolean.parseBoolean turns it into true; the field is called real because true is a literal
     * and cannot be used as an identifier.
     */
    public static final String real = "true";

    public static final String access_token = "access_token";
    public static final String ticket = "ticket";
    public static final String uidlist = "uidlist";
    public static final String identityid = "identityid";
    public static final String totalpay = "totalpay";
    public static final String totalincome = "totalincome";
    public static final String ordersn = "ordersn";
    public static final String orderuid = "orderuid";
    public static final String newsList = "newsList";
    public static final String logsn = "logsn";
    public static final String goodsname = "goodsname";
    public static final String goodstype = "goodstype";
    public static final String totalprice = "totalprice";
    public static final String orderstate = "orderstate";
    public static final String orderapi = "orderapi";
    public static final String handlename = "handlename";
    /**
     * enums2 and enumstype further down are unrelated strings; the digit is part of the value.
     */
    public static final String enums2 = "enums2";
    public static final String userrule = "userrule";
    public static final String legal = "legal";
    public static final String managerule = "managerule";
    public static final String userip = "userip";
    /**
     * The value repeats the field name letter for letter, including its spelling, so a literal
     * typed elsewhere has to match it exactly or it is a different string.
     */
    public static final String registerPayMonney = "registerPayMonney";
    public static final String surpluscount = "surpluscount";
    public static final String totalorder = "totalorder";
    public static final String videoorder = "videoorder";
    public static final String ticketorder = "ticketorder";
    public static final String accountstart = "accountstart";
    public static final String accountend = "accountend";
    public static final String sisStudent = "sisStudent";
    public static final String totalmember = "totalmember";
    public static final String totalhuiyuan = "totalhuiyuan";
    public static final String inviteuser = "inviteuser";
    public static final String specialuser = "specialuser";
    public static final String payuser = "payuser";
    public static final String chinese = "chinese";
    public static final String totalpricestart = "totalpricestart";
    public static final String totalpriceend = "totalpriceend";
    public static final String summoney = "summoney";
    public static final String userchannel = "userchannel";
    public static final String userstate = "userstate";
    public static final String useruids = "useruids";
    public static final String find = "find";
    /**
     * The _1 suffix is part of the value, as with merchant_cookie_1 further down, so email and
     * email_1 would be separate keys.
     */
    public static final String email_1 = "email_1";
    public static final String maskorder = "maskorder";
    public static final String memberCookie = "memberCookie";
    /**
     * Each article key here repeats its field name; the ones for managernews, entrepreneur and
     * moralnews appear near the end of the class, and financearticle sits among the later keys
     * too.
     */
    public static final String aiarticle = "aiarticle";
    public static final String startuparticle = "startuparticle";
    public static final String gupagearticle = "gupagearticle";
    public static final String lifearticle = "lifearticle";
    public static final String careerarticle = "careerarticle";
    public static final String enterpriserarticle = "enterpriserarticle";
    public static final String managerarticle = "managerarticle";
    public static final String moralarticle = "moralarticle";

    public static final String banner = "banner";
    public static final String finance = "finance";
    public static final String project = "project";
    public static final String site = "site";
    /**
     * Red and blue each have a count key and a rate key, four strings in all, so a count and its
     * rate are stored under different names.
     */
    public static final String rednum = "rednum";
    public static final String rednumrate = "rednumrate";
    public static final String bluenum = "bluenum";
    public static final String bluenumrate = "bluenumrate";
    /**
     * Holds a fixed uid string instead of a key name; compare it with equals, because == matches
     * only when both sides are the same instance, as with another reference to this constant.
     */
    public static final String defaultuid = "uid00000000000000000000000000000";
    /**
     * The only int member, so it cannot stand where the String keys do; as a compile-time constant
     * its 10 is copied into each caller, which sees a new value only after recompiling.
     */
    public static final int defaultoid = 10;
    public static final String joinnum = "joinnum";
    /**
     * The value does not repeat the field name, so finding uses means searching for specialcolumn,
     * not for the stored string.
     */
    public static final String specialcolumn = "sgscvote_lsm";
    public static final String isexist = "isexist";
    public static final String redirect = "redirect";
    public static final String token = "token";
    public static final String aboutus = "aboutus";
    public static final String contact = "contact";
    public static final String minutes = "minutes";
    public static final String seconds = "seconds";
    public static final String question = "question";
    public static final String question2 = "question2";
    public static final String withoutquestion = "withoutquestion";
    public static final String state = "state";
    public static final String isred = "isred";
    public static final String istop = "istop";
    public static final String ispublic = "ispublic";
    public static final String enumstype = "enumstype";
    public static final String debateuid = "debateuid";
    public static final String topicuid = "topicuid";


    /**
     * recommendlist, toplist and latestlist are separate strings, distinct also from topiclist,
     * debatelist and financelist below.
     */
    public static final String recommendlist = "recommendlist";
    public static final String toplist = "toplist";
    public static final String latestlist = "latestlist";


    /**
     * Starts with capitals, so TopicClickRank and topicrank are distinct keys; Java string keys
     * differ whenever case differs.
     */
    public static final String TopicClickRank = "TopicClickRank";
    public static final String topicrank = "topicrank";
    public static final String debaterank = "debaterank";
    public static final String financelist = "financelist";
    public static final String debate = "debate";
    public static final String debatelist = "debatelist";
    public static final String topic = "topic";
    public static final String topiclist = "topiclist";
    public static final String refuid = "refuid";
    public static final String listred = "listred";
    public static final String listblue = "listblue";
    public static final String failed = "failed";
    public static final String touid = "touid";
    public static final String wonderfullist = "wonderfullist";
    /**
     * Both values start with an underscore that the field names lack, so _prize joined after
     * another string keeps a separator; _prize is also a prefix of _prizefinance, which matters to
     * any code that matches these by startsWith.
     */
    public static final String prizefinance = "_prizefinance";
    public static final String prize = "_prize";
    public static final String doid = "doid";
    public static final String dperioid = "dperioid";
    public static final String disred = "disred";
    public static final String dviewpoint = "dviewpoint";
    public static final String shorttitle = "shorttitle";
    public static final String newestcomments = "newestcomments";
    public static final String activeUsers = "activeUsers";
    public static final String topicindex = "topicindex";
    public static final String isreply = "isreply";
    public static final String inboxs = "inboxs";
    public static final String messages = "messages";
    /**
     * noticenum and sysnum here, countnotice and countsysmsg further down, and noticemsgcount and
     * systemmsgcount after those are six different strings, so the writer and the reader of one
     * count must use the same field.
     */
    public static final String noticenum = "noticenum";
    public static final String sysnum = "sysnum";
    public static final String refuser = "refuser";
    public static final String loadmoretype = "loadmoretype";
    public static final String uncomment = "uncomment";
    public static final String unnotice = "unnotice";
    public static final String unsys = "unsys";
    public static final String art = "art";
    /**
     * Lower-case issubscribe here and isSubscribe near the end of the class are two strings,
     * because case counts in Java string equality.
     */
    public static final String issubscribe = "issubscribe";
    public static final String articleCount = "articleCount";
    public static final String topicCount = "topicCount";
    public static final String isblue = "isblue";
    public static final String join = "join";
    public static final String contribute = "contribute";
    public static final String comment = "comment";
    public static final String notify = "notify";
    public static final String system = "system";
    /**
     * The value finace_latest has an underscore the field name lacks, so uses are found by the
     * field name, not by the value.
     */
    public static final String finacelatest = "finace_latest";
    public static final String publish = "publish";
    public static final String succeed = "succeed";
    public static final String prizecount = "prizecount";
    public static final String collectcount = "collectcount";
    /**
     * commentcount is one of several near-identical keys with commentCount, commentscount,
     * commentsCount and countcomment, each a separate string; prizecount and collectcount likewise
     * differ from praiseCount, praisecount and collectCount.
     */
    public static final String commentcount = "commentcount";
    public static final String searchkeyword = "searchkeyword";
    public static final String useroid = "useroid";
    public static final String ignoreResult = "ignoreResult";
    public static final String newestgoldlanguage = "newestgoldlanguage";
    public static final String goldlanguage = "goldlanguage";
    public static final String iscollect = "iscollect";
    public static final String info = "info";
    public static final String received = "received";
    public static final String mine = "mine";
    public static final String fromid = "fromid";
    public static final String fromname = "fromname";
    public static final String fromicon = "fromicon";
    public static final String origincontent = "origincontent";
    public static final String originlink = "originlink";
    public static final String notifications = "notifications";
    public static final String published = "published";
    public static final String approving = "approving";
    public static final String rejected = "rejected";
    public static final String favourites = "favourites";
    public static final String countCollect = "countCollect";
    public static final String countPrize = "countPrize";
    /**
     * Distinct from SearchUrl above, so code must pick one of the two for a given entry and use it
     * on both sides.
     */
    public static final String SolrSearchUrl = "SolrSearchUrl";
    public static final String subscribe = "subscribe";
    public static final String financearticle = "financearticle";
    public static final String datas = "datas";
    public static final String projectchannel = "projectchannel";
    public static final String investInfo = "investInfo";
    public static final String userstatus = "userstatus";
    public static final String projectchannelname = "projectchannelname";

    public static final String number = "number";
    public static final String ischerished = "ischerished";
    public static final String tousername = "tousername";


    public static final String ctype = "ctype";
    public static final String ntype = "ntype";
    public static final String paytype = "paytype";

    public static final String usermsgcount = "usermsgcount";
    public static final String createteammsgcount = "createteammsgcount";
    public static final String sysnoticemsgcount = "sysnoticemsgcount";
    public static final String chapter = "chapter";
    public static final String finishnum = "finishnum";
    public static final String qstnum = "qstnum";

    public static final String errornum = "errornum";
    public static final String paystudentmoney = "paystudentmoney";
    public static final String errfile = "errfile";
    public static final String doclist = "doclist";
    public static final String videolist = "videolist";
    public static final String caselist = "caselist";
    public static final String userdoclist = "userdoclist";
    public static final String countdl = "countdl";
    public static final String ranking = "ranking";
    public static final String level = "level";
    public static final String score = "score";
    public static final String isstudent = "isstudent";


    public static final String star = "star";
    public static final String userdoc = "userdoc";
    public static final String countl = "countl";
    public static final String size = "size";
    public static final String doc = "doc";
    public static final String countupload = "countupload";
    public static final String showname = "showname";
    public static final String fileName = "fileName";

    public static final String isexam = "isexam";
    public static final String iscertificate = "iscertificate";
    /**
     * docpagecount and the case, video and userdoc page-count keys after it each carry their own
     * prefix, giving four separate strings rather than one shared key.
     */
    public static final String docpagecount = "docpagecount";

    public static final String casepagecount = "casepagecount";
    public static final String videopagecount = "videopagecount";
    public static final String userdocpagecount = "userdocpagecount";

    public static final String countsysmsg = "countsysmsg";
    public static final String countcomment = "countcomment";
    public static final String countnotice = "countnotice";
    public static final String commentuid = "commentuid";
    public static final String day = "day";
    public static final String week = "week";

    public static final String isexamfinish = "isexamfinish";
    public static final String examscore = "examscore";
    public static final String maxscore = "maxscore";
    public static final String minscore = "minscore";
    /**
     * The value keeps the letters averagehscore exactly, so a reader has to use this field rather
     * than a differently spelled literal.
     */
    public static final String averagehscore = "averagehscore";


    public static final String studentnum = "studentnum";
    public static final String passingrate = "passingrate";


    public static final String days = "days";
    public static final String undone = "undone";
    public static final String student = "student";

    public static final String correctrate = "correctrate";

    public static final String examnum = "examnum";
    public static final String correctnum = "correctnum";

    public static final String qstuid = "qstuid";
    public static final String opuid = "opuid";
    public static final String abc = "abc";
    public static final String userid = "userid";
    public static final String userpwd = "userpwd";
    public static final String endtime = "endtime";
    public static final String addtimestart = "addtimestart";

    public static final String addtimeend = "addtimeend";
    public static final String bestudenttime = "bestudenttime";
    public static final String beusertime = "beusertime";

    public static final String sysmsguid = "sysmsguid";
    public static final String payexammoney = "payexammoney";
    public static final String answermap = "answermap";
    public static final String baseuser = "baseuser";
    public static final String playcount = "playcount";

    public static final String successscore = "successscore";
    public static final String userstatistics = "userstatistics";
    public static final String sign = "sign";
    public static final String announcement = "announcement";
    public static final String moraltoptalk = "moraltoptalk";
    public static final String topten = "topten";
    public static final String articles = "articles";
    public static final String commentlist = "commentlist";

    public static final String commentnum = "commentnum";
    public static final String hotarticles = "hotarticles";
    public static final String collect = "collect";
    public static final String praise = "praise";
    public static final String collectarticles = "collectarticles";
    public static final String articleuid = "articleuid";

    public static final String fromuseruid = "fromuseruid";
    public static final String countclick = "countclick";
    public static final String updatetime = "updatetime";
    public static final String time = "time";

    public static final String newestsign = "newestsign";
    public static final String topthree = "topthree";

    /**
     * Holds a hyphen, not a key word; placed between two parts such as a and b it gives a-b.
     */
    public static final String line = "-";
    /**
     * systemmsgcount, noticemsgcount and commentmsgcount differ from systemCount, notifyCount and
     * commentCount below and from the count-prefixed keys above, so code must use the same field
     * on both sides.
     */
    public static final String systemmsgcount = "systemmsgcount";
    public static final String noticemsgcount = "noticemsgcount";
    public static final String commentmsgcount = "commentmsgcount";
    public static final String emailconfirm = "emailconfirm";
    /**
     * The value begins with a dot, so appending it to a base name such as report yields
     * report.data; like line it is text to join rather than a key.
     */
    public static final String tempsuffix = ".data";

    public static final String apiuid = "apiuid";
    public static final String payuid = "payuid";
    public static final String bank_notifydata_null = "bank_notifydata_null";
    public static final String pwdmd5 = "pwdmd5";
    public static final String noexist = "noexist";

    public static final String resulturl = "resulturl";
    public static final String repeatSubmit = "repeatSubmit";
    public static final String empty = "empty";
    public static final String validationfailed = "validationfailed";
    public static final String rechargemoney = "rechargemoney";
    public static final String userfeemoney = "userfeemoney";
    public static final String accountsn = "accountsn";
    public static final String bank = "bank";
    public static final String ismobile = "ismobile";
    public static final String merchant_cookie_1 = "merchant_cookie_1";
    public static final String dynamic = "dynamic";
    public static final String relus = "relus";
    public static final String major = "major";
    public static final String majorname = "majorname";
    public static final String keyword = "keyword";
    public static final String notifyCount = "notifyCount";
    public static final String commentCount = "commentCount";
    public static final String systemCount = "systemCount";

    /**
     * The unread-count keys add UnRead in mixed case, so notifyUnReadCount and notifyCount are
     * separate strings.
     */
    public static final String notifyUnReadCount = "notifyUnReadCount";
    public static final String commentUnReadCount = "commentUnReadCount";
    public static final String systemUnReadCount = "systemUnReadCount";
    public static final String userinfo = "userinfo";
    public static final String workday = "workday";
    public static final String weakday = "weakday";
    public static final String totalplay = "totalplay";
    public static final String pkList = "pkList";
    public static final String judgeList = "judgeList";
    /**
     * judgeList and judgeList2 are two keys; the trailing digit is part of the value, as with
     * question2, level2 and judgement2 elsewhere.
     */
    public static final String judgeList2 = "judgeList2";
    public static final String judgeSns = "judgeSns";
    public static final String cost = "cost";
    public static final String iswin = "iswin";
    public static final String buyList = "buyList";
    public static final String user1 = "user1";
    public static final String user2 = "user2";
    public static final String level1 = "level1";
    public static final String level2 = "level2";
    public static final String pkMsg = "pkMsg";
    public static final String pkJudgement = "pkJudgement";
    public static final String pkJudgement1 = "pkJudgement1";
    public static final String pkJudgement2 = "pkJudgement2";
    public static final String pkTime = "pkTime";
    public static final String isbuy = "isbuy";
    public static final String isbuyvideo = "isbuyvideo";
    public static final String video = "video";
    public static final String adminuid = "adminuid";
    public static final String typegroup = "typegroup";
    public static final String wrongpaypwd = "wrongpaypwd";
    public static final String payfail = "payfail";
    public static final String totalspeak = "totalspeak";
    public static final String nomaskjs = "nomaskjs";
    public static final String judgement = "judgement";
    public static final String judgement2 = "judgement2";
    public static final String judgement3 = "judgement3";
    /**
     * Spelled lessacount, it differs from MsgKeyDict.lessaccount, which has a second c, so the two
     * constants never compare equal.
     */
    public static final String lessacount = "lessacount";
    public static final String types = "types";
    public static final String levelname = "levelname";
    public static final String majorid = "majorid";
    public static final String stagename = "stagename";
    public static final String pkschedule = "pkschedule";
    public static final String appreply = "appreply";
    public static final String myvideo = "myvideo";
    public static final String isreupload = "isreupload";
    public static final String isfailopen = "isfailopen";
    public static final String opentimes = "opentimes";
    /**
     * opentimes and opentime, like replytimes/replytime and providetimes/providetime, differ only
     * in a trailing s, so each pair is two keys.
     */
    public static final String opentime = "opentime";
    public static final String isvideotopic = "isvideotopic";
    public static final String file2 = "file2";
    public static final String replytimes = "replytimes";
    public static final String replytime = "replytime";
    public static final String isvideoreply = "isvideoreply";
    public static final String ispassreplydata = "ispassreplydata";
    public static final String isfailreplydata = "isfailreplydata";
    public static final String passpredata = "passpredata";
    public static final String failreplydata = "failreplydata";
    public static final String failreply = "failreply";
    public static final String passreply = "passreply";
    public static final String failreport = "failreport";
    public static final String certificateimg = "certificateimg";
    public static final String complaint = "complaint";
    public static final String userList = "userList";
    public static final String faildata = "faildata";
    public static final String certificate = "certificate";
    public static final String cannotapply = "cannotapply";
    public static final String canapply = "canapply";
    public static final String isjudge = "isjudge";
    public static final String applytime = "applytime";
    public static final String isonline = "isonline";
    public static final String providetimes = "providetimes";
    public static final String providetime = "providetime";
    public static final String majors = "majors";
    public static final String school = "school";
    public static final String profession = "profession";
    public static final String degree = "degree";
    public static final String startandenddate = "startandenddate";
    public static final String mycenter = "mycenter";
    public static final String home = "home";
    public static final String stage = "stage";
    public static final String pk = "pk";
    public static final String pkLevel = "pkLevel";
    public static final String buyCount = "buyCount";
    public static final String voteList = "voteList";
    public static final String dateList = "dateList";
    public static final String timelimitbuyticket = "timelimitbuyticket";
    public static final String timestartpk = "timestartpk";
    public static final String timeendpk = "timeendpk";
    public static final String notstudent = "notstudent";
    public static final String passcount = "passcount";
    public static final String bothlose = "bothlose";
    public static final String isstop = "isstop";
    public static final String counttofulljudge = "counttofulljudge";
    public static final String timelimitintoseegle = "timelimitintoseegle";
    public static final String counttofullexpert = "counttofullexpert";
    public static final String first = "first";
    public static final String LM = "LM";
    public static final String TC = "TC";
    public static final String ZT = "ZT";
    public static final String totalvideo = "totalvideo";
    public static final String replyvideo = "replyvideo";
    public static final String pkvideo = "pkvideo";
    public static final String expertvideo = "expertvideo";
    public static final String othervideo = "othervideo";
    public static final String openvideo = "openvideo";
    public static final String uploadfilesizelimit = "uploadfilesizelimit";
    public static final String apptotal = "apptotal";
    public static final String passtotal = "passtotal";
    public static final String nopasstotal = "nopasstotal";
    public static final String majormap = "majormap";
    public static final String totalpkcount = "totalpkcount";
    public static final String successpkcount = "successpkcount";
    public static final String failpkcount = "failpkcount";
    public static final String alljudge = "alljudge";
    public static final String judge = "judge";
    public static final String fulljudge = "fulljudge";
    public static final String specialjudge = "specialjudge";
    public static final String invitejudge = "invitejudge";
    public static final String quitjudge = "quitjudge";
    public static final String appcount = "appcount";
    public static final String stages = "stages";
    public static final String highcount = "highcount";
    public static final String specialcount = "specialcount";
    /**
     * allcount here and allCount near the end are two strings because of the capital C.
     */
    public static final String allcount = "allcount";
    public static final String quitcount = "quitcount";
    public static final String fullcount = "fullcount";
    public static final String levels = "levels";
    public static final String special = "special";
    public static final String invite = "invite";
    public static final String studentlevelmap = "studentlevelmap";
    public static final String reply = "reply";
    public static final String praisecount = "praisecount";
    public static final String isfulltime = "isfulltime";
    public static final String totalreplycount = "totalreplycount";
    public static final String totalsecondreplycount = "totalsecondreplycount";
    public static final String rmbareplyasuccesscount = "rmbareplyasuccesscount";
    public static final String smbareplyasuccesscount = "smbareplyasuccesscount";
    public static final String tmbareplyasuccesscount = "tmbareplyasuccesscount";
    public static final String totalsecondreplysuccesscount = "totalsecondreplysuccesscount";
    public static final String totalreplyfailedcount = "totalreplyfailedcount";
    /**
     * expert here and MsgKeyDict.isexpert are different strings in different classes, so neither
     * can stand for the other.
     */
    public static final String expert = "expert";
    public static final String other = "other";
    public static final String conferences = "conferences";
    public static final String videoname = "videoname";
    public static final String openaddress = "openaddress";
    public static final String specialvideo = "specialvideo";
    public static final String levelmap = "levelmap";
    public static final String semesters = "semesters";
    public static final String lecturecount = "lecturecount";
    public static final String participateMoney = "participateMoney";
    public static final String notice ="notice";
    /**
     * From here the modifiers read final static; the order has no effect, and these are constants
     * exactly like the ones above.
     */
    public final static String appcooperation = "appcooperation";
    public final static String count1 = "count1";

    public final static String parts = "parts";
    public final static String managernewsarticle = "managernewsarticle";
    public final static String entrepreneurarticle = "entrepreneurarticle";
    public final static String photopath = "photopath";
    public final static String questionList = "questionList";
    public final static String musicList = "musicList";
    /**
     * catelogueList here and cataloguelist below differ in both spelling and case, so they are two
     * keys and neither matches the other.
     */
    public final static String catelogueList = "catelogueList";
    public final static String specialList = "specialList";
    public final static String cid = "cid";
    /**
     * commentsCount with a capital C and commentscount a few lines down differ only in case, so
     * they are separate strings.
     */
    public final static String commentsCount = "commentsCount";
    public final static String praiseCount = "praiseCount";
    public final static String collectCount = "collectCount";
    public final static String allCount = "allCount";
    public final static String statisticsNumber = "statisticsNumber";
    public final static String commentscount = "commentscount";
    public final static String countMap = "countMap";
    /**
     * Starts with a capital L, unlike most keys, and the value matches that exactly.
     */
    public final static String LeftCatalogue = "LeftCatalogue";
    public final static String baseurl = "baseurl";
    public final static String code = "code";
    public final static String prop = "prop";
    public final static String cataloguelist = "cataloguelist";
    public final static String isSubscribe = "isSubscribe";
    public final static String authoruid = "authoruid";
    public final static String searchcid = "searchcid";
    public final static String card = "card";
    public final static String aisle = "aisle";
    public final static String examine = "examine";
    public final static String course = "course";
    /**
     * Completes the article keys; like the others it repeats its field name, so moralnewsarticle
     * and moralarticle remain separate strings.
     */
    public final static String moralnewsarticle = "moralnewsarticle";
}
