/*
 * Describes one enumeration entry of a named system for a gateway: its type, code, description and
 * value, all stored as strings, plus a wrapper-typed sequence number. Every setter returns the
 * same instance, so a whole entry can be filled in one chained expression. The explicit getters
 * and setters stand in place of the ones Lombok @Data would otherwise generate.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;

@Data @Accessors
public class SystemEnum {
    /**
     * 序号
     */
    private Long sequenceNumber;
    /**
     * 类型
     */
    private String type;
    /**
     * 系统名称
     */
    private String syetemName;
    /**
     * 值
     */
    private String code;
    /**
     * 描述
     */
    private String enumDesc;
    /**
     * 枚举值
     */
    private String eunmValue;
    /**
     * 网关ID
     */
    private String gatewayId;

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getType() {
        return type;
    }

    public String getSyetemName() {
        return syetemName;
    }

    public String getCode() {
        return code;
    }

    public String getEnumDesc() {
        return enumDesc;
    }

    public String getEunmValue() {
        return eunmValue;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public SystemEnum setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public SystemEnum setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * The property name follows the field spelling syetemName, so any mapping by property name
     * must use that exact spelling; the same holds for eunmValue.
     */
    public SystemEnum setSyetemName(String syetemName) {
        this.syetemName = syetemName;
        return this;
    }

    public SystemEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public SystemEnum setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
        return this;
    }

    public SystemEnum setEunmValue(String eunmValue) {
        this.eunmValue = eunmValue;
        return this;
    }

    public SystemEnum setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }
}
