/*
 * Describes one file reference by four strings: url, name, uid and status. UserMapperDto keeps a
 * list of these as its photo field, and that list's equality, hashing and printing go through the
 * methods here. Two entries with the same uid but a different status or url are therefore unequal.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import java.util.Objects;

import lombok.Data;

@Data
public class CommonFile {

	private static final long serialVersionUID = 1L;

    private String url;

    private String name;

    private String uid;

    private String status;

	public String getUrl() {
		return url;
	}

	public String getName() {
		return name;
	}

	public String getUid() {
		return uid;
	}

	public String getStatus() {
		return status;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CommonFile)) return false;
		final CommonFile other = (CommonFile) o;
		// Lets a subclass that overrides canEqual decline equality with a plain instance while
		// keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// All four fields must match, with null equal only to null.
		if (!Objects.equals(this.getUrl(), other.getUrl())) return false;
		if (!Objects.equals(this.getName(), other.getName())) return false;
		if (!Objects.equals(this.getUid(), other.getUid())) return false;
		if (!Objects.equals(this.getStatus(), other.getStatus())) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CommonFile;
	}

	@Override
	public int hashCode() {
		// Built from the same four fields as equals, so equal entries hash alike; changing a field
		// after insertion into a HashSet loses the entry.
		return Objects.hash(getUrl(), getName(), getUid(), getStatus());
	}

	@Override
	public String toString() {
		// This text appears inside UserMapperDto.toString for each photo.
		return "CommonFile(url=" + getUrl() + ", name=" + getName() + ", uid=" + getUid() + ", status="
				+ getStatus() + ")";
	}
}
