/*
 * Links one engineering station (stationId) to a quotation (preparationMoneyId) as a plain record;
 * the setters return this for chaining.
 */
package com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Accessors(prefix = "")
@EqualsAndHashCode
public class DocumentStation{

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus generates this id on insert when it is null.
     */
    @TableId(value = "sequence_nbr", type = IdType.ASSIGN_ID)
    private Long sequenceNbr;

    private Boolean deleteFlag;

    private Long serviceId;


    /**
     * 设备报价表Id
     */
      private Long preparationMoneyId;
    /**
     * 工程站id
     */
      private Long stationId;

    public Long getPreparationMoneyId(){
        return preparationMoneyId;
    }
    public Long getStationId(){
        return stationId;
    }

    public DocumentStation setPreparationMoneyId(Long preparationMoneyId){
        this.preparationMoneyId=preparationMoneyId;
    return this;
    }
    public DocumentStation setStationId(Long stationId){
        this.stationId=stationId;
    return this;
    }

    /** Sets the quotation (preparation money) the station belongs to: preparationMoneyId, under a shorter name. */
    public DocumentStation setPreparationId(Long preparationId){
        // Delegating keeps one write path, so any change to setPreparationMoneyId also applies
        // through this alias.
        return setPreparationMoneyId(preparationId);
    }
}
