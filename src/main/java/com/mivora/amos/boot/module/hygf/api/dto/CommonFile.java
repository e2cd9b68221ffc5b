/*
 * Lombok data bean holding a file's url, name, uid and status, built either empty or from all four
 * values.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.NoArgsConstructor;

import lombok.Data;

@Data
@NoArgsConstructor
public class CommonFile {
    private static final long serialVersionUID = 1L;
    /**
     * 图片路径
     */
    private String url;
    /**
     * 文件名
     */
    private String name;

    private String uid;

    private String status;

    /**
     * Arguments map in order url, name, uid, status.
     */
    public CommonFile(String url, String name, String uid, String status) {
        this.url = url;
        this.name = name;
        this.uid = uid;
        this.status = status;
    }

}
