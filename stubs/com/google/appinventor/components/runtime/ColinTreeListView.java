// Stand-in for the ColinTree ListView extension: a column of Elements; tapping one fires
// ElementClick(element).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;

public class ColinTreeListView extends AndroidViewComponent {
  public ColinTreeListView(Form form) {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(LList elements) {
    ((LinearLayout) view).removeAllViews();
    for (Object element : elements) {
      TextView line = new TextView(form);
      line.setText(String.valueOf(element));
      line.setOnClickListener(clicked -> form.dispatch(this, "ElementClick", element));
      ((LinearLayout) view).addView(line);
    }
  }
}
