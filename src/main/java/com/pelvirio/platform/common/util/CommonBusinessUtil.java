/*
 * Looks up the bank.interface.account.no setting through AppConfigUtil, so a system property can
 * override it.
 */
package com.pelvirio.platform.common.util;

public final class CommonBusinessUtil {

	/**
	 * 银行接口操作员编号
	 */
	public static String getBankInterfaceAccountNo() {
		return AppConfigUtil.get("bank.interface.account.no");
	}

}
