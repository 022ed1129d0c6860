// Stand-in for the List View Image and Text extension: rows of an image from the app's assets, a
// title and texts; tapping row N fires Click(N, image, title, texts).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;

public class List_View_Image_and_Text extends AndroidViewComponent {
  public List_View_Image_and_Text(Form form) {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void AddItem(String image, LList texts, String title) {
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    Image.showAsset(picture, image);
    row.addView(picture);
    LList lines = LList.list1(title);
    lines.addAll(texts);
    for (Object text : lines) {
      TextView line = new TextView(form);
      line.setText(String.valueOf(text));
      row.addView(line);
    }
    int number = ((LinearLayout) view).getChildCount() + 1;
    row.setOnClickListener(clicked -> form.dispatch(this, "Click", number, image, title, texts));
    ((LinearLayout) view).addView(row);
  }
}
