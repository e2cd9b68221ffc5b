package com.mivora.amos.boot.module.hygf.api.enums;

/**
 * 工程进度: the work status of a power station (its name is what is stored), and its text
 */
public enum ProjectProgressEnum {

    planDataUpload("计划数据上传"),
    projectReject("工程驳回"),
    projectCompleted("工程完成");

    private final String alert;

    ProjectProgressEnum(String alert) {
        this.alert = alert;
    }

    public String getAlert() {
        return alert;
    }
}
