package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mivora.amos.boot.module.hygf.api.entity.ToDoTasks;
import java.util.Date;

/**
 * Doubles as the MyBatis-Plus page request, so paging state comes from Page. Because callSuper is
 * false, equality compares only the filter fields below.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ToDoTasksPageDto extends Page<ToDoTasks> {

    @ApiModelProperty
    private String type;
    @ApiModelProperty
    private String state;
    @ApiModelProperty
    private String amosUserId;
    //创建时间
    @ApiModelProperty
    private Date creationTime;
    //结束时间
    @ApiModelProperty
    private Date completeTime;
    //任务名称
    @ApiModelProperty
    private String taskName;


}
