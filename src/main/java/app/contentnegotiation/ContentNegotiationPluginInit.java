/*
 * Plugin setup step run on the plugin builder. It takes the config out of the builder, then
 * creates one transformer for request bodies and one for response bodies and hands each to the
 * builder's a method, the request one first. Both transformers receive the same registration list,
 * the same ignored-type set and the builder itself.
 */
package app.contentnegotiation;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lr.o_2;
import lr.r_2;

public final class ContentNegotiationPluginInit implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        lr.b_2 createClientPlugin = (lr.b_2) obj;
        Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
        // Field b must hold a ContentNegotiationConfig; any other type fails here with
        // ClassCastException.
        ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) createClientPlugin.b;

        final ArrayList arrayList = contentNegotiationConfig.registrations;
        final Set ignoredTypes = contentNegotiationConfig.ignoredTypes;

        ContentNegotiationKt.RequestBodyTransformer requestTransformer =
                new ContentNegotiationKt.RequestBodyTransformer(null, arrayList, ignoredTypes, createClientPlugin);
        createClientPlugin.a(o_2.a, requestTransformer);
        ContentNegotiationKt.ResponseBodyTransformer responseTransformer =
                new ContentNegotiationKt.ResponseBodyTransformer(null, arrayList, ignoredTypes, createClientPlugin);
        createClientPlugin.a(r_2.a, responseTransformer);
        return Unit.INSTANCE;
    }
}
