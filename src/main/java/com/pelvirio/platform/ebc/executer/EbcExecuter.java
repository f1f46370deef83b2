/*
 * Sends an escrow command to the EBC webservice and turns the reply into a typed response. execute
 * serializes the request to JSON with one shared Jackson mapper and stores a request log through
 * EswMsgLogService. It then calls EbcExecuterWebservice with the command id from EbcIdUtil and
 * deserializes the reply into the class the result names. Finally it stores a response log linked
 * by the request log's jnlNo. Checked JSON and class-lookup failures are logged and make execute
 * return null.
 */
package com.pelvirio.platform.ebc.executer;

import com.pelvirio.platform.ebc.dto.webservice.EbcExecuteResultDto;
import com.pelvirio.platform.ebc.service.EswMsgLogService;
import com.pelvirio.platform.ebc.util.EbcIdUtil;
import com.pelvirio.platform.ebc.webservice.EbcExecuterWebservice;
import com.pelvirio.platform.escrow.CommandExecuter;
import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * ebc executer
 */
@Component
public class EbcExecuter implements CommandExecuter {
    private static final Logger LOGGER = LoggerFactory.getLogger(EbcExecuter.class);

    private static ObjectMapper mapper = new ObjectMapper();

    @Autowired
    private EbcExecuterWebservice ebcExecuterWebservice;

    @Autowired
    private EswMsgLogService eswMsgLogService;

    @SuppressWarnings("unchecked")
    @Override
    public <T extends CommandRequest, F extends CommandResponse> F execute(
            T request) {
        F response = null;
        String id = EbcIdUtil.getId(request);
        try {
            // Derives the response class by cutting the request class name at its first "Request"
            // and appending "Response", e.g. com.x.EbcRechargeRequest becomes
            // com.x.EbcRechargeResponse; a name without "Request" gets "Response" appended to the
            // whole name.
            String responseClass = StringUtils
                    .substringBefore(request.getClass().getName(), "Request")
                    + "Response";
            // Loading the class here fails with ClassNotFoundException before any log is written
            // or the webservice is called.
            Class<?> clz = Class.forName(responseClass);
            String requestJson = mapper.writeValueAsString(request);
            // save request log
            String relJnlNo = eswMsgLogService.saveReqLog(requestJson, request);
            // invoke webservice
            EbcExecuteResultDto result = ebcExecuterWebservice.execute(id,
                    requestJson, responseClass);
            // Deserialization uses the class named in the webservice result, which may differ from
            // the derived name.
            clz = Class.forName(result.getResponseClass());
            response = (F) mapper.readValue(result.getResponseJson(), clz);

            // save response log
            eswMsgLogService.saveRespLog(request, relJnlNo, result);
        } catch (JsonGenerationException e) {
            // The Jackson exceptions extend IOException, so their catches must stay above it;
            // after any of these failures no response log is written.
            LOGGER.error("JsonGenerationException", e);
        } catch (JsonMappingException e) {
            LOGGER.error("JsonMappingException", e);
        } catch (IOException e) {
            LOGGER.error("IOException", e);
        } catch (ClassNotFoundException e) {
            LOGGER.error("ClassNotFoundException", e);
        }
        return response;
    }

}
