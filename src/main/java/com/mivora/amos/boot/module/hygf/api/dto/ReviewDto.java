/*
 * Carries a company's registration and review data with workflow identifiers; Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;

@Data
public class ReviewDto  {

    /**
     * Protected rather than private, so subclasses can read it directly; Lombok still generates
     * its accessors.
     */
    protected Long sequenceNbr;

    private String name;

    private String legalPersonName;

    private String creditCode;

    private String headName;

    private String headPhone;
    //所属区划
    private String registerPcd;

    private String  userNum;

    private String  blacklist;
    //审核状态
    private String  auditStatus;

    private String  processInstanceId;

    private String  taskId;

    private String processDefinitionId;
    //工作流流转规则
    private String nodeRouting;
    private String nodeRole;

    private String nextProcessNode;
    private String flowTaskId;
    private String planInstanceId;
    private String adminUserId;

}
