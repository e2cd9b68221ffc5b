package src.main.java.com.mivora.amos.boot.module.jxiop.biz.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.Date;

@Data
@Accessors(chain = true)
public class AlarmEvent {
    private Long sequenceNumber;
    private Date createdTime;
    private String stationName;
    private String stationId;
    private String gatewayId;
    private String eventDesc;
    private String alarmGroupName;
    private Date eventTime;
    private String eventMovement;
    private long sort;
}
