package src.main.java.com.mivora.amos.boot.module.hygf.api.entity;

import unnamed.Accessors;
import unnamed.Data;
import unnamed.EqualsAndHashCode;
import unnamed.TableName;

/**
 *间养户备料款异动表
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName
public class PreparationMoneyLog {

    private static final long serialVersionUID = 1L;

    /**
     * 备料款id
     */
    private java.lang.Long preparationMoneyId;

    /**
     * 操作内容
     */
    private String operationContent;

}
