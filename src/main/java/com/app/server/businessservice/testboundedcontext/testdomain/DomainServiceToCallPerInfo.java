/*
 * Spring-managed component that gives domain code NativeQuery data by delegating to the injected
 * NativeQueryBzService, whose implementation Spring supplies when the context starts.
 */
package com.app.server.businessservice.testboundedcontext.testdomain;

import com.app.server.businessservice.testboundedcontext.NativeQueryBzService;
import com.app.shared.testboundedcontext.NativeQuery;
import com.athena.server.pluggable.utils.helper.RuntimeLogInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DomainServiceToCallPerInfo {
	@Autowired
	private RuntimeLogInfoHelper runtimeLogInfoHelper;
	
	@Autowired
	private NativeQueryBzService nativeQueryBzService;
	
	public List<NativeQuery> getEntityData() throws Exception {
		
			// Returns the service's list as is, with no filtering; exceptions from the query reach
			// the caller unchanged.
			return nativeQueryBzService.executeQueryNativeQuery();
			
	}
	
}
