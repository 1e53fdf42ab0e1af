package ys;

/** Stand-in: javax.inject.Provider (the provider type of generated dependency wiring) under its R8 name. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
