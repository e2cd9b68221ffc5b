/*
 * Holds one person's account record as a MyBatis-Plus entity: login name and user id, role and
 * application lists, three password values, user type and category, project and department
 * placement, identity and phone data, and a sync state with its date. Values go in through setters
 * that assign the field and return the same instance, so calls can be chained. They come out
 * through getters that return the stored reference itself. No method checks, converts or copies
 * anything, so nulls, empty lists and any strings pass through unchanged.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors
@TableName
public class PersonAccountFed {
    private static final long serialVersionUID = 1L;

    private String puserId;
    private String accountName;
    /**
     * setRoles keeps the caller's list object, and getRoles hands back that same object. A change
     * made to it elsewhere shows up here and in equals and hashCode.
     */
    @TableField
    private List<String> roles;
    private Long personId;
    /**
     * The application list is held in the same way as roles: the shared reference is stored, not a
     * copy.
     */
    @TableField
    private List<String> application;
    /**
     * The three password fields are independent. No setter here transforms or validates them, so
     * each is stored exactly as given.
     */
    private String password;
    private String secondaryPassword;
    private String businessPassword;
    private String scUserType;
    private String scUserCategory;
    private Long projectId;
    private String projectName;
    private Long departmentId;
    private String projectDepartmentName;
    private String name;
    private String jobNumber;
    private String idType;
    private String idNumber;
    @TableField
    private String phoneNum;
    /**
     * Because this is a boxed Integer, an unset state stays null and is distinct from any number,
     * including zero.
     */
    private Integer syncState;
    /**
     * Date is mutable, and both the getter and the setter share the one instance. Changing it
     * through either reference changes this record's sync time.
     */
    private Date syncDate;

    public String getPuserId() {
        return puserId;
    }

    public String getAccountName() {
        return accountName;
    }

    public List<String> getRoles() {
        return roles;
    }

    public Long getPersonId() {
        return personId;
    }

    public List<String> getApplication() {
        return application;
    }

    public String getPassword() {
        return password;
    }

    public String getSecondaryPassword() {
        return secondaryPassword;
    }

    public String getBusinessPassword() {
        return businessPassword;
    }

    public String getScUserType() {
        return scUserType;
    }

    public String getScUserCategory() {
        return scUserCategory;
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

    public String getProjectDepartmentName() {
        return projectDepartmentName;
    }

    public String getName() {
        return name;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public Integer getSyncState() {
        return syncState;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    /**
     * Each setter returns this, so calls such as new PersonAccountFed().setPuserId(a).setName(b)
     * build a record in one expression.
     */
    public PersonAccountFed setPuserId(String puserId) {
        this.puserId = puserId;
        return this;
    }

    public PersonAccountFed setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public PersonAccountFed setRoles(List<String> roles) {
        this.roles = roles;
        return this;
    }

    public PersonAccountFed setPersonId(Long personId) {
        this.personId = personId;
        return this;
    }

    public PersonAccountFed setApplication(List<String> application) {
        this.application = application;
        return this;
    }

    public PersonAccountFed setPassword(String password) {
        this.password = password;
        return this;
    }

    public PersonAccountFed setSecondaryPassword(String secondaryPassword) {
        this.secondaryPassword = secondaryPassword;
        return this;
    }

    public PersonAccountFed setBusinessPassword(String businessPassword) {
        this.businessPassword = businessPassword;
        return this;
    }

    public PersonAccountFed setScUserType(String scUserType) {
        this.scUserType = scUserType;
        return this;
    }

    public PersonAccountFed setScUserCategory(String scUserCategory) {
        this.scUserCategory = scUserCategory;
        return this;
    }

    public PersonAccountFed setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public PersonAccountFed setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public PersonAccountFed setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
        return this;
    }

    public PersonAccountFed setProjectDepartmentName(String projectDepartmentName) {
        this.projectDepartmentName = projectDepartmentName;
        return this;
    }

    public PersonAccountFed setName(String name) {
        this.name = name;
        return this;
    }

    public PersonAccountFed setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
        return this;
    }

    public PersonAccountFed setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public PersonAccountFed setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public PersonAccountFed setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
        return this;
    }

    public PersonAccountFed setSyncState(Integer syncState) {
        this.syncState = syncState;
        return this;
    }

    public PersonAccountFed setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
        return this;
    }

    /**
     * The public no-argument constructor lets frameworks create an empty instance and then fill it
     * through the setters. Because it is written out, Lombok adds no constructor of its own.
     */
    public PersonAccountFed() {
    }
}
