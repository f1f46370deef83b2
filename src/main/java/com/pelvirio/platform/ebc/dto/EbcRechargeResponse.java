/*
 * Holds the recharge reply: a return code, echoed merchant and order numbers, the amount, the
 * order number, the transaction date, time and serial, and a page signature. Every field is a
 * String, amount included, and all but amount carry a lower-case @JsonProperty key. Date and time
 * arrive as separate strings and are not parsed here.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝快捷支付返回消息体
 */
public class EbcRechargeResponse extends CommandResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	//易宝返回码
	@JsonProperty("returncode")
	private String returnCode;

	//商户编号
	@JsonProperty("merchno")
	private String merchNo;
	//商户订单编号
	@JsonProperty("dsorderid")
	private String dsOrderId;
	//充值金额
	private String amount;
	//易宝订单编号
	@JsonProperty("orderid")
	private String orderId;
	//易宝系统交易日期
	@JsonProperty("transdate")
	private String transDate;
	//易宝系统交易时间
	@JsonProperty("transtime")
	private String transTime;
	//易宝系统交易流水号
	@JsonProperty("syssn")
	private String sysSn;
	//商户页面返回加密签名串ds
	@JsonProperty("dstbdatasign")
	private String dstbDataSign;
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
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
	/**
	 * The amount is text, so comparing it with a request's BigDecimal needs new
	 * BigDecimal(getAmount()). For example, "100.00" parses to 100.00 with scale 2. That
	 * constructor throws NumberFormatException on malformed text and NullPointerException when the
	 * amount is null.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getTransDate() {
		return transDate;
	}
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}
	public String getTransTime() {
		return transTime;
	}
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	public String getSysSn() {
		return sysSn;
	}
	public void setSysSn(String sysSn) {
		this.sysSn = sysSn;
	}
	/**
	 * Kept exactly as received. Nothing in this class verifies the signature against the other
	 * fields.
	 */
	public String getDstbDataSign() {
		return dstbDataSign;
	}
	public void setDstbDataSign(String dstbDataSign) {
		this.dstbDataSign = dstbDataSign;
	}
	@Override
	public String toString() {
		return "EbcRechargeResponse [returnCode=" + returnCode + ", merchNo=" + merchNo + ", dsOrderId="
				+ dsOrderId + ", amount=" + amount + ", orderId=" + orderId + ", transDate=" + transDate
				+ ", transTime=" + transTime + ", sysSn=" + sysSn + ", dstbDataSign=" + dstbDataSign + "]";
	}

}
