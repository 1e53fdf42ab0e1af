package app.transport;

import java.nio.charset.Charset;

import model.TransportMessage;
import serialization.PayloadSerializer;

/**
 * Serializes a transport message and encodes the result as UTF-8 bytes.
 */
public final class PayloadEncoder implements db.e_2 {

	@Override
	public final Object apply(Object message) {
		// Throws ClassCastException for anything but a TransportMessage, since the interface
		// accepts any Object.
		final TransportMessage msg = (TransportMessage) message;

		final PayloadSerializer serializer = PayloadSerializer.instance;
		final String json = serializer.serialize(msg);

		return json.getBytes(Charset.forName("UTF-8"));
	}
}
