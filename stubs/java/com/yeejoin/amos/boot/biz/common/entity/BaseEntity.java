// Stand-in for AMOS's BaseEntity (com.yeejoin.amos.boot.biz.common.entity): the key and record columns of an entity.
package com.yeejoin.amos.boot.biz.common.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BaseEntity implements Serializable {

    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    @TableField("rec_date")
    private Date recDate;

    @TableField("rec_user_id")
    private String recUserId;

    @TableField("is_delete")
    private Boolean isDelete;
}
