/*
 * Carries one step of an order's tracking history, holding the step key, the process node's id and
 * name, who acted, when, and the approval status, all as plain strings with no parsing or checks.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 订单跟踪信息
 */
@Data
@ApiModel
public class OrderTrackingDto {

	@ApiModelProperty
	private String Symbol_key;

	/**
	 * 流程节点id
	 */
	@ApiModelProperty
	private String taskId;

	/**
	 * 操作名称
	 */
	@ApiModelProperty
	private String taskName;

	@ApiModelProperty
	private String operator;

	/**
	 * Kept as text, so its format is whatever the producer wrote, and nothing here parses or
	 * validates it.
	 */
	@ApiModelProperty
	private String operateDate;

	@ApiModelProperty
	private String approvalStatue;

	public String getSymbol_key() {
		return Symbol_key;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getTaskName() {
		return taskName;
	}

	public String getOperator() {
		return operator;
	}

	public String getOperateDate() {
		return operateDate;
	}

	public String getApprovalStatue() {
		return approvalStatue;
	}

	public void setSymbol_key(String symbol_key) {
		Symbol_key = symbol_key;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setOperateDate(String operateDate) {
		this.operateDate = operateDate;
	}

	public void setApprovalStatue(String approvalStatue) {
		this.approvalStatue = approvalStatue;
	}
}
