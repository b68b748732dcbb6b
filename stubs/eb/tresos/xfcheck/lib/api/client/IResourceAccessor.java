package eb.tresos.xfcheck.lib.api.client;

import java.util.Collection;

/** Stands in for the xfcheck library: check files and their class loader. */
public interface IResourceAccessor {

	Collection<String> names();

	ClassLoader classLoader();

}
