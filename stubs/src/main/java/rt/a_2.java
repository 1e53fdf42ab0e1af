package rt;

/** Stand-in: kotlin.jvm.internal.markers.KMappedMarker (marker of Java collections Kotlin maps onto its own) under its R8 name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
