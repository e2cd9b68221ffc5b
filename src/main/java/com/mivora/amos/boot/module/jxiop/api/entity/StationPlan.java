package src.main.java.com.mivora.amos.boot.module.jxiop.api.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.EqualsAndHashCode;
import unnamed.TableName;

/**
*场站计划数据
*/
@Data
@EqualsAndHashCode
@Accessors
@TableName
public class StationPlan {

    private static final long serialVersionUID = 1L;

    private String stationName;

    private String stationBasicId;

    private String stationType;

    private String monthly;

    private String year;

    private Double value;

}
