/*
 * Holds three composables for the barcode-state sheet. Selector passes state.show and
 * onDismissRequest to DialogComposables.Dialog, with content from a RenleLinSheetContent holding
 * the state and all three callbacks. ItemList emits a single b2.j3_2.b call when there are no
 * barcode states; otherwise it emits d2.c_2.a over a cached LazyColumnContent. Header hands a
 * title and actions built from the state to LanreLinDetailCard. Each function derives per-argument
 * change bits and uses them to choose between building and calling w. It then stores a lambda with
 * all its arguments in the d field of the scope returned by W, when that scope is non-null.
 */
package app.ui;

import renlelin.RenleLinBarcodeStateUiItem;
import app.lanrelin.components.LanreLinComponentsKt;
import app.scanner.ScannerKt;
import b2.g3_2;
import java.util.List;
import pt.Function0;
import pt.Function1;
import qt.Intrinsics;
import ui.components.DialogComposables;
import zs.Unit;

public final class SelectorKt {

    public static final void Selector(BarcodeStateSheetState state,
            Function1<? super RenleLinBarcodeStateUiItem, Unit> onItemClick, Function0<Unit> onRevoke,
            Function0<Unit> onDismissRequest, i3.q_2 composerScope, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onRevoke, "onRevoke");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        i3.z0_2 composer = composerScope.q(-1670707606);
        // Selector checks all four arguments regardless of the caller's bits. state via K gives 4
        // or 2, and the callbacks via k give 32 or 16, 256 or 128, and 2048 or 1024.
        int changed = (composer.K(state) ? 4 : 2) | i | (composer.k(onItemClick) ? 32 : 16)
                | (composer.k(onRevoke) ? 256 : 128) | (composer.k(onDismissRequest) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each pair. 1170 is 2 + 16 + 128 + 1024, so every
        // check returned false, which makes C's second argument false.
        if (composer.C(changed & 1, (changed & 0x493) != 1170)) {
            boolean noScanner = ScannerKt.hasNoScanner(composer, 0);
            // The second Dialog argument is 0.7 when hasNoScanner is false and 1.0 when it is
            // true. changed >> 3 & 0x380 moves onDismissRequest's bits from 0xC00 down to 0x180
            // before 0x6000 is or-ed in.
            DialogComposables.Dialog(state.show, !noScanner ? 0.7F : 1.0F, onDismissRequest, null,
                    q3.h_2.b(-1302813745, new RenleLinSheetContent(state, onRevoke, onDismissRequest, onItemClick), composer),
                    composer, changed >> 3 & 0x380 | 0x6000, 8);
        } else {
            composer.w();
        }
        // This runs after either branch. The stored SimpleBlockLambda carries the original i, not
        // the computed changed value.
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SimpleBlockLambda(state, onItemClick, onRevoke, onDismissRequest, i);
        }
    }

    public static final void ItemList(b2.r2_2 horizontalPadding, BarcodeStateSheetState state,
            Function1<? super RenleLinBarcodeStateUiItem, Unit> onItemClick, i3.q_2 composerScope, int i) {
        Intrinsics.checkNotNullParameter(horizontalPadding, "horizontalPadding");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        i3.z0_2 composer = composerScope.q(1678660305);
        int changed;
        // Each argument is compared only when the caller left its two bits at zero. Flags supplied
        // in i take precedence over K and k.
        if ((i & 6) == 0) {
            changed = (composer.K(horizontalPadding) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.K(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.k(onItemClick) ? 256 : 128;
        }
        boolean changedFlag = true;
        if (composer.C(changed & 1, (changed & 0x93) != 146)) {
            List<RenleLinBarcodeStateUiItem> barcodeStates = state.barcodeStates;
            // An empty list skips d2.c_2.a entirely and emits one b2.j3_2.b call with a size of
            // 32.
            if (barcodeStates.isEmpty()) {
                composer.L(-1629801576);
                b2.j3_2.b(composer, g3_2.b(w3.j_2.a_2.n, 32));
                composer.U(false);
            } else {
                composer.L(-1629694037);
                b2.q1_2 contentPadding = (b2.q1_2) b2.r2_2.of(ScannerKt.listContentPadding(composer, 0));
                // changedFlag is always true, so the last term is just whether onItemClick's bits
                // equal 256. Example: changed = 2 | 32 | 128 gives true through state alone,
                // because (changed & 0x70) == 32.
                boolean contentChanged = (changed & 0xe) == 4 | ((changed & 0x70) == 32 | composer.k(barcodeStates))
                        | ((changed & 0x380) != 256 ? false : changedFlag);
                // The cached content is rebuilt only when contentChanged is true or f returns the
                // a_2.a marker. The new LazyColumnContent is handed to E.
                Object content = composer.f();
                if (contentChanged || content == i3.q_2.a_2.a) {
                    content = new LazyColumnContent(barcodeStates, state, horizontalPadding, onItemClick);
                    composer.E(content);
                }
                d2.c_2.a(0, 507, null, contentPadding, null, composer, (pt.l_2) content, null, null, null, null,
                        false, false);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ElementFooterContent(horizontalPadding, state, onItemClick, i);
        }
    }

    public static final void Header(b2.r2_2 horizontalPadding, BarcodeStateSheetState state,
            Function0<Unit> onDismissRequest, Function0<Unit> onRevoke, i3.q_2 composerScope, int i) {
        i3.z0_2 composer = composerScope.q(137165750);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.K(horizontalPadding) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.K(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.k(onDismissRequest) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.k(onRevoke) ? 2048 : 1024;
        }
        // This is the same 0x493/1170 test as Selector's. Here it covers horizontalPadding, state,
        // onDismissRequest and onRevoke.
        if (composer.C(changed & 1, (changed & 0x493) != 1170)) {
            q3.g_2 headerTitle = q3.h_2.b(314685779, new RenleLinScreenContent(state), composer);
            q3.g_2 headerActions = q3.h_2.b(-888410178, new BottomSheetHeaderContent(state, onDismissRequest, onRevoke), composer);
            // changed & 0xe forwards only horizontalPadding's bits, or-ed with 0x301b0.
            LanreLinComponentsKt.LanreLinDetailCard(horizontalPadding, PreviewLambdas.mode, headerTitle, null, null, headerActions,
                    composer, changed & 0xe | 0x301b0, 24);
        } else {
            composer.w();
        }
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            // ElementActionContent receives the same four arguments and the original i.
            scope.d = new ElementActionContent(horizontalPadding, state, onDismissRequest, onRevoke, i);
        }
    }
}
