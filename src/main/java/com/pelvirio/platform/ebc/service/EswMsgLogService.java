/*
 * Persists EBC request and response messages as EswMsgLogPo rows. Each save method runs in its own
 * REQUIRES_NEW transaction, so a log row commits independently of any transaction the caller has
 * open. Requests and their synchronous responses are linked: saveReqLog returns the stored row's
 * jnlNo, which EbcExecuter passes back as relJnlNo to saveRespLog. Synchronous entries get
 * syncFlag "Y", while posted responses and recharge requests get "N".
 */
package com.pelvirio.platform.ebc.service;

import com.pelvirio.platform.common.util.CommonBusinessUtil;
import com.pelvirio.platform.ebc.dto.webservice.EbcExecuteResultDto;
import com.pelvirio.platform.ebc.entity.EswMsgLogPo;
import com.pelvirio.platform.ebc.enums.EEbcCommandType;
import com.pelvirio.platform.ebc.enums.EEbcMsgType;
import com.pelvirio.platform.ebc.repository.EswMsgLogRepository;
import com.pelvirio.platform.ebc.util.EbcIdUtil;
import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EswMsgLogService {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(EswMsgLogService.class);

    /**
     * Bank-list queries are not persisted by the synchronous save methods; their request and
     * response JSON only go to the info log.
     */
    private static final List<EEbcCommandType> COMMAND_FILTER = Arrays.asList(
            EEbcCommandType.GET_BANK_LIST, EEbcCommandType.GET_RECHARGE_BANK_LIST);

    @Autowired
    private EswMsgLogRepository eswMsgLogRepository;

    /**
     * 保存network log请求报文
     * @param json
     * @param request
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public String saveReqLog(String json, CommandRequest request) {
        EEbcCommandType type = EEbcCommandType.getType(request);
        if (COMMAND_FILTER.contains(type)) {
            LOGGER.info(json);
            // Filtered commands return an empty string instead of a jnlNo; the matching response
            // call is filtered by the same list, so no row ever carries it.
            return "";
        }
        EswMsgLogPo reqPo = new EswMsgLogPo();
        reqPo.setTrxType(type.getText());
        reqPo.setMsgType(EEbcMsgType.REQ.getText());
        reqPo.setMsgBody(json);
        reqPo.setSyncFlag("Y");
        // For requests relJnlNo is the business key from EbcIdUtil: the medium number for card
        // binding, the order serial for recharge, null for other types.
        reqPo.setRelJnlNo(EbcIdUtil.getRelJnlNo(request));
        reqPo.setCreateOpId(CommonBusinessUtil.getBankInterfaceAccountNo());
        reqPo.setCreateTs(new Date());
        eswMsgLogRepository.save(reqPo);
        // The jnlNo is read from the entity after save; it identifies this row for the later
        // response log.
        return reqPo.getJnlNo();
    }

    /**
     * 保存network log响应报文
     * @param request
     * @param relJnlNo
     * @param result
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void saveRespLog(CommandRequest request, String relJnlNo,
                            EbcExecuteResultDto result) {
        EEbcCommandType type = EEbcCommandType.getType(request);
        if (COMMAND_FILTER.contains(type)) {
            LOGGER.info(result.getResponseJson());
            return;
        }
        EswMsgLogPo respPo = new EswMsgLogPo();
        respPo.setTrxType(type.getText());
        respPo.setMsgType(EEbcMsgType.RESP.getText());
        respPo.setMsgBody(result.getResponseJson());
        respPo.setSyncFlag("Y");
        // Here relJnlNo is the jnlNo of the request row, not a business key.
        respPo.setRelJnlNo(relJnlNo);
        respPo.setCreateOpId(CommonBusinessUtil.getBankInterfaceAccountNo());
        respPo.setCreateTs(new Date());

        // Only response rows record the return code and message from the webservice result.
        respPo.setRetCode(result.getRetCode());
        respPo.setRetMsg(result.getRetMsg());

        eswMsgLogRepository.save(respPo);
    }

    /**
     * 接收到Post的响应报文，保存响应报文
     * @param response
     * @param relJnlNo
     * @param retCode
     * @param retMsg
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void saveRespLog(CommandResponse response, String relJnlNo,
                            String retCode, String retMsg) {
        // Unlike the synchronous overload, this one applies no command filter and takes the
        // command type from the response object.
        EswMsgLogPo respPo = new EswMsgLogPo();
        respPo.setTrxType(EEbcCommandType.getType(response).getText());
        respPo.setMsgType(EEbcMsgType.RESP.getText());
        ObjectMapper mapper = new ObjectMapper();
        try {
            // If serialization fails the stack trace is printed and the row is still saved with no
            // message body.
            respPo.setMsgBody(mapper.writeValueAsString(response));
        } catch (JsonGenerationException e) {
            e.printStackTrace();
        } catch (JsonMappingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        respPo.setSyncFlag("N");
        respPo.setRelJnlNo(relJnlNo);
        respPo.setCreateOpId(CommonBusinessUtil.getBankInterfaceAccountNo());
        respPo.setCreateTs(new Date());

        respPo.setRetCode(retCode);
        respPo.setRetMsg(retMsg);

        eswMsgLogRepository.save(respPo);
    }

    /**
     * 保存充值请求报文
     * @param json
     * @param request
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public String saveRechargeLog(String json, CommandRequest request) {
        // Always records the type as RECHARGE whatever the request, and applies no filter.
        EswMsgLogPo reqPo = new EswMsgLogPo();
        reqPo.setTrxType(EEbcCommandType.RECHARGE.getText());
        reqPo.setMsgType(EEbcMsgType.REQ.getText());
        reqPo.setMsgBody(json);
        reqPo.setSyncFlag("N");
        reqPo.setRelJnlNo(EbcIdUtil.getRelJnlNo(request));
        reqPo.setCreateOpId(CommonBusinessUtil.getBankInterfaceAccountNo());
        reqPo.setCreateTs(new Date());
        eswMsgLogRepository.save(reqPo);
        return reqPo.getJnlNo();
    }

}
