/*
 * Maps one administrative region in region. A region points to its parent both by parentId and by
 * parentRegionCode, and carries a level, a name, and a longitude and latitude kept as strings.
 */
package com.mivora.amos.boot.module.jxiop.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 行政区域
 */
@Data
@Accessors(chain = true)
@TableName("region")
public class Region {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Long parentId;

    private String level;

    private Integer parentRegionCode;

    private Integer regionCode;

    private String regionName;

    /**
     * 区域层级编码，下级区域以上级的编码开头
     */
    private String regionLevelCode;

    private String longitude;

    private String latitude;
}
