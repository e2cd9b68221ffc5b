/*
 * Describes one tab: an icon for the selected state, an icon for the unselected state, a label
 * text and a value. The two-argument constructor fills only the icons. Text and value come later
 * from setText/setValue or from setTabName/setStationCode, which write the same two fields, so the
 * call made last wins. equals and hashCode cover all four fields.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import java.util.Objects;

import lombok.Data;

@Data
public class TabDto {
	
	/** 选中状态图标 */
	String activeIcon;
	/** 未选中状态图标 */
	String icon;
	/** tab标签 */
	String text;
	/** tab标签 */
	String value;
	
	public String getActiveIcon() {
		return this.activeIcon;
	}

	public String getIcon() {
		return this.icon;
	}

	public String getText() {
		return this.text;
	}

	public String getValue() {
		return this.value;
	}

	public void setActiveIcon(String activeIcon) {
		this.activeIcon = activeIcon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TabDto)) {
			return false;
		}
		TabDto other = (TabDto) o;
		// The canEqual check on the other object keeps equality symmetric if a subclass narrows
		// it.
		if (!other.canEqual(this)) {
			return false;
		}
		return Objects.equals(this.getActiveIcon(), other.getActiveIcon())
				&& Objects.equals(this.getIcon(), other.getIcon())
				&& Objects.equals(this.getText(), other.getText())
				&& Objects.equals(this.getValue(), other.getValue());
	}
	
	protected boolean canEqual(Object o) {
		return o instanceof TabDto;
	}
	
	@Override
	public int hashCode() {
		// Uses the 59/43 fold over the four fields in order. With all fields null: 102, then 6061,
		// then 357642, then 21100921.
		final int prime = 59;
		int result = 1;
		result = result * prime + (this.getActiveIcon() == null ? 43 : this.getActiveIcon().hashCode());
		result = result * prime + (this.getIcon() == null ? 43 : this.getIcon().hashCode());
		result = result * prime + (this.getText() == null ? 43 : this.getText().hashCode());
		result = result * prime + (this.getValue() == null ? 43 : this.getValue().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "TabDto(activeIcon=" + this.getActiveIcon()
				+ ", icon=" + this.getIcon()
				+ ", text=" + this.getText()
				+ ", value=" + this.getValue() + ")";
	}

	/**
	 * Text and value stay null until a setter fills them.
	 */
	public TabDto(String activeIcon, String icon) {
		super();
		this.activeIcon = activeIcon;
		this.icon = icon;
	}

	public TabDto() {
	}

	/** tab 的值：电站计划编码 */
	public void setStationCode(String stationCode) {
		// Same field as setValue, so it overwrites any value set there.
		this.value = stationCode;
	}

	/** tab 的标签：电站计划名称 */
	public void setTabName(String tabName) {
		// Same field as setText, so whichever of the two runs last decides the label.
		this.text = tabName;
	}

}
