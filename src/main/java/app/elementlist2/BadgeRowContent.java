/*
 * FlowRow content that draws one icon per badge symbol. Each symbol's iconName is converted to
 * snake case and looked up in the shared resource map, and symbols without a drawable produce no
 * output. A found drawable is painted with the symbol's own color from ElementIcons. When that
 * color is null, the on-surface color of the theme read through ThemeKt.BodyPreview is used
 * instead.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.resources.ResourceMaps;
import app.scanner.ScannerKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import b2.FlowRowScope;
import b2.g3_2;
import app.ui2.f6_2;
import d4.Color;
import i3.Composer;
import j4.d_2;
import java.util.Iterator;
import java.util.List;
import lw.DrawableResource;
import lw.m_2;
import pt.Function3;
import qt.Intrinsics;
import w3.Modifier;
import zs.Unit;

public final class BadgeRowContent implements Function3 {

    public final List badgeSymbols;

    public BadgeRowContent(List list) {
        this.badgeSymbols = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer scope = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.f(flowRowScope, "$this$FlowRow");

        // When the change mask shows nothing changed and skipping is allowed, the whole row body
        // is skipped and the previous output kept.
        if (scope.C(i & 1, (i & 17) != 16)) {
            Iterator it = this.badgeSymbols.iterator();

            while (it.hasNext()) {
                DataElementIcon symbolName = (DataElementIcon) it.next();
                // Badges without a matching drawable are skipped.
                DrawableResource resource = (DrawableResource) ResourceMaps.getResourceMap().get(ScannerKt.toSnakeCase(symbolName.iconName));
                if (resource == null) {
                    // Each branch opens and closes its own group with a distinct key. This lets
                    // Compose keep the drawn and skipped shapes apart across recompositions.
                    scope.L(-428689334);
                    scope.D();
                } else {
                    scope.L(-428689333);
                    Modifier box = g3_2.g(Modifier.Companion.n, 32);
                    // The sized modifier is extended with the symbol's enum name.
                    Modifier modifier = np.b_2.a(box, symbolName.name());
                    d_2 painter = m_2.a(resource, scope);
                    Color iconColor = ElementIcons.iconColor(symbolName, scope);
                    long color;
                    // The theme color is read only when the symbol has no color of its own. The
                    // two outcomes run in separately keyed groups.
                    if (iconColor == null) {
                        scope.L(765782434);
                        color = ThemeKt.getOnSurface((AppColors) scope.n(ThemeKt.BodyPreview));
                        scope.D();
                    } else {
                        scope.L(765781070);
                        scope.D();
                        color = iconColor.a;
                    }
                    f6_2.b(painter, null, modifier, color, scope, 48, 0);
                    scope.D();
                }
            }
        } else {
            // Skipping tells the composer to reuse the previous content of this group.
            scope.w();
        }
        return Unit.INSTANCE;
    }
}
