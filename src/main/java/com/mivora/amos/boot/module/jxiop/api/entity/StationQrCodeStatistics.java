package src.main.java.com.mivora.amos.boot.module.jxiop.api.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.Date;
import unnamed.EqualsAndHashCode;
import unnamed.TableName;

/**
*场站二维码统计数据
*/
@Data
@EqualsAndHashCode
@Accessors
@TableName
public class StationQrCodeStatistics {

	private String type;

	private Date recordDate;

	private String code;

	private Integer yellowNum;

	private Integer redNum;

	private Integer greenNum;

}
