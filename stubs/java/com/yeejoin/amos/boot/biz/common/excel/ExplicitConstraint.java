// Stand-in for AMOS's ExplicitConstraint (com.yeejoin.amos.boot.biz.common.excel): the allowed values of an Excel column,
// offered as a dropdown in the import templates.
package com.yeejoin.amos.boot.biz.common.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExplicitConstraint {

    String[] source() default {};
}
