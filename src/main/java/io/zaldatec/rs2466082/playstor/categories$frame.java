/*
 * Routes calls from the Scheme runtime to the procedures of the categories screen, using the
 * selector number carried by each ModuleMethod. For each arity, a matchN method checks argument
 * types, stores the arguments in the CallContext and sets pc to the argument count. The matching
 * applyN method then switches on the selector again, casts where needed, and calls either an
 * instance method on $main or a static lambda on categories. Selectors a method does not list go
 * to the ModuleBody version. Throwables raised in apply1, apply2 and apply4 leave unchanged
 * through rethrow$.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Apart from $main this class holds no state. Selectors that call into $main need it set first; a
 * null $main would throw a NullPointerException inside the try block, and that exception would
 * leave through rethrow$.
 */
public class categories$frame
  extends ModuleBody
{
  /**
   * Screen instance whose methods receive most of the dispatched calls; nothing in this class
   * assigns it.
   */
  categories $main;
  
  /**
   * Calls the one-argument procedure for method.selector. Selectors 5 and 7 first cast the
   * argument to Symbol, while the others pass it on as given. Procedures with no useful result
   * return Values.empty, the Scheme empty multiple-values object.
   */
  public Object apply1(ModuleMethod method, Object argument)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
        return $main.getSimpleName(argument);
      case 3: 
        $main.androidLogForm(argument);
        return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try
        {
          // match1 has already rejected non-Symbols for this selector, so the cast normally
          // succeeds. If it fails, the catch turns it into a WrongType that names argument 1 of
          // the Scheme procedure.
          symbol = (Symbol)argument;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, argument);
        }
        // Selector 5 also appears in apply2, so lookup-in-form-environment takes an optional
        // second argument; this one-argument form passes only the symbol.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
        }
        // The result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        $main.addToFormDoAfterCreation(argument);
        return Values.empty;
      case 13: 
        $main.sendError(argument);
        return Values.empty;
      case 14: 
        // For this selector the Throwable type test is done only in match1; the value is passed
        // here without a cast.
        $main.processException(argument);
        return Values.empty;
      case 62: 
        return $main.ColinTreeListView1$ElementClick(argument);
      case 65: 
        return $main.Dialogs1$AfterListPick(argument);
      case 66: 
        return $main.Dialogs1$AfterMessageSelection(argument);
      case 69: 
        return $main.FirebaseDB1$TagList(argument);
      }
      // Any selector not listed, including one that belongs to another arity, falls to the
      // ModuleBody implementation.
      return super.apply1(method, argument);
    }
    catch (Throwable thrown)
    {
      // Because apply1 declares no throws clause, checked throwables are passed through rethrow$
      // so they propagate as they are.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Prepares a one-argument call. For each known selector it stores the argument, the procedure
   * and pc = 1, the argument count, in context, then returns 0. Selectors 5, 7 and 14 test the
   * argument's type first and, on failure, return a nonzero code without touching context.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 62: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Unknown selectors get the ModuleBody default.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument procedures. The form-environment and global-var-environment helpers (4, 5, 8)
   * need a Symbol as the first argument; addToEvents, addToGlobalVars and lookupHandler take both
   * values as given.
   */
  public Object apply2(ModuleMethod method, Object argument1, Object argument2)
  {
    try
    {
      switch (method.selector)
      {
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, argument1);
        }
        $main.addToFormEnvironment(symbol, argument2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
        }
        // Two-argument form of selector 5; the second value goes to lookupInFormEnvironment
        // unchanged.
        return $main.lookupInFormEnvironment(symbol, argument2);
      }
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
        }
        $main.addToGlobalVarEnvironment(symbol, argument2);
        return Values.empty;
      }
      case 9: 
        $main.addToEvents(argument1, argument2);
        return Values.empty;
      case 11: 
        $main.addToGlobalVars(argument1, argument2);
        return Values.empty;
      case 17: 
        return $main.lookupHandler(argument1, argument2);
      }
      return super.apply2(method, argument1, argument2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Same pattern as match1 but with pc = 2. Only selectors 4, 5 and 8 check a type, and only that
   * of the first argument.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Selector 15 casts all four arguments and returns the boxed boolean from dispatchEvent.
   * Selector 16 casts three of them and reads the third as a flag. Selectors 10 and 57 pass the
   * values on unchanged.
   */
  public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4)
  {
    try
    {
      switch (method.selector)
      {
      case 10: 
        $main.addToComponents(argument1, argument2, argument3, argument4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)argument1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, argument1);
        }
        String componentName;
        try
        {
          componentName = (String)argument2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, argument2);
        }
        // Each WrongType records the argument's one-based position, so the error says which value
        // was wrong; for example, a non-String event name is reported as position 3.
        String eventName;
        try
        {
          eventName = (String)argument3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, argument3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])argument4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, argument4);
        }
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: 
      {
        Component component;
        try
        {
          component = (Component)argument1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
        }
        String eventName;
        try
        {
          eventName = (String)argument2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
        }
        // Scheme truth: anything other than #f counts as true
        boolean notAlreadyHandled = argument3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])argument4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      case 57: 
        return $main.List_View_Image_and_Text1$Click(argument1, argument2, argument3, argument4);
      }
      return super.apply4(method, argument1, argument2, argument3, argument4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * For selector 15 each argument is type-checked in order and stored as soon as it passes, so a
   * later failure can leave earlier values in context. The returned code differs by argument
   * position. Selectors 10 and 57 accept any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third value is not checked, which matches apply4: there it is read only as a flag, so
      // any value is allowed.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 57: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Zero-argument procedures: mostly static lambdas on categories, plus $define (19) and the
   * BackPressed (31) and Initialize (32) handlers on $main. Selectors 57, 62, 65, 66 and 69 are
   * missing here because they take arguments and are handled by apply1 and apply4. This method
   * declares throws Throwable, so unlike the other apply methods it needs no try block or
   * rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return categories.lambda2();
    case 19: 
      // The result of $define is not used; the call yields Values.empty.
      $main.$define();
      return Values.empty;
    case 20: 
      return categories.lambda3();
    case 21: 
      return categories.lambda4();
    case 22: 
      return categories.lambda5();
    case 23: 
      return categories.lambda6();
    case 24: 
      return categories.lambda7();
    case 25: 
      return categories.lambda8();
    case 26: 
      return categories.lambda9();
    case 27: 
      return categories.lambda10();
    case 28: 
      return categories.lambda11();
    case 29: 
      return categories.lambda12();
    case 30: 
      return categories.lambda13();
    case 31: 
      return $main.categories$BackPressed();
    case 32: 
      return $main.categories$Initialize();
    case 33: 
      return categories.lambda14();
    case 34: 
      return categories.lambda15();
    case 35: 
      return categories.lambda16();
    case 36: 
      return categories.lambda17();
    case 37: 
      return categories.lambda18();
    case 38: 
      return categories.lambda19();
    case 39: 
      return categories.lambda20();
    case 40: 
      return categories.lambda21();
    case 41: 
      return categories.lambda22();
    case 42: 
      return categories.lambda23();
    case 43: 
      return categories.lambda24();
    case 44: 
      return categories.lambda25();
    case 45: 
      return categories.lambda26();
    case 46: 
      return categories.lambda27();
    case 47: 
      return categories.lambda28();
    case 48: 
      return categories.lambda29();
    case 49: 
      return categories.lambda30();
    case 50: 
      return categories.lambda31();
    case 51: 
      return categories.lambda32();
    case 52: 
      return categories.lambda33();
    case 53: 
      return categories.lambda34();
    case 54: 
      return categories.lambda35();
    case 55: 
      return categories.lambda36();
    case 56: 
      return categories.lambda37();
    case 58: 
      return categories.lambda38();
    case 59: 
      return categories.lambda39();
    case 60: 
      return categories.lambda40();
    case 61: 
      return categories.lambda41();
    case 63: 
      return categories.lambda42();
    case 64: 
      return categories.lambda43();
    case 67: 
      return categories.lambda44();
    case 68: 
      return categories.lambda45();
    // Selector 70 maps to lambda47. There is no lambda46 on categories; a method of that name is
    // on categories$frame0 and is reached through that class's selector 1.
    case 70: 
      return categories.lambda47();
    case 71: 
      return categories.lambda48();
    case 72: 
      return categories.lambda49();
    case 73: 
      return categories.lambda50();
    case 74: 
      return categories.lambda51();
    case 75: 
      return categories.lambda52();
    }
    return super.apply0(method);
  }
  
  /**
   * Each listed selector accepts a zero-argument call without any check: it records the procedure,
   * sets pc = 0 and returns 0. The selectors listed are the same as those apply0 handles.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
    // sees that path end.
    throw (T)thrown;
  }
}
