/*
 * Holds one region record with its parent links, numeric codes, name, coordinates kept as strings,
 * and record-keeping fields; Lombok generates the accessors.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.Date;

@Data
@ApiModel
public class RegionDto  {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private Long parentId;

    @ApiModelProperty
    private String level;

    /**
     * Region codes are Integer, while the sequence number and parent id are Long.
     */
    @ApiModelProperty
    private Integer parentRegionCode;

    @ApiModelProperty
    private Integer regionCode;

    @ApiModelProperty
    private String regionName;

    @ApiModelProperty
    private String longitude;

    @ApiModelProperty
    private String latitude;

    /**
     * These last three record-keeping fields carry no ApiModelProperty annotation, unlike the
     * fields above.
     */
    private Date recDate;

    private String recUserId;

    private String agencyCode;

}
