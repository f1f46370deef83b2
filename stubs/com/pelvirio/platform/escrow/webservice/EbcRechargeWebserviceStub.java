/*
 * Stand-in for the business platform's recharge result handler, which is not part of this code: it
 * only logs, at INFO, the result it is handed.
 */
package com.pelvirio.platform.escrow.webservice;

import com.pelvirio.platform.ebc.dto.EbcRechargeResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EbcRechargeWebserviceStub implements EbcRechargeWebservice {
	private static final Logger LOGGER = LoggerFactory.getLogger(EbcRechargeWebserviceStub.class);

	@Override
	public void doRechargeResult(EbcRechargeResponse rechargeResponse) {
		LOGGER.info("recharge result handed to the platform: {}", rechargeResponse);
	}

}
