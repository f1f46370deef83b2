/*
 * Business error codes, each pairing a short code with the text that BizServiceException uses as
 * its message.
 */
package com.pelvirio.platform.common.enums;

/**
 * 业务错误码
 */
public enum EErrorCode implements PageEnum {

	EBC_CHECK_SIGN_FAILED("EBC001", "EBC签名校验失败"),
	SOCKET_IO_ERROR("NET001", "网络读写失败");

	private String code;
	private String text;

	private EErrorCode(String code, String text) {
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
