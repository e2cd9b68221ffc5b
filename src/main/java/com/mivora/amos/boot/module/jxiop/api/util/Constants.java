package com.mivora.amos.boot.module.jxiop.api.util;

/**
 * Redis 缓存的 key
 */
public class Constants {

    /**
     * 在场(进场)人员: Map<人员id, 进场时间>, written by the site's gate system
     */
    public static final String ONLINE_PERSON_YARD_KEY = "jxiop_online_person_yard";

    /**
     * 离场人员: Map<人员id, 离场时间>, written by the site's gate system
     */
    public static final String OFFLINE_PERSON_YARD_KEY = "jxiop_offline_person_yard";

    /**
     * 在场人员信息: Map<人员id, 人员的岗位和场站>
     */
    public static final String YARD_PERSON_STATUS_KEY = "jxiop_yard_person_status";

    /**
     * 人员的职位和证件信息: Map<人员id, 职位和证书>
     */
    public static final String PERSON_POST_CER_KEY = "jxiop_person_post_cer";
}
