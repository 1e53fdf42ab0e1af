/*
 * Coroutine body that reads the next JSON string and wraps it in a ResolvableFloat. It has the
 * same shape as the integer and boolean readers. runBlocking calls invoke, invoke calls create for
 * a copy bound to the real continuation, and invokeSuspend reads the token. The body never
 * suspends, so it completes in a single invokeSuspend call.
 */
package app.graphql.adapter;

import com.apollographql.apollo.api.json.JsonReader;

import exceptions.MissingValueException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.resolvable.ResolvableFloat;

@DebugMetadata(c = "com.gartelix.app.logic.graphql.adapter.AdapterReferenceableFloat$fromJson$1", f = "AdapterReferenceableFloat.kt", l = {}, m = "invokeSuspend", v = 2)
/* compiled from: AdapterReferenceableFloat.kt */
public final class ReferenceableFloatFromJson extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create to the CoroutineScope receiver before invokeSuspend runs.
    public Object value;
    // Shared by each copy create makes, so every copy advances the same reader.
    public final JsonReader reader;

    public ReferenceableFloatFromJson(JsonReader reader, Continuation<? super ReferenceableFloatFromJson> completion) {
        // Arity 2 matches the scope and continuation that invoke is given.
        super(2, (Continuation) completion);
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new runner through create rather than reusing this object's state.
        return ((ReferenceableFloatFromJson) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReferenceableFloatFromJson referenceableFloat = new ReferenceableFloatFromJson(this.reader, continuation);
        referenceableFloat.value = obj;
        return referenceableFloat;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Rethrows a failed resume result before any token is consumed.
        ResultKt.throwOnFailure(obj);

        String value = ra.f_2.of(this.reader).nextString();

        // Only a null string raises MissingValueException; other text reaches ResolvableFloat
        // unchecked, passed first and ahead of the 2.
        if (value == null) {
            throw new MissingValueException(null, 3);
        }
        return new ResolvableFloat(value, 2);
    }
}
