// Stand-in for AMOS's BaseDto (com.yeejoin.amos.boot.biz.common.dto): the key and record fields of a model, matching
// the columns of BaseEntity.
package com.yeejoin.amos.boot.biz.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BaseDto implements Serializable {

    private Long sequenceNbr;

    private Date recDate;

    private String recUserId;

    private Boolean isDelete;
}
