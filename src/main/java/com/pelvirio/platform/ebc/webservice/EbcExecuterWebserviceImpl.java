/*
 * Runs one gateway command with JSON in and JSON out. The request JSON becomes a Map for
 * M2Gateway.call, EbcParamUtil binds the raw answer to the named response class, and the result
 * carries that object as JSON plus the raw returncode and errtext.
 */
package com.pelvirio.platform.ebc.webservice;

import com.pelvirio.platform.ebc.dto.webservice.EbcExecuteResultDto;
import com.pelvirio.platform.ebc.util.EbcParamUtil;
import com.yst.m2.sdk.M2Gateway;
import com.yst.m2.sdk.ReturnObj;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Service;

/**
 * 通过M2 SDK调用EBC网关，并把返回数据构建为响应对象
 */
@Service
public class EbcExecuterWebserviceImpl implements EbcExecuterWebservice {

	/**
	 * One mapper is shared by all calls; an ObjectMapper can be used from several threads once
	 * configured.
	 */
	private static ObjectMapper mapper = new ObjectMapper();

	@SuppressWarnings("unchecked")
	@Override
	public EbcExecuteResultDto execute(String id, String requestJson, String resposnseClass) throws ClassNotFoundException, JsonGenerationException, JsonMappingException, IOException {
		ReturnObj returnObj = M2Gateway.call(id, mapper.readValue(requestJson, Map.class));
		// Class.forName runs after the gateway call, so an unknown class name throws only after
		// the command has been sent.
		Object response = EbcParamUtil.readParams(returnObj, Class.forName(resposnseClass));

		EbcExecuteResultDto result = new EbcExecuteResultDto();
		result.setResponseClass(resposnseClass);
		result.setResponseJson(mapper.writeValueAsString(response));
		result.setRetCode(returnObj.get("returncode"));
		result.setRetMsg(returnObj.get("errtext"));
		return result;
	}

}
