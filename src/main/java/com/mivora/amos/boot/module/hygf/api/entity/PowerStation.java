/*
 * Maps one power station row. @Builder needs the all-arguments constructor, and MyBatis-Plus needs
 * the no-argument one to build the rows it reads, so all three annotations must stay together.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 发电站(户用光伏工程)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PowerStation {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String name;

    private String code;

    /**
     * The value IPowerStationService.getObjByNhId uses to look up a station within a unit.
     */
    private String nhId;

    private String creator;

    private Date createDate;

    private String districtCode;

    private String districtName;

    private String planYear;

    private String batch;

    private Date startDate;

    private String workStatus;

    private String workStatusName;

    private String orgCode;

    /**
     * Text flags, like isCheck, rather than Booleans.
     */
    private String isPlanUpload;

    private Long districtSequenceNbr;

    private String isCheck;
}
