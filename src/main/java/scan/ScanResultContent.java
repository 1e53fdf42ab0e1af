/*
 * Callback that takes a composer and an Integer. With classId 0 it calls
 * ScanResultPanel.ScanResultInfo with the two StringResources held in first and second. With any
 * other classId it calls ScreenKt.Screen with a ScreenState and an event callback.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screen.ScreenKt;
import screen.ScreenState;

import org.jetbrains.compose.resources.StringResource;

public final class ScanResultContent implements Function2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public ScanResultContent(int changed, int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts depend only on classId, so the constructor must receive matching types. The
        // Integer is only cast, and flags are always fu.b_2.d(1).
        switch (this.$r8$classId) {
            case 0:
                {
                    StringResource infoTextLarge = (StringResource) this.first;
                    StringResource infoTextSmall = (StringResource) this.second;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) obj2).getClass();
                    ScanResultPanel.ScanResultInfo(infoTextLarge, infoTextSmall, composer, fu.b_2.d(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenState state = (ScreenState) this.first;
                    Function1 onEvent = (Function1) this.second;
                    i3.q_2 composer = (i3.q_2) obj;
                    ((Integer) obj2).getClass();
                    ScreenKt.Screen(state, onEvent, composer, fu.b_2.d(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
