package io.zaldatec.rs2466082.playstor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class CategoriesTest extends ScreenTest {
  @Before
  public void database() throws Exception {
    useDatabase("{ \"categories\": { \"Animals\": 1, \"Rivers\": 1 }, \"englishc\": { \"Tenses\": 1 } }");
  }

  @Test
  public void launcherShowsARowPerCategory() {
    categories screen = open(categories.class, "");
    assertEquals(Arrays.asList("Subjects", "Exit", "[rr.png] | Animals | View | 1k+", "[rr.png] | Rivers | View | 1k+"), shows(screen));
  }
}
