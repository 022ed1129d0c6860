// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// Applying it asks the module's matchN to accept the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The minimum number of arguments in the low 12 bits, the maximum above them. */
  public final int numArgs;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    matched(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    matched(module.match1(this, arg1, new CallContext()));
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    matched(module.match2(this, arg1, arg2, new CallContext()));
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    matched(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()));
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  private void matched(int result) {
    if (result != 0) {
      throw new IllegalArgumentException("The arguments do not fit " + this + " (" + result + ")");
    }
  }

  public String toString() {
    return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector;
  }
}
