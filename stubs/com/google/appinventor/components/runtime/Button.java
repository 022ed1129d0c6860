// Stand-in for App Inventor's Button: a button with Text that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(clicked -> form.dispatch(this, "Click"));
  }

  public String Text() {
    return ((android.widget.Button) view).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
