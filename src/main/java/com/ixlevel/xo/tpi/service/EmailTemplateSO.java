/*
 * Stores EmailTemplate records in the emailtemplate collection and finds the template for a given
 * ESysEmailType.
 */
package com.ixlevel.xo.tpi.service;

import com.ixlevel.xo.base.service.BaseSO;
import com.ixlevel.xo.tpi.entity.EmailTemplate;
import com.ixlevel.xo.tpi.enums.ESysEmailType;
import com.mongodb.client.MongoDatabase;

import org.springframework.stereotype.Service;

@Service
public class EmailTemplateSO extends BaseSO<EmailTemplate> {

	public EmailTemplateSO(MongoDatabase database) {
		super(database, "emailtemplate", EmailTemplate.class);
	}

	public EmailTemplate getOneByType(ESysEmailType type) {
		// Matches on the enum name, so the stored type field must hold that exact string.
		return getOne("type", type.name());
	}
}
