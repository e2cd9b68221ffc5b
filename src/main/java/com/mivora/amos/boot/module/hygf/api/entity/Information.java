package src.main.java.com.mivora.amos.boot.module.hygf.api.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.EqualsAndHashCode;
import unnamed.List;
import unnamed.TableField;
import unnamed.TableName;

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
