package app.db;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference ::ContentResolverCache that the selectContentResolverCache row mapper builds its rows with. */
public final class ContentResolverCacheConstructorRef extends FunctionReferenceImpl implements Function1 {
    public static final int version;

    static {
        version = 0;
        new ContentResolverCacheConstructorRef(1, ContentResolverCache.class, "<init>", "<init>(Ljava/util/Map;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return new ContentResolverCache((Map) obj);
    }

    public ContentResolverCacheConstructorRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
