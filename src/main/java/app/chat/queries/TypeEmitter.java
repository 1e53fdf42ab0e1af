/*
 * Calls the emit callback passed to invoke with a fixed name chosen by kind, then returns Unit.
 * The argument is cast before the switch, so an argument that is not a ComposableContent fails for
 * every kind. Only kind 0 also null-checks it.
 */
package app.chat.queries;

import pt.ComposableContent;

import qt.Intrinsics;

import zs.Unit;

/**
 * Kind 0 emits "ChatMessage" to the callback; any other kind emits "TallaToPickupAddress".
 */
public final class TypeEmitter implements ComposableContent {
    public final int kind;

    public TypeEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ComposableContent streamer = (ComposableContent) value;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(streamer, "emit");
                streamer.invoke("ChatMessage");
                return Unit.INSTANCE;
            }
            default: {
                streamer.invoke("TallaToPickupAddress");
                return Unit.INSTANCE;
            }
        }
    }
}
