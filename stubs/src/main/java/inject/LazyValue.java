package inject;

/** Stand-in: com.google.firebase.inject.Provider (Firebase components, served with ML Kit) under a renamed alias. */
public interface LazyValue<T> extends com.google.firebase.inject.Provider<T> {
}
