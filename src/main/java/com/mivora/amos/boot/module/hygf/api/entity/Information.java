/*
 * Holds one record's file and archive numbers, two attached-item lists and a survey information id
 * as a MyBatis-Plus row; Lombok generates accessors, equals and hashCode.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName
@Data
@EqualsAndHashCode
@Accessors
public class Information {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the numeric key on insert when it is null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String fileNumber;
    private String archivesNumber;
    @TableField
    private List<Object> cardFile;
    @TableField
    private List<Object> houseProve;
   private  Long surveyInformationId;

}
