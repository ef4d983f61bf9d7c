import com.landania.ubsfront.client.UbsOrderRequest;
import com.landania.ubsfront.client.UbsOrderResponse;
import com.landania.ubsfront.service.UbsOrderSend;

import java.math.BigDecimal;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Carries one UbsOrderRequest to a UbsOrderSend server over RMI on this machine and prints the answer.
 * Run after mvn -B package: java -cp target/classes example/UbsOrderExample.java [port [clientreference side amount price]]
 */
public class UbsOrderExample {

	/** A small server of the example's own: it answers the order with its own values, filled. */
	static class FillingOrderSend implements UbsOrderSend {
		public UbsOrderResponse SendOrder(UbsOrderRequest message) {
			UbsOrderResponse response = new UbsOrderResponse();
			response.setClientreference(message.getClientreference());
			response.setLeftCurrency(message.getLeftCurrency());
			response.setRightCurrency(message.getRightCurrency());
			response.setSide(message.getSide());
			response.setAmount(message.getAmount());
			response.setAmountCurrency(message.getAmountCurrency());
			response.setPrice(message.getPrice());
			response.setCode("0000");
			response.setOrderstatus("FILLED");
			return response;
		}
	}

	public static void main(String[] args) throws Exception {
		// Without arguments the registry takes 1099, the usual RMI registry port; a non-numeric
		// port throws NumberFormatException.
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
		// Order values come from args only when all five are given, at indexes 1 to 4. Index 0 is
		// the port, so the default array pads it with null.
		String[] order = args.length > 4 ? args : new String[] { null, "SAMPLE-1", "1", "1000000", "7.1000" };
		Registry registry = LocateRegistry.createRegistry(port);
		FillingOrderSend server = new FillingOrderSend();
		// Port 0 exports the server on any free port; only the registry needs the fixed one.
		registry.rebind("UbsOrderSend", UnicastRemoteObject.exportObject(server, 0));
		try {
			// The call goes through the looked-up stub, so the request and response are marshalled
			// as for a remote client.
			UbsOrderSend client = (UbsOrderSend) LocateRegistry.getRegistry("localhost", port).lookup("UbsOrderSend");
			UbsOrderRequest request = new UbsOrderRequest();
			request.setClientreference(order[1]);
			request.setSide(Integer.parseInt(order[2]));
			request.setAmount(new BigDecimal(order[3]));
			request.setPrice(new BigDecimal(order[4]));
			request.setLeftCurrency("USD");
			request.setRightCurrency("CNY");
			request.setAmountCurrency("USD");
			client.SendOrder(request).print();
		} finally {
			// Unexporting both lets the JVM exit once main returns, even when the call threw.
			UnicastRemoteObject.unexportObject(server, true);
			UnicastRemoteObject.unexportObject(registry, true);
		}
	}
}
