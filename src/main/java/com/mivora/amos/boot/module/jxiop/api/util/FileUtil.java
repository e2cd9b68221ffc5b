/*
 * Streams a classpath .xls template to an HTTP response as a download attachment, copying bytes in
 * 10 KB chunks and closing every opened stream afterwards.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;

import org.springframework.core.io.ClassPathResource;

import javax.servlet.http.HttpServletResponse;

public class FileUtil {

	/**
	 * 下载模型库数据导入模板
	 * @param path 模板路径
	 * @param fileName 模板文件名
	 * @param response 响应正文
	 */
	public static void downloadResource(String path, String fileName, HttpServletResponse response) {
		DataInputStream dis = null;
		OutputStream os = null;
		InputStream is = null;
		try {
			String devicePath = path + ".xls";
			// Drops the first 15 characters, so a 20-character name keeps its last 5; a shorter
			// name throws and surfaces as IllegalStateException.
			fileName = fileName.substring(15);
			// Encoded so non-ASCII names fit the header; URLEncoder turns spaces into plus signs.
			fileName = URLEncoder.encode(fileName, "utf-8");
			is = new ClassPathResource(devicePath).getInputStream();
			dis = new DataInputStream(is);
			response.setContentType("application/octet-stream");
			response.addHeader("Content-Disposition", "attachment;filename=" + fileName);
			response.addHeader("Pargam", "no-cache");
			response.addHeader("Cache-Control", "no-cache");
			response.setCharacterEncoding("UTF-8");
			os = response.getOutputStream();
			byte[] buffer = new byte[1024 * 10];
			int len;
			while ((len = dis.read(buffer)) != -1) {
				os.write(buffer, 0, len);
			}
		} catch (Exception ex) {
			// Any failure, including a missing resource, is rethrown unchecked with the name as
			// trimmed and encoded so far.
			throw new IllegalStateException("模板下载失败: " + fileName, ex);
		} finally {
			try {
				if (is != null) {
					is.close();
				}
				if (dis != null) {
					dis.close();
				}
				if (os != null) {
					os.close();
				}
			} catch (IOException e) {
			}
		}
	}
}
