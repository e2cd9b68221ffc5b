// Stand-in for AMOS's RedisUtils (com.yeejoin.amos.boot.biz.common.utils): reads the real Redis through Spring Data
// Redis. Values are stored as JSON (fastjson), so a stored object reads back as a JSONObject (a Map).
package com.yeejoin.amos.boot.biz.common.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.support.spring.GenericFastJsonRedisSerializer;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

@Component
public class RedisUtils {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public RedisUtils(RedisConnectionFactory connectionFactory) {
        redisTemplate.setConnectionFactory(connectionFactory);
        redisTemplate.setKeySerializer(new StringRedisSerializer());
        redisTemplate.setHashKeySerializer(new StringRedisSerializer());
        redisTemplate.setValueSerializer(new GenericFastJsonRedisSerializer());
        redisTemplate.setHashValueSerializer(new GenericFastJsonRedisSerializer());
        redisTemplate.afterPropertiesSet();
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public boolean hasKey(String key) {
        return Boolean.TRUE.equals(redisTemplate.hasKey(key));
    }

    public String hget(String key, String item) {
        Object value = redisTemplate.opsForHash().get(key, item);
        return value == null ? null : value.toString();
    }

    public JSONArray hgetJsonValues(String key) {
        return new JSONArray(redisTemplate.opsForHash().values(key));
    }

    public boolean set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
        return true;
    }
}
