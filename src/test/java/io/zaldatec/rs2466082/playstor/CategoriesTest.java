/*
 * Drives the categories launcher and the englishc screen over a small database. It checks one row
 * per tag of bucket "categories", and that a tapped row opens Quiz or engquiz with its title. It
 * also checks the Subjects list dialog, the exit question on back, and the screen frame's dispatch
 * of events and errors when called directly.
 */
package io.zaldatec.rs2466082.playstor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class CategoriesTest extends ScreenTest {
  @Before
  public void database() throws Exception {
    // In the rows the tests expect, the tag values of 1 do not appear; each row's texts read View
    // and 1k+.
    useDatabase("{ \"categories\": { \"Animals\": 1, \"Rivers\": 1 }, \"englishc\": { \"Tenses\": 1 } }");
  }

  @Test
  public void launcherShowsARowPerCategory() {
    categories screen = open(categories.class, "");
    // The two buttons come first, then one line per row in the bucket's key order: the image,
    // title and texts joined by " | ".
    assertEquals(Arrays.asList("Subjects", "Exit", "[rr.png] | Animals | View | 1k+", "[rr.png] | Rivers | View | 1k+"), shows(screen));
  }

  @Test
  public void aCategoryOpensTheQuizOverIt() {
    categories screen = open(categories.class, "");
    tap(screen, "Rivers");
    assertEquals("Quiz Rivers", opened(screen));
  }

  @Test
  public void subjectsOpensThePickedScreen() {
    categories screen = open(categories.class, "");
    tap(screen, "Subjects");
    assertEquals(Arrays.asList("Subjects", "English", "englishc", "maths", "reasoning"), dialog());
    choose("maths");
    // opened gives the class name, then the start value, so the maths entry opens maths with the
    // start value maths.
    assertEquals("maths maths", opened(screen));
  }

  @Test
  public void backAsksBeforeClosing() {
    categories screen = open(categories.class, "");
    screen.onBackPressed();
    assertEquals(Arrays.asList("Exit", "Do you want to exit?"), dialog());
    // No leaves the screen running; Yes on the same dialog, opened this time by the Exit button,
    // finishes it.
    choose("No");
    assertFalse(screen.isFinishing());
    tap(screen, "Exit");
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void englishCategoriesOpenTheEnglishQuiz() {
    englishc screen = open(englishc.class, "englishc");
    assertEquals("[gkg.png] | Tenses | View | 1k+", shows(screen).get(2));
    tap(screen, "Tenses");
    assertEquals("engquiz Tenses", opened(screen));
  }

  @Test
  public void theFrameDispatchesEventsAndErrorsHandedToIt() throws Throwable {
    categories screen = open(categories.class, "");
    // The frame's entry taking component, name and event is called as the form's dispatch would
    // call it; it returns TRUE for handled and runs BackPressed, which shows the exit dialog.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 15, null, 16388).apply4(screen, "categories", "BackPressed", new Object[0]));
    assertEquals(Arrays.asList("Exit", "Do you want to exit?"), dialog());
    new ModuleMethod(screen.frame, 16, null, 16388).apply4(screen, "BackPressed", Boolean.TRUE, new Object[0]);
    // An exception handed to the frame's one-argument entry ends in the form's Error dialog, with
    // the exception's message.
    new ModuleMethod(screen.frame, 14, null, 4097).apply1(new RuntimeException("Lost"));
    assertEquals(Arrays.asList("Error", "Lost"), dialog());
  }
}
