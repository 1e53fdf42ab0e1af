/*
 * Draws the item name as text, with 16 and 4 passed to o2_2.g on the base modifier.
 * QuickChoiceItem builds one per card as its label.
 */
package app.choice.compose;

import b2.o2_2;

import app.ui2.ce_2;

public final class ItemLabelContent implements pt.p_2 {
    public final String $name;

    public ItemLabelContent(String $name) {
        this.$name = $name;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int $dirty = (Integer) obj2;
        if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
            ce_2.b(this.$name, o2_2.g(w3.j_2.a_2.n, 16, 4), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
