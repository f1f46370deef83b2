/*
 * Declares a JAX-WS endpoint whose single operation takes an id, a request JSON string and a class
 * name string, and returns an EbcExecuteResultDto.
 */
package com.pelvirio.platform.ebc.webservice;

import com.pelvirio.platform.ebc.dto.webservice.EbcExecuteResultDto;

import java.io.IOException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;

@WebService
public interface EbcExecuterWebservice {

	/**
	 * The WebParam names become the element names in the SOAP message, so renaming any of them
	 * changes the wire contract for callers.
	 */
	@WebMethod
	public EbcExecuteResultDto execute(@WebParam(name = "id") String id,@WebParam(name = "requestJson") String requestJson,@WebParam(name = "resposnseClass") String resposnseClass) throws ClassNotFoundException, JsonGenerationException, JsonMappingException, IOException ;
}
