/*
 * Table of cabinet and meter device names paired with four-digit code strings; getCode turns a
 * device name into its code.
 */
package com.mivora.amos.boot.module.jxiop.api.Enum;

import lombok.Getter;

@Getter
public enum  KGName {


    DLQ("总断路器", "0002"),

    DAZ("备用电池柜","0003"),

    DCK("直流馈线柜", "0004"),

    GCK("光伏监测装置柜", "0005"),

    CK("测控装置柜", "0006"),

    MXDZ("防孤岛保护装置柜", "0007"),

    BTCK("光伏监测装置柜", "0008"),

    QGYX("双向计量电子式多功能电能表", "0009"),

    QGEX("单向计量电子式多功能电能表", "0010"),

    YZYB("标准型微型逆变器", "0011");

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    KGName(String name, String code) {
        this.name = name;
        this.code = code;
    }

    /**
     * The first match in declaration order wins. GCK and BTCK share the name "光伏监测装置柜", so that
     * name always gives "0005" and "0008" is never returned; unmatched or null names return null.
     */
    public static String getCode(String name) {
        for (KGName kgName : KGName.values()) {
            if (kgName.getName().equals(name)) {
                return kgName.getCode();
            }
        }
        return null;
    }

}
