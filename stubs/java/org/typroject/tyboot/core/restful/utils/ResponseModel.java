// Stand-in for tyboot's ResponseModel (org.typroject.tyboot.core.restful.utils): the envelope every endpoint answers with.
package org.typroject.tyboot.core.restful.utils;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResponseModel<T> implements Serializable {

    private int status;

    private T result;

    private String traceId;

    private String devMessage;

    private String message;

    private String path;
}
