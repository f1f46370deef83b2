/*
 * Carries the withdrawal audit notification command: five string fields, plus whatever
 * CommandRequest supplies, bound by Jackson annotations to lower-case JSON keys.
 * EEbcCommandType.getType maps an instance of this class to WITHDRAWAL_RESULT_QUERY.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 *
 * @description 提现审核通知
 *
 */
public class EbcWithdrawalReconciliationRequest extends CommandRequest implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The JSON key is all lower case (ordersn), so this annotation is what binds the payload name
	 * to the camel-case field. The same holds for the four annotated fields below.
	 */
	@JsonProperty(value="ordersn")
	private String orderSn;//交易订单号，订单号最长64位
	@JsonProperty(value="mediumno")
	private String mediumNo;//介质号  Varchar(64)会员的实体卡ID银行卡号
	@JsonProperty(value="userno")
	private String userNo;//用户号，长度64位，会员的GUID/guid 会员唯一标识
	@JsonProperty(value="ownerid")
	private String ownerId;//用户身份证号 本次接口的持卡人身份证号
	@JsonProperty(value="cashid")
	private String cashId;//扣款来源
	
	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
	public String getMediumNo() {
		return mediumNo;
	}
	public void setMediumNo(String mediumNo) {
		this.mediumNo = mediumNo;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	public String getCashId() {
		return cashId;
	}
	public void setCashId(String cashId) {
		this.cashId = cashId;
	}
	
}
