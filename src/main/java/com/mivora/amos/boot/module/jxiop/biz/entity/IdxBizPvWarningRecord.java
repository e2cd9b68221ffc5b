/*
 * Maps one row of idx_biz_pv_warning_record to a MyBatis-Plus entity. Lombok generates the
 * accessors, an equals/hashCode that ignores any superclass state, and setters that return this,
 * so calls can be chained, as in new IdxBizPvWarningRecord().setStation(s).setStatus(v).
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * PV warning record entity.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("idx_biz_pv_warning_record")
public class IdxBizPvWarningRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key. With ASSIGN_ID, MyBatis-Plus puts a generated ID into this String on insert
     * when it is still null, so callers need not set it.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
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

	/**
	 * The Java name differs from the column, so query wrappers must name warning_tatus while Java
	 * code reads it through getStatus.
	 */
	@TableField(value = "warning_tatus")
    private String status;

	@TableField(value = "disposotion_state")
    private String disposotionState;

	@TableField(value = "health_index_seq")
    private Integer healthIndexSeq;

	@TableField(value = "analysis_point_id")
    private String analysisPointId;

	@TableField(value = "warning_name")
    private String warningName;

	@TableField(value = "arae")
    private String arae;

	@TableField(value = "station")
    private String station;

	@TableField(value = "subarray")
    private String subarray;

	@TableField(value = "manufacturer")
    private String manufacturer;

	@TableField(value = "device_type")
    private String deviceType;

	@TableField(value = "gateway_id")
    private String gatewayId;

	@TableField(value = "index_address")
    private String indexAddress;

	@TableField(value = "equipment_name")
    private String equipmentName;

	/**
	 * The upper-case field name makes Lombok generate getCONTENT and setCONTENT.
	 */
	@TableField(value = "CONTENT")
    private String CONTENT;

}
