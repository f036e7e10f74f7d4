/*
 * Loads an email template by type through a lazily fetched Spring service, then replaces each
 * {key} placeholder in its content with the value mapped to that key.
 */
package com.ixlevel.server.tpi.helper;

import com.genius.server.base.helper.BaseHP;
import com.ixlevel.xo.tpi.entity.EmailTemplate;
import com.ixlevel.xo.tpi.enums.ESysEmailType;
import com.ixlevel.xo.tpi.service.EmailTemplateSO;

import java.util.Map;
import java.util.regex.Matcher;

public class BaseEmailTemplateHP extends BaseHP {


	private static EmailTemplateSO so;

	/**
	 * Looks the service up in the spring context on the first call and reuses the cached instance
	 * afterwards.
	 */
	private static EmailTemplateSO getSO() {
		if (BaseEmailTemplateHP.so == null) {
			BaseEmailTemplateHP.so = spring.getBean(EmailTemplateSO.class);
		}
		return BaseEmailTemplateHP.so;
	}

	/**
	 * 获取邮件模版，并设置内容
	 * 
	 * @param type
	 * @param params
	 *            {@code <参数名, 参数值>}
	 * @return
	 */
	public static EmailTemplate getProcessedEmail(ESysEmailType type, Map<String, String> params) {
		EmailTemplate processedemail = getSO().getOneByType(type);
		// params must not be null; a missing template or null content skips all replacement and
		// returns the template as loaded.
		for (String key : params.keySet()) {
			if (processedemail != null && processedemail.getContent() != null) {
				processEmail(params, processedemail, key);
			}
		}
		return processedemail;
	}

	/**
	 * 邮件内容参数替换
	 * 
	 * @param params
	 *            {@code <参数名, 参数值>}
	 * @param processedemail
	 * @param key
	 */
	private static void processEmail(Map<String, String> params, EmailTemplate processedemail, String key) {
		// The key goes into a regex, so key name with value Bob turns Hi {name} into Hi Bob;
		// quoteReplacement keeps $ and \ in values literal.
		processedemail.setContent(processedemail.getContent().replaceAll("\\{" + key + "\\}", Matcher.quoteReplacement(params.get(key))));
	}

}
