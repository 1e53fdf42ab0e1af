// Stand-in for Compose foundation's ReceiveContentConfigurationKt under its R8 name v1.b_2: a is
// getReceiveContentConfiguration(node), the configuration a contentReceiver modifier above the node
// provides through a modifier local. The node the merged code passes is the text field decorator stand-in
// u2.b3_2, which is not a real Modifier.Node and reads no modifier locals: no contentReceiver modifier
// provides it one, so it has none (null), as for a real field without contentReceiver.
package v1;

public final class b_2 {
    private b_2() {
    }

    /** getReceiveContentConfiguration(node). */
    public static a_2 a(u2.b3_2 node) {
        return null;
    }
}
