/*
 * Receives the asynchronous bank-card binding result. The dstbdata and dstbdatasign request
 * parameters are signature-checked, parsed into an EbcBindingBankCardResponse, logged through
 * EswMsgLogService and handed to EbcBindingWebservice, in that order. The reply body is the whole
 * acknowledgement: "00" when every step finishes and "-1" when any step throws.
 */
package com.pelvirio.platform.ebc.controller;

import com.pelvirio.platform.ebc.dto.EbcBindingBankCardResponse;
import com.pelvirio.platform.ebc.enums.EEbcCommandType;
import com.pelvirio.platform.ebc.service.EswMsgLogService;
import com.pelvirio.platform.ebc.util.EbcParamUtil;
import com.pelvirio.platform.ebc.util.EbcSignUtil;
import com.pelvirio.platform.escrow.webservice.EbcBindingWebservice;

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
public class EbcBindingController {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(EbcBindingController.class);

	@Autowired
	EbcBindingWebservice ebcBindingWebservice;

	@Autowired
	EswMsgLogService eswMsgLogService;

	/**
	 * No HTTP method is restricted, so any method reaching this path is handled; with a void
	 * return and a HttpServletResponse parameter, Spring leaves the body to this method.
	 */
	@RequestMapping("ebc/bindingResult")
	public void doBindingResult(HttpServletRequest request,
			HttpServletResponse response) {
		LOGGER.debug("doBindingResult start");
		// The writer may stay null if getWriter fails; processing still runs, but then no
		// acknowledgement is written.
		PrintWriter pw = null;
		try {
			pw = response.getWriter();
		} catch (IOException e) {
			LOGGER.error("error while getting printwriter", e);
		}
		try {
			String data = request.getParameter("dstbdata");
			LOGGER.debug("data:" + data);
			String sign = request.getParameter("dstbdatasign");
			LOGGER.debug("sign:" + sign);
			// The signature is checked against the raw dstbdata string before parsing, so an
			// exception here skips parsing, logging and handling and answers "-1".
			EbcSignUtil.checkSign(data, sign);

			// Parsing is keyed by the BINDING_BANK_CARD command type; the cast relies on
			// readDstbData returning the binding response class for that type.
			EbcBindingBankCardResponse bindingResponse = (EbcBindingBankCardResponse) EbcParamUtil
					.readDstbData(request, EEbcCommandType.BINDING_BANK_CARD);
			LOGGER.debug(bindingResponse.toString());
			// The log entry is keyed by medium number and saved before the webservice call, so it
			// stays even when doBindingResult then fails.
			eswMsgLogService.saveRespLog(bindingResponse,
					bindingResponse.getMediumNo(),
					bindingResponse.getReturnCode(),
					bindingResponse.getErrText());
			ebcBindingWebservice.doBindingResult(bindingResponse);
		} catch (Exception e) {
			if (pw != null) {
				pw.write("-1");
			}
			LOGGER.error("do binding result failed", e);
			return;
		}
		if (pw != null) {
			pw.write("00");
		}
	}
}
