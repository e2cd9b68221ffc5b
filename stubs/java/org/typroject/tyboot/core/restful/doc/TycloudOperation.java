// Stand-in for tyboot's TycloudOperation (org.typroject.tyboot.core.restful.doc): the API description annotation.
// It only carries the attributes the controllers set; the stand-in checks no sign-in.
package org.typroject.tyboot.core.restful.doc;

import org.typroject.tyboot.core.foundation.enumeration.UserType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TycloudOperation {

    String name() default "";

    boolean needAuth() default true;

    UserType ApiLevel() default UserType.AGENCY;

    boolean needLogin() default true;

    boolean ApiOperation() default false;

    String privilegeName() default "";

    String moudule() default "";

    String DZType() default "";

    OperationType operation() default OperationType.QUERY;

    UserType opertionType() default UserType.AGENCY;
}
