// Stand-in for AMOS's BaseController (com.yeejoin.amos.boot.biz.common.controller): the base of the REST controllers.
package com.yeejoin.amos.boot.biz.common.controller;

public class BaseController {
}
