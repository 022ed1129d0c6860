/*
 * Routes calls on the Quiz form's module methods, choosing by the method's selector number and its
 * argument count, either to code on a Quiz instance or to static lambdas on Quiz. Each call has
 * two steps. A matchN method checks the N arguments for a selector, stores them in the CallContext
 * with the method and the count, and returns 0, or it returns a negative code when an argument has
 * the wrong type. An applyN method then runs that selector's code; matchN and applyN list the same
 * selectors for each N, and unknown selectors go to ModuleBody. Every instance case goes through
 * the shared $main field.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the module methods of the Quiz form by their selector: match*
 * checks and stores the arguments, apply* runs the form method or block lambda.
 */
public class Quiz$frame extends ModuleBody {
	/**
	 * The Quiz instance that every non-static case calls; the static lambda cases never touch it.
	 * It is never assigned in this class, and while it is null every instance case fails with a
	 * NullPointerException.
	 */
	Quiz $main;

    /**
     * Accepts one-argument calls. For a listed selector it records the argument, the method and a
     * count of 1 in context, then returns 0. Selectors 6 and 8 first require a Symbol and selector
     * 15 a Throwable; if the check fails it returns -786431 and leaves context untouched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
     switch (proc.selector)  {
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        // Rejecting a non-Symbol here turns the mismatch into a return code instead of the
        // WrongType that apply1's cast would raise.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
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
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 15:
        // The rejection code is the same whatever type is required, so it shows only that argument
        // 1 failed, not which type was expected.
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 32:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 34:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 197:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 200:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 201:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // Any selector not listed above, including the zero- and two-argument ones, goes to
    // ModuleBody, and its answer is returned unchanged.
    return super.match1(proc, value1, context);
    }

    
    /**
     * Runs the one-argument code for the selector that match1 accepted. Cases whose call gives no
     * result return Values.empty, so every case yields an Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 6 also has a two-argument form in apply2. This form passes only the symbol.
      case 6: {
        Symbol symbol;
        try {
          // The cast still guards apply1 when it is called without match1 first. A failure becomes
          // a WrongType that names the procedure and position 1; for example, a String here is
          // reported as lookup-in-form-environment, argument 1.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Maps the primitive boolean to Boolean.TRUE or Boolean.FALSE so the method can return an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        this.$main.processException(arg1);
        return Values.empty;
      case 32:
        // Selectors 32, 34 and 200 go to static one-argument lambdas on Quiz, so they work even
        // while $main is null.
        return Quiz.lambda15proc(arg1);
      case 34:
        return Quiz.lambda18proc(arg1);
      case 197:
        // Selectors 197 and 201 are the one-argument event methods on $main.
        return this.$main.Dialogs1$AfterListPick(arg1);
      case 200:
        return Quiz.lambda171proc(arg1);
      case 201:
        return this.$main.FirebaseDB1$TagList(arg1);
    } 
    // Reached only for selectors that have no case above.
    return super.apply1(method, arg1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
   
  /**
   * Accepts zero-argument calls. Each listed selector stores only the method and a count of 0 and
   * returns 0; with no argument to check, none of these cases can fail. The gaps at 32, 34, 197,
   * 200, 201 and 202 belong to match1 and match2.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
    case 19: context.proc = proc;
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
  case 33:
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
  case 57:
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
  case 62:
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
  case 65:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 66:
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
  case 69:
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
  case 76:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 77:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 78:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 79:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 80:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 81:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 82:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 83:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 84:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 85:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 86:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 87:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 88:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 89:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 90:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 91:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 92:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 93:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 94:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 95:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 96:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 97:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 98:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 99:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 100:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 101:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 102:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 103:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 104:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 105:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 106:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 107:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 108:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 109:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 110:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 111:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 112:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 113:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 114:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 115:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 116:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 117:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 118:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 119:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 120:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 121:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 122:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 123:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 124:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 125:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 126:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 127:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 128:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 129:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 130:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 131:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 132:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 133:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 134:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 135:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 136:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 137:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 138:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 139:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 140:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 141:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 142:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 143:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 144:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 145:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 146:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 147:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 148:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 149:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 150:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 151:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 152:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 153:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 154:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 155:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 156:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 157:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 158:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 159:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 160:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 161:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 162:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 163:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 164:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 165:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 166:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 167:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 168:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 169:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 170:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 171:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 172:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 173:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 174:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 175:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 176:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 177:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 178:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 179:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 180:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 181:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 182:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 183:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 184:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 185:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 186:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 187:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 188:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 189:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 190:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 191:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 192:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 193:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 194:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 195:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 196:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 198:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 199:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 203:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 204:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 205:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 206:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 207:
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 208:
    context.proc = proc;
    context.pc = 0;
    return 0;
    } 
    // Selectors outside the list, including 1 through 18, go to ModuleBody.
    return super.match0(proc, context);
  }
  
  /**
   * Accepts two-argument calls for seven selectors and stores both values with a count of 2.
   * Selectors 5, 6 and 9 require a Symbol as the first argument; no case checks the second
   * argument.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 5:
        // This is the same rejection code that match1 uses for a bad first argument.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 18:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 202:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs the two-argument code for the selector that match2 accepted. The three Symbol casts
   * mirror match2's checks and report position 1 on failure. The other four cases pass both
   * arguments on as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    switch (method.selector) {
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // In this two-argument form of selector 6, the second value goes to
        // lookupInFormEnvironment along with the symbol, unlike the one-argument form in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      case 202:
        // Selector 202 passes both values to an event method on $main and returns its result.
        return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs the zero-argument code for each selector that match0 accepted. Unlike the other apply
   * methods, it declares throws Throwable and has no catch, so exceptions from the lambdas or
   * handlers leave it directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    case 19: return Quiz.lambda2();
    // $define gives no result, so this case returns Values.empty.
    case 20: this.$main.$define();
    return Values.empty;
  case 21: return Quiz.lambda3();
  case 22: return Quiz.lambda5();
  // Lambda numbers do not follow selector order: selector 22 calls lambda5 and selector 23 calls
  // lambda4. Read a selector's target from its own case rather than inferring it from its
  // neighbours.
  case 23: return Quiz.lambda4();
  case 24: return Quiz.lambda6();
  case 25: return Quiz.lambda7();
  case 26: return Quiz.lambda8();
  case 27: return Quiz.lambda10();
  case 28: return Quiz.lambda9();
  case 29: return Quiz.lambda11();
  case 30: return Quiz.lambda13();
  case 31: return Quiz.lambda12();
  case 33: return Quiz.lambda14();
  case 35: return Quiz.lambda17();
  case 36: return Quiz.lambda16();
  case 37: return Quiz.lambda19();
  case 38: return Quiz.lambda20();
  case 39: return Quiz.lambda21();
  case 40: return Quiz.lambda22();
  case 41: return Quiz.lambda23();
  case 42: return Quiz.lambda24();
  case 43: return Quiz.lambda25();
  case 44: return Quiz.lambda26();
  case 45: return Quiz.lambda27();
  case 46: return Quiz.lambda29();
  case 47: return Quiz.lambda28();
  case 48: return Quiz.lambda30();
  case 49: return Quiz.lambda32();
  case 50: return Quiz.lambda31();
  case 51: return Quiz.lambda33();
  case 52: return Quiz.lambda34();
  case 53: return Quiz.lambda35();
  case 54: return Quiz.lambda36();
  case 55: return Quiz.lambda37();
  case 56: return Quiz.lambda38();
  case 57: return Quiz.lambda39();
  case 58: return Quiz.lambda40();
  // Besides selector 20, the only zero-argument cases that use $main are 59, 60, 69, 122, 155,
  // 160, 165, 170, 181, 186, 205 and 206; every other case calls a static lambda.
  case 59: return this.$main.Quiz$BackPressed();
  case 60: return this.$main.Quiz$Initialize();
  case 61: return Quiz.lambda41();
  case 62: return Quiz.lambda42();
  case 63: return Quiz.lambda43();
  case 64: return Quiz.lambda44();
  case 65: return Quiz.lambda45();
  case 66: return Quiz.lambda46();
  case 67: return Quiz.lambda47();
  case 68: return Quiz.lambda48();
  case 69: return this.$main.back_arrow$Click();
  case 70: return Quiz.lambda49();
  case 71: return Quiz.lambda50();
  case 72: return Quiz.lambda51();
  case 73: return Quiz.lambda52();
  case 74: return Quiz.lambda53();
  case 75: return Quiz.lambda54();
  case 76: return Quiz.lambda55();
  case 77: return Quiz.lambda56();
  case 78: return Quiz.lambda57();
  case 79: return Quiz.lambda58();
  case 80: return Quiz.lambda59();
  case 81: return Quiz.lambda60();
  case 82: return Quiz.lambda61();
  case 83: return Quiz.lambda62();
  case 84: return Quiz.lambda63();
  case 85: return Quiz.lambda64();
  case 86: return Quiz.lambda65();
  case 87: return Quiz.lambda66();
  case 88: return Quiz.lambda67();
  case 89: return Quiz.lambda68();
  case 90: return Quiz.lambda69();
  case 91: return Quiz.lambda70();
  case 92: return Quiz.lambda71();
  case 93: return Quiz.lambda72();
  case 94: return Quiz.lambda73();
  case 95: return Quiz.lambda74();
  case 96: return Quiz.lambda75();
  case 97: return Quiz.lambda76();
  case 98: return Quiz.lambda77();
  case 99: return Quiz.lambda78();
  case 100: return Quiz.lambda79();
  case 101: return Quiz.lambda80();
  case 102: return Quiz.lambda81();
  case 103: return Quiz.lambda82();
  case 104: return Quiz.lambda83();
  case 105: return Quiz.lambda84();
  case 106: return Quiz.lambda85();
  case 107: return Quiz.lambda86();
  case 108: return Quiz.lambda87();
  case 109: return Quiz.lambda88();
  case 110: return Quiz.lambda89();
  case 111: return Quiz.lambda90();
  case 112: return Quiz.lambda91();
  case 113: return Quiz.lambda92();
  case 114: return Quiz.lambda93();
  case 115: return Quiz.lambda94();
  case 116: return Quiz.lambda95();
  case 117: return Quiz.lambda96();
  case 118: return Quiz.lambda97();
  case 119: return Quiz.lambda98();
  case 120: return Quiz.lambda99();
  case 121: return Quiz.lambda100();
  case 122: return this.$main.right_ans$Click();
  case 123: return Quiz.lambda101();
  case 124: return Quiz.lambda102();
  case 125: return Quiz.lambda103();
  case 126: return Quiz.lambda104();
  case 127: return Quiz.lambda105();
  case 128: return Quiz.lambda106();
  case 129: return Quiz.lambda107();
  case 130: return Quiz.lambda108();
  case 131: return Quiz.lambda109();
  case 132: return Quiz.lambda110();
  case 133: return Quiz.lambda111();
  case 134: return Quiz.lambda112();
  case 135: return Quiz.lambda113();
  case 136: return Quiz.lambda114();
  case 137: return Quiz.lambda115();
  case 138: return Quiz.lambda116();
  case 139: return Quiz.lambda117();
  case 140: return Quiz.lambda118();
  case 141: return Quiz.lambda119();
  case 142: return Quiz.lambda120();
  case 143: return Quiz.lambda121();
  case 144: return Quiz.lambda122();
  case 145: return Quiz.lambda123();
  case 146: return Quiz.lambda124();
  case 147: return Quiz.lambda125();
  case 148: return Quiz.lambda126();
  case 149: return Quiz.lambda127();
  case 150: return Quiz.lambda128();
  case 151: return Quiz.lambda129();
  case 152: return Quiz.lambda130();
  case 153: return Quiz.lambda131();
  case 154: return Quiz.lambda132();
  case 155: return this.$main.Button1$Click();
  case 156: return Quiz.lambda133();
  case 157: return Quiz.lambda134();
  case 158: return Quiz.lambda135();
  case 159: return Quiz.lambda136();
  case 160: return this.$main.Button2$Click();
  case 161: return Quiz.lambda137();
  case 162: return Quiz.lambda138();
  case 163: return Quiz.lambda139();
  case 164: return Quiz.lambda140();
  case 165: return this.$main.Button3$Click();
  case 166: return Quiz.lambda141();
  case 167: return Quiz.lambda142();
  case 168: return Quiz.lambda143();
  case 169: return Quiz.lambda144();
  case 170: return this.$main.Button4$Click();
  case 171: return Quiz.lambda145();
  case 172: return Quiz.lambda146();
  case 173: return Quiz.lambda147();
  case 174: return Quiz.lambda148();
  case 175: return Quiz.lambda149();
  case 176: return Quiz.lambda150();
  case 177: return Quiz.lambda151();
  case 178: return Quiz.lambda152();
  case 179: return Quiz.lambda153();
  case 180: return Quiz.lambda154();
  case 181: return this.$main.SKIP_BTN$Click();
  case 182: return Quiz.lambda155();
  case 183: return Quiz.lambda156();
  case 184: return Quiz.lambda157();
  case 185: return Quiz.lambda158();
  case 186: return this.$main.next$Click();
  case 187: return Quiz.lambda159();
  case 188: return Quiz.lambda160();
  case 189: return Quiz.lambda161();
  case 190: return Quiz.lambda162();
  case 191: return Quiz.lambda163();
  case 192: return Quiz.lambda164();
  case 193: return Quiz.lambda165();
  case 194: return Quiz.lambda166();
  case 195: return Quiz.lambda167();
  case 196: return Quiz.lambda168();
  case 198: return Quiz.lambda169();
  case 199: return Quiz.lambda170();
  case 203: return Quiz.lambda174();
  case 204: return Quiz.lambda175();
  case 205: return this.$main.Clock1$Timer();
  case 206: return this.$main.Clock2$Timer();
  case 207: return Quiz.lambda176();
  case 208: return Quiz.lambda177();
    } 
    // Selectors outside match0's list go to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Runs the four-argument cases. Selector 11 passes all four values to addToComponents unchecked.
   * Selectors 16 and 17 cast each typed argument and report the failing position in a WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (method.selector) {
      case 11:
        // No argument types are checked for this selector; addToComponents gets the raw values.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          // The procedure name and position together show which cast failed. Positions 1 to 4 here
          // match match4's rejection codes -786431 to -786428.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // args must be an actual Object[]; a List or any other sequence fails this cast and is
          // reported as argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped to one of the two Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is never cast. Any value other than the Boolean.FALSE object counts
        // as true, including null and Boolean.TRUE; for example, the String "no" still gives
        // notAlreadyHandled = true.
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Nothing from this call is returned; the case yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls for selectors 11, 16 and 17 and stores all four values with a
   * count of 4. Selector 11 checks nothing. Selectors 16 and 17 check types in argument order and
   * return at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        // Each position has its own rejection code, rising by one from -786431 for the first
        // argument to -786428 for the fourth, so the result shows which argument failed.
        if (!(value1 instanceof Component))
          return -786431;
        // Each value is stored as soon as its check passes, so a later mismatch can leave earlier
        // values in context. proc and pc are set only after every check passes.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 17:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        // value3 is stored without a check, which matches apply4: there it is only compared with
        // Boolean.FALSE.
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    // Any other selector goes to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked and erased, so the original throwable is
    // thrown exactly as it is. The method never returns. Its RuntimeException return type only
    // lets callers write throw rethrow$(e), so Java treats that path as ending there.
    throw (T) thrown;
  }

}
