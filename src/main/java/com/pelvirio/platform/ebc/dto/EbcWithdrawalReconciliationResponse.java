/*
 * Holds the reply to a withdrawal audit notification: a six-character return code where 000000
 * means success and any other value failure, its description, and the member's card ID and ID
 * number.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

/**
 *
 * @description 提现审核通知
 *
 */
public class EbcWithdrawalReconciliationResponse extends CommandResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String returnCode;//000000 成功，非000000 失败【    默认    Varchar（6）    否    格式：00110000】
	private String errText;//返回编码的描述【    默认    Varchar (256)    否    】
	private String mediumNo;//会员的实体卡ID（电子账号ID）【    默认    Varchar (64)    否    】
	private String ownerId;//用户身份证号【    默认    Varchar (16)    否    】
	/**
	 * Unlike the request class, no field here has a JsonProperty annotation, so Jackson's default
	 * naming takes the keys from the property names as they stand.
	 */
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
	
}
