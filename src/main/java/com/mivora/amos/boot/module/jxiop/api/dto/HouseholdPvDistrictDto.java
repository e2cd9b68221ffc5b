package src.main.java.com.mivora.amos.boot.module.jxiop.api.dto;

import unnamed.ApiModel;
import unnamed.ApiModelProperty;
import unnamed.Data;
import unnamed.Date;
import unnamed.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel
public class HouseholdPvDistrictDto {

    private static final long serialVersionUID = 1L;

    private String name;

    private Long parentId;

    @ApiModelProperty
    private Date createTime;

    private String parentType;
}
