/*
 * Coroutine body that reads the next JSON string and wraps it in a ResolvableInteger. runBlocking
 * calls invoke with its scope and continuation. invoke calls create to get a fresh copy bound to
 * that continuation, then runs invokeSuspend on it. The body has no suspension point, so it
 * finishes within that one invokeSuspend call.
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

import app.resolvable.ResolvableInteger;

@DebugMetadata(c = "com.gartelix.app.logic.graphql.adapter.AdapterReferencableInt$fromJson$1", f = "AdapterReferencableInt.kt", l = {}, m = "invokeSuspend", v = 2)
/* compiled from: AdapterReferencableInt.kt */
public final class ReferencableIntFromJson extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the CoroutineScope receiver that create stores before invokeSuspend runs.
    public Object value;
    // Every copy made by create shares this reader, so they all advance the same stream.
    public final JsonReader reader;

    public ReferencableIntFromJson(JsonReader reader, Continuation<? super ReferencableIntFromJson> completion) {
        // Arity 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, (Continuation) completion);
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke goes through create, so the object passed to runBlocking keeps its own value
        // field untouched.
        return ((ReferencableIntFromJson) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReferencableIntFromJson referencableInt = new ReferencableIntFromJson(this.reader, continuation);
        referencableInt.value = obj;
        return referencableInt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Rethrows if the resumed result is a failure, before any token is read.
        ResultKt.throwOnFailure(obj);


        String value = ra.f_2.of(this.reader).nextString();

        // Only a null string is rejected here; any other text is passed to ResolvableInteger
        // unchecked.
        if (value == null) {
            throw new MissingValueException(null, 3);
        }
        return new ResolvableInteger(2, 0, value);
    }
}
