/*
 * Holds the state of the suspending ProgressElementModel.buildProgressItem between its suspension
 * points: the item iterator and index, the count, the min, max and current values, the progress,
 * the receiver item and a ChatItem style entry. x stores the resumed result, ORs Integer.MIN_VALUE
 * into label while keeping its low bits, and re-enters buildProgressItem with this object and
 * null, 0, null for the other arguments.
 */
package app.progress;

import app.elements4.DataElementProgressItem;
import app.rules.ChatItem;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.progress.ProgressElementModel", f = "ProgressElementModel.kt", l = {
        69, 74, 84}, m = "mapToUiItem", v = 2)
public final class MapToUiItemContinuation extends ft.d_2 {
    public int count;
    public int currentValue;
    public Iterator iterator;
    public int label;
    public int maxValue;
    public int minValue;
    public int itemIndex;
    public float progress;
    public DataElementProgressItem receiver;
    public Object result;
    public ChatItem styleEntry;
    public final ProgressElementModel outer;

    public MapToUiItemContinuation(ProgressElementModel progressElementModel, ft.d_2 continuation) {
        super(continuation);
        this.outer = progressElementModel;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProgressElementModel.buildProgressItem(this.outer, null, 0, null, this);
    }
}
