/*
 * Plugin value holding a timeout and an extensions configuration. Plugin.a creates a Config, lets
 * the given block modify it and builds WebSockets from it. Plugin.b installs a ReceiveHook on
 * client.r and a SendHook on client.s, both given the same plugin and extensions flag.
 */
package app.net.websocket;

import io.ktor.websocket.z_2;

import qt.d0_2;
import qt.y_2;

public final class WebSockets {
	public static final Plugin Companion = new Plugin();
	public static final io.ktor.util.AttributeKey<WebSockets> PluginKey;
	public final long timeoutMillis;
	public final z_2 extensionsConfig;

	static {
		qt.f_2 kClass = y_2.a(WebSockets.class);
		d0_2 kType = null;
		// The full type is optional; the key still works with the class alone.
		try {
			kType = y_2.c(WebSockets.class);
		} catch (Throwable ignored) {}
		io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(kClass, kType);
		PluginKey = new io.ktor.util.AttributeKey<>("Websocket", typeInfo);
	}

	public WebSockets(long timeoutMillis, z_2 extensionsConfig) {
		qt.k.f(extensionsConfig, "extensionsConfig");
		this.timeoutMillis = timeoutMillis;
		this.extensionsConfig = extensionsConfig;
	}

	public WebSockets() {
		// The default timeout, 2147483647 milliseconds, equals Integer.MAX_VALUE.
		this(2147483647L, new z_2());
	}

	public static final class Config {
		public final z_2 extensionsConfig = new z_2();
		/**
		 * Final and set only in the constructor, so a configuration block can change
		 * extensionsConfig's contents but not this timeout.
		 */
		public final long timeoutMillis;

		public Config() {
			timeoutMillis = 2147483647L;
		}
	}

	public static final class Plugin implements kr.y_2 {

		@Override
		public final Object a(pt.l_2 block) {
			Config config = new Config();
			block.j(config);
			return new WebSockets(config.timeoutMillis, config.extensionsConfig);
		}

		@Override
		public final void b(Object obj, er.f_2 client) {
			WebSockets plugin = (WebSockets) obj;
			qt.k.f(plugin, "plugin");
			qt.k.f(client, "scope");
			// Computed once at install time, so both hooks receive the same value.
			boolean addExtensions = client.n.n0().contains(WebSocketExtensionsCapability.INSTANCE);
			ss.d_2 pipeline = client.r;
			ReceiveHook receiveHook = new ReceiveHook(null, plugin, addExtensions);
			pipeline.g(tr.g_2.i, receiveHook);
			ss.d_2 pipeline2 = client.s;
			SendHook sendHook = new SendHook(null, plugin, addExtensions);
			pipeline2.g(vr.g_2.h, sendHook);
		}

		@Override
		public final io.ktor.util.AttributeKey<WebSockets> getKey() {
			return WebSockets.PluginKey;
		}
	}
}
