/*
 * Holds extended information for one record: a free-text order description, a list of contacts and
 * a Long survey reference. Lombok generates accessors, and equals and hashCode compare these
 * fields plus the key.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 扩展信息 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ExtendedInformationDto对象", description = "扩展信息")
public class ExtendedInformationDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;


    @ApiModelProperty
    private String orderDescription;

    // stored as JSON
    @TableField(typeHandler = FastjsonTypeHandler.class)
    @ApiModelProperty
    private List<Object> contacts;

    /**
     * This is a plain nullable Long reference, so unlike contacts it needs no JSON type handler.
     */
    @ApiModelProperty
    private Long surveyInformationId;



}
