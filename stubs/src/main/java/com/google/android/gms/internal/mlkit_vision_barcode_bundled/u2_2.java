package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: the protobuf-lite GeneratedMessageLite shaded into ML Kit's bundled barcode library (com.google.mlkit
 * barcode-scanning), under the app's R8 name. The served library's message class implements its members as
 * synthetic methods, which Java subclasses can't compile against, and the library never receives the app's
 * decompiled copies of its messages, so this is a plain stand-in: {@code i} is registerDefaultInstance,
 * {@code p} the message's dynamicMethod (method number from 1, argument), which each message implements.
 */
public abstract class u2_2 implements y3_2 {
    private static final Map<Class<?>, u2_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** registerDefaultInstance(type, defaultInstance). */
    public static void i(Class<?> type, u2_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** dynamicMethod(method, argument). */
    public abstract Object p(int method, u2_2 argument);
}
