// Stand-in for the platform's AgencyUserModel (com.yeejoin.amos.feign.privilege.model): a user of the platform.
package com.yeejoin.amos.feign.privilege.model;

import lombok.Data;

@Data
public class AgencyUserModel {

    private String userId;

    private String userName;

    private String name;

    private String mobile;

    private String password;
}
