/*
 * Maps a row of idx_biz_fan_point_tag to a MyBatis-Plus entity holding a point's tag code, name,
 * number, station and gateway. Lombok generates the accessors, and chained setters return this.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@TableName("idx_biz_fan_point_tag")
public class IdxBizFanPointTag {

    private static final long serialVersionUID=1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_UUID)
    private String sequenceNbr;

    @TableField("RECORD")
    private String record;

    @TableField("rec_date")
    private LocalDateTime recDate;

    @TableField("rec_user_id")
    private String recUserId;

    @TableField("instance_id")
    private String instanceId;

    @TableField("status")
    private String status;

    @TableField("tag_code")
    private String tagCode;

    @TableField("point_name")
    private String pointName;

    @TableField("NUMBER")
    private String number;

    @TableField("station")
    private String station;

    @TableField("arae")
    private String arae;

    /**
     * The gateway id is an Integer here but a String in the classification entity, so matching
     * rows across the two tables needs a type conversion.
     */
    @TableField("gateway_id")
    private Integer gatewayId;

}
