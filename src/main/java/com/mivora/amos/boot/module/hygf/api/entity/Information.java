package com.mivora.amos.boot.module.hygf.api.entity;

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

    private String fileNumber;
    private String archivesNumber;
    @TableField
    private List<Object> cardFile;
    @TableField
    private List<Object> houseProve;
   private  Long surveyInformationId;

}
