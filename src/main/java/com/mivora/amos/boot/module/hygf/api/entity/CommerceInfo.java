/*
 * Holds one business entity's credit code, legal-person identity and phone, and licence and
 * ID-card photos, both as plain strings and as lists of CommonFile. Lombok generates the
 * accessors, equals and hashCode.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import com.mivora.amos.boot.module.hygf.api.dto.CommonFile;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;

/**
 * <p>
 *  商业体信息
 * </p>
 */
@EqualsAndHashCode
@Data
@Accessors
public class CommerceInfo {

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus maps this key to the sequence_nbr column and, with ASSIGN_ID, fills it with a
     * generated number on insert when it is still null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

        /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 营业执照（多个）
     */
    private String businessLicensePhoto;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 法人身份证号
     */
    private String legalPersonIdNumber;

    /**
     * 法人身份证正面照片
     */
    private String legalPersonCardPhotoFront;

    /**
     * 法人身份证反面照片
     */
    private String legalPersonCardPhotoBack;

    /**
     * 法人联系电话
     */
    private String legalPersonPhone;

    private Long unitSeq;

    @TableField
    private List<CommonFile> legalPersonCardPhotoFrontList;
    @TableField
    private List<CommonFile> legalPersonCardPhotoBackList;
    @TableField
    private List<CommonFile> businessLicensePhotoList;

}
