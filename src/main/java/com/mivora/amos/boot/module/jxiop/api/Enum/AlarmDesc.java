/*
 * Fixed table pairing each alarm or generation label with a point code; the static getCode scans
 * the constants to turn a label into its code.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum AlarmDesc {

	/** 组件/支路/逆变器发电量 **/
	ZXYGZ("组件/支路/逆变器发电量", "XP115"),

	/** 方阵/逆变器发电量 **/
	FXYGZ("方阵/逆变器发电量", "XP114"),

	/** 组串无功故障 **/
	ZXWGZ("组串无功故障", "YX0304"),

	/** 分箱无功故障(直流分屏) **/
	FXWGZ("分箱无功故障(直流分屏)", "YX0102"),

	/** 组件功率小 **/
	ZGXWG("组件功率小", "zz001"),

	/** 逆变器有功功率故障 **/
	ZZXYG("逆变器有功功率故障", "YX0101"),

	/** 逆变器无功功率故障 **/
	ZRXWG("逆变器无功功率故障", "YX0103"),

	/** 组串小(有功故障) **/
	ZFXYG("组串小(有功故障)", "YX0401");

	private String name;
	private String code;

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	AlarmDesc(String name, String code) {
		this.name = name;
		this.code = code;
	}

	/**
	 * Linear scan in declaration order with an exact, case-sensitive match; "组件功率小" gives "zz001",
	 * while an unknown or null label yields null.
	 */
	public static String getCode(String name) {
		for (AlarmDesc alarmDesc : AlarmDesc.values()) {
			if (alarmDesc.getName().equals(name)) {
				return alarmDesc.getCode();
			}
		}
		return null;
	}
}
