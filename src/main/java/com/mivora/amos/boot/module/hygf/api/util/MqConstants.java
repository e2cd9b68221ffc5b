package com.mivora.amos.boot.module.hygf.api.util;

/**
 * The MQTT topics the module publishes on.
 */
public class MqConstants {

    /** The users' message push. */
    public static final String APNS_USER_TOPIC = "hygf/apns/user";
}
