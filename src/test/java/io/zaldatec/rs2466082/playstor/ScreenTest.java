package io.zaldatec.rs2466082.playstor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the real screens as a user would: the database, what a screen shows, taps, dialogs. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /** Makes the JSON the app's database. */
  static void useDatabase(String json) throws Exception {
    Files.write(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("firebase.json"), json.getBytes("UTF-8"));
  }

  /** Starts the screen with a start value, as another screen opens it, and lets it load. */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    T activity = Robolectric.buildActivity(screen, new Intent().putExtra("APP_INVENTOR_START", startValue)).setup().get();
    wait(Duration.ZERO);
    return activity;
  }

  /** Lets the main Looper run what falls due in that time. */
  static void wait(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** The lines the screen shows: each visible text or picture, a row's on one line. */
  static List<String> shows(Activity screen) {
    List<String> lines = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void collect(View view, List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL
        && view.hasOnClickListeners()) {
      List<String> row = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), row);
      }
      lines.add(String.join(" | ", row));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), lines);
      }
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      lines.add(((TextView) view).getText().toString());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      lines.add("[" + view.getContentDescription() + "]");
    }
  }

  /** Taps the visible text, or the row that holds it. */
  static void tap(Activity screen, String text) {
    View view = find(screen.findViewById(android.R.id.content), text);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
    wait(Duration.ZERO);
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The dialog shown last: its title, then its message or its items. */
  static List<String> dialog() {
    ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    List<String> lines = new ArrayList<>();
    lines.add(String.valueOf(shown.getTitle()));
    for (CharSequence line : isList(shown) ? shown.getItems() : new CharSequence[] { shown.getMessage() }) {
      lines.add(line.toString());
    }
    return lines;
  }

  private static boolean isList(ShadowAlertDialog dialog) {
    return dialog.getMessage() == null || dialog.getMessage().length() == 0;
  }

  /** Picks the item of the list dialog shown last, or presses its button of that text. */
  static void choose(String choice) {
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence[] items = isList(shadowOf(shown)) ? shadowOf(shown).getItems() : new CharSequence[0];
    for (int i = 0; i < items.length; i++) {
      if (choice.contentEquals(items[i])) {
        shadowOf(shown).clickOnItem(i);
      }
    }
    for (int button : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
      if (shown.getButton(button) != null && choice.contentEquals(shown.getButton(button).getText())) {
        shown.getButton(button).performClick();
      }
    }
    wait(Duration.ZERO);
  }

  /** The screen that the last tap opened, and its start value. */
  static String opened(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    return next.getComponent().getShortClassName().replaceFirst("^\\.", "") + " " + next.getStringExtra("APP_INVENTOR_START");
  }
}
