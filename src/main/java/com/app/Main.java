/*
 * Starts the Spring application, builds the query service by reading the name column of the
 * PersonalInfo table into NativeQuery records, then prints what the domain service's getEntityData
 * returns.
 */
package com.app;

import com.app.server.businessservice.testboundedcontext.NativeQueryBzService;
import com.app.server.businessservice.testboundedcontext.testdomain.DomainServiceToCallPerInfo;
import com.app.shared.testboundedcontext.NativeQuery;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Scanning from "com" picks up components in any package under com, not only com.app.
 */
@SpringBootApplication(scanBasePackages = "com")
public class Main {
	@Bean
	public NativeQueryBzService nativeQueryBzService(JdbcTemplate jdbcTemplate) {
		// Column index 1 is the single selected column; each row becomes one NativeQuery, and an
		// empty table gives an empty list.
		return () -> jdbcTemplate.query("SELECT name FROM PersonalInfo", (r, i) -> new NativeQuery(r.getString(1)));
	}

	public static void main(String[] args) throws Exception {
		System.out.println(SpringApplication.run(Main.class, args).getBean(DomainServiceToCallPerInfo.class).getEntityData());
	}
}
