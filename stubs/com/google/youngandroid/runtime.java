// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// the screens' blocks call, as procedures of this module, and the helpers of the compiled blocks.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  /** Where another screen finds the start value it was opened with. */
  static final String START_VALUE = "APP_INVENTOR_START";

  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "contains", 8194);
  /**
   * The list primitive here accepts only zero, one, two or four items, unlike App Inventor's make
   * a list, which takes any number of items.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make a list", 16384);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "length of list", 4097);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 5, "+", 8194);
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 6, "-", 8194);
  public static final ModuleMethod $Gr = new ModuleMethod($instance, 7, ">", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "=", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open another screen with start value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get start value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 11, "close screen", 0);

  // A primitive takes as many arguments as its numArgs allows: the minimum in the low 12 bits, the
  // maximum above them.
  private static int fits(ModuleMethod proc, int count, CallContext context) {
    context.proc = proc;
    context.pc = count;
    return (proc.numArgs & 4095) <= count && count <= proc.numArgs >> 12 ? 0 : NO_MATCH;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return fits(proc, 0, context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    context.value1 = value1;
    return fits(proc, 1, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    return fits(proc, 2, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    return fits(proc, 4, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2: return new LList();
      case 10: {
        String startValue = Form.getActiveForm().getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      }
      case 11: Form.getActiveForm().finish();
        return Values.empty;
    }
    return super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2: return LList.list1(arg1);
      case 4: return ((LList) arg1).size();
    }
    return super.apply1(method, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return ((String) arg1).contains((String) arg2);
      case 2: return LList.list2(arg1, arg2);
      case 3: {
        LList list = (LList) arg1;
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      // Whole numbers are added and subtracted as long here, so 9223372036854775807 + 1 wraps to a
      // negative number. App Inventor's Kawa integers have no such limit.
      case 5: return isWhole(arg1) && isWhole(arg2) ? (Object) (((Number) arg1).longValue() + ((Number) arg2).longValue())
          : ((Number) arg1).doubleValue() + ((Number) arg2).doubleValue();
      case 6: return isWhole(arg1) && isWhole(arg2) ? (Object) (((Number) arg1).longValue() - ((Number) arg2).longValue())
          : ((Number) arg1).doubleValue() - ((Number) arg2).doubleValue();
      case 7: return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
      case 8: {
        Object number1 = asNumber(arg1), number2 = asNumber(arg2);
        return number1 != null && number2 != null ? ((Number) number1).doubleValue() == ((Number) number2).doubleValue()
            : getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
      }
      case 9: {
        Form form = Form.getActiveForm();
        // The start value is sent as its display text, so a list arrives on the other screen as
        // text such as (1 2). App Inventor encodes the start value as JSON and decodes it when the
        // other screen reads it.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg1)
            .putExtra(START_VALUE, getDisplayRepresentation(arg2)));
        return Values.empty;
      }
    }
    return super.apply2(method, arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return method.selector == 2 ? LList.list4(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
  }

  private static boolean isWhole(Object number) {
    return number instanceof Integer || number instanceof Long;
  }

  private static Object asNumber(Object value) {
    if (!(value instanceof String)) {
      return value instanceof Number ? value : null;
    }
    try {
      return Long.valueOf((String) value);
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf((String) value);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Coerces each argument to the type its symbol names, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((LList) types).get(i), name, args);
    }
    return apply((Procedure) primitive, values);
  }

  private static Object apply(Procedure procedure, Object[] args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Object coerce(Object value, Object type, String name, Object args) {
    switch (type.toString()) {
      case "text": return value instanceof String ? value : getDisplayRepresentation(value);
      case "number": {
        Object number = asNumber(value);
        if (number != null) {
          return number;
        }
        break;
      }
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default: return value;
    }
    return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
        "Bad arguments to " + name);
  }

  /**
   * This throws a plain RuntimeException whose message joins the type and the message. App
   * Inventor throws a YailRuntimeError, which keeps the two apart.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (LList) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  /** Calls the component's method of that name and number of arguments, each coerced by its type. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((LList) types).get(i), methodName.toString(), args);
    }
    return invoke(lookupComponent(component), methodName.toString(), values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type, property.toString(), LList.list1(value)) });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Unknown component member");
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, defaultValue);
  }

  /** Applies the thunks in turn and gives the first result that is not false, or false. */
  public static Object processOrDelayed(Object... thunks) {
    Object result = Boolean.FALSE;
    for (int i = 0; i < thunks.length && result == Boolean.FALSE; i++) {
      result = apply((Procedure) thunks[i], new Object[0]);
    }
    return result;
  }

  /** Applies the body to each number from start to end, counting by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    // Start, end and step are cut to whole numbers here, and only end is coerced from text. App
    // Inventor's for range coerces all three and counts with decimal values as given.
    long last = ((Number) coerce(end, "number", "for range", end)).longValue();
    long by = ((Number) step).longValue();
    for (long number = ((Number) start).longValue(); by > 0 ? number <= last : number >= last; number += by) {
      apply((Procedure) body, new Object[] { number });
    }
    return Values.empty;
  }
}
