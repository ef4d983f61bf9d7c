/*
 * Checks that the hydra trade beans survive RMI and serialization, including their TradeSide and
 * CounterPartyStatus enum values, BigDecimal prices and amounts, and response lists. QuotingHydra
 * is one stateless fake service that builds every answer from its request plus fixed data, so each
 * assert traces back either to a request field or to a constant in quote or callHydraTrade. The
 * first three tests reach it through a real registry managed by the Wire rule, each on its own
 * port. The last sends an IFxTradeService call through a serialization proxy.
 */
package com.landania.hydra;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

import com.landania.Wire;
import com.landania.hydra.rmi.bean.CallHydraTradeRequest;
import com.landania.hydra.rmi.bean.CallHydraTradeResponse;
import com.landania.hydra.rmi.bean.CallHydraTradeResponseDetail;
import com.landania.hydra.rmi.bean.CheckHydraTradeAllInfoRequest;
import com.landania.hydra.rmi.bean.CheckHydraTradeAllInfoResponse;
import com.landania.hydra.rmi.bean.CheckHydraTradeInfoRequest;
import com.landania.hydra.rmi.bean.CheckHydraTradeInfoResponse;
import com.landania.hydra.rmi.bean.CounterPartyStatus;
import com.landania.hydra.rmi.bean.FxTradeRequestBean;
import com.landania.hydra.rmi.bean.FxTradeResponesBean;
import com.landania.hydra.rmi.bean.TradeSide;
import com.landania.hydra.rmi.service.IFxTradeService;
import com.landania.hydra.rmi.service.IHydraTradeService;

public class HydraTradeTest {

	/**
	 * Unexports each test's registry and service once the test ends, so no port or export outlives
	 * it.
	 */
	@Rule
	public Wire wire = new Wire();

	/** Quotes each counterparty for the asked product, and fills a trade in two parts. */
	static class QuotingHydra implements IHydraTradeService {
		/**
		 * Quotes only BANK-A on the side the request asks for; status and price then follow from
		 * that side inside quote.
		 */
		public CheckHydraTradeInfoResponse sendCheckForDeal(CheckHydraTradeInfoRequest request) {
			return quote(new CheckHydraTradeInfoResponse(), request.getExnm(), request.getTradeSide(), "BANK-A");
		}

		/**
		 * Ignores any side in the request and always returns two quotes in this order: BANK-A on
		 * BUY, then BANK-B on SELL. The test relies on that order when it reads index 1.
		 */
		public ArrayList<CheckHydraTradeAllInfoResponse> sendCheckForDealAll(CheckHydraTradeAllInfoRequest request) {
			ArrayList<CheckHydraTradeAllInfoResponse> quotes = new ArrayList<CheckHydraTradeAllInfoResponse>();
			quotes.add(quote(new CheckHydraTradeAllInfoResponse(), request.getExnm(), TradeSide.BUY, "BANK-A"));
			quotes.add(quote(new CheckHydraTradeAllInfoResponse(), request.getExnm(), TradeSide.SELL, "BANK-B"));
			return quotes;
		}

		/**
		 * Generic so one filler serves both response classes. BUY gives Online at 7.1230; any
		 * other side, null included, gives OffLine at 7.1250. Msg is the name plus the side's
		 * string form, which the tests expect to read like "BANK-A BUY".
		 */
		private static <T extends CheckHydraTradeInfoResponse> T quote(T response, String exnm, TradeSide side, String name) {
			response.setCode("0000");
			response.setMsg(name + " " + side);
			response.setExnm(exnm);
			response.setTradeSide(side);
			response.setStatus(side == TradeSide.BUY ? CounterPartyStatus.Online : CounterPartyStatus.OffLine);
			response.setPrice(side == TradeSide.BUY ? new BigDecimal("7.1230") : new BigDecimal("7.1250"));
			response.setCounterPartyName(name);
			return response;
		}

		public CallHydraTradeResponse callHydraTrade(CallHydraTradeRequest request) {
			CallHydraTradeResponse response = new CallHydraTradeResponse();
			response.setCode("0000");
			// The request's TradeSide must be set; name() on a null side throws
			// NullPointerException.
			response.setMsg(request.getTradeSide().name());
			response.setTrsn(request.getTrsn());
			response.setExnm(request.getExnm());
			response.setPrcd(request.getPrcd());
			List<CallHydraTradeResponseDetail> details = new ArrayList<CallHydraTradeResponseDetail>();
			// Always exactly two parts numbered from 1, so the codes are "0001" and "0002" and
			// Ppds gains "-1" and "-2".
			for (int part = 1; part <= 2; part++) {
				CallHydraTradeResponseDetail detail = new CallHydraTradeResponseDetail();
				detail.setCode("000" + part);
				detail.setPpds(request.getPpds() + "-" + part);
				// Without a MathContext, divide aims for the amount's scale minus the divisor's, 2
				// minus 0, so 1000.00 halves to 500.00. Halving always terminates, so
				// ArithmeticException cannot arise. An odd last digit, as in 1000.01, gives
				// 500.005 with one more decimal place. A null Amut throws NullPointerException.
				detail.setLamt(request.getAmut().divide(new BigDecimal(2)));
				details.add(detail);
			}
			response.setDetails(details);
			return response;
		}
	}

	@Test
	public void checkForDealCarriesEnumsAndTheBaseStatus() throws Exception {
		// A fresh QuotingHydra on its own registry and port, so nothing is shared between tests.
		IHydraTradeService client = wire.overRmi(IHydraTradeService.class, new QuotingHydra());
		CheckHydraTradeInfoRequest request = new CheckHydraTradeInfoRequest();
		request.setExnm("USDCNY");
		request.setTradeSide(TradeSide.BUY);

		CheckHydraTradeInfoResponse response = client.sendCheckForDeal(request);

		assertEquals("0000", response.getCode());
		assertEquals("BANK-A BUY", response.getMsg());
		assertEquals("USDCNY", response.getExnm());
		assertEquals(TradeSide.BUY, response.getTradeSide());
		assertEquals(CounterPartyStatus.Online, response.getStatus());
		assertEquals(new BigDecimal("7.1230"), response.getPrice());
		assertEquals("BANK-A", response.getCounterPartyName());
	}

	@Test
	public void checkForDealAllReturnsEveryCounterparty() throws Exception {
		IHydraTradeService client = wire.overRmi(IHydraTradeService.class, new QuotingHydra());
		CheckHydraTradeAllInfoRequest request = new CheckHydraTradeAllInfoRequest();
		request.setExnm("USDCNY");

		ArrayList<CheckHydraTradeAllInfoResponse> quotes = client.sendCheckForDealAll(request);

		// Two entries in the fixed BANK-A then BANK-B order that sendCheckForDealAll builds.
		assertEquals(2, quotes.size());
		assertEquals("BANK-A", quotes.get(0).getCounterPartyName());
		assertEquals("BANK-B SELL", quotes.get(1).getMsg());
		assertEquals(TradeSide.SELL, quotes.get(1).getTradeSide());
		assertEquals(CounterPartyStatus.OffLine, quotes.get(1).getStatus());
		assertEquals(new BigDecimal("7.1250"), quotes.get(1).getPrice());
	}

	@Test
	public void hydraTradeReturnsItsDetails() throws Exception {
		IHydraTradeService client = wire.overRmi(IHydraTradeService.class, new QuotingHydra());
		CallHydraTradeRequest request = new CallHydraTradeRequest();
		request.setTrsn("TR-1");
		request.setPrcd("00");
		request.setPpds("PP-1");
		request.setExnm("V1");
		request.setTradeSide(TradeSide.SELL);
		request.setAmut(new BigDecimal("1000.00"));

		CallHydraTradeResponse response = client.callHydraTrade(request);

		assertEquals("0000", response.getCode());
		assertEquals("SELL", response.getMsg());
		assertEquals("TR-1", response.getTrsn());
		assertEquals("V1", response.getExnm());
		assertEquals("00", response.getPrcd());
		assertEquals(2, response.getDetails().size());
		CallHydraTradeResponseDetail second = response.getDetails().get(1);
		assertEquals("0002", second.getCode());
		assertEquals("PP-1-2", second.getPpds());
		// Expects 500.00, not 500, because BigDecimal equality compares scale; this also checks
		// the scale that divide keeps.
		assertEquals(new BigDecimal("500.00"), second.getLamt());
		assertEquals("PP-1-1", response.getDetails().get(0).getPpds());
	}

	@Test
	public void fxTradeRequestAndResponseCrossSerialization() throws Exception {
		// Never exported. Wire.serialized wraps it below, so the request and the response still
		// pass through serialization.
		IFxTradeService service = new IFxTradeService() {
			public FxTradeResponesBean orderTrade(FxTradeRequestBean requestBean) {
				FxTradeResponesBean response = new FxTradeResponesBean();
				// Only side 1 maps to "BUY" in this fake; the test sends 2 and so expects "SELL".
				response.setCode(requestBean.getSide() == 1 ? "BUY" : "SELL");
				// BigDecimal 100.5 prints as "100.5", giving the message "100.5 USD" asserted
				// below.
				response.setMsg(requestBean.getAmount() + " " + requestBean.getAmountCurrency());
				response.setClientreference(requestBean.getClientreference());
				response.setExecID("X-" + requestBean.getQuotereference());
				response.setOrdPrice(new BigDecimal("7.1234"));
				return response;
			}
		};
		FxTradeRequestBean request = new FxTradeRequestBean();
		request.setClientreference("C-1");
		request.setSide(2);
		request.setAmountCurrency("USD");
		request.setAmount(new BigDecimal("100.5"));
		request.setQuotereference("Q-1");

		FxTradeResponesBean response = Wire.serialized(IFxTradeService.class, service).orderTrade(request);

		assertEquals("SELL", response.getCode());
		assertEquals("100.5 USD", response.getMsg());
		assertEquals("C-1", response.getClientreference());
		assertEquals("X-Q-1", response.getExecID());
		assertEquals(new BigDecimal("7.1234"), response.getOrdPrice());
	}
}
