package eb.tresos.xfcheck.lib.api.client;

import java.util.Collection;

/** Stands in for the xfcheck library. */
public record DefaultResourceAccessor(Collection<String> names, ClassLoader classLoader) implements IResourceAccessor {
}
