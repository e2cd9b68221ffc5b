/*
 * Holds one fan warning rule as a MyBatis-Plus row, with Lombok accessors whose setters return the
 * object for chaining; its station, subsystem, number and equipment fields mirror those of the
 * warning record.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import lombok.experimental.Accessors;
import lombok.Data;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class IdxBizFanWarningRuleSet {

	private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private String sequenceNbr;

    private String record;

    private LocalDateTime recDate;

    private String recUserId;

    private String instanceId;

    private String status;

    private String warningIf;

    private String warningCycle;

    private String warningName;

    /**
     * This is an Integer here, while the warning record keeps its analysisPointId as a String.
     */
    private Integer analysisPointId;

    private String analysisType;

    private String arae;

    private String station;

    private String subSystem;

    private String number;

    private String equipmentName;

}
