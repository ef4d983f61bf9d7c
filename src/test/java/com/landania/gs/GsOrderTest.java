/*
 * Checks that the GS order beans cross the wire with every FIX field intact. fixOrder fills one
 * fixed set of twelve fields, and each fake server stores what it gets in the shared field
 * received. Wire.assertArrived then compares that, inherited fields included, with what was sent.
 * filled derives a response from the order, and assertFilled expects exactly what filled yields
 * for the fixOrder data. The first test goes through a real RMI registry managed by the Wire rule;
 * the others use serialization proxies.
 */
package com.landania.gs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;

import com.landania.Wire;
import com.landania.gs.rmi.bean.GsOrderRequest;
import com.landania.gs.rmi.bean.GsOrderResponse;
import com.landania.gs.rmi.bean.OrderRequestBean;
import com.landania.gs.rmi.bean.OrderResponseBean;
import com.landania.gs.rmi.client.bean.CRequestBean;
import com.landania.gs.rmi.client.bean.RequestBean;
import com.landania.gs.rmi.client.service.IGsClient;
import com.landania.gs.rmi.server.bean.SRequestBean;
import com.landania.gs.rmi.server.bean.SResPonseBean;
import com.landania.gs.rmi.server.service.IGsServer;
import com.landania.gs.rmi.service.GSOrderSend;
import com.landania.gs.rmi.service.IGsOrderServer;

public class GsOrderTest {

	/**
	 * After each test the rule unexports the registry and service, and each overRmi call creates a
	 * registry on a newly probed free port.
	 */
	@Rule
	public Wire wire = new Wire();

	/**
	 * The fake server writes this field and the test reads it after the call returns. Under RMI
	 * the server runs on an RMI transport thread rather than the test thread, which is why it is
	 * volatile.
	 */
	private volatile RequestBean received;

	/**
	 * Generic so the same twelve values can be set on any RequestBean subclass, returning it with
	 * its own type and no cast.
	 */
	private static <T extends RequestBean> T fixOrder(T order) {
		order.setAccount("PF-01");
		order.setClOrdID("T20261212001");
		order.setCurrency("HKD");
		order.setSide("1");
		order.setPrice(new BigDecimal("0.9123"));
		order.setOrderQty("1000000");
		order.setHandInst("A");
		order.setOrdType("M");
		order.setSymbol("港币");
		order.setTransactTime("2026-12-12 10:00:00");
		order.setQuoteID("Q-7");
		order.setPpoint("G1");
		return order;
	}

	/**
	 * Derives the response from the order, so the response proves the order arrived. ClOrdID
	 * T20261212001 gives Sseq "S-T20261212001", QuoteID Q-7 gives ExecID "E-Q-7", and OrdStatus is
	 * always "2".
	 */
	private static <T extends OrderResponseBean> T filled(T response, RequestBean order) {
		response.setSseq("S-" + order.getClOrdID());
		response.setClOrdID(order.getClOrdID());
		response.setExecID("E-" + order.getQuoteID());
		response.setAvgPx(order.getPrice());
		response.setOrdStatus("2");
		response.setTransactTime(order.getTransactTime());
		return response;
	}

	/**
	 * These values follow from filled applied to fixOrder's data; a change to either method must
	 * be mirrored here.
	 */
	private static void assertFilled(OrderResponseBean response) {
		assertEquals("S-T20261212001", response.getSseq());
		assertEquals("T20261212001", response.getClOrdID());
		assertEquals("E-Q-7", response.getExecID());
		assertEquals(new BigDecimal("0.9123"), response.getAvgPx());
		assertEquals("2", response.getOrdStatus());
		assertEquals("2026-12-12 10:00:00", response.getTransactTime());
	}

	@Test
	public void gsOrderSendCarriesTheFixFieldsOverRmi() throws Exception {
		// Under RMI, received becomes the server's deserialized copy, not the object the test
		// sent, so assertArrived can catch a field that was lost.
		GSOrderSend client = wire.overRmi(GSOrderSend.class, new GSOrderSend() {
			public GsOrderResponse SendOrder(GsOrderRequest gsOrderRequest) {
				received = gsOrderRequest;
				return filled(new GsOrderResponse(), gsOrderRequest);
			}
		});

		GsOrderRequest order = fixOrder(new GsOrderRequest());
		GsOrderResponse response = client.SendOrder(order);

		// assertArrived also compares the runtime class, so an order arriving as a different
		// RequestBean class fails here.
		Wire.assertArrived(order, received);
		assertFilled(response);
	}

	@Test
	public void orderServerTradesAnOrderRequestBean() throws Exception {
		// The same check without RMI: the proxy serializes the argument and the result in process.
		IGsOrderServer client = Wire.serialized(IGsOrderServer.class, new IGsOrderServer() {
			public OrderResponseBean doOrderTrade(OrderRequestBean orderRequestBean) {
				received = orderRequestBean;
				return filled(new OrderResponseBean(), orderRequestBean);
			}
		});

		OrderRequestBean order = fixOrder(new OrderRequestBean());
		OrderResponseBean response = client.doOrderTrade(order);

		Wire.assertArrived(order, received);
		assertFilled(response);
	}

	@Test
	public void dealRequestAndTradeReportCrossBothSides() throws Exception {
		// The deal request and the trade report cross two separate serialized services, one per
		// direction.
		IGsServer server = Wire.serialized(IGsServer.class, new IGsServer() {
			public SResPonseBean sengRequestForDeal(SRequestBean sRequestBean) {
				received = sRequestBean;
				SResPonseBean response = new SResPonseBean();
				response.setStcd("0");
				response.setRemg("accepted " + sRequestBean.getSymbol());
				response.setSseq("S-" + sRequestBean.getClOrdID());
				return response;
			}
		});
		// A one-element array, because the anonymous class can only capture an effectively final
		// local; the call replaces the element.
		final CRequestBean[] reported = new CRequestBean[1];
		IGsClient client = Wire.serialized(IGsClient.class, new IGsClient() {
			public boolean getMessage(CRequestBean cRequestBean) {
				reported[0] = cRequestBean;
				// Accepts only a filled report ("2") with no error message. The report below never
				// sets ErrorMessage, and the test expects true.
				return "2".equals(cRequestBean.getOrdStatus()) && cRequestBean.getErrorMessage() == null;
			}
		});

		SRequestBean order = fixOrder(new SRequestBean());
		SResPonseBean deal = server.sengRequestForDeal(order);
		CRequestBean report = new CRequestBean();
		report.setAvgPx(new BigDecimal("0.9125"));
		report.setClOrdID("T20261212001");
		report.setOrdStatus("2");
		report.setTransactTime("2026-12-12 10:00:01");
		report.setExecID("E-9");
		boolean accepted = client.getMessage(report);

		Wire.assertArrived(order, received);
		assertEquals("0", deal.getStcd());
		// The symbol set by fixOrder is non-ASCII text; this shows it survived serialization on
		// the way in and back out.
		assertEquals("accepted 港币", deal.getRemg());
		assertEquals("S-T20261212001", deal.getSseq());
		assertTrue(accepted);
		Wire.assertArrived(report, reported[0]);
	}
}
