/*
 * Holds one equipment data point as an Elasticsearch document in the device_space_running_index
 * index. It carries the reading both as text (value) and as a Float (valueDouble), along with its
 * address, data type, gateway, alarm flag, timestamp and display metadata. An instance is built
 * through one of two all-field constructors, or through the no-argument constructor followed by
 * chained setters that each return the same object. equals, hashCode and toString read every field
 * through its getter, so two records are equal only when all eighteen fields match.
 */
package com.mivora.amos.boot.module.jxiop.biz.ESDto;

import lombok.experimental.Accessors;
import lombok.Data;
import java.util.Date;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.DateFormat;
import org.springframework.data.elasticsearch.annotations.FieldType;
import lombok.AllArgsConstructor;

@Data
@Accessors(chain = true)
@Document(indexName = "device_space_running_index")
@AllArgsConstructor
public class ESEquipments{
    /**
     * es 主键id
     */
    @Id
    private String id;

    /**
     * 设备地址
     */
    @Field(type = FieldType.Keyword)
    private String address;

    /**
     * 数据类型
     */
    @Field( type = FieldType.Keyword)
    private String dataType;

    /**
     * 设备特别名
     */
    @Field
    private String equipmentSpecificName;

    /**
     * 设备网关id
     */
    @Field
    private String gatewayId;

    /**
     * 报警标识
     */
    @Field
    private String isAlarm;

    /**
     * 创建时间
     */
    @Field(type = FieldType.Date, format = DateFormat.basic_date_time)
    private Date createdTime;

    /**
     * 设备单位
     */
    @Field
    private String unit;

    /**
     * 设备数据
     */
    @Field
    private String value;

    /**
     * 设备数据
     */
    @Field( type = FieldType.Float)
    private Float valueDouble;

    /**
     * 设备显示值
     */
    @Field
    private String valueLabel;

    /**
     * 上行唯一标识
     */
    @Field
     private String traceId;

    /**模型名称**/
    @Field
    private String equipmentIndexName;

    /**数据id**/
    @Field
    private String equipmentNumber;

    /**代表快的标识**/
    @Field
    private String frontModule;

    /**
     * 所属系统
     */
    @Field
    private String systemType;

    /**
     * 图片名称
     */
    @Field
    private String pictureName;


    /**
     * 控制名称
     */
    @Field
    private String displayName;

    /**
     * Takes valueDouble first and then the other fields in declaration order, so its signature
     * differs from the Lombok all-args constructor, which starts with id. With eighteen positional
     * arguments, most of them String, swapping two String arguments still compiles, so callers
     * must follow this order exactly.
     */
    public ESEquipments(Float valueDouble, String id, String address, String dataType, String equipmentSpecificName, String gatewayId, String isAlarm, Date createdTime, String unit, String value, String valueLabel, String traceId, String equipmentIndexName, String equipmentNumber, String frontModule, String systemType, String pictureName, String displayName) {
        // Every argument is stored as given, with no null check or copy. The Date passed in is
        // therefore shared with the caller, and later changes to it show up in this record.
        this.valueDouble = valueDouble;
        this.id = id;
        this.address = address;
        this.dataType = dataType;
        this.equipmentSpecificName = equipmentSpecificName;
        this.gatewayId = gatewayId;
        this.isAlarm = isAlarm;
        this.createdTime = createdTime;
        this.unit = unit;
        this.value = value;
        this.valueLabel = valueLabel;
        this.traceId = traceId;
        this.equipmentIndexName = equipmentIndexName;
        this.equipmentNumber = equipmentNumber;
        this.frontModule = frontModule;
        this.systemType = systemType;
        this.pictureName = pictureName;
        this.displayName = displayName;
    }

    /**
     * Leaves every field null; fill it through the chained setters, for example new
     * ESEquipments().setId(...).setValue(...), each returning this same instance.
     */
    public ESEquipments() {
    }

    /**
     * Each getter below returns the field as stored, null included. equals, hashCode and toString
     * read fields only through these getters, so overriding one in a subclass changes those
     * results too.
     */
    public String getId() {
        return id;
    }

    /**
     * address and dataType are the Keyword-mapped fields, so the exact strings returned here are
     * what term queries against the index compare.
     */
    public String getAddress() {
        return address;
    }

    public String getDataType() {
        return dataType;
    }

    public String getEquipmentSpecificName() {
        return equipmentSpecificName;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public String getIsAlarm() {
        return isAlarm;
    }

    /**
     * Returns the mutable Date itself, so a caller that changes it also changes this record and
     * its hashCode.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public String getUnit() {
        return unit;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the Float form of the reading. Nothing here keeps it in step with the String value,
     * so either may be null, or they may differ, unless the caller sets both.
     */
    public Float getValueDouble() {
        return valueDouble;
    }

    public String getValueLabel() {
        return valueLabel;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getEquipmentIndexName() {
        return equipmentIndexName;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getFrontModule() {
        return frontModule;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getPictureName() {
        return pictureName;
    }

    public String getDisplayName() {
        return displayName;
    }


    /**
     * Each setter assigns its field and returns this, which lets calls chain. Nothing is
     * validated, so nulls and empty strings are stored as given.
     */
    public ESEquipments setId(String id) {
        this.id = id;
        return this;
    }

    public ESEquipments setAddress(String address) {
        this.address = address;
        return this;
    }

    public ESEquipments setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public ESEquipments setEquipmentSpecificName(String equipmentSpecificName) {
        this.equipmentSpecificName = equipmentSpecificName;
        return this;
    }

    public ESEquipments setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
        return this;
    }

    public ESEquipments setIsAlarm(String isAlarm) {
        this.isAlarm = isAlarm;
        return this;
    }

    /**
     * Stores the Date reference rather than a copy, so the record and the caller share one object.
     */
    public ESEquipments setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public ESEquipments setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public ESEquipments setValue(String value) {
        this.value = value;
        return this;
    }

    /**
     * Accepts null. The stored Float is what equals later compares, using Float.equals.
     */
    public ESEquipments setValueDouble(Float valueDouble) {
        this.valueDouble = valueDouble;
        return this;
    }

    public ESEquipments setValueLabel(String valueLabel) {
        this.valueLabel = valueLabel;
        return this;
    }

    public ESEquipments setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public ESEquipments setEquipmentIndexName(String equipmentIndexName) {
        this.equipmentIndexName = equipmentIndexName;
        return this;
    }

    public ESEquipments setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
        return this;
    }

    public ESEquipments setFrontModule(String frontModule) {
        this.frontModule = frontModule;
        return this;
    }

    public ESEquipments setSystemType(String systemType) {
        this.systemType = systemType;
        return this;
    }

    public ESEquipments setPictureName(String pictureName) {
        this.pictureName = pictureName;
        return this;
    }

    public ESEquipments setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * Compares all eighteen fields in the same order that hashCode hashes them. Two null fields
     * count as equal, while a null against a non-null field makes the records differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof ESEquipments)) return false;
        final ESEquipments other = (ESEquipments)o;
        // Asks the other object's canEqual as well, so a subclass that overrides canEqual can
        // refuse equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$valueDouble = this.getValueDouble();
        final Object other$valueDouble = other.getValueDouble();
        // Float.equals compares bit patterns, so two NaN readings are equal, while 0.0f and -0.0f
        // are not.
        if (this$valueDouble == null ? other$valueDouble != null : !this$valueDouble.equals(other$valueDouble)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$equipmentSpecificName = this.getEquipmentSpecificName();
        final Object other$equipmentSpecificName = other.getEquipmentSpecificName();
        if (this$equipmentSpecificName == null ? other$equipmentSpecificName != null : !this$equipmentSpecificName.equals(other$equipmentSpecificName)) return false;
        final Object this$gatewayId = this.getGatewayId();
        final Object other$gatewayId = other.getGatewayId();
        if (this$gatewayId == null ? other$gatewayId != null : !this$gatewayId.equals(other$gatewayId)) return false;
        final Object this$isAlarm = this.getIsAlarm();
        final Object other$isAlarm = other.getIsAlarm();
        if (this$isAlarm == null ? other$isAlarm != null : !this$isAlarm.equals(other$isAlarm)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date.equals compares millisecond timestamps, so two separate Date objects at the same
        // instant match.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$valueLabel = this.getValueLabel();
        final Object other$valueLabel = other.getValueLabel();
        if (this$valueLabel == null ? other$valueLabel != null : !this$valueLabel.equals(other$valueLabel)) return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final Object this$equipmentIndexName = this.getEquipmentIndexName();
        final Object other$equipmentIndexName = other.getEquipmentIndexName();
        if (this$equipmentIndexName == null ? other$equipmentIndexName != null : !this$equipmentIndexName.equals(other$equipmentIndexName)) return false;
        final Object this$equipmentNumber = this.getEquipmentNumber();
        final Object other$equipmentNumber = other.getEquipmentNumber();
        if (this$equipmentNumber == null ? other$equipmentNumber != null : !this$equipmentNumber.equals(other$equipmentNumber)) return false;
        final Object this$frontModule = this.getFrontModule();
        final Object other$frontModule = other.getFrontModule();
        if (this$frontModule == null ? other$frontModule != null : !this$frontModule.equals(other$frontModule)) return false;
        final Object this$systemType = this.getSystemType();
        final Object other$systemType = other.getSystemType();
        if (this$systemType == null ? other$systemType != null : !this$systemType.equals(other$systemType)) return false;
        final Object this$pictureName = this.getPictureName();
        final Object other$pictureName = other.getPictureName();
        if (this$pictureName == null ? other$pictureName != null : !this$pictureName.equals(other$pictureName)) return false;
        final Object this$displayName = this.getDisplayName();
        final Object other$displayName = other.getDisplayName();
        if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Accepts any ESEquipments, subclasses included. A subclass that adds state would have to
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ESEquipments;
    }

    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + the field's hash, starting at 1, with 43
        // standing in for a null field. With every field null, the first steps give 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061, and so on for eighteen fields. The int wraps on
        // overflow, which only scrambles the bits further.
        final int PRIME = 59;
        int result = 1;
        final Object $valueDouble = this.getValueDouble();
        // Hashes exactly the fields that equals compares, so equal records always get equal
        // hashes, as hash-based collections require. Changing a field of a record already held in
        // a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        result = result * PRIME + ($valueDouble == null ? 43 : $valueDouble.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $equipmentSpecificName = this.getEquipmentSpecificName();
        result = result * PRIME + ($equipmentSpecificName == null ? 43 : $equipmentSpecificName.hashCode());
        final Object $gatewayId = this.getGatewayId();
        result = result * PRIME + ($gatewayId == null ? 43 : $gatewayId.hashCode());
        final Object $isAlarm = this.getIsAlarm();
        result = result * PRIME + ($isAlarm == null ? 43 : $isAlarm.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $valueLabel = this.getValueLabel();
        result = result * PRIME + ($valueLabel == null ? 43 : $valueLabel.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $equipmentIndexName = this.getEquipmentIndexName();
        result = result * PRIME + ($equipmentIndexName == null ? 43 : $equipmentIndexName.hashCode());
        final Object $equipmentNumber = this.getEquipmentNumber();
        result = result * PRIME + ($equipmentNumber == null ? 43 : $equipmentNumber.hashCode());
        final Object $frontModule = this.getFrontModule();
        result = result * PRIME + ($frontModule == null ? 43 : $frontModule.hashCode());
        final Object $systemType = this.getSystemType();
        result = result * PRIME + ($systemType == null ? 43 : $systemType.hashCode());
        final Object $pictureName = this.getPictureName();
        result = result * PRIME + ($pictureName == null ? 43 : $pictureName.hashCode());
        final Object $displayName = this.getDisplayName();
        result = result * PRIME + ($displayName == null ? 43 : $displayName.hashCode());
        // The result depends on field order, so reordering these lines changes every hash value,
        // though not which records are equal.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, whereas equals and hashCode start with
        // valueDouble. Nulls print as "null", and createdTime prints through Date.toString in the
        // JVM default time zone, not in the index's basic_date_time format.
        return "ESEquipments(id=" + this.getId() + ", address=" + this.getAddress() + ", dataType=" + this.getDataType() + ", equipmentSpecificName=" + this.getEquipmentSpecificName() + ", gatewayId=" + this.getGatewayId() + ", isAlarm=" + this.getIsAlarm() + ", createdTime=" + this.getCreatedTime() + ", unit=" + this.getUnit() + ", value=" + this.getValue() + ", valueDouble=" + this.getValueDouble() + ", valueLabel=" + this.getValueLabel() + ", traceId=" + this.getTraceId() + ", equipmentIndexName=" + this.getEquipmentIndexName() + ", equipmentNumber=" + this.getEquipmentNumber() + ", frontModule=" + this.getFrontModule() + ", systemType=" + this.getSystemType() + ", pictureName=" + this.getPictureName() + ", displayName=" + this.getDisplayName() + ")";
    }
}
