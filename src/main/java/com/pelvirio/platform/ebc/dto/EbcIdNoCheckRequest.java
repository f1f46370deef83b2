/*
 * Holds an identity-card check request: merchant and order identifiers, owner and user numbers, a
 * check type, a threshold, and the person's name and ID number. Every field is a String with an
 * @JsonProperty giving its lower-case JSON key. Renaming a Java field therefore leaves the wire
 * name unchanged, while editing an annotation changes it. No field is validated or defaulted, so
 * any field that is never set stays null.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝需要提交的身份证校验内容
 */
public class EbcIdNoCheckRequest extends CommandRequest implements Serializable {
	
	/**
	 * Fixed at 1L, so Java deserialization still accepts streams written before a field was added
	 * or removed. The JSON form does not depend on this value at all.
	 */
	private static final long serialVersionUID = 1L;

	//商户编号
	@JsonProperty("merchno")
	private String merchNo;
	//商户订单编号
	@JsonProperty("dsorderid")
	private String dsOrderId;
	//易宝内部流水号1R
	@JsonProperty("ordersn")
	private String orderSn;
	//易宝账户用户编号
	@JsonProperty("ownerid")
	private String ownerId;
	//用户编号
	@JsonProperty("userno")
	private String userNo;
	//阈值
	@JsonProperty("businessplace")
	private String businessPlace;
	//校验类型
	@JsonProperty("businesstype")
	private String businessType;
	//用户姓名
	@JsonProperty("username")
	private String userName;
	//身份证号
	@JsonProperty("idcard")
	private String idCard;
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
	public String getBusinessPlace() {
		return businessPlace;
	}
	public void setBusinessPlace(String businessPlace) {
		this.businessPlace = businessPlace;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getIdCard() {
		return idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	
}
