/*
 * Reply to the account setting request, read from lowercase keys into return code, error text,
 * owner, medium, card, wallet number, an init flag and user number, all kept as strings.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcEditAcctResponse extends CommandResponse implements
		Serializable {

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

	/**
	 * The wallet number is kept as text, so leading zeros survive, as they do in EBCConsts.WLT_NO.
	 */
	@JsonProperty("wltno")
	private String wltNo;

	/**
	 * The init flag is a string, not a boolean, so its raw text is kept as sent and must be
	 * compared as text.
	 */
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

}
