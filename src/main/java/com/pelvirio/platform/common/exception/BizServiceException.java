/*
 * An unchecked exception whose message is only the error code's text; the code itself is not kept
 * on the exception.
 */
package com.pelvirio.platform.common.exception;

import com.pelvirio.platform.common.enums.EErrorCode;

/**
 * 业务异常，消息为错误码的文字
 */
public class BizServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BizServiceException(EErrorCode errorCode) {
		super(errorCode.getText());
	}

}
