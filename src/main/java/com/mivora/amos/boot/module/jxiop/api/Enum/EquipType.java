/*
 * Fixed list of device categories, each with a four-digit code string and a display name; unlike
 * its sibling enums it defines no lookup method.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum EquipType {

	INVERTER("0001", "逆变器"),
	SUBASSEMBLY("0002", "子方阵"),
	DISTRIBUTION_BOX("0003", "分布式并网配电箱"),
	COMBINER_BOX("0004", "汇流箱"),
	AMMETER("0005", "电表"),
	OTHER("0006", "其他");

	String code;
	String name;

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	EquipType(String code, String name) {
		this.code = code;
		this.name = name;
	}

}
