/*
 * Carries a data model record sent from the front end, with Lombok generating accessors and
 * Swagger annotations describing each field for the API docs; the type field tells model, rule and
 * file kinds apart.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 前端传输的datamodal模型表的映射实体类
 * </p>
 *
 */
@Data
@ApiModel(value = "TpriDmpDatabook对象Dto", description = "datamodal模型表")
public class TpriDmpDatabookDto {

    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "主键")
    private Long dataid;
    @ApiModelProperty(value = "模型编号")
    private String datacode;
    @ApiModelProperty(value = "名称")
    private String dataname;
    @ApiModelProperty(value = "描述")
    private String datadesc;
    @ApiModelProperty(value = "模型类型 v1: 模型类型 v2: 规则类型 v3: 文件类型")
    private String type;
    @ApiModelProperty(value = "模型分组id")
    private Long groupid;
    @ApiModelProperty(value = "分组编号")
    private String groupcode;
    /**
     * These two fields have no Swagger description, so the API docs list them bare.
     */
    private Long projectid;
    private String sysUser;
    @ApiModelProperty(value = "排序号")
    private Integer orders;

}
