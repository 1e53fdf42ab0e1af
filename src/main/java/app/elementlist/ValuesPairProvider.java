/*
 * Returns a new Pair of listState.h() and listState.i(), read afresh on every call.
 */
package app.elementlist;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ValuesPairProvider implements Function0 {
    public final d2.s0_2 listState;

    public ValuesPairProvider(d2.s0_2 listState) {
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return new Pair<>(this.listState.h(), this.listState.i());
    }
}
