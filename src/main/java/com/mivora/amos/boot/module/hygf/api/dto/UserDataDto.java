/*
 * Groups three user-data parts and a dealer id into one object that Lombok fills with accessors.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class UserDataDto {
    UserDataZHDto userDataZHDto;
    UserDataJBDto userDataJBDto;
    UserDataZZDto userDataZZDto;
    private Long amosDealerId;

    /**
     * This constructor leaves amosDealerId null, so it must be set separately through its setter.
     */
    public UserDataDto(UserDataZHDto userDataZHDto, UserDataJBDto userDataJBDto, UserDataZZDto userDataZZDto) {
        this.userDataZHDto = userDataZHDto;
        this.userDataJBDto = userDataJBDto;
        this.userDataZZDto = userDataZZDto;
    }
}
