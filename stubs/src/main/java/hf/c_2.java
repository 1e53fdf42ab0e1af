package hf;

/**
 * Stand-in: ML Kit's ZoomSuggestionOptions under its R8 name (hf.c_2), READING from its one call
 * site (app.barcode4.BarcodeAnalyzer: built over the holder that carries the analyzer, then handed
 * to the scanner options hf.b_2). The holder offers no zoom callback, so the options ask for no zoom
 * suggestions; the holder is kept (decision 2: the stand-in keeps its own state).
 */
public final class c_2 {
    public final Object holder;

    public c_2(Object holder) {
        this.holder = holder;
    }
}
