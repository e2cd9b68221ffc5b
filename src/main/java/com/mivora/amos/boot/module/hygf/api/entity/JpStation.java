/*
 * Station record mapped by MyBatis-Plus to a table named after the class, since no @TableName is
 * set; Lombok generates getters, setters that return the object so calls can be chained, and
 * equals/hashCode over every declared field.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class JpStation {

    private static final long serialVersionUID = 1L;

    /**
     * Left null before insert, MyBatis-Plus fills it with a generated numeric id, stored in column
     * sequence_nbr.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private String snCode;

    private Double capacity;

    private String name;

    private String code;

    private String systemCode;

    private Date accessTime;

    private Date createTime;

    private String address;

    private String longitude;

    private String latitude;

    private Double price;

    private String userName;

    private String userPhone;

    private String stationContact;

    private Integer moduleCount;

    private String onGridType;

    private Date onGridTime;

    private String thirdStationId;

    private Long stationId;

    private String thirdCode;

}
