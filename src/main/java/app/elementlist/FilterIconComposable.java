/*
 * Draws the filter toggle icon for the element list. It picks one of two vector icons from
 * state.isNodesFilterActive, builds the chosen one from path commands the first time it is needed,
 * stores it in a static field and passes it to f6_2.b. Later calls find the stored icon and skip
 * the path data, so the path commands only matter when the cache is empty.
 */
package app.elementlist;

import app.ui2.f6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterIconComposable implements Function2 {
    public final ElementListState state;

    public FilterIconComposable(ElementListState elementListState) {
        this.state = elementListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            j4.d_2 icon;
            // The list icon is used while the nodes filter is inactive, and the "Off" variant
            // while it is active.
            if (!this.state.isNodesFilterActive) {
                // The static field is checked first; the path below runs only when it is still
                // null.
                icon = a3.d0_2.a;
                if (icon == null) {
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j4.m_2.a;
                    d4.t2_2 fill = new d4.t2_2(d4.k1_2.b);
                    j4.e_2 path = new j4.e_2();
                    // The commands form three closed shapes, each started by path.h and ended by
                    // path.a(). Editing one shape means keeping its sequence intact so the others
                    // are unaffected.
                    path.h(10.0f, 18.0f);
                    path.e(4.0f);
                    path.l(-2.0f);
                    path.e(-4.0f);
                    path.l(2.0f);
                    path.a();
                    path.h(3.0f, 6.0f);
                    path.l(2.0f);
                    path.e(18.0f);
                    path.f(21.0f, 6.0f);
                    path.f(3.0f, 6.0f);
                    path.a();
                    path.h(6.0f, 13.0f);
                    path.e(12.0f);
                    path.l(-2.0f);
                    path.f(6.0f, 11.0f);
                    path.l(2.0f);
                    path.a();
                    // All shapes go into one path with a single fill, so the icon is drawn in one
                    // color.
                    j4.d_2.a_2.d(builder, path.a, fill);
                    icon = builder.e();
                    // Storing the result here makes every later call, from any instance, reuse the
                    // same icon object.
                    a3.d0_2.a = icon;
                }
            } else {
                icon = a3.e0_2.a;
                if (icon == null) {
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.FilterListOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j4.m_2.a;
                    d4.t2_2 fill = new d4.t2_2(d4.k1_2.b);
                    j4.e_2 path = new j4.e_2();
                    // Same pattern as the other icon: each shape begins at a path.h call and ends
                    // with path.a() before the next starts.
                    path.h(10.83f, 8.0f);
                    path.d(21.0f);
                    path.k(6.0f);
                    path.d(8.83f);
                    path.f(10.83f, 8.0f);
                    path.a();
                    path.h(15.83f, 13.0f);
                    path.d(18.0f);
                    path.l(-2.0f);
                    path.e(-4.17f);
                    path.f(15.83f, 13.0f);
                    path.a();
                    path.h(14.0f, 16.83f);
                    path.k(18.0f);
                    path.e(-4.0f);
                    path.l(-2.0f);
                    path.e(3.17f);
                    path.g(-3.0f, -3.0f);
                    path.d(6.0f);
                    path.l(-2.0f);
                    path.e(2.17f);
                    path.g(-3.0f, -3.0f);
                    path.d(3.0f);
                    path.k(6.0f);
                    path.e(0.17f);
                    path.f(1.39f, 4.22f);
                    path.g(1.41f, -1.41f);
                    path.g(18.38f, 18.38f);
                    path.g(-1.41f, 1.41f);
                    path.f(14.0f, 16.83f);
                    path.a();
                    j4.d_2.a_2.d(builder, path.a, fill);
                    icon = builder.e();
                    a3.e0_2.a = icon;
                }
            }
            // Both branches reach this one draw call; only the chosen icon differs.
            f6_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            // When the composer check fails, composer.w() is called and no icon is looked up or
            // built.
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
