/*
 * Holds the two String criteria for a bank-list query, merchant number and user type, which
 * Jackson binds under the keys merchno and usertype.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 易宝可以支持的银行卡列表条件	
 */
public class EbcRechargeBankListRequest extends CommandRequest implements Serializable{
	
	private static final long serialVersionUID = 1L;

	//商户编号
	@JsonProperty("merchno")
	private String merchNo;
	//用户类型
	@JsonProperty("usertype")
	private String userType;
	public String getMerchNo() {
		return merchNo;
	}
	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	/**
	 * Prints both fields by their Java names, not by their JSON keys.
	 */
	@Override
	public String toString() {
		return "EbcRechargeBankListRequest [merchNo=" + merchNo 
				+ ", userType=" + userType + "]";
	}
	
}
