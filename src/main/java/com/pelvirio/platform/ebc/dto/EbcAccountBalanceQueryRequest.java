/*
 * Request body for an account balance query, carrying order, merchant, user, medium, card and
 * owner identifiers. Jackson 1.x JsonProperty annotations give each field its lowercase wire key,
 * so orderSn is sent as ordersn.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcAccountBalanceQueryRequest extends CommandRequest implements
		Serializable {

	/**
	 * The fixed serialVersionUID stops serialized copies from being rejected merely because the
	 * class was recompiled, as long as the fields stay compatible.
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

	@JsonProperty("cardno")
	private String cardNo;

	@JsonProperty("ownerid")
	private String ownerId;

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

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

}
