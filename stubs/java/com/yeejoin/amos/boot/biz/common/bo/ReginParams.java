// Stand-in for AMOS's ReginParams (com.yeejoin.amos.boot.biz.common.bo): the signed-in user's session as kept in Redis.
package com.yeejoin.amos.boot.biz.common.bo;

import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import lombok.Data;

@Data
public class ReginParams {

    private CompanyModel company;
}
