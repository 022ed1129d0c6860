/*
 * Runs the categories screen with the property set to "englishc" ahead of the parent's start-up,
 * and builds its rows from the tag list it receives. A tapped row opens the engquiz screen, with
 * the row's title as the start value.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The English categories: the categories screen over bucket "englishc", whose rows open engquiz.
 */
public class englishc extends categories {
  static final SimpleSymbol Lit154 = categories.Lit99;
  static final SimpleSymbol Lit250 = categories.Lit194;
  static final SimpleSymbol Lit251 = categories.Lit195;
  static final LList Lit252 = categories.Lit196;
  static final SimpleSymbol Lit253 = new SimpleSymbol("views");
  static final LList Lit254 = categories.Lit198;
  static final LList Lit255 = categories.Lit199;

  public Object categories$Initialize() {
    // The property is set before the parent's Initialize runs, so anything that Initialize starts
    // already sees "englishc".
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "englishc", Lit20);
    return super.categories$Initialize();
  }

  public Object FirebaseDB1$TagList(Object value) {
    englishc$frame0 frame0 = new englishc$frame0();
    frame0.$value = value;
    // frame0 holds the tag list, so the lambda that forEachItem calls for each item can reach the
    // whole list.
    return forEachItem(frame0.lambda$Fn65, value);
  }

  public Object List_View_Image_and_Text1$Click(Object number, Object image, Object title, Object texts) {
    // Only the title is passed on as the start value; number, image and texts play no part.
    return openScreen("engquiz", title);
  }
}
