/*
 * Runs Quiz and its subject screens over buckets of questions and checks what the user sees. Each
 * question is a list of text or picture, four choices and the answer. The tests cover the question
 * with its choices and buttons, the answer shown for a second before the next question, and a
 * 30-second countdown in the title. They also cover the final score dialog, play again, closing,
 * and the error for a question too short to hold an answer.
 */
package io.zaldatec.rs2466082.playstor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class QuizTest extends ScreenTest {
  @Before
  public void database() throws Exception {
    // Item 1 is the question, and rr.png comes out as a picture. Items 2 to 5 are the choices and
    // item 6 is the answer. Sums uses JSON numbers, and Short's question stops at item 5.
    useDatabase("{ \"Birds\": { \"q1\": [\"Which bird cannot fly?\", \"Crow\", \"Penguin\", \"Eagle\", \"Owl\", \"Penguin\"],"
        + " \"q2\": [\"rr.png\", \"Square\", \"Circle\", \"Star\", \"Line\", \"Square\"] },"
        + " \"Sums\": { \"q1\": [\"7 x 8\", 54, 56, 58, 64, 56] },"
        + " \"Short\": { \"q1\": [\"Too short\", \"a\", \"b\", \"c\", \"d\"] } }");
  }

  @Test
  public void showsEachQuestionAsTextOrPicture() {
    Quiz screen = open(Quiz.class, "Birds");
    // The sixth line, Show answer, is where the answer shows later, which is why the tests read
    // get(5).
    assertEquals(Arrays.asList("Which bird cannot fly?", "Crow", "Penguin", "Eagle", "Owl", "Show answer", "Skip", "Next", "Back"), shows(screen));
    tap(screen, "Skip");
    assertEquals(Arrays.asList("[rr.png]", "Square", "Circle", "Star", "Line", "Show answer", "Skip", "Next", "Back"), shows(screen));
  }

  @Test
  public void aChoiceShowsTheAnswerThenTheNextQuestionAndTheScore() {
    Quiz screen = open(Quiz.class, "Birds");
    tap(screen, "Penguin");
    assertEquals("Penguin", shows(screen).get(5));
    // The answer stays up for one second before the next question replaces it.
    wait(Duration.ofSeconds(1));
    assertEquals("[rr.png]", shows(screen).get(0));
    tap(screen, "Circle");
    assertEquals("Square", shows(screen).get(5));
    wait(Duration.ofSeconds(1));
    // Penguin is right and Circle is wrong against Square, so two questions with one right give
    // Score: 1/2, in a list dialog with Play again and Back.
    assertEquals(Arrays.asList("Score: 1/2", "Play again", "Back"), dialog());
  }

  @Test
  public void aNumberAnswerMatchesItsChoice() {
    Quiz screen = open(Quiz.class, "Sums");
    // The stored answer 56 is a number while the tapped choice is the text "56", yet it counts as
    // right and gives 1/1.
    tap(screen, "56");
    wait(Duration.ofSeconds(1));
    assertEquals("Score: 1/1", dialog().get(0));
  }

  @Test
  public void showAnswerAndNext() {
    Quiz screen = open(Quiz.class, "Birds");
    tap(screen, "Show answer");
    assertEquals("Penguin", shows(screen).get(5));
    tap(screen, "Next");
    assertEquals("[rr.png]", shows(screen).get(0));
  }

  @Test
  public void theClockCountsDownInTheTitleAndMovesOnAtZero() {
    Quiz screen = open(Quiz.class, "Birds");
    wait(Duration.ofSeconds(1));
    // The title counts down once a second from 30. At 29 seconds the first question is still up,
    // and the 30th second moves on as a skip would.
    assertEquals("29", screen.getTitle().toString());
    wait(Duration.ofSeconds(28));
    assertEquals("Which bird cannot fly?", shows(screen).get(0));
    wait(Duration.ofSeconds(1));
    assertEquals("[rr.png]", shows(screen).get(0));
  }

  @Test
  public void playAgainStartsOverFromZeroAndBackCloses() {
    Quiz screen = open(Quiz.class, "Birds");
    tap(screen, "Penguin");
    wait(Duration.ofSeconds(1));
    // Skipping the last question ends the quiz at once, with no one-second wait.
    tap(screen, "Skip");
    assertEquals("Score: 1/2", dialog().get(0));
    // Play again resets the score as well as the question, so two skips then give 0/2.
    choose("Play again");
    assertEquals("Which bird cannot fly?", shows(screen).get(0));
    tap(screen, "Skip");
    tap(screen, "Skip");
    assertEquals("Score: 0/2", dialog().get(0));
    choose("Back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackArrowAndTheBackKeyClose() {
    Quiz screen = open(Quiz.class, "Birds");
    tap(screen, "Back");
    assertTrue(screen.isFinishing());
    screen = open(Quiz.class, "Birds");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theSubjectQuizzesRunTheSameQuiz() {
    // The same skip path over Birds is checked for English, engquiz, maths and reasoning.
    for (Class<? extends Quiz> subject : Arrays.asList(English.class, engquiz.class, maths.class, reasoning.class)) {
      Quiz screen = open(subject, "Birds");
      assertEquals("Which bird cannot fly?", shows(screen).get(0));
      tap(screen, "Skip");
      assertEquals("[rr.png]", shows(screen).get(0));
    }
  }

  @Test
  public void aQuestionTooShortIsReportedToTheUser() {
    Quiz screen = open(Quiz.class, "Short");
    // Reading item 6 of a five-item question raises a list error, which the form shows in its
    // Error dialog while the screen stays open.
    assertEquals(Arrays.asList("Error", "Invalid list operation: Select list item: Attempt to get item number 6 of a list of length 5:"
        + " (Too short a b c d)"), dialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anEmptyBucketEndsAtOnce() {
    open(Quiz.class, "Nothing");
    // A bucket with no tags, here one absent from the file, goes straight to the score dialog at
    // 0/0.
    assertEquals(Arrays.asList("Score: 0/0", "Play again", "Back"), dialog());
  }

  @Test
  public void theFrameDispatchesEventsAndErrorsHandedToIt() throws Throwable {
    Quiz screen = open(Quiz.class, "Birds");
    Object skip = screen.lookupInFormEnvironment(new SimpleSymbol("SKIP_BTN"));
    // SKIP_BTN's Click, sent through the frame's entry, reports TRUE for handled.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 16, null, 16388).apply4(skip, "SKIP_BTN", "Click", new Object[0]));
    // The wait lets whatever the click posted to the main Looper run before the screen is read.
    wait(Duration.ZERO);
    assertEquals("[rr.png]", shows(screen).get(0));
    // This entry takes the component, the event and a handled flag, the argument order of the
    // form's generic dispatch.
    new ModuleMethod(screen.frame, 17, null, 16388).apply4(skip, "Click", Boolean.TRUE, new Object[0]);
    // As on the categories screen, an exception handed to the one-argument entry ends in the Error
    // dialog.
    new ModuleMethod(screen.frame, 15, null, 4097).apply1(new RuntimeException("Lost"));
    assertEquals(Arrays.asList("Error", "Lost"), dialog());
  }
}
