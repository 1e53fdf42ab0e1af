package parcel;

/**
 * Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services
 * basement) under a renamed alias; extends the real class.
 */
public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
