package com.mivora.amos.boot.module.jxiop.api.dto;

import lombok.Data;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonAccount;

/**
 * 人员综合实体类
 *
 */
@Data
public class PersonDto {
    /**
     * 人员基础数据
     */
    private PersonUser personUser;
    /**
     * 人员证书数据
     */
    private CertificationInfo personCertificate;

    /**
     * 用户数据
     */
    private PersonAccount personAccount;
}
