/*
 * Maps one electrical reading of an inverter: voltage, current, power and frequency under a name
 * and a type. The inverter is named twice, by inverterId and by snCode, and the station is named
 * by thirdStationId alongside a thirdCode.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 逆变器电量
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class JpInverterElectricity {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Long inverterId;

    private String snCode;

    private String name;

    private String type;

    private Double voltage;

    private Double current;

    private Double power;

    private Double frequency;

    private String thirdStationId;

    private String thirdCode;
}
