// Stand-in for kotlin.jvm.internal.TypeIntrinsics (function-arity casts) under a readable name.
package casts;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
