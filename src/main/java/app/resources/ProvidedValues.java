package app.resources;

import wc.f_2;
import zs.t_2;

public final class ProvidedValues {
    /**
     * Both fields pass id 1. Each f_2.d call runs once, when this class initializes.
     */
    public static final t_2 firstLazy = f_2.d(new FirstLazyValueSupplier(1));
    public static final t_2 secondLazy = f_2.d(new SecondLazyValueSupplier(1));
}
