/*
 * Holds a camera's position and the point it aims at, each as a list of Double values, with
 * equality, hashing and a text form over both lists. Nothing here fixes the list length or checks
 * the values.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import java.util.Objects;

import java.util.ArrayList;
import lombok.Data;

@Data
public class CameraInfo {

    private static final long serialVersionUID = 1L;

    private ArrayList<Double> position;

    private ArrayList<Double> target;

	public ArrayList<Double> getPosition() {
		return position;
	}

	public ArrayList<Double> getTarget() {
		return target;
	}

	public void setPosition(ArrayList<Double> position) {
		this.position = position;
	}

	public void setTarget(ArrayList<Double> target) {
		this.target = target;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CameraInfo)) return false;
		final CameraInfo other = (CameraInfo) o;
		if (!other.canEqual((Object) this)) return false;
		// Elements are compared in order with Double.equals, so NaN matches NaN while 0.0 and -0.0
		// differ; [1.0, 2.0] equals [1.0, 2.0] but not [2.0, 1.0].
		if (!Objects.equals(this.getPosition(), other.getPosition())) return false;
		if (!Objects.equals(this.getTarget(), other.getTarget())) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CameraInfo;
	}

	@Override
	public int hashCode() {
		// Hashes the list contents, so changing a coordinate after the object is stored in a
		// hash-based collection changes its hash there.
		return Objects.hash(getPosition(), getTarget());
	}

	@Override
	public String toString() {
		return "CameraInfo(position=" + getPosition() + ", target=" + getTarget() + ")";
	}
}
