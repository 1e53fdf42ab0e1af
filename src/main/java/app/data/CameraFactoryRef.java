/*
 * Wraps the five-argument Camera constructor as a function object. invoke casts its arguments to a
 * String, a CameraQuality, two ints unboxed from Number and another String, then returns a new
 * Camera. CONSTRUCTOR_REF is the shared instance, built with arity 5 and the constructor's name
 * and signature.
 */
package app.data;

import camera.CameraQuality;

public final class CameraFactoryRef extends qt.FunctionReferenceImpl implements pt.Function5 {
    public static final CameraFactoryRef CONSTRUCTOR_REF = new CameraFactoryRef(5, Camera.class, "<init>", "<init>(Ljava/lang/String;Lcom/gartelix/app/data/elements/types/camera/DataCameraQuality;IILjava/lang/String;)V", 0);

    public CameraFactoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // pt.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        CameraQuality quality = (CameraQuality) obj2;
        int intValue = ((Number) obj3).intValue();
        int intValue2 = ((Number) obj4).intValue();
        String str2 = (String) obj5;
        qt.Intrinsics.f(quality, "p1");
        return new Camera(str, quality, intValue, intValue2, str2);
    }
}
