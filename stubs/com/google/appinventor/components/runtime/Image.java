// Stand-in for App Inventor's Image: shows the Picture, a file of the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(Form form) {
    super(form, new ImageView(form));
  }

  public void Picture(String path) {
    showAsset((ImageView) view, path);
  }

  /** Shows the asset in the view, or nothing where the app has no such asset. */
  static void showAsset(ImageView view, String path) {
    view.setContentDescription(path);
    try (InputStream picture = view.getContext().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
