/*
 * Holds the reply to a debit request: return code, error text, owner number and business marker,
 * each a String under a lower-case @JsonProperty key. Like EbcErrorResponse, it has no toString,
 * so logging it shows only the class name and hash.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝快捷不同类型零余额资金扣划接口返回的信息
 */
public class EbcTransferResponse extends CommandResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// 返回码
	@JsonProperty("returncode")
    private String returnCode;
    // 错误描述
	@JsonProperty("errtext")
    private String errText;
    // 绑定易宝账户编号
	@JsonProperty("ownerid")
    private String ownerId;
    // 业务标识
	@JsonProperty("mediumno")
    private String mediumNo;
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
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	public String getMediumNo() {
		return mediumNo;
	}
	public void setMediumNo(String mediumNo) {
		this.mediumNo = mediumNo;
	}
}
