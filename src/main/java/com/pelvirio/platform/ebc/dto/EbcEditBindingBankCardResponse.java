/*
 * Reply to a bound-card change, holding return code, error text, owner and medium number, read
 * from lowercase keys by Jackson 1.x. It adds only these four strings to CommandResponse.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandResponse;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class EbcEditBindingBankCardResponse extends CommandResponse implements
		Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized replies readable after recompiles.
	 */
	private static final long serialVersionUID = 1L;

	@JsonProperty("returncode")
	private String returnCode;

	@JsonProperty("errtext")
	private String errText;

	@JsonProperty("ownerid")
	private String ownerId;

	@JsonProperty("mediumno")
	private String mediumNo;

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

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getMediumNo() {
		return mediumNo;
	}

	public void setMediumNo(String mediumNo) {
		this.mediumNo = mediumNo;
	}

}
