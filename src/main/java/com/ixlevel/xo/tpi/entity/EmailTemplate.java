package com.ixlevel.xo.tpi.entity;

import com.ixlevel.xo.tpi.enums.ESysEmailType;

/**
 * The text of a system email, with {key} placeholders.
 */
public class EmailTemplate {

	private String content;
	private ESysEmailType type;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public ESysEmailType getType() {
		return type;
	}

	public void setType(ESysEmailType type) {
		this.type = type;
	}
}
