/*
 * Tests the Kondor register service through a client from Wire.serialized that wraps an in-memory
 * stub. The stub keeps a running total of registered amounts. The trade must therefore be
 * registered before the cash-left check, on the same stub, for the remainder to drop. The test
 * then checks each echoed response field and both derived amounts.
 */
package com.landania.kondor;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.landania.Wire;
import com.landania.kondor.rmi.bean.CallKondorRpcRegisterRequest;
import com.landania.kondor.rmi.bean.CallKondorRpcRegisterResponse;
import com.landania.kondor.rmi.bean.CheckKonderTradeInfoRequest;
import com.landania.kondor.rmi.bean.CheckKonderTradeInfoResponse;
import com.landania.kondor.rmi.service.IKondorRpcRegisterService;

public class KondorRpcRegisterTest {

	/** Registers each trade under its serial number and reports the cash left against a fixed line. */
	static class RegisteringKondor implements IKondorRpcRegisterService {
		/**
		 * Sum of the lamt of each trade registered on this instance; getLeftCash subtracts it from
		 * the fixed line, and a null lamt makes add throw.
		 */
		private BigDecimal used = BigDecimal.ZERO;

		public CallKondorRpcRegisterResponse callKondorRpcRegister(CallKondorRpcRegisterRequest req) {
			used = used.add(req.getLamt());
			CallKondorRpcRegisterResponse response = new CallKondorRpcRegisterResponse();
			response.setCode("0000");
			response.setMsg(req.getExnm() + " " + req.getYearcode() + " " + req.getSettlementtd());
			response.setLkno(req.getLkno());
			response.setStcd("0");
			// Example: prcd 00 and ppds PP-9 give the key 00/PP-9, and the next lines give foid
			// F-PP-9.
			response.setDownloadKey(req.getPrcd() + "/" + req.getPpds());
			response.setTrdt(req.getTrdt());
			response.setFoid("F-" + req.getPpds());
			return response;
		}

		public CheckKonderTradeInfoResponse getLeftCash(CheckKonderTradeInfoRequest request) {
			CheckKonderTradeInfoResponse response = new CheckKonderTradeInfoResponse();
			response.setExnm(request.getExnm());
			// With 250000.00 registered, 1000000 minus it gives 750000.00 at scale two, and the
			// right amount is seven times that, 5250000.00; exnm plays no part in either figure.
			response.setLamount(new BigDecimal("1000000").subtract(used));
			response.setRamount(response.getLamount().multiply(new BigDecimal("7")));
			return response;
		}
	}

	@Test
	public void registeredTradeLowersTheCashLeft() {
		IKondorRpcRegisterService client = Wire.serialized(IKondorRpcRegisterService.class, new RegisteringKondor());
		CallKondorRpcRegisterRequest trade = new CallKondorRpcRegisterRequest();
		trade.setLkno("LK-1");
		trade.setPrcd("00");
		trade.setTrdt("2026-12-12");
		trade.setPpds("PP-9");
		trade.setExnm("V6");
		trade.setLamt(new BigDecimal("250000.00"));
		trade.setSettlementtd("2026-12-14");
		trade.setYearcode("FX");
		CheckKonderTradeInfoRequest check = new CheckKonderTradeInfoRequest();
		check.setExnm("V6");

		// The register call must come first: the check reads the total that registration has just
		// raised.
		CallKondorRpcRegisterResponse registered = client.callKondorRpcRegister(trade);
		CheckKonderTradeInfoResponse left = client.getLeftCash(check);

		assertEquals("0000", registered.getCode());
		assertEquals("V6 FX 2026-12-14", registered.getMsg());
		assertEquals("LK-1", registered.getLkno());
		assertEquals("0", registered.getStcd());
		assertEquals("00/PP-9", registered.getDownloadKey());
		assertEquals("2026-12-12", registered.getTrdt());
		assertEquals("F-PP-9", registered.getFoid());
		assertEquals("V6", left.getExnm());
		// BigDecimal.equals also compares scale, so the expected values keep the two decimals that
		// the subtraction carries over from lamt.
		assertEquals(new BigDecimal("750000.00"), left.getLamount());
		assertEquals(new BigDecimal("5250000.00"), left.getRamount());
	}
}
