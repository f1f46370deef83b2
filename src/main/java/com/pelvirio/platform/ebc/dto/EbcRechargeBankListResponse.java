/*
 * Holds a bank-list reply: a return code, an error description and a list of RechargeBank entries.
 * No field has @JsonProperty, so Jackson binds them as returnCode, errText and bankList. It reads
 * the list from a JSON array, deserializing each element as RechargeBank because of the list's
 * generic type.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.ebc.dto.bank.RechargeBank;
import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 易宝可以支持的银行卡列表返回
 */
public class EbcRechargeBankListResponse extends CommandResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;

	//返回码
	private String returnCode;
	//错误描叙
	private String errText;
	//银行卡列表
	private List<RechargeBank> bankList;
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getErrText() {
		return errText;
	}
	public void setErrText(String errText) {
		this.errText = errText;
	}
	/**
	 * Returns the stored list itself rather than a copy. It is null until set, so check it before
	 * iterating.
	 */
	public List<RechargeBank> getBankList() {
		return bankList;
	}
	public void setBankList(List<RechargeBank> bankList) {
		this.bankList = bankList;
	}
	@Override
	public String toString() {
		return "EbcRechargeBankListResponse [returnCode=" + returnCode + 
				", errText=" + errText + ", bankList=" + bankList + "]";
	}
	
}
