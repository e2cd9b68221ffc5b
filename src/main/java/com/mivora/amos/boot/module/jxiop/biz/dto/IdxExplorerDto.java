/*
 * Data holder with audit fields (creation and update date and user) plus agency code, extras,
 * name, path, pid, sort, type and source system. Lombok generates the accessors and Swagger
 * describes the class.
 */
package com.mivora.amos.boot.module.jxiop.biz.dto;

import io.swagger.annotations.ApiModel;
import java.util.Date;
import lombok.Data;

@Data
@ApiModel
public class IdxExplorerDto {

    private static final long serialVersionUID = 1L;

    private String id;

    private Date createDate;

    private String creator;

    private Date updateDate;

    private String updater;

    private String agencyCode;

    private String extras;

    private String name;

    private String path;

    private String pid;

    /**
     * sort is a boxed Integer, so it is null rather than 0 when it is not set.
     */
    private Integer sort;

    private String type;

    private String sourceSystem;
}
