/*
 * A no-argument action whose behaviour is chosen by kind. payload is cast to whatever that branch
 * expects, so a payload of the wrong type fails with ClassCastException.
 */
package app.ui;

import app.elementlist.BarcodeScreenEvent;
import java.util.List;

public final class MultiCaseAction implements pt.a_2 {
    public final int kind;
    public final Object payload;

    public MultiCaseAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Kind 0 sends OnHideConsignmentStateBottomSheet to the payload function and returns
        // zs.f0_2.a. Kinds 1 and 2 return a message built from a List or String payload; kind 2
        // wraps the text in double quotes. Any other kind returns ref.n.b() on a qt.b0_2 payload.
        switch (kind) {
            case 0:
                pt.l_2 content = (pt.l_2) this.payload;
                BarcodeScreenEvent.OnHideConsignmentStateBottomSheet event =
                        BarcodeScreenEvent.OnHideConsignmentStateBottomSheet.instance;
                content.j(event);
                return zs.f0_2.a;
            case 1:
                String reason = "AppTask not found, couldn't create workflow state with payload: ";
                List list = (List) this.payload;
                String str = reason + list;
                return str;
            case 2:
                String prefix = "Invalid JSONPath function extension return type for comparable expression: \"";
                String text = (String) this.payload;
                String suffix = "\"";
                return prefix + text + suffix;
            default:
                qt.b0_2 ref = (qt.b0_2) this.payload;
                return ref.n.b();
        }
    }
}
