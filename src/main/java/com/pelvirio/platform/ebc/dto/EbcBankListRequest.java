/*
 * Request for a bank list query. Besides order, user, medium and owner identifiers, it carries a
 * query type plus province, payee bank and city codes. Every field is a string mapped to a
 * lowercase wire key by Jackson 1.x annotations, and toString prints all eight.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcBankListRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("ordersn")
	private String orderSn;

	@JsonProperty("userno")
	private String userNo;

	@JsonProperty("mediumno")
	private String mediumNo;

	@JsonProperty("ownerid")
	private String ownerId;

	/**
	 * The query type is an opaque string; this class does not check it against the province, bank
	 * or city fields, so callers must keep them consistent.
	 */
	@JsonProperty("querytype")
	private String queryType;

	@JsonProperty("provincecode")
	private String provinceCode;

	@JsonProperty("payeebankid")
	private String payeeBankId;

	@JsonProperty("citycode")
	private String cityCode;

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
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

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getPayeeBankId() {
		return payeeBankId;
	}

	public void setPayeeBankId(String payeeBankId) {
		this.payeeBankId = payeeBankId;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * Lists every field in declaration order; a null field prints as the text null, because string
	 * concatenation turns a null reference into "null" instead of throwing.
	 */
	@Override
	public String toString() {
		return "EbcBankListRequest [orderSn=" + orderSn + ", userNo=" + userNo
				+ ", mediumNo=" + mediumNo + ", ownerId=" + ownerId
				+ ", queryType=" + queryType + ", provinceCode=" + provinceCode
				+ ", payeeBankId=" + payeeBankId + ", cityCode=" + cityCode
				+ "]";
	}

}
