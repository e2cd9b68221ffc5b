/*
 * Carries a person's post name and id together with their certificate list.
 */
package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;
import java.util.List;

@Data
public class PersonYardDto  {

    private String postName;

    private Long personId;

    private List<CertificateDto> certificateDtoList;

}
