/*
 * Kind 0 reads column 0 of a cursor as a Long. Any other kind only null-checks an
 * ElementListEventMarker and returns Unit.
 */
package app.chat.queries;

import app.elementlist.ElementListEventMarker;
import i9.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import readers.CursorReaders;

public final class CursorValueReader implements functions.ComposableContent {
    public final int kind;

    public CursorValueReader(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CursorReaders.readLong(0, (c_2) obj, "cursor");
            default:
                Intrinsics.checkNotNullParameter((ElementListEventMarker) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
