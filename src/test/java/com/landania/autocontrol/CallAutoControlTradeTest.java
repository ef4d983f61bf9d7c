/*
 * Checks that the three ICallAutoControlTrade calls carry their request and response beans intact.
 * ClosingControl builds each response from fields of its request, so a request value reappears in
 * a response only if the request and the response both crossed. Wire.serialized pushes every
 * argument and result through a Java serialization round trip in process, so no registry, port or
 * cleanup rule is needed.
 */
package com.landania.autocontrol;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.landania.Wire;
import com.landania.atocontrol.rmi.bean.CallAutoControlHandFlatRequest;
import com.landania.atocontrol.rmi.bean.CallAutoControlHandFlatResponse;
import com.landania.atocontrol.rmi.bean.CallAutoControlRegisterRequest;
import com.landania.atocontrol.rmi.bean.CallAutoControlRegisterResponse;
import com.landania.atocontrol.rmi.bean.CallAutoControlTradeRequest;
import com.landania.atocontrol.rmi.bean.CallAutoControlTradeResponse;
import com.landania.autocontrol.rmi.service.ICallAutoControlTrade;

public class CallAutoControlTradeTest {

	/** Closes what it is asked to close: the shares and funds come from the request. */
	static class ClosingControl implements ICallAutoControlTrade {
		/**
		 * The message joins four request fields with spaces. Ppds becomes Ppno, Expc becomes Slam
		 * and Ppamt becomes Sram. With Exnm SFC, Bsfg S, Prcd CNY and Rrdc 7.10 the message is
		 * "SFC S CNY 7.10".
		 */
		public CallAutoControlHandFlatResponse handFlat(CallAutoControlHandFlatRequest request) {
			CallAutoControlHandFlatResponse response = new CallAutoControlHandFlatResponse();
			response.setCode("0000");
			response.setMsg(request.getExnm() + " " + request.getBsfg() + " " + request.getPrcd() + " " + request.getRrdc());
			response.setPpno(request.getPpds());
			response.setSlam(request.getExpc());
			response.setSram(request.getPpamt());
			return response;
		}

		/**
		 * The message is Ppds and Rrdc joined by a space, "auto 7.10" here. Nopc is copied into
		 * Slam, and Ppfg is always "A", a constant the server alone sets.
		 */
		public CallAutoControlTradeResponse autoFlat(CallAutoControlTradeRequest request) {
			CallAutoControlTradeResponse response = new CallAutoControlTradeResponse();
			response.setCode("0000");
			response.setMsg(request.getPpds() + " " + request.getRrdc());
			response.setPpno(request.getPpno());
			response.setBsfg(request.getBsfg());
			response.setRqam(request.getRqam());
			response.setSlam(request.getNopc());
			response.setPpfg("A");
			return response;
		}

		/**
		 * Reads only Ppno: Stcd is "STK-" plus Ppno, giving "STK-P-3" for P-3, while Slam and Sram
		 * are fixed values.
		 */
		public CallAutoControlRegisterResponse registerKondor(CallAutoControlRegisterRequest request) {
			CallAutoControlRegisterResponse response = new CallAutoControlRegisterResponse();
			response.setCode("0000");
			response.setMsg("registered");
			response.setPpno(request.getPpno());
			response.setStcd("STK-" + request.getPpno());
			response.setSlam(new BigDecimal("300"));
			response.setSram(new BigDecimal("2130.00"));
			return response;
		}
	}

	@Test
	public void closingCallsCarryTheirPairsAndTheBaseStatus() {
		// Each call through this proxy serializes the request and the response, so a bean class
		// that is not Serializable fails here with NotSerializableException.
		ICallAutoControlTrade client = Wire.serialized(ICallAutoControlTrade.class, new ClosingControl());
		CallAutoControlHandFlatRequest hand = new CallAutoControlHandFlatRequest();
		hand.setExnm("SFC");
		hand.setExpc(new BigDecimal("100"));
		hand.setPpds("P-1");
		hand.setRrdc(new BigDecimal("7.10"));
		hand.setBsfg("S");
		hand.setPpamt(new BigDecimal("710.00"));
		hand.setPrcd("CNY");
		CallAutoControlTradeRequest auto = new CallAutoControlTradeRequest();
		auto.setPpno("P-2");
		auto.setPpds("auto");
		auto.setBsfg("B");
		auto.setRqam(new BigDecimal("5000.00"));
		auto.setRrdc(new BigDecimal("7.10"));
		auto.setNopc(new BigDecimal("200"));
		CallAutoControlRegisterRequest register = new CallAutoControlRegisterRequest();
		register.setPpno("P-3");

		// ClosingControl keeps no state, so the order of these three calls does not change any
		// result.
		CallAutoControlHandFlatResponse handFlat = client.handFlat(hand);
		CallAutoControlTradeResponse autoFlat = client.autoFlat(auto);
		CallAutoControlRegisterResponse registered = client.registerKondor(register);

		assertEquals("0000", handFlat.getCode());
		// BigDecimal.toString keeps the scale, so Rrdc 7.10 appears as "7.10", not "7.1".
		assertEquals("SFC S CNY 7.10", handFlat.getMsg());
		assertEquals("P-1", handFlat.getPpno());
		// BigDecimal.equals also compares scale, so "100" and "100.0" would not match here.
		assertEquals(new BigDecimal("100"), handFlat.getSlam());
		assertEquals(new BigDecimal("710.00"), handFlat.getSram());
		assertEquals("0000", autoFlat.getCode());
		assertEquals("auto 7.10", autoFlat.getMsg());
		assertEquals("P-2", autoFlat.getPpno());
		assertEquals("B", autoFlat.getBsfg());
		assertEquals(new BigDecimal("5000.00"), autoFlat.getRqam());
		assertEquals(new BigDecimal("200"), autoFlat.getSlam());
		assertEquals("A", autoFlat.getPpfg());
		assertEquals("registered", registered.getMsg());
		assertEquals("P-3", registered.getPpno());
		assertEquals("STK-P-3", registered.getStcd());
		assertEquals(new BigDecimal("300"), registered.getSlam());
		assertEquals(new BigDecimal("2130.00"), registered.getSram());
	}
}
