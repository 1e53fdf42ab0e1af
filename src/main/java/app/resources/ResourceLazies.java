/*
 * Holds three static t_2 values, each made at class initialization by passing wc.f_2.d a new
 * object.
 */
package app.resources;

import zs.t_2;

public final class ResourceLazies {
    public static final t_2 lazyFirst = wc.f_2.d(new MaxPictureFactory(0));
    public static final t_2 lazySecond = wc.f_2.d(new TxtPicturePlurals());
    public static final t_2 lazyThird = wc.f_2.d(new TransferTasksPluralsValues(0));
}
