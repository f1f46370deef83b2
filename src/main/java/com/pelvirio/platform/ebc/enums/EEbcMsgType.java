/*
 * Marks a log row as an outbound request or an inbound response; the log stores the text, which
 * tests compare through getText().
 */
package com.pelvirio.platform.ebc.enums;

import com.pelvirio.platform.common.enums.PageEnum;

/**
 * 报文类型，日志中保存其文字
 */
public enum EEbcMsgType implements PageEnum {

	REQ("REQ", "请求"),
	RESP("RESP", "响应");

	private String code;
	private String text;

	private EEbcMsgType(String code, String text) {
		this.code = code;
		this.text = text;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getText() {
		return text;
	}

}
