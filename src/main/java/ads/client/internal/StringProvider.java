/*
 * Produces a string from the module's host and its config name through the service registry's
 * utilities. It rejects a null module or a null result.
 */
package ads.client.internal;

import ads.sdk.client.core.api.platform.ServiceRegistry;

import java.util.Objects;

public final class StringProvider implements ValueFactory {

    public final StringModule module;

    public StringProvider(StringModule module) {
        this.module = module;
    }

    @Override
    public final Object provide() {
        Objects.requireNonNull(module);

        String value = ServiceRegistry.INSTANCE.utils.createString(
            module.host,
            module.config.name
        );

        // A null from `createString` becomes a `NullPointerException` with this message instead of
        // reaching callers.
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
