// Stands in for org.slf4j.LoggerFactory under its R8 name qx.d_2: b() is getProvider() and its b()
// getLoggerFactory() (together getILoggerFactory(), the public way to both), a(name) getLogger(name).
// The provider and factory R8 names are not known, so they are nested here.
package qx;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

public final class d_2 {
    private d_2() {}

    public static Provider b() {
        return Provider.INSTANCE;
    }

    /** The SLF4J service provider: b is getLoggerFactory(). */
    public static final class Provider {
        static final Provider INSTANCE = new Provider();

        private Provider() {}

        public Factory b() {
            return new Factory(LoggerFactory.getILoggerFactory());
        }
    }

    /** An ILoggerFactory: a is getLogger(name). */
    public static final class Factory {
        private final ILoggerFactory real;

        Factory(ILoggerFactory real) {
            this.real = real;
        }

        public b_2 a(String name) {
            return b_2.of(real.getLogger(name));
        }
    }
}
