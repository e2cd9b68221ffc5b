package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员证照信息(随人员一起提交的证书)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "人员证照信息", description = "人员证照信息")
public class CertificationInfo extends PersonCertificateDto {
}
