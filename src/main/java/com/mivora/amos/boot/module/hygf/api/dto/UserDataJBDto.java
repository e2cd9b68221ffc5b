/*
 * Holds a person's basic profile, including name, identity document, unit, positions, job number,
 * and physical and contact details, with Lombok-generated accessors.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UserDataJBDto {
    private String realName;
    private String idType;
    private String idNumber;
    private Long amosUnitId;
    private String regionalCompaniesSeq;
    /**
     * A person may hold several positions, and the list stays null until it is set.
     */
    private List<String> position;
    private String jobNumber;
    private String gender; // 性别
    private String domicileAddress;
    /**
     * Height and weight are boxed Doubles, so an unset value stays null rather than zero.
     */
    private Double height;                 // 身高
    private Double weight;                 // 体重
    private String emergencyTelephone;     // 紧急联系电话
    private String nowAddress;             // 现住地址
    private String politicalOutlook;       // 政治面貌
    private String nativePlace;            // 籍贯详细地址
}
