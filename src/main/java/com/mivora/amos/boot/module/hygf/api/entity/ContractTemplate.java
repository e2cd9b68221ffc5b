/*
 * Maps a contract template row: a name, its content and a belongto value. When sequenceNbr is null
 * on insert, MyBatis-Plus fills it with a generated id (ASSIGN_ID).
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 合同表(合同模板)
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ContractTemplate {

    private static final long serialVersionUID = 1L;

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String name;

    private String content;

    private String belongto;
}
