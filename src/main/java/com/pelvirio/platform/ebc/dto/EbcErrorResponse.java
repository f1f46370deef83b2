/*
 * Carries an error reply as five text fields on top of CommandResponse. No field has
 * @JsonProperty, so Jackson binds each one under the camelCase name taken from its getter, such as
 * returnCode and errText. EbcSignUpResponse and EbcTransferResponse use lower-case keys instead.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

/**
 * 易宝错误消息返回
 */
public class EbcErrorResponse extends CommandResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//适配器ID
	private String adapterId;
	//错误码
	private String returnCode;
	//易宝生成用户编号
	private String ownerId;
	//返回消息
	private String errText;
	//业务代码
	private String transCode;
	public String getAdapterId() {
		return adapterId;
	}
	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	public String getErrText() {
		return errText;
	}
	public void setErrText(String errText) {
		this.errText = errText;
	}
	public String getTransCode() {
		return transCode;
	}
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

}
