/*
 * Maps one daily power generation record, the value for a station plus station, gateway and
 * equipment details, to an Elasticsearch document. A Spring expression builds the index name by
 * adding a fixed suffix to the system.serviceAtrr environment property. Lombok supplies accessors,
 * both constructors and setters that return the object for chaining.
 */
package com.mivora.amos.boot.module.jxiop.biz.ESDto;

import lombok.experimental.Accessors;
import lombok.AllArgsConstructor;
import lombok.Data;
import java.util.Date;
import com.mivora.amos.boot.module.jxiop.api.util.DefaultProperties;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;
import org.springframework.data.annotation.Id;
import lombok.NoArgsConstructor;

/**
 * 日发电量
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@Document(indexName = "#{environment.getProperty('system.serviceAtrr') + '_esdailypowergeneration'}",
        replicas = DefaultProperties.DEFAULT_REPLICAS,
        shards = DefaultProperties.DEFAULT_SHARDS_COUNT)
public class ESDailyPowerGeneration {
    /**
     * 系统排序id
     */
    @Id
    private String id;
    /**
     * 电站id
     */
    @Field(type = FieldType.Keyword)
    private String stationId;
    /**
     * 电站name
     */
    @Field(type = FieldType.Keyword)
    private String stationName;
    /**
     * 电站类型
     */
    @Field(type = FieldType.Keyword)
    private String stationType;
    /**
     * Keyword fields are indexed whole, not tokenized, so filters and aggregations on province
     * match only the exact stored string.
     */
    @Field(type = FieldType.Keyword)
    private String belongProvince;
    @Field(type = FieldType.Keyword)
    private String belongArea;
    /**
     * Stored as a keyword string, not a date, so range queries and sorting compare it character by
     * character.
     */
    @Field(type = FieldType.Keyword)
    private String day;
    /**
     * Also a keyword string, so grouping by it needs every record to write the value in the same
     * format.
     */
    @Field(type = FieldType.Keyword)
    private String moon;
    /**
     * 网关id
     */
    @Field(type = FieldType.Keyword)
    private String gatewayId;
    /**
     * 时间戳
     */
    @Field(type = FieldType.Date)
    private Date createdTime;
    /**
     * 日发电量
     */
    @Field(type = FieldType.Double)
    private Double value;
    /**
     * 当前发电量索引名称
     */
    @Field(type = FieldType.Keyword)
    private String equipmentIndexName;
    /**
     * 设备编号
     */
    @Field(type = FieldType.Keyword)
    private String equipmentNumber;
    /**
     * 经纬度
     */
    @Field(type = FieldType.Keyword)
    private String address;
}
