package com.mivora.amos.boot.module.hygf.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 户用合同类型: by contract type, the segment of its contract number and the template it belongs to
 */
public enum HouseholdContractEnum {

    FOURTH_PERSONS_CONTRACTING("四方签约", "SF", "4"),
    FIFTH_PERSONS_CONTRACTING("五方签约", "WF", "5");

    /** The contract types, by their name. */
    public static final Map<String, HouseholdContractEnum> fourthmap = new HashMap<>();

    static {
        for (HouseholdContractEnum value : values()) {
            fourthmap.put(value.type, value);
        }
    }

    private final String type;

    private final String num;

    private final String order;

    HouseholdContractEnum(String type, String num, String order) {
        this.type = type;
        this.num = num;
        this.order = order;
    }

    /** The segment of the contract number. */
    public String getnum() {
        return num;
    }

    /** The belongto of the contract's template. */
    public String getorder() {
        return order;
    }
}
