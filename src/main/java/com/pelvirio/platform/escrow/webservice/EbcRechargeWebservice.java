/*
 * Receives a parsed recharge notice for the platform to act on.
 */
package com.pelvirio.platform.escrow.webservice;

import com.pelvirio.platform.ebc.dto.EbcRechargeResponse;

/**
 * 平台处理EBC充值结果
 */
public interface EbcRechargeWebservice {

	public void doRechargeResult(EbcRechargeResponse rechargeResponse);

}
