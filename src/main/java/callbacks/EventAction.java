package callbacks;

import app.elementlist.ChoiceBottomSheetEvent;

/**
 * Click and dismiss callbacks that send one fixed event, merged into one class; kind selects the
 * event. Kind 1 is the choice bottom sheet's close (ChoiceElementKt.ChoiceElement hands it to the
 * dialog as its dismiss and to the sheet's button as its click): HideChoiceBottomSheetClicked.
 */
public final class EventAction implements pt.a_2 {
    public final int kind;
    public final pt.l_2 onEvent;

    public EventAction(int kind, pt.l_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        onEvent.invoke(ChoiceBottomSheetEvent.HideChoiceBottomSheetClicked.instance);
        return kotlin.Unit.INSTANCE;
    }
}
