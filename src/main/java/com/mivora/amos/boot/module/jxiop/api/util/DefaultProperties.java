/*
 * Shared short constants for index settings; both values are 1.
 */
package com.mivora.amos.boot.module.jxiop.api.util;

/**
 * Elasticsearch 索引的默认分片与副本数
 */
public class DefaultProperties {

    public static final short DEFAULT_SHARDS_COUNT = 1;

    public static final short DEFAULT_REPLICAS = 1;
}
