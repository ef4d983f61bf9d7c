/*
 * Tests the operations of ISearchSafeByJsh through a client that Wire.serialized builds around the
 * in-memory Bureau stub. Bureau answers mostly by echoing keys, names and amounts from the
 * request. Some calls also store the request in received, and a test compares it with what it sent
 * using Wire.assertArrived. Bureau also holds a code table: add fills it, and modify, query and
 * batch query read it, so adds must come first. The helpers person and payment fill the shared
 * fields of request types that extend SafeRequest and DfzfRequestBean.
 */
package com.landania.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.landania.Wire;
import com.landania.safe.rmi.bean.*;
import com.landania.safe.rmi.service.ISearchSafeByJsh;

public class SafeServiceTest {

	/** The bureau's side: records each request it is sent and answers from it; keeps the payment-code table. */
	static class Bureau implements ISearchSafeByJsh {
		/**
		 * Last request seen by searchSafeForAmount, asynOperForSafe, loginSafe and the two quota
		 * queries; other methods leave it unchanged, so check it straight after the call of
		 * interest.
		 */
		Object received;
		/**
		 * Rows keyed by customer code; LinkedHashMap keeps insertion order, which fixes the order
		 * of batch query results, and re-adding a code replaces its row but keeps its first
		 * position.
		 */
		private final Map<String, QueryCodeRelaCredResponsebean> codes = new LinkedHashMap<String, QueryCodeRelaCredResponsebean>();

		public SafeResponse searchSafeForAmount(SafeRequest request) {
			received = request;
			SafeResponse response = new SafeResponse();
			// STCD echoes TRTP, so a person built with TRTP 02 gets STCD 02; only the USD yearly
			// sum is set here.
			response.setSTCD(request.getTRTP());
			response.setSum_year_usd(new BigDecimal("12000.50"));
			return response;
		}

		public boolean getSafePrice() {
			return true;
		}

		/**
		 * Joins the three arguments with no separator, so S, D and P give SDP.
		 */
		public String safeHandle(String serialno, String depositcode, String pno) {
			return serialno + depositcode + pno;
		}

		public SafeAsynOperResponse asynOperForSafe(SafeAsynOperRequest request) {
			received = request;
			SafeAsynOperResponse response = new SafeAsynOperResponse();
			// E_007 when the request carries its checksum flag, E_000 when it does not; the
			// payment test clears the flag and so expects E_000.
			response.setHEAD_CODE(request.isCheckSum() ? "E_007" : "E_000");
			// Example: FXID FX-1 and FOAM 800.00 give FX-1 800.00, as BigDecimal keeps its scale
			// when turned into text.
			response.setHEAD_DETAIL(request.getFXID() + " " + request.getFOAM());
			return response;
		}

		public DfzfResponseBean loginSafe(DfzfRequestBean request) {
			received = request;
			DfzfResponseBean response = new DfzfResponseBean();
			response.setLCNO(request.getLCNO());
			response.setFXID(request.getFXID());
			response.setTRTP(request.getTRTP());
			response.setERCD("0000");
			response.setSTCD("00");
			// payment sets PETY to the number 1, so the message reads PETY 1.
			response.setERMG("PETY " + request.getPETY());
			return response;
		}

		public AmountAndClassifyForJHResponse doQueryIndividualFXSEQuota(AmountAndClassifyForJHRequest request) {
			received = request;
			AmountAndClassifyForJHResponse response = new AmountAndClassifyForJHResponse();
			// Copies the person's name and ID number into CUSTNAME and PUB_CODE; the remaining USD
			// quota is a fixed 50000 at scale zero, matching the test's expected value.
			response.setHEAD_CODE("E_007");
			response.setCUSTNAME(request.getCUNM());
			response.setPUB_CODE(request.getIDNO());
			response.setANN_REM_LCYAMT_USD(new BigDecimal("50000"));
			return response;
		}

		public InAmountJHResponse doAddLimitedIndividualFXSEInfo(InAmountJHRequest request) {
			InAmountJHResponse response = new InAmountJHResponse();
			response.setREFNO(request.getREFNO());
			response.setBANK_SELF_NUM(request.getBANK_SELF_NUM());
			response.setSALEFX_AMT_USD(request.getSALEFX_AMT_USD());
			return response;
		}

		public OutAmountJHResponse doAddUnLimitedIndividualFXSEInfo(OutAmountJHRequest request) {
			OutAmountJHResponse response = new OutAmountJHResponse();
			response.setREFNO(request.getREFNO());
			response.setBANK_SELF_NUM(request.getBANK_SELF_NUM());
			// toPlainString keeps the scale and never uses exponent form, so 40.50 stays 40.50; a
			// null amount makes it throw.
			response.setDETAIL(request.getSALEFX_AMT_USD().toPlainString());
			return response;
		}

		public FxsaQueryResponseBean doQueryIndividualFXSAQuota(FxsaQueryRequestBean request) {
			received = request;
			FxsaQueryResponseBean response = new FxsaQueryResponseBean();
			// Fields not set here come out as null in the toString that the quota test pins.
			response.setHEAD_CODE("E_007");
			response.setHEAD_DETAIL("ok");
			response.setANN_FCYAMT_USD(new BigDecimal("1000.00"));
			response.setANN_REM_FCYAMT_USD(new BigDecimal("49000.00"));
			response.setCUSTNAME(request.getCUNM());
			response.setCUSTTYPE_CODE("1");
			response.setTYPE_STATUS("0");
			response.setSIGN_STATUS("1");
			return response;
		}

		public FxsaInfoInResponsetBean doAddLimitedIndividualFXSAInfo(FxsaInfoInRequestBean request) {
			FxsaInfoInResponsetBean response = new FxsaInfoInResponsetBean();
			response.setREFNO(request.getREFNO());
			response.setBANK_SELF_NUM(request.getBANK_SELF_NUM());
			response.setPURFX_AMT_USD(request.getPURFX_AMT_USD());
			return response;
		}

		public FxsaInfoOutResponsetBean doAddUnLimitedIndividualFXSAInfo(FxsaInfoOutRequestBean request) {
			FxsaInfoOutResponsetBean response = new FxsaInfoOutResponsetBean();
			response.setREFNO(request.getREFNO());
			response.setBANK_SELF_NUM(request.getBANK_SELF_NUM());
			response.setDETAIL(request.getPURFX_AMT_USD().toPlainString());
			return response;
		}

		public SignStatusResponseBean doMakeUpSignStatus(SignStatusRequestBean request) {
			SignStatusResponseBean response = new SignStatusResponseBean();
			// Joins REFNO and SIGN_STATUS with a space, so R-1 and 1 give R-1 1.
			response.setHEAD_DETAIL(request.getREFNO() + " " + request.getSIGN_STATUS());
			return response;
		}

		public DeleteIndividualFXSEInfoResponseBean doDeleteIndividualFXSEInfo(DeleteIndividualFXSEInfoRequestBean request) {
			DeleteIndividualFXSEInfoResponseBean response = new DeleteIndividualFXSEInfoResponseBean();
			response.setHEAD_DETAIL(request.getREFNO());
			return response;
		}

		public DeleteIndividualFXSAInfoResponseBean doDeleteIndividualFXSAInfo(DeleteIndividualFXSAInfoRequestBean request) {
			DeleteIndividualFXSAInfoResponseBean response = new DeleteIndividualFXSAInfoResponseBean();
			response.setHEAD_DETAIL(request.getREFNO());
			return response;
		}

		/**
		 * Turns each entry into one Result, in list order, through result; an empty entry list
		 * gives an empty RESULT.
		 */
		public BatchFxsaInfoInResponsetBean importBatchFxsa(BatchFxsaInfoOutRequestBean request) {
			List<Result> results = new ArrayList<Result>();
			for (FxsaInfoOutRequestBean entry : request.getEntryList()) {
				results.add(result(entry.getREFNO(), entry.getBANK_SELF_NUM(), entry.getPURFX_AMT_USD()));
			}
			BatchFxsaInfoInResponsetBean response = new BatchFxsaInfoInResponsetBean();
			response.setRESULT(results);
			return response;
		}

		public BatchFxseInfoInResponsetBean importBatchFxse(BatchFxseInfoOutRequestBean fxseRequest) {
			List<Result> results = new ArrayList<Result>();
			for (OutAmountJHRequest entry : fxseRequest.getEntryList()) {
				results.add(result(entry.getREFNO(), entry.getBANK_SELF_NUM(), entry.getSALEFX_AMT_USD()));
			}
			BatchFxseInfoInResponsetBean response = new BatchFxseInfoInResponsetBean();
			response.setRESULT(results);
			return response;
		}

		/**
		 * Shared by both batch imports: CODE is always E_007, whatever the amount, even a negative
		 * one, and DETAIL holds the amount as plain text, so -1 stays -1.
		 */
		private static Result result(String refno, String bankSelfNum, BigDecimal amount) {
			Result result = new Result();
			result.setREFNO(refno);
			result.setBANK_SELF_NUM(bankSelfNum);
			result.setCODE("E_007");
			result.setDETAIL(amount.toPlainString());
			return result;
		}

		public ModifyIndividualFXSEInfoResponseBean doModifyIndividualFXSEInfo(ModifyIndividualFXSEInfoRequestBean request) {
			ModifyIndividualFXSEInfoResponseBean response = new ModifyIndividualFXSEInfoResponseBean();
			response.setREFNO(request.getREFNO());
			response.setBANK_SELF_NUM(request.getBANK_SELF_NUM());
			response.setDETAIL(request.getSALEFX_AMT_USD().toPlainString());
			return response;
		}

		public ModifyIndividualFXSAInfoResponseBean doModifyIndividualFXSAInfo(ModifyIndividualFXSAInfoRequestBean request) {
			ModifyIndividualFXSAInfoResponseBean response = new ModifyIndividualFXSAInfoResponseBean();
			response.setREFNO(request.getREFNO());
			response.setBANK_SELF_NUM(request.getBANK_SELF_NUM());
			response.setDETAIL(request.getPURFX_AMT_USD().toPlainString());
			return response;
		}

		public QueryIndividualFXSAInfoResponseBean doQueryIndividualFXSAInfo(QueryIndividualFXSAInfoRequestBean request) {
			List<QueryIndividualFXSAInfo> rows = new ArrayList<QueryIndividualFXSAInfo>();
			// Always two rows, whatever the request: row n gets BANK_SELF_NUM with -n appended and
			// an amount of n times 100 at scale zero, so row 2 for B-3 is B-3-2 with 200.
			for (int row = 1; row <= 2; row++) {
				QueryIndividualFXSAInfo info = new QueryIndividualFXSAInfo();
				info.setREFNO(request.getREFNO());
				info.setBANK_SELF_NUM(request.getBANK_SELF_NUM() + "-" + row);
				info.setPURFX_AMT_USD(new BigDecimal(row * 100));
				rows.add(info);
			}
			QueryIndividualFXSAInfoResponseBean response = new QueryIndividualFXSAInfoResponseBean();
			response.setRESULT(rows);
			return response;
		}

		public QueryIndividualFXSEInfoResponseBean doQueryIndividualFXSEInfo(QueryIndividualFXSEInfoRequestBean request) {
			List<QueryIndividualFXSEInfo> rows = new ArrayList<QueryIndividualFXSEInfo>();
			for (int row = 1; row <= 2; row++) {
				QueryIndividualFXSEInfo info = new QueryIndividualFXSEInfo();
				info.setREFNO(request.getREFNO());
				info.setBANK_SELF_NUM(request.getBANK_SELF_NUM() + "-" + row);
				info.setSALEFX_AMT_USD(new BigDecimal(row * 100));
				rows.add(info);
			}
			QueryIndividualFXSEInfoResponseBean response = new QueryIndividualFXSEInfoResponseBean();
			response.setRESULT(rows);
			return response;
		}

		public AddCodeRelaCredResponseBean doAddCodeRelaCred(AddCodeRelaCredRequestBean request) {
			QueryCodeRelaCredResponsebean row = new QueryCodeRelaCredResponsebean();
			row.setCUSTOMERCODE(request.getCUSTOMERCODE());
			row.setCUSTOMERNAME(request.getCUSTOMERNAME());
			row.setCREDITCODE(request.getCREDITCODE());
			// Each added row starts with STATE 1 and a fixed EFFECTDATE, which the batch query
			// matches against.
			row.setSTATE("1");
			row.setEFFECTDATE("20261212");
			codes.put(request.getCUSTOMERCODE(), row);
			AddCodeRelaCredResponseBean response = new AddCodeRelaCredResponseBean();
			response.setHEAD_DETAIL(request.getCUSTOMERCODE());
			return response;
		}

		public ModifyCodeRelaCredResponseBean doModifyCodeRelaCred(ModifyCodeRelaCredRequestBean request) {
			// Needs an earlier add for this code: otherwise get returns null and the setter
			// throws; the stored row is changed in place, so later queries see the new name and
			// credit code.
			QueryCodeRelaCredResponsebean row = codes.get(request.getCUSTOMERCODE());
			row.setCUSTOMERNAME(request.getCUSTOMERNAME());
			row.setCREDITCODE(request.getCREDITCODE());
			ModifyCodeRelaCredResponseBean response = new ModifyCodeRelaCredResponseBean();
			response.setHEAD_CODE("E_007");
			response.setHEAD_DETAIL(request.getCUSTOMERCODE());
			return response;
		}

		public QueryCodeRelaCredResponsebean doQueryCodeRelaCred(QueryCodeRelaCredRequestBean request) {
			// Returns the stored row itself, so HEAD_CODE is also set on the table entry; an
			// unknown code gives null and the setter throws.
			QueryCodeRelaCredResponsebean row = codes.get(request.getCUSTOMERCODE());
			row.setHEAD_CODE("E_007");
			return row;
		}

		public BatchQueryCodeRelaCredResponseBean doBatchQueryCodeRelaCred(BatchQueryCodeRelaCredRequestBean request) {
			BatchQueryCodeRelaCredResponseBean response = new BatchQueryCodeRelaCredResponseBean();
			for (QueryCodeRelaCredResponsebean row : codes.values()) {
				// equals is called on the stored date, which add always sets, so a request with no
				// date matches nothing rather than throwing.
				if (row.getEFFECTDATE().equals(request.getEFFECTDATE())) {
					BatchQueryCodeRelaCredResponseBodyEntry entry = new BatchQueryCodeRelaCredResponseBodyEntry();
					entry.setCUSTOMERCODE(row.getCUSTOMERCODE());
					entry.setCREDITCODE(row.getCREDITCODE());
					entry.setSTATE(row.getSTATE());
					entry.setEFFECTDATE(row.getEFFECTDATE());
					response.getEntryList().add(entry);
				}
			}
			return response;
		}
	}

	/**
	 * JUnit makes a new test-class instance for each test method, so each test starts with an
	 * empty code table and a null received; client wraps this same bureau, so its calls reach
	 * these fields.
	 */
	private final Bureau bureau = new Bureau();
	private final ISearchSafeByJsh client = Wire.serialized(ISearchSafeByJsh.class, bureau);

	/**
	 * Generic so it fills the SafeRequest fields on any subtype and returns it typed as that
	 * subtype, letting the quota test reuse it for three request types.
	 */
	private static <T extends SafeRequest> T person(T request) {
		request.setIDNO("110101199001011234");
		request.setTRTP("02");
		request.setCONT("CT-1");
		request.setCUNM("张三");
		request.setPETY("0");
		request.setOgcd("ORG-9");
		request.setChnl("02");
		return request;
	}

	@Test
	public void quotaQueriesCarryThePersonAndTheirDefaults() throws Exception {
		SafeRequest person = person(new SafeRequest());
		SafeResponse amount = client.searchSafeForAmount(person);
		// Checked right after each call, because the next call overwrites received.
		Wire.assertArrived(person, bureau.received);
		AmountAndClassifyForJHRequest fxseQuery = person(new AmountAndClassifyForJHRequest());
		AmountAndClassifyForJHResponse fxse = client.doQueryIndividualFXSEQuota(fxseQuery);
		Wire.assertArrived(fxseQuery, bureau.received);
		FxsaQueryRequestBean fxsaQuery = person(new FxsaQueryRequestBean());
		FxsaQueryResponseBean fxsa = client.doQueryIndividualFXSAQuota(fxsaQuery);
		Wire.assertArrived(fxsaQuery, bureau.received);

		assertEquals("02", amount.getSTCD());
		assertEquals(new BigDecimal("12000.50"), amount.getSum_year_usd());
		// The bureau never sets these eight sums, yet each must equal new BigDecimal(0), and
		// BigDecimal.equals also requires that value's scale of zero.
		for (BigDecimal unset : Arrays.asList(amount.getSum_year_eur(), amount.getSum_year_jpy(), amount.getSum_year_hkd(),
				amount.getSum_year_gbp(), amount.getSum_year_cad(), amount.getSum_year_aud(), amount.getSum_year_chf(),
				amount.getSum_year_sgd())) {
			assertEquals(new BigDecimal(0), unset);
		}
		assertEquals("E_007", fxse.getHEAD_CODE());
		assertEquals("张三", fxse.getCUSTNAME());
		assertEquals("110101199001011234", fxse.getPUB_CODE());
		assertEquals(new BigDecimal("50000"), fxse.getANN_REM_LCYAMT_USD());
		assertEquals("E_007", fxsa.getHEAD_CODE());
		// Pins the exact toString of the quota response: labelled lines joined by CRLF, none after
		// the last, with unset fields printed as null.
		assertEquals("错误详细信息:ok\r\n本年额度内已购汇金额折美元:1000.00\r\n本年额度内剩余可购汇金额折美元:49000.00\r\n"
				+ "当日已发生的购汇提钞金额折美元:null\r\n交易主体姓名:张三\r\n交易主体类型代码:1\r\n个人主体分类状态代码:0\r\n"
				+ "发布日期:null\r\n到期日期:null\r\n发布原因:null\r\n发布原因代码:null\r\n确认书签署状态:1", fxsa.toString());
	}

	/**
	 * The bound lets any DfzfRequestBean subtype, such as SafeAsynOperRequest, take the same
	 * payment fields.
	 */
	private static <T extends DfzfRequestBean> T payment(T request) {
		request.setFXID("FX-1");
		request.setPETY(1);
		request.setIDTP("01");
		request.setIDNO("110101199001011234");
		request.setOGCD("ORG-9");
		request.setCONT("CT-1");
		request.setCUNM("6225000011112222");
		request.setEXTR("EX-1");
		request.setBYTP("BY-1");
		request.setFONM("02");
		request.setFOAM(new BigDecimal("800.00"));
		request.setLCNO("LC-1");
		request.setTRTP("03");
		request.setCHNL("11");
		request.setTRDT("20261212");
		request.setTRCD("T-01");
		return request;
	}

	@Test
	public void signInAndPaymentCarryTheMessageAndItsCheckSum() throws Exception {
		DfzfRequestBean signIn = payment(new DfzfRequestBean());
		DfzfResponseBean login = client.loginSafe(signIn);
		// The test never sets the checksum flag on signIn, yet expects it true on the request the
		// bureau got; the cast holds because loginSafe stored a DfzfRequestBean.
		assertTrue(((DfzfRequestBean) bureau.received).isCheckSum());
		Wire.assertArrived(signIn, bureau.received);
		SafeAsynOperRequest unchecked = payment(new SafeAsynOperRequest());
		// The flag is cleared here so that the bureau answers E_000.
		unchecked.setCheckSum(false);
		SafeAsynOperResponse paid = client.asynOperForSafe(unchecked);
		Wire.assertArrived(unchecked, bureau.received);

		assertEquals("LC-1", login.getLCNO());
		assertEquals("FX-1", login.getFXID());
		assertEquals("03", login.getTRTP());
		assertEquals("0000", login.getERCD());
		assertEquals("00", login.getSTCD());
		assertEquals("PETY 1", login.getERMG());
		assertEquals("E_000", paid.getHEAD_CODE());
		assertEquals("FX-1 800.00", paid.getHEAD_DETAIL());
	}

	@Test
	public void settlementRecordsCrossEveryCall() {
		InAmountJHRequest limited = new InAmountJHRequest();
		limited.setREFNO("R-1");
		limited.setBANK_SELF_NUM("B-1");
		limited.setSALEFX_AMT_USD(new BigDecimal("300.00"));
		OutAmountJHRequest unlimited = new OutAmountJHRequest();
		unlimited.setREFNO("R-2");
		unlimited.setBANK_SELF_NUM("B-2");
		unlimited.setSALEFX_AMT_USD(new BigDecimal("40.50"));
		// modify carries no REFNO or BANK_SELF_NUM, only the amount, which comes back as DETAIL.
		ModifyIndividualFXSEInfoRequestBean modify = new ModifyIndividualFXSEInfoRequestBean();
		modify.setSALEFX_AMT_USD(new BigDecimal("350.00"));
		DeleteIndividualFXSEInfoRequestBean delete = new DeleteIndividualFXSEInfoRequestBean();
		delete.setREFNO("R-1");
		QueryIndividualFXSEInfoRequestBean query = new QueryIndividualFXSEInfoRequestBean();
		query.setREFNO("R-3");
		query.setBANK_SELF_NUM("B-3");
		BatchFxseInfoOutRequestBean batch = new BatchFxseInfoOutRequestBean();
		OutAmountJHRequest second = new OutAmountJHRequest();
		second.setREFNO("R-4");
		// A negative amount still gets E_007 and DETAIL -1 in the batch result.
		second.setSALEFX_AMT_USD(new BigDecimal("-1"));
		// Arrays.asList keeps the given order, so result 0 comes from unlimited (B-2) and result 1
		// from second (R-4).
		batch.setEntryList(Arrays.asList(unlimited, second));
		SignStatusRequestBean sign = new SignStatusRequestBean();
		sign.setREFNO("R-1");
		sign.setSIGN_STATUS("1");

		// None of these methods touches the code table or received, so their order has no effect
		// on the results.
		InAmountJHResponse added = client.doAddLimitedIndividualFXSEInfo(limited);
		OutAmountJHResponse addedUnlimited = client.doAddUnLimitedIndividualFXSEInfo(unlimited);
		ModifyIndividualFXSEInfoResponseBean modified = client.doModifyIndividualFXSEInfo(modify);
		DeleteIndividualFXSEInfoResponseBean deleted = client.doDeleteIndividualFXSEInfo(delete);
		List<QueryIndividualFXSEInfo> rows = client.doQueryIndividualFXSEInfo(query).getRESULT();
		List<Result> imported = client.importBatchFxse(batch).getRESULT();
		SignStatusResponseBean signed = client.doMakeUpSignStatus(sign);

		assertEquals("R-1", added.getREFNO());
		assertEquals("B-1", added.getBANK_SELF_NUM());
		assertEquals(new BigDecimal("300.00"), added.getSALEFX_AMT_USD());
		assertEquals("40.50", addedUnlimited.getDETAIL());
		assertEquals("350.00", modified.getDETAIL());
		assertEquals("R-1", deleted.getHEAD_DETAIL());
		assertEquals(2, rows.size());
		assertEquals("B-3-2", rows.get(1).getBANK_SELF_NUM());
		assertEquals(new BigDecimal(200), rows.get(1).getSALEFX_AMT_USD());
		assertEquals(2, imported.size());
		assertEquals("B-2", imported.get(0).getBANK_SELF_NUM());
		assertEquals("R-4", imported.get(1).getREFNO());
		assertEquals("E_007", imported.get(1).getCODE());
		assertEquals("-1", imported.get(1).getDETAIL());
		assertEquals("R-1 1", signed.getHEAD_DETAIL());
	}

	/**
	 * Same sequence as the settlement test but with the PURFX amount fields and no sign-status
	 * call.
	 */
	@Test
	public void purchaseRecordsCrossEveryCall() {
		FxsaInfoInRequestBean limited = new FxsaInfoInRequestBean();
		limited.setREFNO("R-1");
		limited.setBANK_SELF_NUM("B-1");
		limited.setPURFX_AMT_USD(new BigDecimal("300.00"));
		FxsaInfoOutRequestBean unlimited = new FxsaInfoOutRequestBean();
		unlimited.setREFNO("R-2");
		unlimited.setBANK_SELF_NUM("B-2");
		unlimited.setPURFX_AMT_USD(new BigDecimal("40.50"));
		ModifyIndividualFXSAInfoRequestBean modify = new ModifyIndividualFXSAInfoRequestBean();
		modify.setPURFX_AMT_USD(new BigDecimal("350.00"));
		DeleteIndividualFXSAInfoRequestBean delete = new DeleteIndividualFXSAInfoRequestBean();
		delete.setREFNO("R-1");
		QueryIndividualFXSAInfoRequestBean query = new QueryIndividualFXSAInfoRequestBean();
		query.setREFNO("R-3");
		query.setBANK_SELF_NUM("B-3");
		FxsaInfoOutRequestBean second = new FxsaInfoOutRequestBean();
		second.setREFNO("R-4");
		second.setPURFX_AMT_USD(new BigDecimal("-1"));
		BatchFxsaInfoOutRequestBean batch = new BatchFxsaInfoOutRequestBean();
		batch.setEntryList(Arrays.asList(unlimited, second));

		FxsaInfoInResponsetBean added = client.doAddLimitedIndividualFXSAInfo(limited);
		FxsaInfoOutResponsetBean addedUnlimited = client.doAddUnLimitedIndividualFXSAInfo(unlimited);
		ModifyIndividualFXSAInfoResponseBean modified = client.doModifyIndividualFXSAInfo(modify);
		DeleteIndividualFXSAInfoResponseBean deleted = client.doDeleteIndividualFXSAInfo(delete);
		List<QueryIndividualFXSAInfo> rows = client.doQueryIndividualFXSAInfo(query).getRESULT();
		List<Result> imported = client.importBatchFxsa(batch).getRESULT();

		assertEquals("R-1", added.getREFNO());
		assertEquals("B-1", added.getBANK_SELF_NUM());
		assertEquals(new BigDecimal("300.00"), added.getPURFX_AMT_USD());
		assertEquals("40.50", addedUnlimited.getDETAIL());
		assertEquals("350.00", modified.getDETAIL());
		assertEquals("R-1", deleted.getHEAD_DETAIL());
		assertEquals(2, rows.size());
		assertEquals("B-3-2", rows.get(1).getBANK_SELF_NUM());
		assertEquals(new BigDecimal(200), rows.get(1).getPURFX_AMT_USD());
		assertEquals(2, imported.size());
		assertEquals("B-2", imported.get(0).getBANK_SELF_NUM());
		assertEquals("R-4", imported.get(1).getREFNO());
		assertEquals("E_007", imported.get(1).getCODE());
		assertEquals("-1", imported.get(1).getDETAIL());
	}

	@Test
	public void paymentCodeTableAddsModifiesAndQueries() {
		// Adds C-1 then C-2, so the table and the batch result list them in that order; each add
		// echoes its code in HEAD_DETAIL.
		for (String code : Arrays.asList("C-1", "C-2")) {
			AddCodeRelaCredRequestBean add = new AddCodeRelaCredRequestBean();
			add.setCUSTOMERCODE(code);
			add.setCUSTOMERNAME("公司" + code);
			// The credit code is 91 plus the customer code, so C-1 gets 91C-1, as the batch check
			// expects.
			add.setCREDITCODE("91" + code);
			assertEquals(code, client.doAddCodeRelaCred(add).getHEAD_DETAIL());
		}
		ModifyCodeRelaCredRequestBean modify = new ModifyCodeRelaCredRequestBean();
		modify.setCUSTOMERCODE("C-2");
		modify.setCUSTOMERNAME("新公司");
		// Replaces C-2's credit code 91C-2, so both the single and the batch query then show
		// 92C-2.
		modify.setCREDITCODE("92C-2");
		QueryCodeRelaCredRequestBean query = new QueryCodeRelaCredRequestBean();
		query.setCUSTOMERCODE("C-2");
		BatchQueryCodeRelaCredRequestBean today = new BatchQueryCodeRelaCredRequestBean();
		today.setEFFECTDATE("20261212");
		BatchQueryCodeRelaCredRequestBean yesterday = new BatchQueryCodeRelaCredRequestBean();
		// No row has this effect date, so this batch query returns an empty list.
		yesterday.setEFFECTDATE("20261211");

		// Modify must run before the queries; all three calls use the row object that add stored.
		assertEquals("E_007", client.doModifyCodeRelaCred(modify).getHEAD_CODE());
		QueryCodeRelaCredResponsebean row = client.doQueryCodeRelaCred(query);
		ArrayList<BatchQueryCodeRelaCredResponseBodyEntry> entries = client.doBatchQueryCodeRelaCred(today).getEntryList();
		ArrayList<BatchQueryCodeRelaCredResponseBodyEntry> none = client.doBatchQueryCodeRelaCred(yesterday).getEntryList();

		assertEquals("E_007", row.getHEAD_CODE());
		assertEquals("C-2", row.getCUSTOMERCODE());
		assertEquals("新公司", row.getCUSTOMERNAME());
		assertEquals("92C-2", row.getCREDITCODE());
		assertEquals("1", row.getSTATE());
		assertEquals("20261212", row.getEFFECTDATE());
		assertEquals(2, entries.size());
		assertEquals("C-1", entries.get(0).getCUSTOMERCODE());
		assertEquals("91C-1", entries.get(0).getCREDITCODE());
		assertEquals("92C-2", entries.get(1).getCREDITCODE());
		assertEquals("1", entries.get(1).getSTATE());
		assertEquals("20261212", entries.get(1).getEFFECTDATE());
		assertTrue(none.isEmpty());
	}
}
