/*
 * Composable stepper page that computes change flags for its four parameters. It then shows either
 * a scrollable list built from the page entries or a full-size box with a single no-entries text.
 * The list content is a remembered StepperEntryListContent, and StepperScreenBridge is registered
 * at the end so the call can be restarted.
 */
package app.stepper.detail;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.pages.StepperPageEntryUiData;
import app.pages.StepperPageUiData;
import app.resources.ResourceRegistry;

public final class StepperScreenKt {

    public static final void StepperScreen(StepperPageUiData pageInfo, StepperElementDetailState state, d3.we_2 scrollBehavior, Function1<? super StepperEvent, Unit> onEvent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Paired with endRestartGroup below; every path, including the skip branch, must reach
        // that call.
        Composer $composer3 = $composer.startRestartGroup(-1795895424);
        // Each parameter adds one of two bits: pageInfo 4 or 2, state 32 or 16, scrollBehavior 256
        // or 128, onEvent 2048 or 1024.
        int $dirty = $changed | ($composer3.changed(pageInfo) ? 4 : 2) | ($composer3.changed(state) ? 32 : 16)
                | ($composer3.changed(scrollBehavior) ? 256 : 128) | ($composer3.changedInstance(onEvent) ? 2048 : 1024);
        // Example: $changed 0 with nothing changed gives 2|16|128|1024 = 1170, and 1170 & 0x493
        // equals 1170, so the page may be skipped.
        if ($composer3.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            List<StepperPageEntryUiData> list = pageInfo.entries;
            // The two branches use different replace-group keys, so switching between empty and
            // non-empty replaces the content instead of reusing it.
            if (!list.isEmpty()) {
                $composer3.startReplaceGroup(887294847);
                Modifier modifier = p4.f_2.a(b2.g3_2.c, scrollBehavior.a(), null);
                // True when state's bits equal 32, onEvent's bits equal 2048, or the list is a
                // different instance; changes to pageInfo or scrollBehavior alone keep the old
                // content.
                boolean $changed$iv0 = (($dirty & 0x70) == 32) | $composer3.changedInstance(list) | (($dirty & 0x1c00) == 2048);
                Object value$iv$iv = $composer3.rememberedValue();
                if ($changed$iv0 || value$iv$iv == Composer.Companion.getEmpty()) {
                    value$iv$iv = new StepperEntryListContent(list, state, onEvent);
                    $composer3.updateRememberedValue(value$iv$iv);
                }
                d2.c_2.a(0, 510, null, null, null, $composer3, (Function1) value$iv$iv, null, null, modifier, null, false, false);
                $composer3.endReplaceGroup();
            } else {
                // Empty list: a box holding a single text
                $composer3.startReplaceGroup(887803805);
                b2.k0_2 fillModifier = b2.g3_2.c;
                u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
                int compositeKeyHash = Long.hashCode($composer3.getCompositeKeyHashCode());
                CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                Modifier materialized = w3.i_2.c($composer3, fillModifier);
                Function0 factory = w4.g_2.a_2.b_5;
                // The node is created on first insertion and reused afterwards, and it must be
                // closed by endNode after its text child.
                $composer3.startReusableNode();
                if ($composer3.getInserting()) {
                    $composer3.createNode(factory);
                } else {
                    $composer3.useNode();
                }
                // The node receives its measure policy, composition locals, key hash and
                // materialized modifier through i3.a5_2 calls before its child is emitted.
                i3.a5_2.d($composer3, measurePolicy, w4.g_2.a_2.f_4);
                i3.a5_2.d($composer3, localMap, w4.g_2.a_2.e_5);
                i3.a5_2.b($composer3, compositeKeyHash, w4.g_2.a_2.g);
                i3.a5_2.c($composer3, w4.g_2.a_2.h);
                i3.a5_2.d($composer3, materialized, w4.g_2.a_2.d_4);
                d3.ce_2.b(StringResourcesKt.stringResource(((lw.o0_2) ResourceRegistry.noEntriesInThisPageSupplier.getValue()).real, $composer3, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer3, 0, 0, 262142);
                $composer3.endNode();
                $composer3.endReplaceGroup();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The original $changed is captured, not $dirty, so a restart recomputes the change
            // bits against the new composition.
            scopeUpdateScope.updateScope(new StepperScreenBridge(pageInfo, state, scrollBehavior, onEvent, $changed));
        }
    }
}
