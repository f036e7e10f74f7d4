package com.ixlevel.xo.career.entity;

import com.ixlevel.xo.base.entity.BaseEntity;

import java.util.List;

/**
 * A career test question: its options and their types as JSON keyed by option letter.
 */
public class Question extends BaseEntity {

	private String options;
	private String optiontype;
	private List<Options> optionList;

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public String getOptiontype() {
		return optiontype;
	}

	public void setOptiontype(String optiontype) {
		this.optiontype = optiontype;
	}

	public List<Options> getOptionList() {
		return optionList;
	}

	public void setOptionList(List<Options> optionList) {
		this.optionList = optionList;
	}
}
