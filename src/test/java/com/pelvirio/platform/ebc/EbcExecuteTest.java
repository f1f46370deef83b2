/*
 * Exercises command execution against the Spring context. A transfer must return its typed
 * response and log linked request and response rows, and bank-list commands must write no rows.
 * Each request class must map to its command type, withdrawal amounts must serialize as expected,
 * and the adapter id must follow the esw.prod setting.
 */
package com.pelvirio.platform.ebc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelvirio.platform.ebc.dto.*;
import com.pelvirio.platform.ebc.entity.EswMsgLogPo;
import com.pelvirio.platform.ebc.enums.EEbcCommandType;
import com.pelvirio.platform.ebc.enums.EEbcMsgType;
import com.pelvirio.platform.ebc.repository.EswMsgLogRepository;
import com.pelvirio.platform.ebc.util.EbcIdUtil;
import com.pelvirio.platform.escrow.dto.CommandRequest;
import com.pelvirio.platform.escrow.dto.CommandResponse;
import com.pelvirio.platform.sample.dto.SampleRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class EbcExecuteTest {

	@Autowired
	private EswMsgLogRepository eswMsgLogRepository;

	@Test
	public void transferReturnsTypedResponseAndLogsRequestAndResponse() {
		EbcTransferRequest request = new EbcTransferRequest();
		request.setMediumNo("TRANSFER-M1");
		request.setDsOrderId("TRANSFER-D1");
		request.setAmount(new BigDecimal("50.5"));

		// The cast checks that execute() returns the transfer-specific response type.
		EbcTransferResponse response = (EbcTransferResponse) request.execute();

		assertEquals("TRANSFER-M1", response.getMediumNo());
		EswMsgLogPo reqRow = null;
		// There is no break: if several rows match, the last one scanned wins.
		for (EswMsgLogPo row : eswMsgLogRepository.findAll()) {
			if (row.getMsgBody().contains("\"dsorderid\":\"TRANSFER-D1\"")) {
				reqRow = row;
			}
		}
		assertEquals(EEbcMsgType.REQ.getText(), reqRow.getMsgType());
		// The amount 50.5 is logged as the string 50.50, with two decimal places.
		assertTrue(reqRow.getMsgBody().contains("\"amount\":\"50.50\""));
		assertTrue(reqRow.getMsgBody().contains("\"mediumno\":\"TRANSFER-M1\""));
		// The response row's relJnlNo is the request row's jnlNo, and exactly one such row must
		// exist.
		List<EswMsgLogPo> respRows = rowsRelatedTo(reqRow.getJnlNo());
		assertEquals(1, respRows.size());
		assertEquals(EEbcMsgType.RESP.getText(), respRows.get(0).getMsgType());
		assertEquals("000000", respRows.get(0).getRetCode());
		assertEquals(32, reqRow.getJnlNo().length());
	}

	@Test
	public void requestOfAnotherPackageGetsTheExecuterOfItsOwnPackage() {
		// An ebc request is created first, so the sample request runs while an ebc-package request
		// class is already in use; it must still get the plain CommandResponse that SampleExecuter
		// returns.
		new EbcTransferRequest();
		assertEquals(CommandResponse.class, new SampleRequest().execute().getClass());
	}

	@Test
	public void bankListCommandsAnswerButWriteNoRow() {
		long before = eswMsgLogRepository.count();

		assertNotNull(new EbcBankListRequest().execute());
		assertNotNull(new EbcRechargeBankListRequest().execute());

		// Equal counts before and after mean neither bank-list command logged anything.
		assertEquals(before, eswMsgLogRepository.count());
	}

	@Test
	public void moneyIsRoundedDownAndNullAmountIsLeftOut() throws Exception {
		// A plain mapper still honours @JsonSerialize on EbcWithdrawalRequest, so
		// CommandRequestSerializer writes it.
		ObjectMapper mapper = new ObjectMapper();
		EbcWithdrawalRequest request = new EbcWithdrawalRequest();
		request.setAmount(new BigDecimal("12.349"));
		// 12.349 becomes 12.34, cut to two places rather than rounded to 12.35.
		assertTrue(mapper.writeValueAsString(request).contains("\"amount\":\"12.34\""));

		request.setAmount(null);
		// This checks that the key is absent altogether, not present with a null value.
		assertFalse(mapper.writeValueAsString(request).contains("amount"));
	}

	@Test
	public void commandTypeOfEachRequestFallsBackToNull() {
		// Each pair is a request and its expected type; the recharge reconciliation request
		// expects NULL.
		Object[][] cases = {
				{ new EbcSignUpRequest(), EEbcCommandType.SIGNUP },
				{ new EbcMobileVerifyRequest(), EEbcCommandType.MOBILE_VERIFY },
				{ new EbcBindingBankCardRequest(), EEbcCommandType.BINDING_BANK_CARD },
				{ new EbcBankListRequest(), EEbcCommandType.GET_BANK_LIST },
				{ new EbcBindingResultQueryRequest(), EEbcCommandType.BINDING_RESULT_QUERY },
				{ new EbcEditBindingBankCardRequest(), EEbcCommandType.EDIT_BINDING_BANK_CARD },
				{ new EbcRechargeBankListRequest(), EEbcCommandType.GET_RECHARGE_BANK_LIST },
				{ new EbcRechargeRequest(), EEbcCommandType.RECHARGE },
				{ new EbcWithdrawalRequest(), EEbcCommandType.WITHDRAWAL },
				{ new EbcEditAcctRequest(), EEbcCommandType.EDIT_ACCOUNT },
				{ new EbcTransferRequest(), EEbcCommandType.TRANSFER },
				{ new EbcAccountBalanceQueryRequest(), EEbcCommandType.ACCOUNT_BALANCE_QUERY },
				{ new EbcWithdrawalReconciliationRequest(), EEbcCommandType.WITHDRAWAL_RESULT_QUERY },
				{ new EbcIdNoCheckRequest(), EEbcCommandType.ID_CHECK },
				{ new EbcRechargeReconciliationRequest(), EEbcCommandType.NULL } };
		for (Object[] c : cases) {
			// The request's simple name is the assertion message, naming the failing case.
			assertEquals(c[0].getClass().getSimpleName(), c[1], EEbcCommandType.getType((CommandRequest) c[0]));
		}
	}

	@Test
	public void adapterIdIsTestIdUnlessProductSettingIsOn() {
		EbcTransferRequest request = new EbcTransferRequest();
		// This assumes app.properties does not switch esw.prod on; AppConfigUtil reads system
		// properties first, so setting one changes the answer.
		assertEquals(EEbcCommandType.TRANSFER.getTestId(), EbcIdUtil.getId(request));
		System.setProperty("esw.prod", "true");
		try {
			assertEquals(EEbcCommandType.TRANSFER.getProductId(), EbcIdUtil.getId(request));
		} finally {
			// Cleared in finally so later tests see test ids again.
			System.clearProperty("esw.prod");
		}
	}

	/**
	 * Collects every row with the given relJnlNo so the test can count them.
	 */
	private List<EswMsgLogPo> rowsRelatedTo(String relJnlNo) {
		List<EswMsgLogPo> rows = new ArrayList<EswMsgLogPo>();
		for (EswMsgLogPo row : eswMsgLogRepository.findAll()) {
			if (relJnlNo.equals(row.getRelJnlNo())) {
				rows.add(row);
			}
		}
		return rows;
	}

}
