// Stand-in for AMOS's RedisKey (com.yeejoin.amos.boot.biz.common.utils): the Redis keys of the platform's session data.
package com.yeejoin.amos.boot.biz.common.utils;

public class RedisKey {

    /** The key of the signed-in user's session (ReginParams) for the user and token. */
    public static String buildReginKey(String userId, String token) {
        return "region_" + userId + token;
    }
}
