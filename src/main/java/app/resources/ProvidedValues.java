package app.resources;

import wc.f_2;
import zs.t_2;

public final class ProvidedValues {
    /**
     * Both fields pass id 1: txtYouAcceptOur and txtZipCode (the keys LocalizedStringProvider files
     * them under). Each f_2.d call runs once, when this class initializes.
     */
    public static final t_2 firstLazy = f_2.d(new MixedEnumAndStringLoader(1));
    public static final t_2 secondLazy = f_2.d(new ZipCodeResourceSupplier(1));
}
