/*
 * Receives a parsed bank-card binding notice for the platform to act on.
 */
package com.pelvirio.platform.escrow.webservice;

import com.pelvirio.platform.ebc.dto.EbcBindingBankCardResponse;

/**
 * 平台处理EBC绑卡结果
 */
public interface EbcBindingWebservice {

	public void doBindingResult(EbcBindingBankCardResponse bindingResponse);

}
