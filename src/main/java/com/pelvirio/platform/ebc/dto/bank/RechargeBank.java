/*
 * A serializable pair of a bank's id and name, with a toString that prints both fields.
 */
package com.pelvirio.platform.ebc.dto.bank;

import java.io.Serializable;

/**
 *
 * @description 充值银行信息
 *
 */
public class RechargeBank implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String bankId;//银行编号
	private String bankName;//银行名称
	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	@Override
	public String toString() {
		// Null fields print as the word null; an empty object gives RechargeBank [bankId=null,
		// bankName=null].
		return "RechargeBank [bankId=" + bankId + ", bankName=" + bankName + "]";
	}
	
}
