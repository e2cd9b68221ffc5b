/*
 * Carries a QR code image result as a content type plus raw bytes, or an error code and message.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;

@Data
public class WechatQrCodeDTO {

    /**
     * 图片类型
     */
    private String contentType;

    /**
     * 返回图片的buffer
     */
    private byte[] buffer;

    /**
     * 错误码
     */
    private Integer errCode;

    /**
     * 错误提示
     */
    private String errMsg;

}
