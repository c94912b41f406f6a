/*
 * Boots the Spring application and registers every MyBatis mapper interface in the mapper package
 * as an injectable bean.
 */
package com.calnelor.cypress3i7dt5;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypress3i7dt5.mapper")
public class Cypress3i7dt5Application {

    public static void main(String[] args) {
        SpringApplication.run(Cypress3i7dt5Application.class, args);
    }
}
