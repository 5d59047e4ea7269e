// Stand-in for Kawa's gnu.mapping.CallContext: the call state that a ModuleBody's matchN fills in
// and ModuleMethod reads back to run the matching applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
