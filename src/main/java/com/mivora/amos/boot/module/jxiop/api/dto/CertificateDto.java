package com.mivora.amos.boot.module.jxiop.api.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 在场人员的证书
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "人员证书", description = "人员证书")
public class CertificateDto extends PersonCertificateDto {
}
