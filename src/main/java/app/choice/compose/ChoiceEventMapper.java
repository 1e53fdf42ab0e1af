/*
 * One function object serves two roles, chosen by $r8$classId. Id 0 maps a ChoiceElementUiItem to
 * its key, and ChoiceLazyColumnContent wraps that id in IndexedItemMapper. Any other id calls the
 * given callback with the string TaskUpdate and returns the unit value.
 */
package app.choice.compose;

public final class ChoiceEventMapper implements pt.l_2 {
    public final int $r8$classId;

    public ChoiceEventMapper(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    ChoiceElementUiItem item = (ChoiceElementUiItem) obj;
                    qt.k.f(item, "it");
                    return item.key;
                }
            default:
                {
                    pt.l_2 emit = (pt.l_2) obj;
                    qt.k.f(emit, "emit");
                    emit.j("TaskUpdate");
                    return zs.f0_2.a;
                }
        }
    }
}
