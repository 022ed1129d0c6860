// Stand-in for App Inventor's Form: a screen, as an Activity. It holds the form environment (the
// components and event handlers by name), the global variables and the events that the screen's
// $define registers, runs the components' init thunks, then fires Initialize; the back key fires
// BackPressed. An error that a handler raises is shown to the user in a dialog.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  private final HashMap<String, Object> formEnvironment = new HashMap<>();
  private final HashMap<String, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private LinearLayout layout;

  /** The form whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    dispatch(this, "Initialize");
  }

  /** Adds the screen's components, events, handlers and global variables. */
  public abstract void $define();

  public void onBackPressed() {
    if (!dispatch(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows a component's view on the screen, below the ones before it. */
  void $add(View view) {
    layout.addView(view);
  }

  /** Fires an event of a component of this form, under the name it has in the form environment. */
  public boolean dispatch(Component component, String eventName, Object... args) {
    for (Map.Entry<String, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return false;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    activeForm = this;
    Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (handler instanceof Procedure) {
      run((Procedure) handler, args);
    }
    dispatchGenericEvent(component, eventName, !(handler instanceof Procedure), args);
    return handler instanceof Procedure;
  }

  /** Runs the "when any component" handler of the component's type, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler instanceof Procedure) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      run((Procedure) handler, handlerArgs);
    }
  }

  private void run(Procedure handler, Object[] args) {
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name.getName(), object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name.getName(), defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name.getName());
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name.getName(), value);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name.getName(), defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** Registers the procedure that handles an event, as a "when component.event" block does. */
  public void addEventHandler(Symbol componentName, Symbol eventName, Procedure handler) {
    addToEvents(componentName, eventName);
    addToFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), handler);
  }

  /** Makes a component of the named type in its container, and keeps its init thunk for after $define. */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object container = lookupInFormEnvironment((Symbol) containerName);
      addToFormEnvironment((Symbol) componentName, Class.forName(Component.class.getPackage().getName() + "." + typeName)
          .getConstructor(Form.class).newInstance(container));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No component type " + typeName, e);
    }
    if (initThunk != null) {
      afterCreation.add(initThunk);
    }
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    androidLogForm(error);
    sendError(error.getMessage() != null ? error.getMessage() : error);
  }
}
