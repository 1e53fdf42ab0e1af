package network.engine;

/**
 * Marker interface with no methods. The interface itself never uses T.
 */
public interface EngineCapability<T> {   // Represents a generic capability that a network engine can expose
}
