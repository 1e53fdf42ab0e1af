package producer;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a renamed alias (producer.ValueProducer). The app's lazy
 * initializers implement {@code produce}, the obfuscated invoke, and are handed to lazy(...); invoke hands on to it.
 */
public interface ValueProducer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
