/*
 * Carries a data collector's details: SN code, run status, type, wireless module flag, data
 * source, version, several dates, the data push period and the source vendor's device id and code.
 * It has no logic of its own. Lombok's @Data generates every getter, setter and toString.
 * @EqualsAndHashCode makes two instances equal when all instance fields match, sequenceNbr
 * included.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.Date;
import lombok.EqualsAndHashCode;

/**
 * 采集器信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@ApiModel
public class JpCollectorDto {

    /**
     * Being static, it takes no part in the generated equals and hashCode.
     */
    private static final long serialVersionUID=1L;

    /**
     * Record identifier; like every field here it may be null, since wrapper types are used and
     * nothing checks them.
     */
    @ApiModelProperty
    private Long sequenceNbr;


    /**
     * 采集器SN码
     */
    @ApiModelProperty(value = "采集器SN码")
    private String snCode;

    /**
     * 运行状态
     */
    @ApiModelProperty(value = "运行状态")
    private Integer status;

    /**
     * 采集器类型
     */
    @ApiModelProperty(value = "采集器类型")
    private String type;

    /**
     * 无线模块标识（OI/BT/IOT/LT）
     */
    @ApiModelProperty(value = "无线模块标识（OI/BT/IOT/LT）")
    private String simCode;

    /**
     * 数据源
     */
    @ApiModelProperty(value = "数据源")
    private String dataSource;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 版本
     */
    @ApiModelProperty(value = "版本")
    private String version;

    /**
     * 释放时间
     */
    @ApiModelProperty(value = "释放时间")
    private Date dischargeDate;

    /**
     * 产品生产日期
     */
    @ApiModelProperty(value = "产品生产日期")
    private Date productDate;

    /**
     * 数据推送周期
     */
    @ApiModelProperty(value = "数据推送周期")
    private Double dataPeriod;

    /**
     * 开始运行时间
     */
    @ApiModelProperty(value = "开始运行时间")
    private Date thisWorkTime;

    /**
     * 累计运行时间
     */
    @ApiModelProperty(value = "累计运行时间")
    private Date totalWorkTime;

    /**
     * 数据源厂商设备ID
     */
    @ApiModelProperty(value = "数据源厂商设备ID")
    private String thirdStationId;

    /**
     * 数据源厂商编码
     */
    @ApiModelProperty(value = "数据源厂商编码")
    private String thirdCode;

}
