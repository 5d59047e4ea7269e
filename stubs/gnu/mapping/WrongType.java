// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument of the wrong type.
package gnu.mapping;

/**
 * Keeps the arguments only in its message, unlike Kawa's WrongType, which also stores them as
 * fields.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("argument " + n + " to " + procname + " has the wrong type: " + argValue, ex);
    }
}
