// Stands for coil.ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories).
package app.components;

import coil.ComponentRegistry;

import java.util.List;

public final class ComponentModules {
    public final ComponentRegistry registry;

    public ComponentModules(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.getInterceptors$coil_base_release().addAll(interceptors);
        builder.getMappers$coil_base_release().addAll(mappers);
        builder.getKeyers$coil_base_release().addAll(keyers);
        builder.getFetcherFactories$coil_base_release().addAll(fetcherFactories);
        builder.getDecoderFactories$coil_base_release().addAll(decoderFactories);
        this.registry = builder.build();
    }
}
