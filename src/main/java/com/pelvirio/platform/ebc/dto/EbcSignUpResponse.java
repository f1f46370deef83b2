/*
 * Holds a registration reply: return code, error text, the assigned owner number, a business
 * marker, card and wallet numbers, an init indicator and the user number. Each of the eight String
 * fields has a lower-case @JsonProperty key. Jackson matches JSON keys case-sensitively, so these
 * keys must match the reply's spelling exactly.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝注册接口请求返回消息体
 */
public class EbcSignUpResponse extends  CommandResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("returncode")
	private String returnCode;

	@JsonProperty("errtext")
	private String errText;

	@JsonProperty("ownerid")
	private String ownerId;

	@JsonProperty("mediumno")
	private String mediumNo;

	@JsonProperty("cardno")
	private String cardNo;

	@JsonProperty("wltno")
	private String wltNo;

	@JsonProperty("isinit")
	private String isInit;

	@JsonProperty("userno")
	private String userNo;


	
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
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getWltNo() {
		return wltNo;
	}
	public void setWltNo(String wltNo) {
		this.wltNo = wltNo;
	}
	/**
	 * isInit is a String rather than a boolean, so its values are compared as text. Nothing in
	 * this class maps them to true or false.
	 */
	public String getIsInit() {
		return isInit;
	}
	public void setIsInit(String isInit) {
		this.isInit = isInit;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	

	/**
	 * Prints all eight fields, the card number included.
	 */
	@Override
	public String toString() {
		return "EbcSignUpResponse [returnCode=" + returnCode + ", errText=" + errText + ", ownerId=" + ownerId + ", mediumNo="
				+ mediumNo + ", cardNo=" + cardNo + ", wltNo=" + wltNo + ", isInit=" + isInit + ", userNo=" + userNo
				+ "]";
	}
}
