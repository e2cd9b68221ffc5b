/*
 * Maps one PreparationMoney row. Its numbers come in mixed types: a Long ratify, a text
 * realOrdinaryPrice, an Integer imagePrincipal and a Double facePrice. Each must be read in its
 * own type.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 串户表(备料款)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class PreparationMoney {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String numbering;

    private String distrctCode;

    private String distrctName;

    private String taxNumber;

    private String accountType;

    private String type;

    private String accountStatus;

    private Long powerId;

    private String country;

    private Long ratify;

    private String realOrdinaryPrice;

    private Integer imagePrincipal;

    private Double facePrice;

    /**
     * A Boolean, so it can also be null when the column is.
     */
    private Boolean deleteFlag;
}
