/*
 * Boots the whole application context and checks the rows the domain service returns.
 */
package com.app;

import com.app.server.businessservice.testboundedcontext.testdomain.DomainServiceToCallPerInfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.boot.SpringApplication;

public class MainTest {
	@Test
	public void getEntityDataReturnsTheRows() throws Exception {
		DomainServiceToCallPerInfo service = SpringApplication.run(Main.class).getBean(DomainServiceToCallPerInfo.class);
		// The expected text is the list's toString of records, so row order and the record's
		// generated format must both match.
		assertEquals("[NativeQuery[name=Ann], NativeQuery[name=Bob]]", service.getEntityData().toString());
	}
}
