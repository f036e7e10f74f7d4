package com.ixlevel.xo.career.enums;

import java.util.Locale;

/**
 * The career type an option of the career test stands for, stored by its number.
 */
public enum EType {
	realistic(1, "现实型"), investigative(2, "研究型"), artistic(3, "艺术型"),
	social(4, "社会型"), enterprising(5, "企业型"), conventional(6, "常规型");

	private final int value;
	private final String cnname;

	EType(int value, String cnname) {
		this.value = value;
		this.cnname = cnname;
	}

	/** The type stored as that number, or null. */
	public static EType get(int value) {
		for (EType type : values()) {
			if (type.value == value) {
				return type;
			}
		}
		return null;
	}

	/** The Chinese name for a Chinese locale, else the constant's name; "" for no type. */
	public static String getName(EType type, Locale locale) {
		if (type == null) {
			return "";
		}
		return Locale.CHINESE.getLanguage().equals(locale.getLanguage()) ? type.cnname : type.name();
	}
}
