package com.mivora.amos.boot.module.jxiop.api.vo;

import com.mivora.amos.boot.module.jxiop.api.dto.ExStationBasicDto;

/**
 * 场站信息 Excel 模板（ExcelEnums.CZXX）
 */
public class CzxxVO extends ExStationBasicDto {
}
