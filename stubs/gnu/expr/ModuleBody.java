// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are chosen by selector.
// A subclass lists its selectors in matchN and applyN; any other selector ends up here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** No procedure of this module takes that many arguments under the selector. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException(method + " takes arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new UnsupportedOperationException(method + " does not take 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException(method + " does not take 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new UnsupportedOperationException(method + " does not take 4 arguments");
  }
}
