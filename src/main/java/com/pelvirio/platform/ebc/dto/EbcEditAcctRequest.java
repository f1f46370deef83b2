/*
 * Request that sets a member's EBC escrow account. It names the merchant, order, owner, user and
 * medium, and carries old and new pay passwords, a phone and a key name. Jackson 1.x annotations
 * map most fields to lowercase keys; phone has no annotation and is written under its bean name.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 设置EBC平台资金托管账号(即一次性密码API)
 */
public class EbcEditAcctRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// 易宝支付分配，唯一且永远固定
	@JsonProperty("merchno")
	private String merchNo;

	@JsonProperty("ordersn")
	private String orderSn;

	// 本系统编码，易宝分配
	@JsonProperty("ownerid")
	private String ownerId;

	// 会员在易宝的编号
	@JsonProperty("userno")
	private String userNo;

	// EBC唯一托管账号
	@JsonProperty("mediumno")
	private String mediumNo;

	/**
	 * Sent under the key oldpaypass; in Java the name keeps a lower-case p after "old", so its
	 * accessors are getOldpayPass and setOldpayPass.
	 */
	@JsonProperty("oldpaypass")
	private String oldpayPass;

	// 明文
	@JsonProperty("paypass")
	private String payPass;

	/**
	 * Has no JsonProperty, so Jackson takes the key phone from the getter name.
	 */
	private String phone;

	// 密钥名，如果本参数为空，则走易宝体系密钥。如果需要走本平台密钥，则填写在易宝存在的密钥名称
	@JsonProperty("automobile")
	private String autoMobile;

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

	public String getOldpayPass() {
		return oldpayPass;
	}

	public void setOldpayPass(String oldpayPass) {
		this.oldpayPass = oldpayPass;
	}

	public String getPayPass() {
		return payPass;
	}

	public void setPayPass(String payPass) {
		this.payPass = payPass;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAutoMobile() {
		return autoMobile;
	}

	public void setAutoMobile(String autoMobile) {
		this.autoMobile = autoMobile;
	}

}
