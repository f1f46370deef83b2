/*
 * A plain serializable holder that pairs a payee bank's interbank number, twelve characters and
 * non-empty per its field comment, with that bank's Chinese name. It has no behaviour beyond its
 * getters and setters.
 */
package com.pelvirio.platform.ebc.dto.bank;

import java.io.Serializable;

/**
 *
 * @description 联行号信息
 *
 */
public class PayeeBank implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String payeeBankId;//收款人银行联号 联行号（12位非空）
	private String payeeBankName;//收款银行 收款银行中文名称，必须返回为正确的中文名称
	public String getPayeeBankId() {
		return payeeBankId;
	}
	public void setPayeeBankId(String payeeBankId) {
		this.payeeBankId = payeeBankId;
	}
	public String getPayeeBankName() {
		return payeeBankName;
	}
	public void setPayeeBankName(String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}
	
}
