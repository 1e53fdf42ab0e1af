/*
 * create takes a block over configuration type T and returns an engine.
 */
package network.engine;

import zs.f0_2;

public interface EngineFactory<T extends EngineConfig> {
    HttpClientEngine create(pt.l_2<? super T, f0_2> block);
}
