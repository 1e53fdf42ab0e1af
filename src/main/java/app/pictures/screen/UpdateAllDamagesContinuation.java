/*
 * Holds the state of one updateAllDamages call on viewModel: label, the resumed result, and fields
 * for index, total, iterator, picture list and callback. Calling x stores the result and then
 * calls updateAllDamages again, passing this object.
 */
package app.pictures.screen;

import java.util.ArrayList;
import java.util.Iterator;

import pt.p_2;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.damage.picture.TallaToDamagePicturesViewModel", f = "TallaToDamagePicturesViewModel.kt", l = {150,
        155}, m = "updateAllDamages", v = 2)
public final class UpdateAllDamagesContinuation extends ft.d_2 {
    public int label;
    public Object result;
    public final TallaToDamagePicturesViewModel viewModel;
    public int index;
    public int total;
    public Iterator iterator;
    public ArrayList pictures;
    public p_2 callback;

    public UpdateAllDamagesContinuation(TallaToDamagePicturesViewModel tallaToDamagePicturesViewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = tallaToDamagePicturesViewModel;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the lower bits of label stay as they were.
        label |= Integer.MIN_VALUE;
        // The other arguments are passed as null and 0.
        return TallaToDamagePicturesViewModel.updateAllDamages(viewModel, null, 0, null, null, this);
    }
}
