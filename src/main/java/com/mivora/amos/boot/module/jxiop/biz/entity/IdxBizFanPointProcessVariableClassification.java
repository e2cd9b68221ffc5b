/*
 * Maps one row of the idx_biz_fan_point_process_variable_classification table to a MyBatis-Plus
 * entity. Each row holds a point's identifying fields (tag code, station, equipment, gateway,
 * address, kks) and five numeric interval values. Lombok's @Data generates the accessors, and
 * chained accessors make each setter return this.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
@TableName("idx_biz_fan_point_process_variable_classification")
public class IdxBizFanPointProcessVariableClassification {

    private static final long serialVersionUID=1L;

    /**
     * If this key is left null, MyBatis-Plus fills it with a generated UUID string on insert, so
     * callers need not set it.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_UUID )
    private String sequenceNbr;

    @TableField("RECORD")
    private String record;

    @TableField("rec_date")
    private Date recDate;

    @TableField("rec_user_id")
    private String recUserId;

    @TableField("instance_id")
    private String instanceId;

    @TableField("status")
    private String status;

    /**
     * The five interval values are boxed Doubles, so an unset column reads as null, not zero, and
     * unboxing one without a null check throws.
     */
    @TableField("interval_value1")
    private Double intervalValue1;

    @TableField("interval_value2")
    private Double intervalValue2;

    @TableField("interval_value3")
    private Double intervalValue3;

    @TableField("interval_value4")
    private Double intervalValue4;

    @TableField("interval_value5")
    private Double intervalValue5;

    @TableField("tag_code")
    private String tagCode;

    @TableField("NUMBER")
    private String number;

    @TableField("point_id")
    private Long pointId;

    @TableField("arae")
    private String arae;

    @TableField("station")
    private String station;

    @TableField("sub_system")
    private String subSystem;

    @TableField("equipment_name")
    private String equipmentName;

    @TableField("point_name")
    private String pointName;

    @TableField("gateway_id")
    private String gatewayId;

    @TableField("index_address")
    private String indexAddress;

    @TableField("kks")
    private String kks;

}
