/*
 * Withdrawal request that is written by CommandRequestSerializer instead of Jackson's default bean
 * output; its string fields use lower-case wire names like the other requests.
 */
package com.pelvirio.platform.ebc.dto;

import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.util.CommandRequestSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 提现请求
 */
@JsonSerialize(using = CommandRequestSerializer.class)
public class EbcWithdrawalRequest extends CommandRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("merchno")
	private String merchNo;

	@JsonProperty("ordersn")
	private String orderSn;

	@JsonProperty("ownerid")
	private String ownerId;

	@JsonProperty("userno")
	private String userNo;

	@JsonProperty("mediumno")
	private String mediumNo;

	/**
	 * Held as a BigDecimal and sent under the key amount; EbcExecuteTest expects 12.349 to go out
	 * as the string 12.34 (cut, not rounded up to 12.35) and a null amount to leave the key out.
	 */
	private BigDecimal amount;

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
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

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
