/*
 * Wraps a single string field named Test, which is exposed through a getter and a chaining setter.
 */
package com.mivora.amos.boot.module.jxiop.biz.entity;

import lombok.experimental.Accessors;
import lombok.Data;

@Data @Accessors
public class Test {
    private static final long serialVersionUID = 1L;

    private String Test;

    public String getTest() {
        return Test;
    }

    public Test setTest(String test) {
        Test = test;
        return this;
    }
}
