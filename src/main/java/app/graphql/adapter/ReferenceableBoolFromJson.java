/*
 * Coroutine body that reads the next JSON string and wraps it in a ResolvableBoolean. runBlocking
 * calls invoke with its scope and continuation. invoke calls create to get a fresh copy bound to
 * that continuation, then runs invokeSuspend. The body never suspends, so one invokeSuspend call
 * yields the result.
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

import app.resolvable.ResolvableBoolean;

@DebugMetadata(c = "com.gartelix.app.logic.graphql.adapter.AdapterReferenceableBool$fromJson$1", f = "AdapterReferenceableBool.kt", l = {}, m = "invokeSuspend", v = 2)
/* compiled from: AdapterReferenceableBool.kt */
public final class ReferenceableBoolFromJson extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the CoroutineScope from create; invokeSuspend reads it back.
    public Object value;
    // Passed unchanged to every copy create makes, so all of them read from the same stream.
    public final JsonReader reader;

    public ReferenceableBoolFromJson(JsonReader reader, Continuation<? super ReferenceableBoolFromJson> completion) {
        // Arity 2 fits the scope and continuation that invoke is called with.
        super(2, (Continuation) completion);
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Going through create each time leaves the instance given to runBlocking unchanged.
        return ((ReferenceableBoolFromJson) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReferenceableBoolFromJson referenceableBool = new ReferenceableBoolFromJson(this.reader, continuation);
        referenceableBool.value = obj;
        return referenceableBool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // A failed resume result is rethrown here, before the reader is touched.
        ResultKt.throwOnFailure(obj);

        String value = ra.f_2.of(this.reader).nextString();


        // Only null is rejected; any other string, whatever its text, goes to ResolvableBoolean as
        // it is.
        if (value == null) {
            throw new MissingValueException(null, 3);
        }
        return new ResolvableBoolean(2, value, false);
    }
}
