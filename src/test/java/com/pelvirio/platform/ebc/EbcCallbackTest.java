/*
 * Posts callback notices through MockMvc over the full web context: a correctly signed notice must
 * be answered 00 and logged, and a tampered, empty or unsignable one must be answered -1. It also
 * checks recharge request signing and logging, and pins DSDES output. The log table is never
 * cleared, so each test uses its own order and medium numbers.
 */
package com.pelvirio.platform.ebc;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.pelvirio.platform.common.util.AppConfigUtil;
import com.pelvirio.platform.ebc.dto.EbcRechargeRequest;
import com.pelvirio.platform.ebc.dto.EbcRechargeResponse;
import com.pelvirio.platform.ebc.entity.EswMsgLogPo;
import com.pelvirio.platform.ebc.repository.EswMsgLogRepository;
import com.pelvirio.platform.ebc.service.EswMsgLogService;
import com.pelvirio.platform.ebc.util.DSDES;
import com.pelvirio.platform.ebc.util.EbcSignUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class EbcCallbackTest {

	@Autowired
	private WebApplicationContext context;

	@Autowired
	private EswMsgLogRepository eswMsgLogRepository;

	@Autowired
	private EswMsgLogService eswMsgLogService;

	private MockMvc mockMvc;

	@Before
	public void setUp() {
		mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	@Test
	public void rechargeResultAnswers00ForCorrectSignAndMinus1ForWrongSign() throws Exception {
		EbcRechargeResponse result = new EbcRechargeResponse();
		result.setReturnCode("000000");
		result.setMerchNo("MER1");
		result.setDsOrderId("RECHARGE-D1");
		result.setAmount("100.00");
		// getSign works from this object, so the posted parameters below must carry exactly these
		// values for the check to pass.
		String sign = EbcSignUtil.getSign(result);

		mockMvc.perform(post("/ebc/rechargeResult").param("returncode", "000000").param("merchno", "MER1")
				.param("dsorderid", "RECHARGE-D1").param("amount", "100.00").param("dstbdatasign", sign))
				.andExpect(content().string("00"));
		// The callback logs a row whose relJnlNo is the dsorderid, with the return code copied and
		// the sync flag set to N.
		EswMsgLogPo row = rowRelatedTo("RECHARGE-D1");
		assertEquals("000000", row.getRetCode());
		assertEquals("N", row.getSyncFlag());

		// The old sign is reused over a different order id and amount, so the check fails and the
		// answer is -1.
		mockMvc.perform(post("/ebc/rechargeResult").param("returncode", "000000").param("merchno", "MER1")
				.param("dsorderid", "RECHARGE-D2").param("amount", "100.01").param("dstbdatasign", sign))
				.andExpect(content().string("-1"));
	}

	@Test
	public void bindingResultAnswers00ForCorrectSignAndMinus1ForWrongSignNoDataOrUnusableKey() throws Exception {
		// The binding notice posts its fields as one raw dstbdata string, and the sign is made
		// over those exact bytes with the configured key.
		String data = "returncode=000000&errtext=ok&merchno=MER1&assetno=A1&mediumno=BINDING-M1";
		String sign = DSDES.getBlackData(AppConfigUtil.getEbcSignKey().getBytes(), data.getBytes());

		mockMvc.perform(post("/ebc/bindingResult").param("dstbdata", data).param("dstbdatasign", sign))
				.andExpect(content().string("00"));
		assertEquals("ok", rowRelatedTo("BINDING-M1").getRetMsg());

		// Appending one character changes the signed bytes, so the old sign no longer matches.
		mockMvc.perform(post("/ebc/bindingResult").param("dstbdata", data + "2").param("dstbdatasign", sign))
				.andExpect(content().string("-1"));
		mockMvc.perform(post("/ebc/bindingResult").param("dstbdata", "").param("dstbdatasign", sign))
				.andExpect(content().string("-1"));

		// a key that DES cannot use must not let an unsigned notice through
		Field key = EbcSignUtil.class.getDeclaredField("key");
		key.setAccessible(true);
		// The target is null because the field is static. A 5-byte key is below the 8 bytes
		// DESKeySpec needs, so signing throws, and this post also carries no dstbdatasign.
		key.set(null, "short");
		try {
			mockMvc.perform(post("/ebc/bindingResult").param("dstbdata", data))
					.andExpect(content().string("-1"));
		} finally {
			// Restored in finally because the static key is shared by every later test in the same
			// JVM.
			key.set(null, AppConfigUtil.getEbcSignKey());
		}
	}

	@Test
	public void signedRechargeRequestPassesCheckAndIsLogged() {
		EbcRechargeRequest request = new EbcRechargeRequest();
		request.setOrderSn("PAGE-O1");
		request.setMerchNo("MER1");
		request.setAmount(new BigDecimal("88.80"));
		request.setDstbDataSign(EbcSignUtil.getSign(request));

		// This step passes only if checkSign does not throw.
		EbcSignUtil.checkSign(EbcSignUtil.getDstbData(request), request.getDstbDataSign());
		// saveRechargeLog returns the new row's jnlNo, and that row is related to the request's
		// orderSn.
		String jnlNo = eswMsgLogService.saveRechargeLog("{}", request);

		EswMsgLogPo row = rowRelatedTo("PAGE-O1");
		assertEquals(jnlNo, row.getJnlNo());
		assertEquals("N", row.getSyncFlag());
	}

	@Test
	public void signatureIsUpperCaseHexOfDesEcb() throws Exception {
		// A fixed key and text pin the cipher output: the 29-byte text pads to 32 bytes, giving 64
		// upper-case hex characters.
		assertEquals("BD3168BC46F06CDA8DDE37543EC87171091E004ED894111F14163BDECACF816D",
				DSDES.getBlackData("12345678".getBytes(), "returncode=000000&mediumno=M1".getBytes()));
	}

	/**
	 * Returns the first matching row of a full table scan, or null, which makes the caller's next
	 * getter fail with a NullPointerException.
	 */
	private EswMsgLogPo rowRelatedTo(String relJnlNo) {
		for (EswMsgLogPo row : eswMsgLogRepository.findAll()) {
			if (relJnlNo.equals(row.getRelJnlNo())) {
				return row;
			}
		}
		return null;
	}

}
