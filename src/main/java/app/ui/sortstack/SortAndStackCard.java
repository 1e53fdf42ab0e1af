/*
 * Body of an OutlinedCard for one sort-and-stack item. When composer.C lets the body run, it emits
 * an outer layout node, then an inner one holding NodeIcon, NodeTitle and NodeActions for uiItem,
 * and then a ColoredSpacer only when node is non-null; otherwise it calls composer.w() and emits
 * nothing. Each of the two nodes is set up by the same sequence: read the key hash and locals,
 * prepare the modifier, call M with nodeFactory or B depending on m(), then apply measure policy,
 * locals, key and modifier in that order.
 */
package app.ui.sortstack;

import app.ui4.ColoredSpacerKt;
import app.ui.viewmodel.ResolvableStringValue;
import b2.a3_2;
import b2.c3_2;
import b2.g3_2;

import i3.Composer;
import i3.u2_2;

import pt.Function1;
import pt.Function3;
import qt.Intrinsics;
import w3.Modifier;
import zs.Unit;

import w4.e0_2$a;

import d4.k1_2;
import i3.a5_2;

public final class SortAndStackCard implements Function3 {
    /**
     * May be null; a null node leaves out the spacer.
     */
    public final k1_2 node;
    public final SortAndStackUiItem uiItem;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isExpanded;
    public final boolean isReadOnly;
    public final Modifier modifier;
    public final Function1 onAction;

    public SortAndStackCard(k1_2 node, SortAndStackUiItem uiItem, boolean isLoading, boolean isSaving, boolean isExpanded, boolean isReadOnly, Modifier modifier, Function1 onAction) {
        this.node = node;
        this.uiItem = uiItem;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isExpanded = isExpanded;
        this.isReadOnly = isReadOnly;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b2.c0_2 cardScope = (b2.c0_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // The low bit and the 17 mask decide whether the body runs; for example changed = 16 gives
        // 16 & 17 = 16, so the second argument is false.
        if (composer.C(changed & 1, (changed & 17) != 16)) {
            u4.v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int boxKeyHash = Long.hashCode(composer.x());
            u2_2 boxLocals = composer.z();
            Modifier boxModifier = w3.i_2.c(composer, Modifier.a_2.n);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // u() must be non-null before a node is emitted; otherwise l_2.b() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // m() chooses between passing nodeFactory to M and calling B; the inner node below
            // makes the same choice.
            if (composer.m()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, boxLocals, w4.g_2.a_2.e_5);
            Integer boxKey = boxKeyHash;
            a5_2.b(composer, boxKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, boxModifier, w4.g_2.a_2.d_4);
            Modifier columnModifier = b2.u1_2.a(g3_2.a);
            c3_2 columnMeasurePolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 48);
            int columnKeyHash = Long.hashCode(composer.x());
            u2_2 columnLocals = composer.z();
            Modifier materializedColumnModifier = w3.i_2.c(composer, columnModifier);
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            // The inner node gets the same setter order as the outer one.
            a5_2.d(composer, columnMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, columnLocals, w4.g_2.a_2.e_5);
            a5_2.b(composer, columnKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedColumnModifier, w4.g_2.a_2.d_4);
            SortAndStackUiItem item = this.uiItem;
            boolean loading = this.isLoading;
            // NodeIcon gets flags 0, while NodeTitle and NodeActions get 6.
            NodeComposablesKt.NodeIcon(item, loading, this.isSaving, composer, 0);
            String title = item.getTitle().resolvedValue;
            // Only a SortAndStackElementUiItem can supply a subtitle; any other item leaves
            // element null.
            SortAndStackElementUiItem element = item instanceof SortAndStackElementUiItem ? (SortAndStackElementUiItem) item : null;
            // The subtitle falls back to "" when the item is not an element, has no subtitle, or
            // has no resolved value. NodeTitle therefore never gets null.
            String subtitle = "";
            if (element != null) {
                ResolvableStringValue subtitleValue = element.getSubtitle();
                String resolvedSubtitle = subtitleValue != null ? subtitleValue.resolvedValue : null;
                if (resolvedSubtitle != null) {
                    subtitle = resolvedSubtitle;
                }
            }
            NodeComposablesKt.NodeTitle(title, subtitle, composer, 6);
            // loading goes to both NodeIcon and NodeActions, isSaving only to NodeIcon, and
            // isExpanded, isReadOnly and the wrapped modifier only to NodeActions.
            NodeComposablesKt.NodeActions(item, this.isExpanded, loading, this.isReadOnly, w3.j_2.of(this.modifier), this.onAction, composer, 6);
            // The spacer comes after this first J() and before the second, so it follows the inner
            // node's content.
            composer.J();
            k1_2 spacerNode = this.node;
            if (spacerNode == null) {
                // Each branch opens its own L key, one apart from the other, and closes it with
                // D(), so the null and non-null cases use separate groups.
                composer.L(-2126737446);
                composer.D();
            } else {
                composer.L(-2126737445);
                ColoredSpacerKt.ColoredSpacer(spacerNode.a, composer, 6);
                composer.D();
            }
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
