/*
 * Binding result that EbcBindingController parses from the callback's dstbdata. Its return code,
 * error text and medium number go into the response log, and the whole object then goes to
 * EbcBindingWebservice.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcBindingBankCardResponse extends CommandResponse implements
		Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("returncode")
	private String returnCode;

	@JsonProperty("errtext")
	private String errText;

	@JsonProperty("merchno")
	private String merchNo;

	@JsonProperty("assetno")
	private String assetNo;

	/**
	 * The medium number is the key under which the controller stores the response log for this
	 * callback.
	 */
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

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getAssetNo() {
		return assetNo;
	}

	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}

	public String getMediumNo() {
		return mediumNo;
	}

	public void setMediumNo(String mediumNo) {
		this.mediumNo = mediumNo;
	}

	/**
	 * The controller prints this at debug level after parsing, so any field added here also
	 * appears in that log line.
	 */
	@Override
	public String toString() {
		return "EbcBindingBankCardResponse [returnCode=" + returnCode
				+ ", errText=" + errText + ", merchNo=" + merchNo
				+ ", assetNo=" + assetNo + ", mediumNo=" + mediumNo + "]";
	}

}
