/*
 * Describes one device: its SN and CCID codes, model, status, transfer medium, software version,
 * dates, collection period, and third-party and gateway numbers. Lombok generates the accessors,
 * and MyBatis-Plus assigns the key.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode cover every instance field, timestamps included, so two otherwise
 * identical devices differ if any date differs.
 */
@EqualsAndHashCode
@Data
@Accessors
/**
 * <p>
 * 设备
 * </p>
 *
 */
public class JpCollector {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, a null key is filled with a generated numeric id on insert.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    /**
     * SN
     */
    private String snCode;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 设备型号
     */
    private String type;

    /**
     * CCID
     */
    private String simCode;

    /**
     * 传输介质
     */
    private String dataSource;

    /**
     * 扫码时间
     */
    private Date updateTime;

    /**
     * 软件版本号
     */
    private String version;

    /**
     * 最近一次下载时间
     */
    private Date dischargeDate;

    /**
     * 生产日期
     */
    private Date productDate;

    /**
     * 采集周期
     */
    private Double dataPeriod;

    /**
     * 本次作业时间
     */
    private Date thisWorkTime;

    /**
     * 总作业时间
     */
    private Date totalWorkTime;

    /**
     * 第三方编号
     */
    private String thirdStationId;

    /**
     * 网关编号
     */
    private String thirdCode;


}
