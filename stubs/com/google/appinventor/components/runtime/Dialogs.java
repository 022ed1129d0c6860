// Stand-in for the Dialogs extension: a message dialog whose buttons fire
// AfterMessageSelection(button), and a list dialog whose items fire AfterListPick(item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class Dialogs implements Component {
  private final Form form;

  public Dialogs(Form form) {
    this.form = form;
  }

  public void ShowMessageDialog(String message, String title, String button1, String button2) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, (dialog, which) -> form.dispatch(this, "AfterMessageSelection", button1))
        .setNegativeButton(button2, (dialog, which) -> form.dispatch(this, "AfterMessageSelection", button2))
        .show();
  }

  public void ShowListDialog(String title, LList items) {
    String[] choices = items.stream().map(runtime::getDisplayRepresentation).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(choices, (dialog, which) -> form.dispatch(this, "AfterListPick", choices[which]))
        .show();
  }
}
