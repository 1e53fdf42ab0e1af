/*
 * Calls writer.E(value) first, then writer.b(resource, resourceLocal).
 */
package app.ui2;

public final class EmitHelperKt {
    public static void emitPair(int value, i3.z0_2 writer, int resource, w4.g_2$a_2$b resourceLocal) {
        writer.E(value);
        writer.b(resource, resourceLocal);
    }
}
