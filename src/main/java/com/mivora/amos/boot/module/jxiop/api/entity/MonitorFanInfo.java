/*
 * Holds one fan's static map data (number, model, coordinates, running state, station) as a Lombok
 * bean whose setters return this for chaining. Equality and hash use every instance field.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@Accessors(chain = true)
@ApiModel
public class MonitorFanInfo {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String fanNumber;// 风机编号

    @ApiModelProperty
    private String fanType;// 风机型号

    /**
     * Coordinates are boxed Doubles, so an unset position stays null rather than 0.0.
     */
    @ApiModelProperty
    private Double longitude;// 经度

    @ApiModelProperty
    private Double latitude;// 维度

    @ApiModelProperty
    private String runningState;// 运行状态

    @ApiModelProperty
    private String belongStation;//所属电站

}
