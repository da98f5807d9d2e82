/*
 * Loads a Clojure namespace when this class is initialized: the static block fills three
 * constants, binds the compiler's namespace and class loader, runs load, then pops those bindings.
 * load switches into the namespace through in-ns before running its body functions.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Constants must be set first, since load reads every one of them.
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally so the bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6814__auto____126149()).invoke();
            // The transaction step is skipped only when the target namespace symbol equals
            // clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__126151());
            }
            ((IFn) new core$fn__126153()).invoke();
        } catch (Throwable e) {
            // Any failure, checked or not, reaches the static initializer unwrapped.
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
