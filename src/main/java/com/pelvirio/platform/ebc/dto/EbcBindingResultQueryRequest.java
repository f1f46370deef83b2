/*
 * Request for querying a card binding result, naming order, merchant, user, medium, owner and
 * card. Fields map to lowercase wire keys through Jackson 1.x annotations, and toString prints all
 * six.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcBindingResultQueryRequest extends CommandRequest implements
		Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized copies compatible across recompiles until the
	 * fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("ordersn")
	private String orderSn;

	@JsonProperty("merchno")
	private String merchNo;

	@JsonProperty("userno")
	private String userNo;

	@JsonProperty("mediumno")
	private String mediumNo;

	@JsonProperty("ownerid")
	private String ownerId;

	@JsonProperty("cardno")
	private String cardNo;

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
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

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Joins all six fields in declaration order; a null field prints as null instead of throwing.
	 */
	@Override
	public String toString() {
		return "EbcBindingResultQueryRequest [orderSn=" + orderSn
				+ ", merchNo=" + merchNo + ", userNo=" + userNo
				+ ", mediumNo=" + mediumNo + ", ownerId=" + ownerId
				+ ", cardNo=" + cardNo + "]";
	}

}
