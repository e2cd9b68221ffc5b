/*
 * Lists staff posts, each with a Chinese display name and a short lowercase code; getCode converts
 * a display name into its code.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum QrcodePostEnum {
    ZZ("站长", "zz"),
    FZZ("副站长", "fzz"),
    JXBZ("检修班长", "jxbz"),
    JXY("检修员", "jxy"),
    YWZZ("运维主责", "ywzz"),
    YWY("运维员", "ywy"),
    CS("厕所", "cs"),
    AQY("安全员", "aqy"),
    SJ("司机", "sj"),
    XFY("消防员", "xfy");

    private String name;
    private String code;

    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }

    QrcodePostEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * Scans the constants for an exact name match, e.g. "检修员" gives "jxy"; the argument is
     * compared with names, and a null or unknown value yields null.
     */
    public static String getCode(String status) {
        for (QrcodePostEnum statusEnum : QrcodePostEnum.values()) {
            if (statusEnum.getName().equals(status)) {
                return statusEnum.getCode();
            }
        }
        return null;
    }
}
