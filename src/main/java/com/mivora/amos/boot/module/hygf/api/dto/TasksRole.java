/*
 * Wraps a single user identifier, and Lombok @Data generates its accessors, equals and hashCode.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TasksRole {

    @ApiModelProperty(value = "amosUserId")
    private String amosUserId;
}
