package src.main.java.com.mivora.amos.boot.module.hygf.api.entity;

import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import unnamed.Accessors;
import unnamed.Data;
import unnamed.EqualsAndHashCode;
import unnamed.List;
import unnamed.TableField;
import unnamed.TableName;

@Data
@TableName
@Accessors(prefix = "")
@EqualsAndHashCode
public class ExtendedInformation{

    private static final long serialVersionUID=1L;

    /**
     * 工单描述
     */
      private String orderDescription;
    /**
     * 联系人
     */
    @TableField(typeHandler = FastjsonTypeHandler.class)
      private List<Object> contacts;
    /**
     * 修改现场信息表id
     */
      private Long surveyInformationId;

    public String getOrderDescription(){
        return orderDescription;
    }
    public List<Object> getContacts(){
        return contacts;
    }
    public Long getSurveyInformationId(){
        return surveyInformationId;
    }

    public ExtendedInformation setOrderDescription(String orderDescription){
        this.orderDescription=orderDescription;
    return this;
    }
    public ExtendedInformation setContacts(List<Object> contacts){
        this.contacts=contacts;
    return this;
    }
    public ExtendedInformation setSurveyInformationId(Long surveyInformationId){
        this.surveyInformationId=surveyInformationId;
    return this;
    }
}
