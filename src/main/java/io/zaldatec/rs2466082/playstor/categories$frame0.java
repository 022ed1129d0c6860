/*
 * Closure frame for one list-view callback. $value holds a captured list, and lambda$Fn45, with
 * selector 1, sends a one-argument call through match1 and apply1 to lambda46. lambda46 uses its
 * argument as the index into that list. It passes the selected item, a fixed image name and a
 * two-label list to a component method.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class categories$frame0
  extends ModuleBody
{
  /**
   * Nothing in this class assigns it, and lambda46 reads it fresh on every call, so later
   * assignments are seen.
   */
  Object $value;
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 1, null, 4097);
  
  Object lambda46(Object number)
  {
    SimpleSymbol componentName = categories.Lit99;
    SimpleSymbol methodName = categories.Lit195;
    Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "1k+"), categories.Lit196, "make a list");
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = $value;
    // An unbound variable shows up as a Package
    if ((list instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(categories.Lit194);
      message[2] = " is not bound in the current context";
      list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    if ((number instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(categories.Lit197);
      message[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // By this point any unbound value has been replaced by what signalRuntimeError returned.
    // number is passed unchanged as the index for select list item.
    return runtime.callComponentMethod(componentName, methodName, LList.list3("rr.png", labels, runtime.callYailPrimitive(getItem, LList.list2(list, number), categories.Lit198, "select list item")), categories.Lit199);
  }
  
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    return method.selector == 1 ? lambda46(argument) : super.apply1(method, argument);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
