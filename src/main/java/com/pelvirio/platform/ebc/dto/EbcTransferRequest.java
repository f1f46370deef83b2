/*
 * Holds a fund-debit request: order identifiers, owner and user numbers, a debit marker, debit and
 * receiving card numbers, a phone-check flag, a payment password, currency, amount, an account
 * type, a remark and an order type. As in EbcRechargeRequest, @JsonSerialize routes writing
 * through CommandRequestSerializer, while the @JsonProperty keys govern Jackson's default reading.
 * currency, amount and describe have no annotation and take the names derived from their
 * accessors.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.util.CommandRequestSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 易宝不同类型扣划资金
 */
@JsonSerialize(using = CommandRequestSerializer.class)
public class EbcTransferRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	//商户充值流水号
	@JsonProperty("dsorderid")
	private String dsOrderId;
	//商户号
	@JsonProperty("merchno")
	private String merchNo;
	//订单流水号
	@JsonProperty("ordersn")
	private String orderSn;
	//绑定账户编号
	@JsonProperty("ownerid")
	private String ownerId;
	//用户编号
	@JsonProperty("userno")
	private String userNo;
	//扣款标识
	@JsonProperty("mediumno")
	private String mediumNo;
	//扣款银行卡编号
	@JsonProperty("cardno")
	private String cardNo;
	//入账银行卡编号
	@JsonProperty("incardno")
	private String incardNo;
	//是否校验手机号
	@JsonProperty("automobile")
	private String autoMobile;
	//支付密码
	@JsonProperty("paypass")
	private String payPass;
	//币种
	private String currency;
	//扣款金额
	private BigDecimal amount;
	//交易类型
	@JsonProperty("accounttype")
	private String accountType;
	//备注信息
	private String describe;
	
	/**
	 * Keyed ordertype, the same key EbcRechargeRequest uses for its order type.
	 */
	@JsonProperty("ordertype")
	private String orderType;
	
	public String getDsOrderId() {
		return dsOrderId;
	}
	public void setDsOrderId(String dsOrderId) {
		this.dsOrderId = dsOrderId;
	}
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
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * Per the field comments, incardNo is the receiving card and cardNo the debited one. Both
	 * setters take a String, so a swapped pair still compiles.
	 */
	public String getIncardNo() {
		return incardNo;
	}
	public void setIncardNo(String incardNo) {
		this.incardNo = incardNo;
	}
	/**
	 * autoMobile is a String flag, not a boolean; this class does not define the values it may
	 * take.
	 */
	public String getAutoMobile() {
		return autoMobile;
	}
	public void setAutoMobile(String autoMobile) {
		this.autoMobile = autoMobile;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Nothing here checks sign or scale, so zero, negative and null amounts are all stored as
	 * given.
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getDescribe() {
		return describe;
	}
	public void setDescribe(String describe) {
		this.describe = describe;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	/**
	 * The payment password is held in a plain String field. toString leaves it out, but the field
	 * is not transient, so Java serialization of this object includes it.
	 */
	public String getPayPass() {
		return payPass;
	}
	public void setPayPass(String payPass) {
		this.payPass = payPass;
	}
	/**
	 * Lists every field except payPass. The dsOrderId value appears under the label dsorderId.
	 */
	@Override
	public String toString() {
		return "EbcTransferRequest [dsorderId=" + dsOrderId + ", merchNo=" + merchNo + ", orderSn=" + orderSn
				+ ", ownerId=" + ownerId + ", userNo=" + userNo + ", mediumNo=" + mediumNo + ", cardNo=" + cardNo
				+ ", incardNo=" + incardNo + ", autoMobile=" + autoMobile + ", currency=" + currency + ", amount="
				+ amount + ", accountType=" + accountType + ", describe=" + describe + ", orderType=" + orderType + "]";
	}
}
