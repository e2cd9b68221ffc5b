/*
 * Starts the Spring Boot program. It scans components under three base packages and MyBatis mapper
 * interfaces under three mapper packages, and it switches on scheduled and asynchronous methods.
 * It also registers one MyBatis-Plus interceptor so that paged queries work.
 */
package com.mivora.amos.boot.module;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The household photovoltaic business (hygf) and the station monitoring (jxiop) as one program.
 */
@SpringBootApplication(scanBasePackages = {"com.mivora.amos.boot.module", "org.typroject.tyboot", "com.yeejoin.amos"})
@MapperScan({"com.mivora.amos.boot.module.hygf.api.mapper", "com.mivora.amos.boot.module.jxiop.api.mapper",
        "com.mivora.amos.boot.module.jxiop.biz.mapper"})
@EnableScheduling
@EnableAsync
public class AmosBootApplication {

    // Hands the command-line arguments to Spring, which builds the context from the scans above
    // and keeps the process running.
    public static void main(String[] args) {
        SpringApplication.run(AmosBootApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Pagination set for MySQL: when a mapper method receives a page object, the query gets a
        // LIMIT clause and a count query for the total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
