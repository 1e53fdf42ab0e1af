/*
 * Three bodies chosen by kind, all inside one catch that rethrows whatever is thrown: kind 0
 * builds the selected-scanner-type preference, default ReaderType.NONE; kind 1 builds an error
 * text listing the element ids of a stack whose stacking strategies differ; any other kind fires
 * the PendingIntent of a captured RemoteAction.
 */
package app.logic.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import java.util.ArrayList;
import java.util.Iterator;
import app.ui.vector.m0_2;
import app.preferences.EnumPreference;
import pt.Function0;
import device.reader.ReaderType;
import stacking.StackEntry;
import zs.Unit;

public final class TextClassificationAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public TextClassificationAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return new EnumPreference(PreferenceKey.SELECTED_SCANNER_TYPE, ReaderType.NONE, StartupSequence.ScannerTypeParser.valueOfRef, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
                case 1:
                    ArrayList arrayList = (ArrayList) this.captured;
                    // Keeps only each entry's elementId, in stack order.
                    ArrayList arrayList2 = new ArrayList(at.r_2.p(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((StackEntry) it.next()).elementId);
                    }
                    return l9.d_2.a("stateStackingStrategy of elements does not match. Merging states is not possible for the stack ", ".", arrayList2);
                default:
                    PendingIntent actionIntent = ((RemoteAction) this.captured).getActionIntent();
                    // From API level 34, the intent is sent with an options bundle built from
                    // ActivityOptions.makeBasic() via m0_2.a, and a cancelled intent is only
                    // logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(m0_2.a(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        // Below API level 34, a CanceledException is not caught here; it passes
                        // through the outer catch to the caller.
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, so callers see the real
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (PendingIntent.send()) that invoke() cannot declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
