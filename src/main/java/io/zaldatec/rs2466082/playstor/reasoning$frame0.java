/*
 * Keeps one captured value and offers two zero-argument procedures that test whether it contains
 * ".jpg" or ".png" through the YAIL contains primitive. The constructor wraps each test in a
 * ModuleMethod with selector 1 or 2, and match0 and apply0 use that selector to route calls back.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class reasoning$frame0 extends ModuleBody {
  Object $value;

  final ModuleMethod lambda$Fn158;

  // Whether the bound value contains ".jpg"
  Object checkJpg() {
    Object value;
    // A Package in $value marks the variable as unbound, so an error naming reasoning.Lit419 is
    // signaled through the runtime instead of testing it.
    if (this.$value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(reasoning.Lit419), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.$value;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".jpg"), reasoning.Lit425, "contains");
  }

  final ModuleMethod lambda$Fn159;

  // Whether the bound value contains ".png"
  Object checkPng() {
    Object value;
    if (this.$value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(reasoning.Lit419), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.$value;
    }
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, ".png"), reasoning.Lit426, "contains");
  }

  public reasoning$frame0() {
    // Selectors 1 and 2 must stay in step with the cases in match0 and apply0.
    this.lambda$Fn158 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn159 = new ModuleMethod(this, 2, null, 0);
  }

  public int match0(ModuleMethod method, CallContext context) {
    // Setting proc and pc and returning 0 accepts a zero-argument call for either selector; any
    // other selector goes to the superclass.
    switch (method.selector) {
      case 1:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    return super.match0(method, context);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return checkJpg();
      case 2:
        return checkPng();
    } 
    return super.apply0(method);
  }
}
