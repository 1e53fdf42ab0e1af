package app.resources;

/**
 * The two button labels of the barcode confirm dialog (renlelin/detail ButtonStyles: ButtonContent
 * in the confirm button, OutlinedButtonContent in the dismiss button).
 * READING: the dialog asks whether to add an unknown scanned barcode, so the confirm label is
 * txtAdd and the dismiss label txtCancel (the app's shipped strings, under StringResources).
 */
public final class ButtonStrings {
    public static final zs.t_2 primaryLabel = StringResources.ADD_STRING_PROVIDER;

    public static lw.o0_2 secondaryLabel() {
        return (lw.o0_2) StringResources.CANCEL_LABEL_SUPPLIER.getValue();
    }
}
