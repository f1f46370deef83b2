/*
 * Receives the asynchronous recharge result. Parameters are read into an EbcRechargeResponse, and
 * its return code is translated to error text through EEbcErrorType. The response is logged by
 * order id, and only then is the signature checked and the result passed to EbcRechargeWebservice.
 * Unlike the binding callback, the signed string is rebuilt from the parsed response instead of
 * being taken from a raw parameter. The body answers "00" on success and "-1" on any exception.
 */
package com.pelvirio.platform.ebc.controller;

import com.pelvirio.platform.common.util.EnumHelper;
import com.pelvirio.platform.ebc.dto.EbcRechargeResponse;
import com.pelvirio.platform.ebc.enums.EEbcCommandType;
import com.pelvirio.platform.ebc.enums.EEbcErrorType;
import com.pelvirio.platform.ebc.service.EswMsgLogService;
import com.pelvirio.platform.ebc.util.EbcParamUtil;
import com.pelvirio.platform.ebc.util.EbcSignUtil;
import com.pelvirio.platform.escrow.webservice.EbcRechargeWebservice;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class EbcRechargeController {
	@Autowired
	EbcRechargeWebservice ebcRechargeWebservice;
	private static final Logger LOGGER = LoggerFactory
			.getLogger(EbcRechargeController.class);

	@Autowired
	EswMsgLogService eswMsgLogService;

	@RequestMapping("ebc/rechargeResult")
	public void doRechargeResult(HttpServletRequest request,
			HttpServletResponse response) {
		LOGGER.debug("doRechargeResult start");
		PrintWriter pw = null;
		try {
			pw = response.getWriter();
		} catch (IOException e) {
			LOGGER.error("error while getting printwriter", e);
		}
		try {
			// Reads the whole request into the RECHARGE response type; the cast relies on
			// readParams choosing that class for this command.
			EbcRechargeResponse rechargeResponse = (EbcRechargeResponse) EbcParamUtil
					.readParams(request, EEbcCommandType.RECHARGE);
			LOGGER.debug(rechargeResponse.toString());
			// The error text stored in the log is looked up from the return code, not taken from
			// the incoming message.
			String errMsg = EnumHelper.translate(EEbcErrorType.class,
					rechargeResponse.getReturnCode()).getText();
			// Logged before the signature check, so a record is kept even for a callback whose
			// signature then fails.
			eswMsgLogService.saveRespLog(rechargeResponse,
					rechargeResponse.getDsOrderId(),
					rechargeResponse.getReturnCode(), errMsg);

			// The data to verify is rebuilt from the parsed fields by getDstbData and compared
			// with the dstbDataSign carried in the same response.
			String data = EbcSignUtil.getDstbData(rechargeResponse);
			LOGGER.debug("data:" + data);
			String sign = rechargeResponse.getDstbDataSign();
			LOGGER.debug("sign:" + sign);
			EbcSignUtil.checkSign(data, sign);
			ebcRechargeWebservice.doRechargeResult(rechargeResponse);
		} catch (Exception e) {
			if (pw != null) {
				pw.write("-1");
			}
			LOGGER.error("do recharge result failed", e);
			return;
		}
		if (pw != null) {
			pw.write("00");
		}
	}
}
