// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatcher. A subclass
// overrides matchN and applyN for its selectors; any other selector finds no match here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A nonzero code for a selector that takes no call of that many arguments. */
    public static final int NO_MATCH = -1 << 16;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noBody(method);
    }

    private static RuntimeException noBody(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector);
    }
}
