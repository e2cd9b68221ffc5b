/*
 * Holds one health index record as a plain data object, with no logic of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every instance field. Swagger's
 * @ApiModel and @ApiModelProperty annotations mark the class and selected fields for API
 * documentation.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.Date;

/**
 * <p>
 * 健康指数表
 * </p>
 *
 */
@ApiModel
@Data
public class IdxBizFanHealthIndexDto {

    /**
     * Because it is static, the Lombok-generated accessors, equals and hashCode leave it out.
     */
    private static final long serialVersionUID = 1L;

      private String sequenceNbr;

      private String record;

      /**
       * java.util.Date is mutable, and the generated getter and setter hand over the same
       * instance, so changing a returned Date changes this object.
       */
      private Date recDate;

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
     * 分析对象id  对应的数据字段值
     */
      @ApiModelProperty
      private Integer analysisObjSeq;

    /**
     * 权重
     */
      private Double weigth;

    /**
     * 健康指数
     */
      private Double healthIndex;

    /**
     * 健康等级
     */
      @ApiModelProperty
      private String healthLevel;

    /**
     *数据分析类型
     */
      private String analysisType;

    /**
     * 分析开始时间
     */
      private Date analysisStartTime;

    /**
     * 分析结束时间
     */
      private Date analysisEndTime;

    /**
     * 区域code
     */
      @ApiModelProperty
      private String arae;

    /**
     * 车站code
     */
      @ApiModelProperty
      private String station;

    /**
     * 系统code
     */
      @ApiModelProperty
      private String subSystem;

    /**
     * 风机编号
     */
      @ApiModelProperty
      private String number;

    /**
     * 设备名称
     */
      @ApiModelProperty
      private String equipmentName;

    /**
     * 所属通道
     */
    private Integer gatewayId;

    /**
     * 绑定对象iotid
     */
      @ApiModelProperty
      private String indexAddress;


}
