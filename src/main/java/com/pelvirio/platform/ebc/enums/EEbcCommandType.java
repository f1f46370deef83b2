/*
 * Lists the EBC commands, each with a code, a Chinese label and two opaque ID strings, and maps
 * between constants and DTO classes. getType(CommandRequest) picks a constant from a request's
 * runtime class, and getType(CommandResponse) does the same for the two response kinds it knows.
 * getClass goes the other way for three constants. NULL, whose fields are all empty, is the
 * fallback when nothing matches.
 */
package com.pelvirio.platform.ebc.enums;

import com.pelvirio.platform.common.enums.PageEnum;
import com.pelvirio.platform.ebc.dto.EbcAccountBalanceQueryRequest;
import com.pelvirio.platform.ebc.dto.EbcBankListRequest;
import com.pelvirio.platform.ebc.dto.EbcBindingBankCardRequest;
import com.pelvirio.platform.ebc.dto.EbcBindingBankCardResponse;
import com.pelvirio.platform.ebc.dto.EbcBindingResultQueryRequest;
import com.pelvirio.platform.ebc.dto.EbcEditAcctRequest;
import com.pelvirio.platform.ebc.dto.EbcEditBindingBankCardRequest;
import com.pelvirio.platform.ebc.dto.EbcIdNoCheckRequest;
import com.pelvirio.platform.ebc.dto.EbcMobileVerifyRequest;
import com.pelvirio.platform.ebc.dto.EbcRechargeBankListRequest;
import com.pelvirio.platform.ebc.dto.EbcRechargeRequest;
import com.pelvirio.platform.ebc.dto.EbcRechargeResponse;
import com.pelvirio.platform.ebc.dto.EbcSignUpRequest;
import com.pelvirio.platform.ebc.dto.EbcSignUpResponse;
import com.pelvirio.platform.ebc.dto.EbcTransferRequest;
import com.pelvirio.platform.ebc.dto.EbcWithdrawalReconciliationRequest;
import com.pelvirio.platform.ebc.dto.EbcWithdrawalRequest;
import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.dto.CommandResponse;

public enum EEbcCommandType implements PageEnum {	
	
	/**
	 * Both getType methods return this constant when no branch matches, so callers test for NULL
	 * rather than for a null reference.
	 */
	NULL("", "", "", ""),
	SIGNUP("", "开户", "2c289495489e9c5e01499e01b93f01e8", "2c289495476770b6014767ee87910001"),
	MOBILE_VERIFY("", "手机验证", "2c289495489e9c5e01499dfeae3a01e4", "2c289495476770b6014767ef39580004"),
	BINDING_BANK_CARD("", "绑定银行卡", "2c289495489e9c5e01499dfd977201de", "2c289495476770b6014767f0edee000a"),
	GET_BANK_LIST("", "获取联行号", "2c289495489e9c5e01499df7d2be01d2", "2c289495489e9c5e0148abd6ee190003"),
	/**
	 * Only RECHARGE ("01") and WITHDRAWAL ("04") have a non-empty code; getCode on every other
	 * constant returns the empty string.
	 */
	RECHARGE("01", "充值", "2c289495489e9c5e01499dfe80e201e3", "2c289495476770b6014767ef7f740005"),
	WITHDRAWAL("04", "提现", "2c289495489e9c5e01499dfd3f6701dc", "2c289495476770b6014767f177e3000c"),
	BINDING_RESULT_QUERY("", "绑定结果查询", "2c289495489e9c5e0149e14694d9037e", "2c289495489e9c5e0149e1457100037c"),
	EDIT_BINDING_BANK_CARD("", "修改绑定银行卡", "2c289495489e9c5e01499dfd6b2e01dd", "2c289495476770b6014767f13a4c000b"),
	GET_RECHARGE_BANK_LIST("", "获取充值银行卡列表", "2c289495489e9c5e01499e020ad101ea", "2c2894954762ef3e0147672ad9fc0009"),
	EDIT_ACCOUNT("", "修改开户信息", "2c289495489e9c5e01499e018f2001e7", "2c289495476770b6014767eebcd90002"),
	TRANSFER("", "转账", "2c289495489e9c5e01499dfdf07d01e0", "2c289495476770b6014767f05cd80008"),
	ACCOUNT_BALANCE_QUERY("", "查询账户余额", "2c289495489e9c5e01499dfbc0d601d6", "2c289495476770b6014767f26ec00011"),
	WITHDRAWAL_RESULT_QUERY("", "提现结果查询", "2c289495489e9c5e01499dfb64b901d4", "2c28949547b9135d0147b9240b7c0001"),
	ID_CHECK("", "身份证实名认证", "2c289495489e9c5e014af5d7ef110ccf", "2c289495489e9c5e014af5df88550cd1");
	
	/**
	 * The fields are not final and have public setters. A change made through any setter therefore
	 * alters the shared constant for all code in the JVM that uses it.
	 */
	private String code;
	private String text;
	private String testId;
	private String productId;

	/**
	 * Two of the four assignments go through the setters, which only assign, so the result is the
	 * same as assigning directly.
	 */
	private EEbcCommandType(String code, String text, String testId, String productId) {
		this.code = code;
		this.text = text;
		setTestId(testId);
		setProductId(productId);
	}

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
	
	public String getTestId() {
		return testId;
	}

	public void setTestId(String testId) {
		this.testId = testId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Gives the response DTO class only for SIGNUP, BINDING_BANK_CARD and RECHARGE. Every other
	 * constant, NULL included, returns null, so callers must check the result before using it. A
	 * null type makes the switch throw NullPointerException.
	 */
	public static Class<?> getClass(EEbcCommandType type) {
		switch (type) {
		case SIGNUP:
			return EbcSignUpResponse.class;
		case BINDING_BANK_CARD:
			return EbcBindingBankCardResponse.class;
		case RECHARGE:
			return EbcRechargeResponse.class;
		default:
			return null;
		}
	}
	
	/**
	 * Each test is true when the listed DTO class equals the request's runtime class or is a
	 * subclass of it. The first true branch wins, so branch order matters whenever the DTO classes
	 * share a hierarchy. A null request throws NullPointerException at getClass.
	 */
	public static EEbcCommandType getType(CommandRequest request) {
		Class<?> clz = request.getClass();
		EEbcCommandType type = NULL;
		if (clz.isAssignableFrom(EbcSignUpRequest.class)) {
			type = SIGNUP;
		} else if (clz.isAssignableFrom(EbcMobileVerifyRequest.class)) {
			type = MOBILE_VERIFY;
		} else if (clz.isAssignableFrom(EbcBindingBankCardRequest.class)) {
			type = BINDING_BANK_CARD;
		} else if (clz.isAssignableFrom(EbcBankListRequest.class)) {
			type = GET_BANK_LIST;
		} else if (clz.isAssignableFrom(EbcBindingResultQueryRequest.class)) {
			type = BINDING_RESULT_QUERY;
		} else if (clz.isAssignableFrom(EbcEditBindingBankCardRequest.class)) {
			type = EDIT_BINDING_BANK_CARD;
		} else if (clz.isAssignableFrom(EbcRechargeBankListRequest.class)) {
			type = GET_RECHARGE_BANK_LIST;
		} else if (clz.isAssignableFrom(EbcRechargeRequest.class)) {
			type = RECHARGE;
		} else if (clz.isAssignableFrom(EbcWithdrawalRequest.class)) {
			type = WITHDRAWAL;
		} else if (clz.isAssignableFrom(EbcEditAcctRequest.class)) {
			type = EDIT_ACCOUNT;
		} else if (clz.isAssignableFrom(EbcTransferRequest.class)) {
			type = TRANSFER;
		} else if (clz.isAssignableFrom(EbcAccountBalanceQueryRequest.class)) {
			type = ACCOUNT_BALANCE_QUERY;
		} else if (clz.isAssignableFrom(EbcWithdrawalReconciliationRequest.class)) {
			// An EbcWithdrawalReconciliationRequest maps to WITHDRAWAL_RESULT_QUERY. WITHDRAWAL is
			// reached only through EbcWithdrawalRequest.
			type = WITHDRAWAL_RESULT_QUERY;
		} else if (clz.isAssignableFrom(EbcIdNoCheckRequest.class)) {
			type = ID_CHECK;
		}
		
		return type;
	}
	
	/**
	 * Uses the same assignability rule as the request overload but recognises only
	 * EbcRechargeResponse and EbcBindingBankCardResponse. Any other response, an EbcSignUpResponse
	 * included, yields NULL, and a null response throws NullPointerException.
	 */
	public static EEbcCommandType getType(CommandResponse response) {
		Class<?> clz = response.getClass();
		EEbcCommandType type = NULL;
		if (clz.isAssignableFrom(EbcRechargeResponse.class)) {
			type = RECHARGE;
		} else if (clz.isAssignableFrom(EbcBindingBankCardResponse.class)) {
			type = BINDING_BANK_CARD;
		}
		
		return type;
	}

}
