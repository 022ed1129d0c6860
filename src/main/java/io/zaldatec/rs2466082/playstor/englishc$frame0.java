/*
 * Holds one captured value and exposes a one-argument lambda through the Kawa ModuleMethod
 * protocol. match1 stores the argument for selector 1, apply1 routes that selector to lambda1, and
 * lambda1 passes an image name, a fixed two-item list and an item picked from $value to a
 * component method.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class englishc$frame0 extends ModuleBody
{
    final ModuleMethod lambda$Fn65;
    /**
     * Read on each call, so assignments made after construction are seen.
     */
    Object $value;

    public englishc$frame0() {
        // Selector 1 ties this method to the branches in apply1 and match1.
        lambda$Fn65 = new ModuleMethod(this, 1, null, 4097);

    }
    
    Object lambda1(Object views) {
        // If $value or views is a Package, an Unbound Variable runtime error is signalled instead
        // of selecting the item.
        return runtime.callComponentMethod(englishc.Lit154, englishc.Lit251, LList.list3("gkg.png", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("View", "1k+"), englishc.Lit252, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(englishc.Lit250), " is not bound in the current context"), "Unbound Variable") : $value, (views instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(englishc.Lit253), " is not bound in the current context"), "Unbound Variable") : views), englishc.Lit254, "select list item")), englishc.Lit255);
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object argument) throws Throwable {
        return (moduleMethod.selector == 1) ? this.lambda1(argument) : super.apply1(moduleMethod, argument);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        // Other selectors are handed to the superclass unchanged.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call, and returning 0 reports a match.
        callContext.pc = 1;
        return 0;
    }
}
