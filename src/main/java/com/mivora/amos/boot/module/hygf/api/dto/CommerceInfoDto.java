/*
 * Holds a unit's business registration data: credit code, licence photo, and the legal person's
 * name, ID number, phone and ID card photos, tied to a unit by unitSeq. Each photo appears twice,
 * as a String and as a list of CommonFile entries. Nothing in this class keeps the two in step, so
 * code that sets one must set the other itself.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import com.mivora.amos.boot.module.hygf.api.dto.CommonFile;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 工商信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CommerceInfoDto", description = "工商信息")
public class CommerceInfoDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private Long sequenceNbr;

    @ApiModelProperty
    private String creditCode;

    @ApiModelProperty
    private String businessLicensePhoto;

    @ApiModelProperty
    private String legalPersonName;

    @ApiModelProperty
    private String legalPersonIdNumber;

    @ApiModelProperty
    private String legalPersonCardPhotoFront;

    @ApiModelProperty
    private String legalPersonCardPhotoBack;

    @ApiModelProperty
    private String legalPersonPhone;

    @ApiModelProperty
    private Long unitSeq;

    @ApiModelProperty
    private List<CommonFile> legalPersonCardPhotoFrontList;

    @ApiModelProperty
    private List<CommonFile> legalPersonCardPhotoBackList;

    @ApiModelProperty
    private List<CommonFile> businessLicensePhotoList;
}
