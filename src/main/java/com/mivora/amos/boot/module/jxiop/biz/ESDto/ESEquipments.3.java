package com.mivora.amos.boot.module.jxiop.biz.ESDto;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.DateFormat;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

@Data
@Accessors(chain = true)
@Document(indexName = "demo_new_equipment")
@AllArgsConstructor
@NoArgsConstructor
public class ESEquipments {

    @Id
    private String id;

    @Field( type = FieldType.Keyword)
    private String address;

    /**数据类型**/
    @Field( type = FieldType.Keyword)
    private String dataType;

    /**数据名称**/
    @Field( type = FieldType.Keyword)
    private String equipmentSpecificName;

    /*网关id*/
    @Field( type = FieldType.Keyword)
    private String gatewayId;

    /**是否报警**/
    @Field( type = FieldType.Keyword)
    private String isAlarm;

    /**采集时间**/
    @Field( type = FieldType.Date, format = DateFormat.basic_date_time)
    private Date createdTime;

    /**单位**/
    @Field( type = FieldType.Keyword)
    private String unit;

    /**值**/
    @Field( type = FieldType.Keyword)
    private String value;

    /**数值类型**/
    @Field( type = FieldType.Float)
    private Float valueDouble;

    /**bool值**/
    @Field( type = FieldType.Keyword)
    private String valueLabel;

    @Field( type = FieldType.Keyword)
    private String traceId;

    /**模型名称**/
    @Field( type = FieldType.Keyword)
    private String equipmentIndexName;

    /**数据id**/
    @Field( type = FieldType.Keyword)
    private String equipmentNumber;

    /**代表快的标识**/
    @Field( type = FieldType.Keyword)
    private String frontModule;

    /**模型所属系统**/
    @Field( type = FieldType.Keyword)
    private String systemType;

    /**图片name**/
    @Field( type = FieldType.Keyword)
    private String pictureName;

    /**显示名称**/
    @Field( type = FieldType.Keyword)
    private String displayName;

}
