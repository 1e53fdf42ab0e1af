/*
 * A one-argument function that sends each call to one of four unrelated handlers by caseIndex,
 * each casting target to its own type. Case 0 sets layer values from an animated float. Case 1
 * dismisses on any throwable. Case 2 loads items between a request's bounds and wraps their names.
 * Every other index resets the ReadyCallback's owner.
 */
package app.ui2;

import java.util.ArrayList;

import app.dismiss.DismissCallback;
import app.events.CallbackEvent;
import app.ready.ReadyCallback;
import app.requests.TranslationRequest;
import app.translation.ItemRecord;
import app.translation.ItemSource;
import app.translation.TranslationResults;
import app.ui2.l8_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaAdapter implements Function1 {
    public final int caseIndex;
    public final Object target;

    public LambdaAdapter(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                r1.c_2 state = (r1.c_2) this.target;
                d4.x1_2 graphicsLayerScope = (d4.x1_2) p1;
                // The current value of state is read on each call, so the layer follows the
                // animation.
                float floatValue = ((Number) state.e()).floatValue();
                float startPos = l8_2.d(graphicsLayerScope, floatValue);
                float endPos = l8_2.e(graphicsLayerScope, floatValue);
                // A zero end position would divide by zero, so the ratio falls back to 1.0f. With
                // start 3 and end 6 the value passed is 0.5.
                graphicsLayerScope.l(endPos == 0.0f ? 1.0f : startPos / endPos);
                graphicsLayerScope.o1(l8_2.c);
                return Unit.INSTANCE;
            case 1:
                DismissCallback callback = (DismissCallback) this.target;
                // The throwable is not inspected, so every failure just dismisses.
                Throwable error = (Throwable) p1;
                callback.dismiss();
                return Unit.INSTANCE;
            case 2:
                ItemSource source = (ItemSource) this.target;
                TranslationRequest request = (TranslationRequest) p1;
                Intrinsics.checkNotNullParameter(request, "it");
                Iterable<ItemRecord> items = source.load(request.from, request.to);
                // collectionSizeOrDefault presizes the list to the item count when items is a
                // Collection, and to 10 otherwise.
                ArrayList<Object> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Object item : items) {
                    mapped.add(((ItemRecord) item).name);
                }
                // Names keep the order that load returned them in; no items yields Data holding an
                // empty list.
                return new TranslationResults.Ready.Loaded.Data(mapped);
            default:
                ReadyCallback callback2 = (ReadyCallback) this.target;
                // The event is only null-checked; none of its contents are used.
                Intrinsics.checkNotNullParameter((CallbackEvent) p1, "it");
                callback2.owner.reset();
                return Unit.INSTANCE;
        }
    }
}
