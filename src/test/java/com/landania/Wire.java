package com.landania;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.rules.ExternalResource;

/**
 * Carries the library's beans the way its users do: over a real RMI registry on localhost, or
 * through a Java serialization round trip. Everything exported is unexported after each test.
 */
public class Wire extends ExternalResource {

	/**
	 * Registries and implementations exported by overRmi; after() unexports each so no RMI
	 * listener outlives its test.
	 */
	private final List<Remote> exported = new ArrayList<Remote>();

	/** Writes the value with ObjectOutputStream and reads it back with ObjectInputStream. */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		// The copy is rebuilt from the bytes alone, so a field that is not serialized arrives as
		// its default; null round-trips as null.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/** Serves the implementation from a registry on a free local port and returns the stub a client looks up. */
	public <T extends Remote> T overRmi(Class<T> type, T implementation) throws Exception {
		// Port 0 asks the system for a free port. The probe is closed so the registry can bind
		// that port.
		ServerSocket probe = new ServerSocket(0);
		int port = probe.getLocalPort();
		probe.close();
		Registry registry = LocateRegistry.createRegistry(port);
		// Recorded right after creation so after() releases the registry even if binding fails.
		exported.add(registry);
		exported.add(implementation);
		// Bound under the interface's full name; the lookup below uses the same key.
		registry.rebind(type.getName(), UnicastRemoteObject.exportObject(implementation, 0));
		// Returns the looked-up stub, not the implementation, so calls are marshalled as for a
		// remote client.
		return type.cast(LocateRegistry.getRegistry("localhost", port).lookup(type.getName()));
	}

	/** A client of the implementation whose every call sends its arguments and result through serialization. */
	public static <T> T serialized(Class<T> type, final T implementation) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			try {
				// The argument array is copied before the call and the result after it. For a
				// method with no parameters args is null, which stays null.
				return roundTrip(method.invoke(implementation, roundTrip(args)));
			} catch (InvocationTargetException e) {
				// Unwrapping lets the caller see the implementation's own exception; a checked one
				// the interface does not declare surfaces as UndeclaredThrowableException.
				throw e.getCause();
			}
		}));
	}

	/** Asserts that the received bean is of the sent class and holds every field, inherited ones too, as sent. */
	public static void assertArrived(Object sent, Object received) throws IllegalAccessException {
		Assert.assertEquals(sent.getClass(), received.getClass());
		// Walks up to Object so inherited fields, such as a base bean's, are compared too.
		for (Class<?> type = sent.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				// Static fields such as serialVersionUID belong to the class, not the sent value.
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					// Uses equals, so BigDecimal fields must also match in scale; the field name
					// labels a failure.
					Assert.assertEquals(field.toString(), field.get(sent), field.get(received));
				}
			}
		}
	}

	@Override
	protected void after() {
		for (Remote remote : exported) {
			try {
				UnicastRemoteObject.unexportObject(remote, true);
			} catch (IOException e) {
				// after() cannot throw checked exceptions, so the failure is rethrown unchecked.
				throw new IllegalStateException(e);
			}
		}
	}
}
