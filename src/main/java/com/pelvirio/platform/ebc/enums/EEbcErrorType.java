/*
 * Gateway return codes. Only SUCCESS (000000) is declared, so EnumHelper.translate gives null for
 * any other code.
 */
package com.pelvirio.platform.ebc.enums;

import com.pelvirio.platform.common.enums.PageEnum;

/**
 * EBC返回码
 */
public enum EEbcErrorType implements PageEnum {

	SUCCESS("000000", "成功");

	private String code;
	private String text;

	private EEbcErrorType(String code, String text) {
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
