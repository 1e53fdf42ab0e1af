/*
 * Holds the five arguments of one TitledButton call and replays that call when invoked with a
 * composer, so the button can be drawn again with identical inputs. The int given to invoke is
 * read and ignored, and the stored flags are used instead.
 */
package app.cargo.ui;

import zs.Unit;

public final class ConsignmentButton implements pt.Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ q3.g_2 $item;
    public final /* synthetic */ pt.Function0 $onClick;
    public final /* synthetic */ String $title;

    public /* synthetic */ ConsignmentButton(String str, boolean z, pt.Function0 onClick, q3.g_2 item, int i) {
        this.$title = str;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$item = item;
        this.$flags = i;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        boolean z = this.$enabled;
        pt.Function0 onClick = this.$onClick;
        q3.g_2 item = this.$item;
        // Bit 0 is forced on before the flags go through fu.b_2.d; for example, $flags 3072 is
        // passed in as 3073.
        TitledButtonKt.TitledButton(str, z, onClick, item, composer, fu.b_2.d(this.$flags | 1));
        return Unit.a;
    }
}
