/*
 * Holds one person's display fields (identifier, name, sex, phone, project, post and account name)
 * together with a head photo string and a list of CommonFile attachments, as a mutable bean filled
 * through setters. Equality, hashing and the text form all run over the same nine fields, so two
 * instances built from the same data compare equal and hash alike.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import java.util.Objects;

import com.mivora.amos.boot.module.jxiop.api.entity.CommonFile;
import lombok.Data;
import java.util.List;

@Data
public class UserMapperDto {
    private String sequenceNbr;
    /**
     * The setter stores the caller's list reference and the getter hands it back, so later changes
     * to that list show through this object.
     */
    private List<CommonFile> photo;
    private String headPhoto;
    private String name;
    private String sex;
    private String phone;
    private String projectName;
    private String postName;
    private String accountName;

	public String getHeadPhoto() {
		return headPhoto;
	}

	public void setHeadPhoto(String headPhoto) {
		this.headPhoto = headPhoto;
	}

	public List<CommonFile> getPhoto() {
		return photo;
	}

	public void setPhoto(List<CommonFile> photo) {
		this.photo = photo;
	}

	public String getSequenceNbr() {
		return sequenceNbr;
	}

	public String getName() {
		return name;
	}

	public String getSex() {
		return sex;
	}

	public String getPhone() {
		return phone;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getPostName() {
		return postName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setSequenceNbr(String sequenceNbr) {
		this.sequenceNbr = sequenceNbr;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UserMapperDto)) return false;
		final UserMapperDto other = (UserMapperDto) o;
		// The check runs on the other object, so a subclass that overrides canEqual can refuse
		// equality with a plain instance and both directions of equals still agree.
		if (!other.canEqual((Object) this)) return false;
		// Objects.equals treats two nulls as equal and null against a value as unequal, so an
		// unset field matches only another unset one.
		if (!Objects.equals(this.getSequenceNbr(), other.getSequenceNbr())) return false;
		// List equality goes element by element in order through CommonFile.equals, so the same
		// files in a different order make the objects unequal.
		if (!Objects.equals(this.getPhoto(), other.getPhoto())) return false;
		if (!Objects.equals(this.getHeadPhoto(), other.getHeadPhoto())) return false;
		if (!Objects.equals(this.getName(), other.getName())) return false;
		if (!Objects.equals(this.getSex(), other.getSex())) return false;
		if (!Objects.equals(this.getPhone(), other.getPhone())) return false;
		if (!Objects.equals(this.getProjectName(), other.getProjectName())) return false;
		if (!Objects.equals(this.getPostName(), other.getPostName())) return false;
		if (!Objects.equals(this.getAccountName(), other.getAccountName())) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UserMapperDto;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects get equal hashes, and a null field adds
		// zero. Calling a setter after the object is used as a HashMap key or HashSet member
		// changes its hash and leaves it unreachable there.
		return Objects.hash(getSequenceNbr(), getPhoto(), getHeadPhoto(), getName(), getSex(), getPhone(),
				getProjectName(), getPostName(), getAccountName());
	}

	@Override
	public String toString() {
		// The photo list prints through its own toString, which calls CommonFile.toString for each
		// element.
		return "UserMapperDto(sequenceNbr=" + getSequenceNbr() + ", photo=" + getPhoto() + ", headPhoto="
				+ getHeadPhoto() + ", name=" + getName() + ", sex=" + getSex() + ", phone=" + getPhone()
				+ ", projectName=" + getProjectName() + ", postName=" + getPostName() + ", accountName="
				+ getAccountName() + ")";
	}
}
