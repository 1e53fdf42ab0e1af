/*
 * Suspension frame for TallaToPrisaDexDetailViewModel.saveNewPicture. It keeps the view model, the
 * last resumed value and a label. x stores the value and calls saveNewPicture again, passing this
 * frame as its continuation.
 */
package app.calnenia;

public final class SaveNewPictureContinuation extends ft.d_2 {
    /**
     * Nothing in this class writes picture, so its value is whatever saveNewPicture stored between
     * suspensions.
     */
    public zu.c_2 picture;
    public Object result;
    public int label;
    public final TallaToPrisaDexDetailViewModel viewModel;

    public SaveNewPictureContinuation(TallaToPrisaDexDetailViewModel tallaToPrisaDexDetailViewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = tallaToPrisaDexDetailViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return TallaToPrisaDexDetailViewModel.saveNewPicture(this.viewModel, null, this);
    }
}
