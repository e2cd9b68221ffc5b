/*
 * Maps one inverter row: its serial code, its ratings, its live power, its generation and use
 * totals, and its links to a collector and a station. It has two ids: sequenceNbr is the table
 * key, while id is an ordinary column.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 逆变器
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class JpInverter {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String snCode;

    private Integer status;

    private Double ratedPower;

    /**
     * collectorId and collectorSnCode both name the collector, one by number and one by serial
     * code; nothing here keeps them in step.
     */
    private Long collectorId;

    private String collectorSnCode;

    private Date updateTime;

    private Double currentPower;

    private Double dayPowerGeneration;

    private Double monthPowerGeneration;

    private Double yearPowerGeneration;

    private String brand;

    private String model;

    private String nationalStandard;

    private String version;

    private String generationHours;

    private String warrantyPeriod;

    private String igbtTemperature;

    private String afciProgramme;

    private String afciVersion;

    private Long id;

    private String thirdStationId;

    private Integer capacity;

    private Double totalPowerGeneration;

    private Double dayPowerUse;

    private Double monthPowerUse;

    private Double yearPowerUse;
}
