/*
 * Holds the identifiers sent to reconcile a recharge: order serial, merchant and merchant order
 * numbers, user and owner numbers, an account business marker and a transaction-type flag. All
 * seven fields are Strings with lower-case @JsonProperty keys. The class has no toString, so
 * logging it shows only Object's default class name and hash.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝对账
 */
public class EbcRechargeReconciliationRequest extends CommandRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//易宝订单流水号
	@JsonProperty("ordersn")
	private String orderSn;
	//商户编号
	@JsonProperty("merchno")
	private String merchNo;
	//循环冲值订单号
	@JsonProperty("dsorderid")
	private String dsOrderId;
	//用户子账户编号
	@JsonProperty("userno")
	private String userNo;
	//账户类型业务
	@JsonProperty("mediumno")
	private String mediumNo;
	//易宝用户编号
	@JsonProperty("ownerid")
	private String ownerId;
	//易宝交易类型
	@JsonProperty("flag")
	private String flag;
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
	public String getDsOrderId() {
		return dsOrderId;
	}
	public void setDsOrderId(String dsOrderId) {
		this.dsOrderId = dsOrderId;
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
	/**
	 * The flag is passed through as given. Nothing in this class limits it to a fixed set of
	 * codes, so its meaning is set by whoever builds the request.
	 */
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}

}
