/*
 * Carries a file's category, information, identifying feature, name and owning business key, plus
 * its own sequence number, as a Swagger-documented data object with Lombok-generated accessors.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing compare only the fields declared here, because callSuper is false and the
 * parent is Object.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "")
public class FileInformationDto {

  private static final long serialVersionUID=1L;

    @ApiModelProperty
    private Long sequenceNbr;

  /**
   * 文件类别
   */
  @ApiModelProperty(value = "文件类别")
  private String fileType;

  /**
   * 文件信息
   */
  @ApiModelProperty(value = "文件信息")
  private String fileInformation ;
  /**
   * 文件特征
   */
  @ApiModelProperty(value = "文件特征")
  private String fileIdentifying;

  /**
   * 业务主键
   */
  @ApiModelProperty(value = "业务主键")
  private Long businessId;

  /**
   * 文件名称
   */
  @ApiModelProperty(value = "文件名称")
  private String fileName;

  public FileInformationDto() {
  }
}
