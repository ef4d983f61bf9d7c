/*
 * Tests that an order sent through the client from the Wire rule's overRmi reaches an anonymous
 * server object, and that the response prints in a fixed layout. The server keeps the request it
 * gets in a field. The test checks that request for values it never set itself, then compares it
 * with the sent request. Last, it captures System.out while the response prints.
 */
package com.landania.ubsfront;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;

import com.landania.Wire;
import com.landania.ubsfront.client.UbsOrderRequest;
import com.landania.ubsfront.client.UbsOrderResponse;
import com.landania.ubsfront.service.UbsOrderSend;

public class UbsOrderSendTest {

	/**
	 * JUnit applies this rule around each test method; the client below comes from it.
	 */
	@Rule
	public Wire wire = new Wire();

	/**
	 * Written by the server object and read by the test once SendOrder returns; volatile makes the
	 * write visible if the call runs on another thread.
	 */
	private volatile UbsOrderRequest received;

	@Test
	public void orderReachesTheServerWithItsDefaultsAndTheResponsePrints() throws Exception {
		UbsOrderSend client = wire.overRmi(UbsOrderSend.class, new UbsOrderSend() {
			public UbsOrderResponse SendOrder(UbsOrderRequest message) {
				received = message;
				UbsOrderResponse response = new UbsOrderResponse();
				response.setCode("0000");
				response.setClientreference(message.getClientreference());
				response.setOrderstatus("FILLED");
				response.setLeftCurrency(message.getLeftCurrency());
				response.setRightCurrency(message.getRightCurrency());
				response.setSide(message.getSide());
				response.setAmount(message.getAmount());
				response.setAmountCurrency(message.getAmountCurrency());
				response.setPrice(message.getPrice());
				// Scale 7 with unscaled value 1 makes BigDecimal.toString use exponent form, which
				// is why the expected print shows rate 1E-7.
				response.setRate(new BigDecimal("0.0000001"));
				return response;
			}
		});
		UbsOrderRequest request = new UbsOrderRequest();
		request.setClientreference("REF-1");
		request.setLeftCurrency("USD");
		request.setRightCurrency("CNY");
		request.setSide(2);
		request.setAmountCurrency("USD");
		request.setAmount(new BigDecimal("1000.50"));
		request.setPrice(new BigDecimal("7.1234"));
		request.setWaittime(30);

		UbsOrderResponse response = client.SendOrder(request);

		// The test never set these five fields, so they must arrive already filled.
		assertEquals("1", received.getHandleflag());
		assertEquals("Spot", received.getCficode());
		assertEquals("cmbc", received.getPartyid());
		assertEquals("D", received.getPartysource());
		assertEquals("13", received.getPartyrole());
		Wire.assertArrived(request, received);
		// System.out is swapped for a UTF-8 buffer and restored in finally, so a failing print
		// cannot leave later code writing into the buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			response.print();
		} finally {
			System.setOut(console);
		}
		// print ends each line with the platform line separator; the leading spaces and the
		// spacing between label and value are part of the pinned format.
		String n = System.lineSeparator();
		assertEquals(" code0000" + n + " msgnull" + n + "  clientreferenceREF-1" + n + "  dealreferencenull" + n
				+ "  orderstatusFILLED" + n + "  ubscodenull" + n + " ubsmsg null" + n + " leftCurrency USD" + n
				+ "  rightCurrencyCNY" + n + " side2" + n + " amount1000.50" + n + " amountCurrency USD" + n + " pricetype null" + n
				+ " price7.1234" + n + " bitmap null" + n + "  quotereferencenull" + n + " faceAmtccy null" + n
				+ " faceAmtnull" + n + " counterAmtccy null" + n + " counterAmtnull" + n + " spotPrice null" + n + " valueDate null" + n
				+ " spotdate null" + n + " bankreference null" + n + " rate 1E-7" + n, printed.toString("UTF-8"));
	}
}
