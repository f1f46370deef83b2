/*
 * Holds a phone-number verification request: merchant, order, owner and user identifiers, a
 * business marker, the number to check and an SMS template number. All fields are Strings, and all
 * but one carry an @JsonProperty with a lower-case key.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝需要校验的手机号码消息体
 */
public class EbcMobileVerifyRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	//商户编号
	@JsonProperty("merchno")
	private String merchNo;
	//商户订单编号
	@JsonProperty("ordersn")
	private String orderSn;
	//用户在易宝的绑定账户编号
	@JsonProperty("ownerid")
	private String ownerId;
	//商户用户编号
	@JsonProperty("userno")
	private String userNo;
	//业务标识
	@JsonProperty("mediumno")
	private String mediumNo;
	//待校验手机号
	private String mobile;
	//业务模板编号
	@JsonProperty("smsmodel")
	private String smsModel;
	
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
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getSmsModel() {
		return smsModel;
	}
	public void setSmsModel(String smsModel) {
		this.smsModel = smsModel;
	}
	/**
	 * Prints every field by its Java name, the phone number included, so anything that logs this
	 * object also writes that number.
	 */
	@Override
	public String toString() {
		return "EbcMobileVerifyRequest [merchNo=" + merchNo 
				+ ", orderSn=" + orderSn + ", ownerId=" + ownerId
				+ ", userNo=" + userNo + ", mediumNo=" + mediumNo + ", mobile="
				+ mobile + ", smsModel=" + smsModel + "]";
	}

}
