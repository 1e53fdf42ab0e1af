// Stands in for kotlinx.datetime.Clock (R8 name au.a_2): a() is now().
package au;

public interface a_2 {
    h_2 a();
}
