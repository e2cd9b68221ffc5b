/*
 * Records where a person works as a MyBatis-Plus entity mapped to table jxiop_person_ascription:
 * the project and department with their names, a station work time, a work-place key and a post
 * name. Fields go in through chained setters that return the instance and come out through
 * getters. Nothing is checked or copied, so nulls pass straight through.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors
@TableName("jxiop_person_ascription")
public class PersonAscription {
    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;
    /**
     * Links this placement to a person. Nothing in this class stops one person from having several
     * placement rows.
     */
    private Long personId;
    private Long projectId;
    private String projectName;
    private Long departmentId;
    private String departmentName;
    /**
     * The Date is stored and returned as the same mutable object, so changing it outside changes
     * this record.
     */
    private Date stationWorkTime;
    private String workPlaceKey;
    private String postName;

    public Long getPersonId() {
        return personId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Date getStationWorkTime() {
        return stationWorkTime;
    }

    public String getWorkPlaceKey() {
        return workPlaceKey;
    }

    public String getPostName() {
        return postName;
    }

    public PersonAscription setPersonId(Long personId) {
        this.personId = personId;
        return this;
    }

    public PersonAscription setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public PersonAscription setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public PersonAscription setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public PersonAscription setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
        return this;
    }

    public PersonAscription setStationWorkTime(Date stationWorkTime) {
        this.stationWorkTime = stationWorkTime;
        return this;
    }

    public PersonAscription setWorkPlaceKey(String workPlaceKey) {
        this.workPlaceKey = workPlaceKey;
        return this;
    }

    public PersonAscription setPostName(String postName) {
        this.postName = postName;
        return this;
    }

    /**
     * An empty instance is built here and then filled through the setters. Because this
     * constructor is declared, Lombok generates none.
     */
    public PersonAscription() {
    }
}
