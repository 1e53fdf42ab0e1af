/*
 * Lays out a padded outer column with three sections. It holds a header for the pending list, a
 * responsive grid of rows for the warnings list, and an inner column with one ConsignmentDetails
 * card per result address. Dividers appear between sections depending on which lists have items.
 * Each of the two columns is built the same way. The code reads a measure policy, key hash, local
 * map and materialized modifier, then writes them through the a5_2 setters. The two J calls at the
 * end follow both setups.
 */
package app.cargo.ui;

import app.scanner.ChatProfile;
import app.theme.Dimens;
import app.ui.HeadersKt;
import app.ui4.ResponsiveGridKt;
import b2.o2_2;
import b2.q1_2;
import renlelin.RenleLinAddressUiItem;
import app.ui2.u3_2;
import i3.a5_2;
import i3.q_2;
import i3.u2_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class ScanResultsContent implements Function2 {
    public final q1_2 modifier;
    public final ChatProfile pendingItems;
    public final ChatProfile warnings;
    public final ChatProfile results;

    public ScanResultsContent(q1_2 modifier, ChatProfile pendingItems, ChatProfile warnings, ChatProfile results) {
        this.modifier = modifier;
        this.pendingItems = pendingItems;
        this.warnings = warnings;
        this.results = results;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        q_2 composerScope = (q_2) composer;
        int changed = (Integer) i;
        // The body is emitted only when C accepts. The second argument is false for masks such as
        // 2 or 6, whose low two bits equal 2.
        if (composerScope.C(changed & 1, (changed & 3) != 2)) {
            float r = Dimens.screenPadding;
            w3.j_2.a_2 companion = w3.j_2.a_2.n;
            w3.j_2 padded = o2_2.j(companion, r, 0.0f, r, r, 2);
            q1_2 receiver$iv = this.modifier;
            // The caller's modifier is combined with the screen-padding modifier, giving the outer
            // column its modifier.
            w3.j_2 columnModifier = o2_2.e(padded, receiver$iv);
            b2.d_2.l_2 verticalArrangement$iv = b2.d_2.c;
            w3.f_2.a_2 horizontalAlignment = w3.d_2.a_2.m;
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(verticalArrangement$iv, horizontalAlignment, composerScope, 0);
            int compositeKeyHash$iv = Long.hashCode(composerScope.x());
            u2_2 currentCompositionLocalMap$iv = composerScope.z();
            w3.j_2 materializerOf$iv = w3.i_2.c(composerScope, columnModifier);
            w4.g_2.m.getClass();
            e0_2$a block$iv2 = w4.g_2.a_2.b_5;
            // If u() returns null, the code ends in l_2.b() and a throw, so the node setup below
            // never runs without it.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            // m() chooses between creating a node with the factory block through M and calling B
            // instead.
            if (composerScope.m()) {
                composerScope.M(block$iv2);
            } else {
                composerScope.B();
            }
            g_2$a_2$c setMeasurePolicy$iv = w4.g_2.a_2.f_4;
            // The setters run in a fixed order: measure policy, local map, key hash, the c call,
            // then modifier. The inner column repeats this same sequence.
            a5_2.d(composerScope, columnMeasurePolicy, setMeasurePolicy$iv);
            g_2$a_2$e setLocalMap$iv = w4.g_2.a_2.e_5;
            a5_2.d(composerScope, currentCompositionLocalMap$iv, setLocalMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            g_2$a_2$b setCompositeKeyHash$iv = w4.g_2.a_2.g;
            a5_2.b(composerScope, keyHash, setCompositeKeyHash$iv);
            g_2$a_2$a set$iv4 = w4.g_2.a_2.h;
            a5_2.c(composerScope, set$iv4);
            g_2$a_2$d setModifier$iv2 = w4.g_2.a_2.d_4;
            a5_2.d(composerScope, materializerOf$iv, setModifier$iv2);
            ChatProfile pending = this.pendingItems;
            HeadersKt.HeaderSection(pending, composerScope, 0);
            List pendingList = pending.items;
            ChatProfile chatProfile = this.warnings;
            // A divider separates the sections only when both sides have content.
            if (pendingList.isEmpty() || chatProfile.items.isEmpty()) {
                composerScope.L(-1676967356);
                composerScope.D();
            } else {
                composerScope.L(-1677112467);
                u3_2.a(o2_2.h(companion, 0.0f, 16, 1), 0.0f, 0L, composerScope, 6, 6);
                composerScope.D();
            }
            // The grid always gets a kind-0 ComposeBadgeLambda bound to the warnings list. It
            // therefore draws one handling-unit row per warning item, and no rows when that list
            // is empty.
            ResponsiveGridKt.ResponsiveGrid(null, 3, 48, 8, q3.h_2.b(-1715097857, new ComposeBadgeLambda(0, chatProfile), composerScope), composerScope, 28080, 1);
            ChatProfile chatProfile2 = this.results;
            // The && binds tighter than the ||, so this divider is skipped when results are empty
            // or when pending and warnings are both empty. For example, with pending empty, two
            // warnings and one result, the divider is drawn.
            if (pendingList.isEmpty() && chatProfile.items.isEmpty() || chatProfile2.items.isEmpty()) {
                composerScope.L(-1676265020);
                composerScope.D();
            } else {
                composerScope.L(-1676410131);
                u3_2.a(o2_2.h(companion, 0.0f, 16, 1), 0.0f, 0L, composerScope, 6, 6);
                composerScope.D();
            }
            // The inner column spaces its children 16 apart, uses the outer column's horizontal
            // alignment and takes the bare companion modifier.
            b2.b0_2 itemsMeasurePolicy = b2.z_2.a(b2.d_2.g(16), horizontalAlignment, composerScope, 6);
            int itemsKeyHash = Long.hashCode(composerScope.x());
            u2_2 itemsLocalMap = composerScope.z();
            w3.j_2 itemsModifier = w3.i_2.c(composerScope, companion);
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            if (composerScope.m()) {
                composerScope.M(block$iv2);
            } else {
                composerScope.B();
            }
            a5_2.d(composerScope, itemsMeasurePolicy, setMeasurePolicy$iv);
            a5_2.d(composerScope, itemsLocalMap, setLocalMap$iv);
            a5_2.b(composerScope, itemsKeyHash, setCompositeKeyHash$iv);
            a5_2.c(composerScope, set$iv4);
            a5_2.d(composerScope, itemsModifier, setModifier$iv2);
            // One card is emitted per address, in list order, between this L call and the matching
            // D call.
            composerScope.L(-105551541);
            for (Iterator iterator = chatProfile2.items.iterator(); iterator.hasNext();) {
                RenleLinAddressUiItem address = (RenleLinAddressUiItem) iterator.next();
                ConsignmentCardsKt.ConsignmentDetails(address, composerScope, 0);
            }
            composerScope.D();
            // Two J calls follow the two node setups, one for each column.
            composerScope.J();
            composerScope.J();
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
