package src.main.java.com.mivora.amos.boot.module.jxiop.biz.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.Date;
import unnamed.TableName;

@Data
@Accessors(chain = true)
@TableName
public class IdxBizPldo {

    private static final long serialVersionUID = 1L;

    private String sequenceNbr;
    private String record;
    private Date recDate;
    private String recUserId;
    private String instanceId;
    private String status;
    private String analysisObjType;
    private String healthLevel;
    private Double groupUpperLimit;
    private Double groupLowerLimit;
}
