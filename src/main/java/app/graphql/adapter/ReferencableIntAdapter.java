/*
 * Converts the ResolvableInteger scalar between JSON and objects. fromJson does its reading inside
 * a ReferencableIntFromJson coroutine body, run to completion with runBlocking on the calling
 * thread. toJson writes the value's string form as a JSON string.
 */
package app.graphql.adapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.resolvable.ResolvableInteger;

public final class ReferencableIntAdapter implements Adapter {

    public static final ReferencableIntAdapter instance = new ReferencableIntAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The null continuation is only a placeholder; runBlocking later calls invoke, which
        // builds a fresh runner bound to its real continuation.
        ReferencableIntFromJson runner = new ReferencableIntFromJson(reader, null);
        try {
            // runBlocking blocks the caller until the body returns, so the reader has already been
            // advanced past the value when fromJson returns.
            return (ResolvableInteger) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, runner);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so code further up the stack can still
            // see the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ResolvableInteger referencableInt = (ResolvableInteger) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(referencableInt, "value");
        // The JSON string written is whatever ResolvableInteger.toString returns.
        ra.h_2.of(jsonWriter).value(referencableInt.toString());
    }
}
