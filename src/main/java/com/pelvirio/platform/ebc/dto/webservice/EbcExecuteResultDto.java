/*
 * Carries one gateway call's outcome from EbcExecuterWebserviceImpl as plain strings.
 */
package com.pelvirio.platform.ebc.dto.webservice;

/**
 * EbcExecuterWebservice的执行结果
 */
public class EbcExecuteResultDto {

	/**
	 * This is the fully qualified name given to Class.forName, kept so a caller can read
	 * responseJson back into that type.
	 */
	private String responseClass;

	private String responseJson;

	/**
	 * Copied from the raw returncode and errtext entries of the gateway answer, not from the typed
	 * response.
	 */
	private String retCode;

	private String retMsg;

	public String getResponseClass() {
		return responseClass;
	}

	public void setResponseClass(String responseClass) {
		this.responseClass = responseClass;
	}

	public String getResponseJson() {
		return responseJson;
	}

	public void setResponseJson(String responseJson) {
		this.responseJson = responseJson;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
