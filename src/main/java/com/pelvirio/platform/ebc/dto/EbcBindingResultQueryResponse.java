/*
 * Typed result of a binding-result query, with the gateway's return code and error text added to
 * the inherited CommandResponse fields.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 绑定结果查询返回
 */
public class EbcBindingResultQueryResponse extends CommandResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Bound from the keys returncode and errtext; a return code of 000000 is the only code
	 * EEbcErrorType declares, and it means success.
	 */
	@JsonProperty("returncode")
	private String returnCode;

	@JsonProperty("errtext")
	private String errText;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getErrText() {
		return errText;
	}

	public void setErrText(String errText) {
		this.errText = errText;
	}

}
