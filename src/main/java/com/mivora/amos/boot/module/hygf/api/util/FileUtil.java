/*
 * Streams a classpath resource to an HTTP response as a downloadable attachment, 1024 bytes at a
 * time; any failure is rethrown as IllegalStateException, and the streams are closed in finally.
 */
package com.mivora.amos.boot.module.hygf.api.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import org.springframework.core.io.ClassPathResource;

public class FileUtil {

    public static void downloadResource(String path, String fileName, HttpServletResponse response) {
        DataInputStream dis = null;
        OutputStream os = null;
        InputStream sis = null; // 按字节读取文件得到的类型
        try {
            byte[] bufferOut = new byte[1024];
            int read = 0;

            // Clears any status, headers or buffered body already set, so only the attachment
            // headers below apply.
            response.reset();
            response.setHeader(
                    "Content-Disposition",
                    "attachment;fileName=" + URLEncoder.encode(fileName, "utf-8"));
            response.setContentType("application/octet-stream");

            ClassPathResource pathFile = new ClassPathResource(path); // 实例化
            sis = pathFile.getInputStream();
            dis = new DataInputStream(sis);

            // 通过response对象获取OutputStream流
            os = response.getOutputStream();
            // 将输入流读入buffer缓冲区
            // 使用OutputStream将缓冲区的数据输出到客户端浏览器
            while ((read = dis.read(bufferOut)) != -1) {
                // Writes only the bytes just read, since the last chunk can be short: a 2500-byte
                // file goes out as 1024, 1024, then 452.
                os.write(bufferOut, 0, read);
                os.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("文件下载失败: " + fileName, e);
        } finally {
            // Each close has its own try, so one failing close still lets the others run.
            if (dis != null) {
                try {
                    dis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (sis != null) {
                try {
                    sis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
