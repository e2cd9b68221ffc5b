/*
 * Maps one row of IDX_BIZ_PV_HEALTH_LEVEL, which pairs a health level and analysis object type
 * with a lower and an upper group limit. Lombok supplies accessors, equality and chained setters,
 * as in the health-index entity.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.time.LocalDateTime;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

@Data()
@EqualsAndHashCode()
@Accessors(chain = true)
@TableName("IDX_BIZ_PV_HEALTH_LEVEL")
public class IdxBizPvHealthLevel{

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill a null key itself before insert, rather than leaving it to
     * the database.
     */
    @TableId(value = "SEQUENCE_NBR", type = IdType.ASSIGN_ID)
    @TableField("SEQUENCE_NBR")
    private String sequenceNbr;

    @TableField("RECORD")
    private String record;

    /**
     * Held as LocalDateTime, while the health-index entity uses java.util.Date, so copying values
     * between them needs a conversion.
     */
    @TableField("REC_DATE")
    private LocalDateTime recDate;

    @TableField("REC_USER_ID")
    private String recUserId;

    @TableField("INSTANCE_ID")
    private String instanceId;

    @TableField("STATUS")
    private String status;

    @TableField("ANALYSIS_OBJ_TYPE")
    private String analysisObjType;

    @TableField("HEALTH_LEVEL")
    private String healthLevel;

    /**
     * Both limits are nullable, and the class enforces no order between the lower and upper value.
     */
    @TableField("GROUP_UPPER_LIMIT")
    private Double groupUpperLimit;

    @TableField("GROUP_LOWER_LIMIT")
    private Double groupLowerLimit;

}
