package com.mivora.amos.boot.module.hygf.api.entity;

import lombok.experimental.Accessors;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Accessors(prefix = "")
@EqualsAndHashCode
public class DocumentStation{

    private static final long serialVersionUID=1L;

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
}
