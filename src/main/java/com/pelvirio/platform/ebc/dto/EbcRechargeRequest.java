/*
 * Holds a quick-pay recharge request: order and user identifiers, card and bank, currency and
 * amount, return and callback URLs, an order type and a page signature. The class-level
 * @JsonSerialize hands writing to CommandRequestSerializer instead of Jackson's bean serializer.
 * The @JsonProperty keys therefore govern reading by the default deserializer, and govern writing
 * only as far as that serializer uses them. amount is the only field that is not a String.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.util.CommandRequestSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 易宝快捷支付请求消息体
 */
@JsonSerialize(using = CommandRequestSerializer.class)
public class EbcRechargeRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	//订单流水号
	@JsonProperty("ordersn")
	private String orderSn;
	//商户编号
	@JsonProperty("merchno")
	private String merchNo;
	//商户订单编号
	@JsonProperty("dsorderid")
	private String dsOrderId;
	//易宝计费商品名称
	@JsonProperty("productdesc")
	private String productDesc;
	//商户内部用户编号
	@JsonProperty("userno")
	private String userNo;
	//业务标识
	@JsonProperty("mediumno")
	private String mediumNo;
	//用户在易宝的绑定账户编号
	@JsonProperty("ownerid")
	private String ownerId;
	//银行卡编号
	@JsonProperty("cardno")
	private String cardNo;
	//币种
	private String currency;
	//充值金额
	private BigDecimal amount;
	//易宝支持的银行编号
	@JsonProperty("ebcbankid")
	private String ebcBankId;
	//用户类型
	@JsonProperty("usertype")
	private String userType;
	//易宝返回页面地址
	@JsonProperty("dsyburl")
	private String dsybUrl;
	//充值成功回调通知地址
	@JsonProperty("dstburl")
	private String dstbUrl;
	//订单类型
	@JsonProperty("ordertype")
	private String orderType;
	//商户充值页面加密签名串ds
	@JsonProperty("dstbdatasign")
	private String dstbDataSign;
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
	public String getProductDesc() {
		return productDesc;
	}
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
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
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * amount is a BigDecimal, which keeps its scale: 100 and 100.00 are unequal under equals but
	 * equal under compareTo, so compare amounts with compareTo.
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * Stores the reference it is given. BigDecimal is immutable, so the caller cannot change the
	 * value afterwards, but null is accepted without complaint.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getEbcBankId() {
		return ebcBankId;
	}
	public void setEbcBankId(String ebcBankId) {
		this.ebcBankId = ebcBankId;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	/**
	 * dsybUrl (key dsyburl) and dstbUrl (key dstburl) differ by one letter in both their Java and
	 * JSON names. Both setters take a String, so a swapped call still compiles; check which setter
	 * receives which address.
	 */
	public String getDsybUrl() {
		return dsybUrl;
	}
	public void setDsybUrl(String dsybUrl) {
		this.dsybUrl = dsybUrl;
	}
	public String getDstbUrl() {
		return dstbUrl;
	}
	public void setDstbUrl(String dstbUrl) {
		this.dstbUrl = dstbUrl;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	/**
	 * The signature is stored exactly as set. Nothing in this class computes it or checks it
	 * against the other fields.
	 */
	public String getDstbDataSign() {
		return dstbDataSign;
	}
	public void setDstbDataSign(String dstbDataSign) {
		this.dstbDataSign = dstbDataSign;
	}


}
