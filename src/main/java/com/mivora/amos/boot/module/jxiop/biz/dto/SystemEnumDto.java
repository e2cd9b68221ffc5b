/*
 * Holds one enumeration row (sequence number, type, system name, code, description, value and
 * gateway id) as a mutable bean with value semantics. equals and hashCode both read all seven
 * fields through the getters, so two rows match only when every field matches, and two nulls in
 * the same field count as equal.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.Objects;

import lombok.Data;

@Data
public class SystemEnumDto {

	/** 序号 */
	private Long sequenceNumber;
	/** 类型 */
	private String type;
	/** 系统名称 */
	private String syetemName;
	/** 代码 */
	private String code;
	/** 说明 */
	private String enumDesc;
	/** 值 */
	private String eunmValue;
	//网关id
	private String gatewayId;

	public Long getSequenceNumber() {
		return this.sequenceNumber;
	}

	public String getType() {
		return this.type;
	}

	public String getSyetemName() {
		return this.syetemName;
	}

	public String getCode() {
		return this.code;
	}

	public String getEnumDesc() {
		return this.enumDesc;
	}

	public String getEunmValue() {
		return this.eunmValue;
	}

	public String getGatewayId() {
		return this.gatewayId;
	}

	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setSyetemName(String syetemName) {
		this.syetemName = syetemName;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEnumDesc(String enumDesc) {
		this.enumDesc = enumDesc;
	}

	public void setEunmValue(String eunmValue) {
		this.eunmValue = eunmValue;
	}

	public void setGatewayId(String gatewayId) {
		this.gatewayId = gatewayId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SystemEnumDto)) {
			return false;
		}
		SystemEnumDto other = (SystemEnumDto) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality in
		// both directions, keeping equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Objects.equals makes null-safe comparisons, and the && chain stops at the first field
		// that differs.
		return Objects.equals(this.getSequenceNumber(), other.getSequenceNumber())
				&& Objects.equals(this.getType(), other.getType())
				&& Objects.equals(this.getSyetemName(), other.getSyetemName())
				&& Objects.equals(this.getCode(), other.getCode())
				&& Objects.equals(this.getEnumDesc(), other.getEnumDesc())
				&& Objects.equals(this.getEunmValue(), other.getEunmValue())
				&& Objects.equals(this.getGatewayId(), other.getGatewayId());
	}

	/**
	 * Returns true for any SystemEnumDto or subclass instance; a subclass that adds fields should
	 * override it so that mixed comparisons fail.
	 */
	protected boolean canEqual(Object o) {
		return o instanceof SystemEnumDto;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order as result = result * 59 + fieldHash, with 43 for
		// a null field. With sequenceNumber null, the first step gives 1*59+43 = 102. Overflow
		// simply wraps, and equal objects always get equal hashes.
		final int prime = 59;
		int result = 1;
		result = result * prime + (this.getSequenceNumber() == null ? 43 : this.getSequenceNumber().hashCode());
		result = result * prime + (this.getType() == null ? 43 : this.getType().hashCode());
		result = result * prime + (this.getSyetemName() == null ? 43 : this.getSyetemName().hashCode());
		result = result * prime + (this.getCode() == null ? 43 : this.getCode().hashCode());
		result = result * prime + (this.getEnumDesc() == null ? 43 : this.getEnumDesc().hashCode());
		result = result * prime + (this.getEunmValue() == null ? 43 : this.getEunmValue().hashCode());
		result = result * prime + (this.getGatewayId() == null ? 43 : this.getGatewayId().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, since string concatenation renders them that way.
		return "SystemEnumDto(sequenceNumber=" + this.getSequenceNumber()
				+ ", type=" + this.getType()
				+ ", syetemName=" + this.getSyetemName()
				+ ", code=" + this.getCode()
				+ ", enumDesc=" + this.getEnumDesc()
				+ ", eunmValue=" + this.getEunmValue()
				+ ", gatewayId=" + this.getGatewayId() + ")";
	}

	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public SystemEnumDto() {
		super();
	}

}
