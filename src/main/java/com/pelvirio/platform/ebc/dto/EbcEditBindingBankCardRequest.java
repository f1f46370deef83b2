/*
 * Request to change a member's bound bank card. Merchant, order, owner, user and medium identify
 * the account. User name, card number, bank id, bank code, deposit bank, abtNo, currency, user
 * type and assets describe the card. Jackson 1.x annotations set lowercase keys; currency and
 * assets have none and use their bean names, which are already lowercase.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcEditBindingBankCardRequest extends CommandRequest implements
		Serializable {

	private static final long serialVersionUID = 1L;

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

	@JsonProperty("username")
	private String userName;

	@JsonProperty("cardno")
	private String cardNo;

	/**
	 * bankid and bankcode are separate keys, and this class does not link them, so each must be
	 * set on its own.
	 */
	@JsonProperty("bankid")
	private String bankId;

	@JsonProperty("bankcode")
	private String bankCode;

	@JsonProperty("bankdeposit")
	private String bankDeposit;

	@JsonProperty("abtno")
	private String abtNo;

	/**
	 * Unannotated, so the wire key is currency, taken from the getter name; renaming the getter
	 * would change the key.
	 */
	private String currency;

	@JsonProperty("usertype")
	private String userType;

	/**
	 * Also unannotated and written as assets; as a string, it keeps whatever text the caller sets,
	 * with no numeric conversion.
	 */
	private String assets;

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

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankDeposit() {
		return bankDeposit;
	}

	public void setBankDeposit(String bankDeposit) {
		this.bankDeposit = bankDeposit;
	}

	public String getAbtNo() {
		return abtNo;
	}

	public void setAbtNo(String abtNo) {
		this.abtNo = abtNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getAssets() {
		return assets;
	}

	public void setAssets(String assets) {
		this.assets = assets;
	}

}
