/*
 * Runs Bean Validation on one row and appends each violation message, followed by ";", to errors,
 * so a valid row leaves errors unchanged.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Comparator;

/**
 * 导入数据完整性验证：按导入模型上的校验注解（如 @NotBlank）检查一行，把不合格的说明接到 errors 后面
 */
public class ImportFieldCheckUtil {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void checkImportField(Object row, StringBuilder errors) {
        // validate returns an unordered set; sorting by property path keeps the message order
        // stable across different fields.
        VALIDATOR.validate(row).stream()
                .sorted(Comparator.comparing(v -> v.getPropertyPath().toString()))
                .map(ConstraintViolation::getMessage)
                .forEach(message -> errors.append(message).append(";"));
    }
}
