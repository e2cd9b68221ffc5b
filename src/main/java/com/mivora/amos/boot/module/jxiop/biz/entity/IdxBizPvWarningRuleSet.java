/*
 * Maps one row of idx_biz_pv_warning_rule_set to a MyBatis-Plus entity with the same chained
 * Lombok accessors as the warning record. It adds the warning_if, warning_cycle and analysis_type
 * columns to the station and device columns that the two classes share.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * PV warning rule set entity.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName(value = "idx_biz_pv_warning_rule_set")
public class IdxBizPvWarningRuleSet implements Serializable {

    private static final long serialVersionUID = 1L;

	@TableField(value = "sequence_nbr")
    private String sequenceNbr;

	@TableField(value = "record")
    private String record;

	@TableField(value = "rec_date")
    private LocalDateTime recDate;

	@TableField(value = "rec_user_id")
    private String recUserId;

	@TableField(value = "instance_id")
    private String instanceId;

	@TableField(value = "warning_tatus")
    private String status;

	@TableField(value = "warning_if")
    private String warningIf;

	@TableField(value = "warning_cycle")
    private String warningCycle;

	@TableField(value = "warning_name")
    private String warningName;

	/**
	 * This field is an Integer here, while the warning record holds analysis_point_id as a String,
	 * so values copied between the two classes need converting.
	 */
	@TableField(value = "analysis_point_id")
    private Integer analysisPointId;

	@TableField(value = "analysis_type")
	private String analysisType;

	@TableField(value = "arae")
	private String arae;

	@TableField(value = "station")
	private String station;

	@TableField(value = "equipment_name")
	private String equipmentName;
 
	@TableField(value = "subarray")
    private String subarray;

	@TableField(value = "manufacturer")
    private String manufacturer;

	@TableField(value = "device_type")
    private String deviceType;

}
