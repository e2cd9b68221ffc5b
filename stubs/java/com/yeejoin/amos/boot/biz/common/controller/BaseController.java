// Stand-in for AMOS's BaseController (com.yeejoin.amos.boot.biz.common.controller): the base of the REST controllers.
package com.yeejoin.amos.boot.biz.common.controller;

import com.yeejoin.amos.feign.privilege.Privilege;
import com.yeejoin.amos.feign.privilege.model.AgencyUserModel;
import org.typroject.tyboot.core.foundation.context.RequestContext;

public class BaseController {

    /** The signed-in user: the platform user named by the request's exeUserId (null when the platform knows none). */
    protected AgencyUserModel getUserInfo() {
        return Privilege.agencyUserClient.queryByUserId(RequestContext.getExeUserId()).getResult();
    }
}
