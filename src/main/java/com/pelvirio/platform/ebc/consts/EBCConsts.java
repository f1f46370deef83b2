/*
 * Fixed values for the EBC protocol: wallet number, owner code, login and ID types, currency,
 * version and account type, held as strings so leading zeros such as those in "000001" and "0120"
 * are kept.
 */
package com.pelvirio.platform.ebc.consts;

public final class EBCConsts {

	// EBC提现账户
	public static final String WLT_NO = "000001";
	// 本系统编码，EBC分配
	public static final String OWNER_ID = "EBC";
	// 登录类型(2:登录名 5:会员卡号)
	public static final String LOGIN_TYPE = "5";
	// 证件类型
	public static final String ID_TYPE = "0";
	// 币种，CNY:人民币
	public static final String CURRENCY = "CNY";
	// 当前版本号，固定值
	public static final String VERSION = "0120";
	// 账户类型(01:主钱包账户，02:平台提现账户)
	public static final String ACCOUNT_TYPE = "02";

}
