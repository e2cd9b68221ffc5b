/*
 * Maps the three QR code colours between Chinese display names and lowercase English codes, with
 * static lookups in both directions.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum QrcodeColorEnum {
    GREEN("绿色","green"), RED("红色","red"), YELLOW("黄色","yellow");

    private String name;
    private String code;

    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }

    QrcodeColorEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Name-to-code lookup: "红色" gives "red"; unmatched or null input returns null.
     */
    public static String getCode(String status) {
        for (QrcodeColorEnum statusEnum : QrcodeColorEnum.values()) {
            if (statusEnum.getName().equals(status)) {
                return statusEnum.getCode();
            }
        }
        return null;
    }

    /**
     * Reverse lookup on the code, case-sensitive, so "Red" finds nothing and returns null.
     */
    public static String getName(String code) {
        for (QrcodeColorEnum statusEnum : QrcodeColorEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getName();
            }
        }
        return null;
    }

    /**
     * 码的描述: the name of the colour of the code
     */
    public static String getCodeDesc(String code) {
        // Thin alias of getName, e.g. "yellow" gives "黄色".
        return getName(code);
    }
}
