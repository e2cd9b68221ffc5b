/*
 * Maps one logged change to a household's material prepayment, linking household id, prepayment id
 * and operation text, with Lombok accessors and chained setters that return the same object.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 *间养户备料款异动表
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName
public class PreparationMoneyLog {

    private static final long serialVersionUID = 1L;

    /**
     * On insert, MyBatis-Plus fills this key with a generated numeric id when it is null, stored
     * in column sequence_nbr.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Long householdId;


    /**
     * 备料款id
     */
    private java.lang.Long preparationMoneyId;

    /**
     * 操作内容
     */
    private String operationContent;

}
