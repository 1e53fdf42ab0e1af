/*
 * Converts the ResolvableBoolean scalar between JSON and objects. fromJson reads inside a
 * ReferenceableBoolFromJson coroutine body, run to completion with runBlocking on the calling
 * thread. write, which toJson uses, emits the value's string form as a JSON string.
 */
package app.graphql.adapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.resolvable.ResolvableBoolean;

public final class ReferenceableBoolAdapter implements Adapter {

    public static final ReferenceableBoolAdapter instance = new ReferenceableBoolAdapter();

    /**
     * Static so it can be called without the instance; it checks all three arguments for null
     * before writing.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResolvableBoolean referenceableBool) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(referenceableBool, "value");
        // The JSON string written is whatever ResolvableBoolean.toString returns.
        ra.h_2.of(writer).value(referenceableBool.toString());
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The null continuation is replaced when runBlocking calls invoke, which creates a runner
        // bound to the real continuation.
        ReferenceableBoolFromJson runner = new ReferenceableBoolFromJson(reader, null);
        try {
            // Blocks until the body returns, so the reader has moved past the value when fromJson
            // returns.
            return (ResolvableBoolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, runner);
        } catch (InterruptedException e) {
            // Keeps the interrupt visible to callers before wrapping it in IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value that is not a ResolvableBoolean fails this cast with ClassCastException.
        write(jsonWriter, customScalarAdapters, (ResolvableBoolean) obj);
    }
}
