/*
 * Checks that loading the namespace refers clojure.core into it, records it as loaded, and that
 * calling core__init.load directly throws.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadsTheNamespace() {
        // The resource path uses an underscore where the namespace symbol below uses a hyphen.
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        Symbol name = Symbol.intern("metabase.api-routes.core");
        // Passes only if map resolves to the same clojure.core var.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // Runs after the load above has succeeded.
        assertThrows(IllegalStateException.class, core__init::load);
    }
}
