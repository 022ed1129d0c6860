package io.zaldatec.rs2466082.playstor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one bound value; the two zero-argument procedures test it for ".jpg" or ".png".
 */
public class engquiz$frame0 extends ModuleBody {
  Object $value;

  final ModuleMethod lambda$Fn158;

  // Whether the bound value contains ".jpg"
  Object checkJpg() {
    Object obj2;
    String str = "contains";
    ModuleMethod obj = runtime.string$Mncontains;
    // A Package in $value marks the variable as unbound, so an Unbound Variable error naming it is
    // raised instead of testing it.
    if (this.$value instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(engquiz.Lit418), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj2 = this.$value;
    }
    // This is a substring test, so "a.jpg.bak" also counts.
    return runtime.callYailPrimitive(obj, LList.list2(obj2, ".jpg"), engquiz.Lit424, str);
  }

  final ModuleMethod lambda$Fn159;

  // Whether the bound value contains ".png"
  Object checkPng() {
    Object obj2;
    String str = "contains";
    ModuleMethod obj = runtime.string$Mncontains;
    if (this.$value instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(engquiz.Lit418), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obj2 = this.$value;
    }
    return runtime.callYailPrimitive(obj, LList.list2(obj2, ".png"), engquiz.Lit425, str);
  }

  public engquiz$frame0() {
    // Selectors 1 and 2 must stay in step with the cases in match0 and apply0.
    this.lambda$Fn158 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn159 = new ModuleMethod(this, 2, null, 0);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 1:
        // Only selectors 1 and 2 are accepted with no arguments; others go to the superclass.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 2:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1:
        return checkJpg();
      case 2:
        return checkPng();
    } 
    return super.apply0(paramModuleMethod);
  }
}
