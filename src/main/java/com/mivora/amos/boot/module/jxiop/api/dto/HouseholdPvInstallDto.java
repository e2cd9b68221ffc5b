/*
 * Carries the installation record of one household photovoltaic system: its id, the installing
 * platform company, a description, five lists of CommonFile photo records and a creation time.
 * Lombok's Data generates getters, setters and toString, and equality compares every field, the
 * photo lists included. The Swagger annotations label each field in the generated API
 * documentation.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.mivora.amos.boot.module.jxiop.api.entity.CommonFile;

/**
* <p>
 * 家用光伏基础信息-安装，DTO类
 * </p>
*/

@Data
@EqualsAndHashCode
@ApiModel
public class HouseholdPvInstallDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long householdPvId;

    @ApiModelProperty(value = "光伏安装用户")
    private String platformCompanyId;

    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * Each photo list carries a MyBatis-Plus type handler that converts the whole list to and from
     * a single JSON text value through Fastjson.
     */
    @ApiModelProperty(value = "基础底座框架照片")
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> foundationFramePhoto;

    /**
     * This one list holds nameplate images for both inverters and solar panels as well as test
     * data, so entries of these kinds share it.
     */
    @ApiModelProperty(value = "逆变器、太阳能板铭牌,测试数据")
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> nameplatePhoto;

    @ApiModelProperty(value = "配电箱、逆变器照片")
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> distributionBoxInverterPhoto;

    @ApiModelProperty(value = "电表实验现场")
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> electricityMeterPhoto;

    @ApiModelProperty(value = "其他照片")
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<CommonFile> otherPhoto;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;


}
