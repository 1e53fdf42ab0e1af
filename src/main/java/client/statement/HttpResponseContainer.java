/*
 * Pairs the expected TypeInfo with a response object; it is the subject carried through
 * HttpReceivePipeline, compared by value on both fields.
 */
package client.statement;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    /**
     * Both arguments are checked, so a null type or a null response throws here and every later
     * method can use both fields without null checks.
     */
    public HttpResponseContainer(TypeInfo expectedType, Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * hash(expectedType) + hash(response), using the same two fields as equals so
     * equal containers hash alike; for example hashes 2 and 5 give 31 * 2 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = this.expectedType.hashCode() * 31;
        return this.response.hashCode() + result;
    }

    /**
     * Text starts with HttpResponseContainer(expectedType=<type>, response= and
     * StringBuilders.appendWithSuffix adds the response and a closing ')' character.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("HttpResponseContainer(expectedType=").append(this.expectedType).append(", response="), this.response, ')');
    }
}
