/*
 * Two alarm severity levels, each pairing a one-digit code string with its display name; no
 * lookups are defined.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum LevelType {

	NORMAL("0", "一般"),
	ALARM("1", "重要");
	
	String code;
	String name;
	
	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	LevelType(String code, String name) {
		this.code = code;
		this.name = name;
	}

}
