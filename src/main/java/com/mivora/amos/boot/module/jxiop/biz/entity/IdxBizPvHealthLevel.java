package src.main.java.com.mivora.amos.boot.module.jxiop.biz.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.EqualsAndHashCode;
import unnamed.LocalDateTime;
import unnamed.TableField;
import unnamed.TableName;

@Data()
@EqualsAndHashCode()
@Accessors(chain = true)
@TableName("IDX_BIZ_PV_HEALTH_LEVEL")
public class IdxBizPvHealthLevel{

    private static final long serialVersionUID = 1L;

    @TableField("SEQUENCE_NBR")
    private String sequenceNbr;

    @TableField("RECORD")
    private String record;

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

    @TableField("GROUP_UPPER_LIMIT")
    private Double groupUpperLimit;

    @TableField("GROUP_LOWER_LIMIT")
    private Double groupLowerLimit;

}
