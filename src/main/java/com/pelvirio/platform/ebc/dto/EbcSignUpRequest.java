/*
 * Account-opening request: five string fields that Jackson reads and writes under lower-case wire
 * names, together with the CommandRequest base fields.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 开户请求
 */
public class EbcSignUpRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The gateway keys are the annotation values, so changing an annotation changes the message
	 * format, while renaming the Java field does not.
	 */
	@JsonProperty("merchno")
	private String merchNo;

	@JsonProperty("ordersn")
	private String orderSn;

	@JsonProperty("ownerid")
	private String ownerId;

	@JsonProperty("userno")
	private String userNo;

	@JsonProperty("mediumno")
	private String mediumNo;

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getMediumNo() {
		return mediumNo;
	}

	public void setMediumNo(String mediumNo) {
		this.mediumNo = mediumNo;
	}

}
