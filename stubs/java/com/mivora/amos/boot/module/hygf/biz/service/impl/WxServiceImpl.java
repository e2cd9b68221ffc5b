// Stand-in for the WeChat mini-program service behind the project's IWxService (WeChat's getwxacodeunlimit, which
// answers a mini-program code image). WeChat is not reached from here: the image is a QR code (drawn with ZXing) of
// the mini-program page and its scene.
package com.mivora.amos.boot.module.hygf.biz.service.impl;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mivora.amos.boot.module.hygf.api.dto.WechatQrCodeDTO;
import com.mivora.amos.boot.module.hygf.api.service.IWxService;
import org.springframework.stereotype.Service;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

@Service
public class WxServiceImpl implements IWxService {

    private static final int SIZE = 430;

    @Override
    public WechatQrCodeDTO getwxacodeunlimit(String page, String scene) {
        WechatQrCodeDTO qrCode = new WechatQrCodeDTO();
        if (scene == null || scene.length() > 32) {
            qrCode.setErrCode(40129);
            qrCode.setErrMsg("invalid scene");
            return qrCode;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(page + "?scene=" + scene, BarcodeFormat.QR_CODE, SIZE, SIZE,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_BYTE_BINARY);
            for (int x = 0; x < SIZE; x++) {
                for (int y = 0; y < SIZE; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            qrCode.setContentType("image/png");
            qrCode.setBuffer(png.toByteArray());
            qrCode.setErrCode(0);
        } catch (WriterException | IOException e) {
            qrCode.setErrCode(-1);
            qrCode.setErrMsg(e.getMessage());
        }
        return qrCode;
    }
}
