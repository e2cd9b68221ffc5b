package com.mivora.amos.boot.module.jxiop.api.vo;

import com.mivora.amos.boot.module.jxiop.api.dto.EXPersonUser;

/**
 * 人员信息 Excel 模板（ExcelEnums.RYXX）
 */
public class RyxxVO extends EXPersonUser {
}
