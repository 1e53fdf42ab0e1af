/*
 * Restart lambda registered by ElementTypeSection.render. It replays render on the composer it
 * receives, passing the captured modifier, element type, icon, flag and supplier.
 */
package app.elementlist2;

import app.elements3.DataElementIcon;
import app.elements3.ElementType;
import i3.Composer;
import pt.Function0;
import pt.Function2;
import w3.Modifier;
import zs.Unit;

public final class ElementTypeSectionLambda implements Function2 {

    public final Modifier theme;
    public final ElementType elementType;
    public final DataElementIcon icon;
    public final boolean flag;
    public final Function0 content;
    public final int changed;

    public ElementTypeSectionLambda(Modifier theme, ElementType elementType, DataElementIcon dataElementIcon, boolean flag, Function0 supplier, int changed) {
        this.theme = theme;
        this.elementType = elementType;
        this.icon = dataElementIcon;
        this.flag = flag;
        this.content = supplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Integer) obj2).getClass();
        // The saved mask gets bit 1 set before the replay. The integer passed in by the composer
        // is ignored.
        int changed = fu.b_2.d(this.changed | 1);
        ElementTypeSection.render(this.theme, this.elementType, this.icon, this.flag, this.content, scope, changed);
        return Unit.INSTANCE;
    }
}
