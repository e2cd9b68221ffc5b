package com.mivora.amos.boot.module.hygf.api.service;

import com.mivora.amos.boot.module.hygf.api.dto.WechatQrCodeDTO;

/**
 * <p>
 * 微信小程序 服务类
 * </p>
 */
public interface IWxService {

    /** The mini-program code (QR code image) that opens page with scene (WeChat's getwxacodeunlimit). */
    WechatQrCodeDTO getwxacodeunlimit(String page, String scene);
}
