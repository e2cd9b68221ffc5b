/*
 * Carries one image's uid, name, url and status; Lombok generates the accessors.
 */
package com.mivora.amos.boot.module.hygf.api.dto;

import lombok.Data;

@Data
public class FileDto {
  /**
   * 图片uid
   */
  private String uid;
  /**
   * 图片名称
   */
  private String name;
  /**
   * 图片地址
   */
  private String url;
  /**
   * 图片状态
   */
  private String status;

  /**
   * 构造器
   */
  public FileDto(String uid) {
    // Name, url and status stay null here.
    this.uid = uid;
  }

  /**
   * 构造器
   */
  public FileDto() { }
}
