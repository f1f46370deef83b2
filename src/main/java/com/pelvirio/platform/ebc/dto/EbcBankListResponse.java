/*
 * Reply to a bank list query. Jackson 1.x reads it from lowercase keys into a transaction code,
 * return code, error text, medium, owner, bank id and a list of entries, on top of what
 * CommandResponse provides.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcBankListResponse extends CommandResponse implements
		Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("transcode")
	private String transCode;

	@JsonProperty("returncode")
	private String returnCode;

	@JsonProperty("errtext")
	private String errText;

	@JsonProperty("mediumno")
	private String mediumNo;

	@JsonProperty("ownerid")
	private String ownerId;

	@JsonProperty("bankid")
	private String bankId;

	/**
	 * Mapped to dataList, the only camel-case key in this class, so the case must match exactly.
	 * Because the List is raw, with no element type, Jackson fills it with generic values (maps
	 * for JSON objects) and not typed beans, and callers must cast each entry themselves.
	 */
	@JsonProperty("dataList")
	private List dataList;

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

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

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public List getDataList() {
		return dataList;
	}

	public void setDataList(List dataList) {
		this.dataList = dataList;
	}

}
