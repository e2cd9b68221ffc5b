/*
 * Describes a map region that MyBatis-Plus maps to a table via @TableName, pairing name, model
 * name, area and project org codes with list-valued province, title position and position data and
 * a CameraInfo object. Every setter assigns its field and returns this, so a region is built in
 * one chained expression, and Lombok adds getters, equals, hashCode and toString.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import java.util.ArrayList;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors
@TableName
public class MapRegion {

    private static final long serialVersionUID = 1L;

    private String name;
    @TableField
    private ArrayList<String> province;
    private String modelName;
    @TableField
    private ArrayList<Integer> titlePos;
    @TableField
    private CameraInfo cameraInfo;
    private String areaCode;
    @TableField
    private ArrayList<String> position;
    @TableField
    private String projectOrgCode;


    public MapRegion setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through this region and its equals result.
     */
    public MapRegion setProvince(ArrayList<String> province) {
        this.province = province;
        return this;
    }

    public MapRegion setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }

    public MapRegion setTitlePos(ArrayList<Integer> titlePos) {
        this.titlePos = titlePos;
        return this;
    }

    public MapRegion setCameraInfo(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
        return this;
    }

    public MapRegion setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public MapRegion setPosition(ArrayList<String> position) {
        this.position = position;
        return this;
    }

    public MapRegion setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
        return this;
    }

}
