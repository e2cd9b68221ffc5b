/*
 * Maps the day, month and year generation labels to their point codes, and getCode resolves a
 * label by scanning the three constants.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum  GeneratingCapacity {

    DAY("日发电量", "XP133"),

    MONTH("月发电量", "XP134"),

    YEAR("年发电量", "XP135");

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    GeneratingCapacity(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Exact match on the label, e.g. "月发电量" gives "XP134"; any other input, including null, gives
     * null.
     */
    public static String getCode(String name) {
        for (GeneratingCapacity generatingCapacity : GeneratingCapacity.values()) {
            if (generatingCapacity.getName().equals(name)) {
                return generatingCapacity.getCode();
            }
        }
        return null;
    }

}
