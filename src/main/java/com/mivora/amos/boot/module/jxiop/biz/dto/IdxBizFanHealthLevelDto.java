/*
 * Holds one health level record as a Lombok @Data object. It pairs an analysis object type and a
 * level with upper and lower group limits.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

/**
 * <p>
 * 健康等级表
 * </p>
 *
 */
@ApiModel
@Data
public class IdxBizFanHealthLevelDto {

    private static final long serialVersionUID = 1L;

      private String sequenceNbr;

      private String record;

      /**
       * Unlike the java.util.Date in the index DTO, this LocalDateTime has no zone, so copying
       * between them needs an explicit time-zone conversion.
       */
      private LocalDateTime recDate;

    /**
     * 用户账号
     */
      private String recUserId;

    /**
     * 流程实例id
     */
      private String instanceId;

    /**
     * 流程实例状态
     */
      private String status;

    /**
     * 分析对象类型
     */
      @ApiModelProperty
      private String analysisObjType;

    /**
     * 健康等级
     */
      @ApiModelProperty
      private String healthLevel;

    /**
     * 分组数量上限 值
     */
      private Double groupUpperLimit;

    /**
     * 分组数量下限 值
     */
      private Double groupLowerLimit;


}
