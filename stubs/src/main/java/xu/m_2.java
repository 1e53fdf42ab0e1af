package xu;

/**
 * Stand-in: kotlinx-io's Sink (a sealed interface) under its R8 name (xu.m_2); wraps the real sink:
 * write(source, startIndex, endIndex) writes that range of the array (app.runtime.PlatformHelpers'
 * merged charset encoder writes each encoded chunk through it).
 */
public final class m_2 {
    public final kotlinx.io.Sink real;

    public m_2(kotlinx.io.Sink real) {
        this.real = real;
    }

    public void write(byte[] source, int startIndex, int endIndex) {
        real.write(source, startIndex, endIndex);
    }
}
