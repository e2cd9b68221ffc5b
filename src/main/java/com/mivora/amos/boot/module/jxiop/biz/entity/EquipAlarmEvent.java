package src.main.java.com.mivora.amos.boot.module.jxiop.biz.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.Date;
import unnamed.TableId;

@Data
@Accessors(chain = true)
public class EquipAlarmEvent {
    @TableId
    private Long sequenceNumber;
    private Date createdTime;
    private String equipIndex;
    private String alarmDesc;
    private String gatewayId;
    private String equipName;
    private long sort;
    private String frontModule;
    private String value;
}
