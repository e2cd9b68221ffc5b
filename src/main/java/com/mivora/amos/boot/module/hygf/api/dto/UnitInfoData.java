/*
 * Groups two UnitInfo records and one CommerceInfo record into one value, with accessors,
 * null-safe equality, hashing and a text form written out by hand. Only the three-argument
 * constructor exists, so every instance is built with all three slots passed, though any of them
 * may be null. equals and hashCode read the same three fields in the same order, so equal objects
 * always produce the same hash.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.mivora.amos.boot.module.hygf.api.entity.CommerceInfo;
import lombok.Data;
import com.mivora.amos.boot.module.hygf.api.entity.UnitInfo;

@Data
public class UnitInfoData {

    /**
     * unitInfoJB and unitInfoZH share the type UnitInfo and are compared slot by slot, so swapping
     * their values makes two objects unequal.
     */
    UnitInfo unitInfoJB;
    UnitInfo unitInfoZH;
    CommerceInfo unitInfoGS;

    public UnitInfoData(UnitInfo unitInfoJB, UnitInfo unitInfoZH, CommerceInfo unitInfoGS) {
        this.unitInfoJB = unitInfoJB;
        this.unitInfoZH = unitInfoZH;
        this.unitInfoGS = unitInfoGS;
    }

    public UnitInfo getUnitInfoJB() {
        return this.unitInfoJB;
    }

    public UnitInfo getUnitInfoZH() {
        return this.unitInfoZH;
    }

    public CommerceInfo getUnitInfoGS() {
        return this.unitInfoGS;
    }

    public void setUnitInfoJB(UnitInfo unitInfoJB) {
        this.unitInfoJB = unitInfoJB;
    }

    public void setUnitInfoZH(UnitInfo unitInfoZH) {
        this.unitInfoZH = unitInfoZH;
    }

    public void setUnitInfoGS(CommerceInfo unitInfoGS) {
        this.unitInfoGS = unitInfoGS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UnitInfoData)) return false;
        final UnitInfoData other = (UnitInfoData) o;
        // Checking the other side's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object thisUnitInfoJB = this.getUnitInfoJB();
        final Object otherUnitInfoJB = other.getUnitInfoJB();
        if (thisUnitInfoJB == null ? otherUnitInfoJB != null : !thisUnitInfoJB.equals(otherUnitInfoJB)) return false;
        final Object thisUnitInfoZH = this.getUnitInfoZH();
        final Object otherUnitInfoZH = other.getUnitInfoZH();
        if (thisUnitInfoZH == null ? otherUnitInfoZH != null : !thisUnitInfoZH.equals(otherUnitInfoZH)) return false;
        final Object thisUnitInfoGS = this.getUnitInfoGS();
        final Object otherUnitInfoGS = other.getUnitInfoGS();
        if (thisUnitInfoGS == null ? otherUnitInfoGS != null : !thisUnitInfoGS.equals(otherUnitInfoGS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnitInfoData;
    }

    @Override
    public int hashCode() {
        // Field order matters: each step multiplies the running result by 59 before adding the
        // next hash, or 43 for null, so the same two UnitInfo values in swapped slots usually hash
        // differently.
        final int prime = 59;
        int result = 1;
        final Object unitInfoJBValue = this.getUnitInfoJB();
        result = result * prime + (unitInfoJBValue == null ? 43 : unitInfoJBValue.hashCode());
        final Object unitInfoZHValue = this.getUnitInfoZH();
        result = result * prime + (unitInfoZHValue == null ? 43 : unitInfoZHValue.hashCode());
        final Object unitInfoGSValue = this.getUnitInfoGS();
        result = result * prime + (unitInfoGSValue == null ? 43 : unitInfoGSValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "UnitInfoData(unitInfoJB=" + this.getUnitInfoJB() + ", unitInfoZH=" + this.getUnitInfoZH() + ", unitInfoGS=" + this.getUnitInfoGS() + ")";
    }
}
