package x1;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in: foundation's DefaultDraggableAnchors (package-private in the library) under its R8 name, built
 * from its keys and positions: the real anchors come from the library's DraggableAnchors builder.
 */
public final class s_2<T> extends s0_2.Ref<T> {
    public s_2(List<? extends T> keys, float[] positions) {
        super(AnchoredDraggableKt.<T>DraggableAnchors(config -> {
            for (int i = 0; i < keys.size(); i++) config.at(keys.get(i), positions[i]);
            return Unit.INSTANCE;
        }));
    }
}
