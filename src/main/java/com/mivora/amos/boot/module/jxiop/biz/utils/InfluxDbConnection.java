/*
 * Keeps one InfluxDB client, opened on first use and shared by all callers. It runs queries
 * against the configured database and turns an error reported inside a result into an exception.
 * Both public query forms pass through the private one, so that check lives in one place; close
 * releases the client at shutdown.
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

import org.influxdb.InfluxDB;
import org.influxdb.InfluxDBFactory;
import org.influxdb.dto.BoundParameterQuery;
import org.influxdb.dto.Query;
import org.influxdb.dto.QueryResult;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import javax.annotation.PreDestroy;
import java.util.Map;

/**
 * InfluxDB 1.x 连接（influxdb-java），库与地址取自配置 spring.influx.*
 */
@Component
public class InfluxDbConnection {

    @Value("${spring.influx.url}")
    private String url;

    @Value("${spring.influx.database}")
    private String database;

    private InfluxDB influxDB;

    /**
     * This is synchronized so that concurrent first calls open a single client; a wrong url only
     * shows up at the first query.
     */
    private synchronized InfluxDB getInfluxDB() {
        if (influxDB == null) {
            influxDB = InfluxDBFactory.connect(url);
        }
        return influxDB;
    }

    /**
     * 在配置的库上执行一条 InfluxQL 查询
     */
    public QueryResult query(String sql) {
        return query(new Query(sql, database), sql);
    }

    /**
     * 在配置的库上执行一条带绑定参数（$名称）的 InfluxQL 查询，参数值不拼入语句
     */
    public QueryResult query(String sql, Map<String, Object> params) {
        BoundParameterQuery.QueryBuilder builder = BoundParameterQuery.QueryBuilder.newQuery(sql).forDatabase(database);
        // Each map entry is bound under its key, which the SQL refers to as $key.
        params.forEach(builder::bind);
        return query(builder.create(), sql);
    }

    private QueryResult query(Query query, String sql) {
        QueryResult queryResult = getInfluxDB().query(query);
        // hasError covers the error on the whole result, and the exception message includes the
        // query text.
        if (queryResult.hasError()) {
            throw new IllegalStateException("InfluxDB: " + queryResult.getError() + " (" + sql + ")");
        }
        return queryResult;
    }

    @PreDestroy
    public synchronized void close() {
        if (influxDB != null) {
            influxDB.close();
        }
    }
}
