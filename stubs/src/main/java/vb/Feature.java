package vb;

/** Stand-in: com.google.android.gms.common.Feature under a renamed alias; it extends the real class. */
public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
