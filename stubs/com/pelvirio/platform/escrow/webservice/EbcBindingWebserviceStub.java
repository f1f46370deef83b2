/*
 * Stand-in for the business platform's binding result handler, which is not part of this code: it
 * only logs, at INFO, the result it is handed.
 */
package com.pelvirio.platform.escrow.webservice;

import com.pelvirio.platform.ebc.dto.EbcBindingBankCardResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EbcBindingWebserviceStub implements EbcBindingWebservice {
	private static final Logger LOGGER = LoggerFactory.getLogger(EbcBindingWebserviceStub.class);

	@Override
	public void doBindingResult(EbcBindingBankCardResponse bindingResponse) {
		LOGGER.info("binding result handed to the platform: {}", bindingResponse);
	}

}
