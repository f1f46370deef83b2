/*
 * Relative paths for EBC redirects and asynchronous callbacks; the two callback paths end in
 * ebc/rechargeResult and ebc/bindingResult, the mappings the two callback controllers serve.
 */
package com.pelvirio.platform.ebc.consts;

public final class HttpUrlConsts {

	// 以下为相对路径
	// 充值成功后返回的页面地址
	public static final String RECHARGE_SUCCESS_REDIRECT_RET_URL = "";

	// 充值的异步回调地址
	public static final String RECHARGE_ASYNC_RESPONSE_URL = "escrow/web/ebc/rechargeResult";

	// 绑卡的异步回调地址
	public static final String BINDING_BANK_CARD_ASYNC_RESPONSE_URL = "escrow/web/ebc/bindingResult";
}
