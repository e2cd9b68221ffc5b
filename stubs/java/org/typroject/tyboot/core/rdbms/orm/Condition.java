// Stand-in for tyboot's query condition (a column, an operator and a value, chained with setNext), which
// BaseService.queryForPage(Condition, …) and getByProperties turn into a MyBatis-Plus query.
package org.typroject.tyboot.core.rdbms.orm;

import lombok.Data;
import org.typroject.tyboot.core.rdbms.annotation.Operator;

@Data
public class Condition {

    private Object value;

    private Operator operator;

    private String column;

    /** The row count the caller asks for; the page passed along with the condition limits the rows here. */
    private int size;

    /** Whether this condition opens a bracket around itself and the conditions after it (all are joined by AND). */
    private boolean leftBrace;

    private Condition next;

    public static Condition getQueryCondition(Object value, Operator operator, String column) {
        Condition condition = new Condition();
        condition.setValue(value);
        condition.setOperator(operator);
        condition.setColumn(column);
        return condition;
    }
}
