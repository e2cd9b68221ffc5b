/*
 * Holds one switch entry for a gateway: a sequence number, the switch number and the on and off
 * image URLs, each mapped to a table column through MyBatis-Plus @TableField. The hand-written
 * getters and setters take the place of the ones Lombok @Data would generate, because Lombok skips
 * methods that already exist.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import com.baomidou.mybatisplus.annotation.TableField;

@Data
@Accessors
public class SwitchPicture {

    /**
     * 序号
     */
    @TableField
    public long sequenceNumber;

    /**
     * 网关ID
     */
    @TableField
    public String gatewayId;

    /**
     * 开关编号
     */
    @TableField
    public String switchNum;

    /**
     * 开
     */
    @TableField
    public String onUrl;

    /**
     * 关
     */
    @TableField
    public String offUrl;

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getSwitchNum() {
        return switchNum;
    }

    public String getOnUrl() {
        return onUrl;
    }

    public String getOffUrl() {
        return offUrl;
    }

    /**
     * Returns this so that setters chain, e.g. new
     * SwitchPicture().setGatewayId(g).setSwitchNum(n).
     */
    public SwitchPicture setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public SwitchPicture setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public SwitchPicture setSwitchNum(String switchNum) {
        this.switchNum = switchNum;
        return this;
    }

    public SwitchPicture setOnUrl(String onUrl) {
        this.onUrl = onUrl;
        return this;
    }

    public SwitchPicture setOffUrl(String offUrl) {
        this.offUrl = offUrl;
        return this;
    }
}
