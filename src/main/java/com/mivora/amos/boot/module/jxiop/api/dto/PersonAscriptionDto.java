/*
 * Records where a person belongs: the project and department, each by id and name, the date the
 * person started work at the station, and the post key and post name. It is keyed by sequenceNbr
 * and tied to the person by personId.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "人员归属", description = "人员归属")
public class PersonAscriptionDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long sequenceNbr;

    @ApiModelProperty(value = "人员id")
    private Long personId;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "部门id")
    private Long departmentId;

    @ApiModelProperty(value = "部门名称")
    private String departmentName;

    @ApiModelProperty(value = "到所工作时间")
    private Date stationWorkTime;

    @ApiModelProperty(value = "所属岗位key")
    private String workPlaceKey;

    @ApiModelProperty(value = "职务名称")
    private String postName;
}
