/*
 * Maps a unit's registration: its addresses, its head and admin, its place in the platform and its
 * regional companies. autoResultMap lets MyBatis-Plus apply the Fastjson handlers when reading, so
 * the two List fields come back from their JSON columns; without it they would be converted only
 * on write.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 单位注册信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName(autoResultMap = true)
public class UnitInfo {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String name;

    private String registerAddress;

    private String workAddress;

    private String headName;

    private String headPhone;

    private String headIdNumber;

    private String headCardPhotoFront;

    private String headCardPhotoBack;

    private String adminLoginName;

    private String adminUserName;

    private String adminPhone;

    private String adminLoginPwd;

    private String adminUserId;

    private Long amosCompanySeq;

    private Long parentUnitId;

    private String roleId;

    private String registerPcd;

    private String workPcd;

    private String registerPcdCode;

    private String workPcdCode;

    private String unitType;

    private String unitTypeCode;

    private String managementUnit;

    private String managementUnitId;

    private String amosCompanyCode;

    /**
     * Stored as one JSON array column of Strings.
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<String> regionalCompaniesSeq;

    private String regionalCompaniesName;

    private String regionalCompaniesCode;

    @TableField(typeHandler = FastjsonTypeHandler.class)
    private List<RegionalCompanies> regionalCompanies;

    /**
     * blacklist and auditStatus are primitives. When unset they are 0, never null, so
     * MyBatis-Plus's skip-null update strategy writes them on every updateById, which sets them to
     * 0 unless the row was loaded first.
     */
    private int blacklist;

    private int auditStatus;
}
