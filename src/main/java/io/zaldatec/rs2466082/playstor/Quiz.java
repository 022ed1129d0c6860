/*
 * Runs a timed multiple-choice quiz over the questions stored under the tags of the database
 * bucket named by the screen's start value. Initialize sets the bucket and asks for its tags;
 * TagList stores them and starts at index 1, and each show asks for one question, whose reply in
 * GotValue passes through display onto the label or image and the four buttons. A choice goes to
 * check, which scores it, shows the answer and starts Clock2, whose tick moves on; Clock1's
 * countdown, Skip and Next move on too. All state sits in the form's global variables, read and
 * written through global and setGlobal.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The quiz over the bucket of questions that the start value names. Each question is a list: the
 * question's text or picture file, four choices and the right answer. Its handlers and procedures
 * run through Quiz$frame by selector.
 */
public class Quiz extends Form {
  /**
   * Runtime calls find components, globals, procedures, properties, events and methods by these
   * symbols, so each one must be the same symbol that $define registers the thing under.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Quiz");
  /**
   * Type names that runtime calls take to coerce arguments and property values.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3 = new SimpleSymbol("list");
  static final SimpleSymbol Lit4 = new SimpleSymbol("any");
  static final SimpleSymbol Lit5 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit6 = new SimpleSymbol("FirebaseDB1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Clock2");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Image1");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Button4");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit20 = new SimpleSymbol("right_ans");
  static final SimpleSymbol Lit21 = new SimpleSymbol("SKIP_BTN");
  static final SimpleSymbol Lit22 = new SimpleSymbol("next");
  static final SimpleSymbol Lit23 = new SimpleSymbol("back_arrow");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Dialogs1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Dialogs");
  /**
   * Globals carry the g$ prefix and procedures the p$ prefix; global, setGlobal and call look them
   * up by exactly these symbols.
   */
  static final SimpleSymbol Lit26 = new SimpleSymbol("g$tags");
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$index");
  static final SimpleSymbol Lit28 = new SimpleSymbol("g$score");
  static final SimpleSymbol Lit29 = new SimpleSymbol("g$answer");
  static final SimpleSymbol Lit30 = new SimpleSymbol("g$time");
  static final SimpleSymbol Lit31 = new SimpleSymbol("g$picture");
  static final SimpleSymbol Lit32 = new SimpleSymbol("p$check");
  static final SimpleSymbol Lit33 = new SimpleSymbol("p$show");
  static final SimpleSymbol Lit34 = new SimpleSymbol("p$display");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit38 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit39 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit41 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit43 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TagList");
  static final SimpleSymbol Lit47 = new SimpleSymbol("GotValue");
  static final SimpleSymbol Lit48 = new SimpleSymbol("AfterListPick");
  static final SimpleSymbol Lit49 = new SimpleSymbol("GetTagList");
  static final SimpleSymbol Lit50 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ShowListDialog");
  /**
   * Empty argument and type list for calls with no arguments, such as get start value, close
   * screen and GetTagList.
   */
  static final LList Lit52 = LList.makeList();
  /**
   * Argument type lists, one type per argument in order: list and number for select list item,
   * number pairs for +, - and >, any pairs for = and make a list, text and any for GetValue, text
   * and list for ShowListDialog.
   */
  static final LList Lit53 = LList.list2(Lit3, Lit2);
  static final LList Lit54 = LList.list1(Lit3);
  static final LList Lit55 = LList.list2(Lit2, Lit2);
  static final LList Lit56 = LList.list2(Lit4, Lit4);
  static final LList Lit57 = LList.list2(Lit1, Lit4);
  static final LList Lit58 = LList.list2(Lit1, Lit3);
  /**
   * The four choice buttons in choice order: display writes question item n+1 to Lit59[n-1], so
   * Button1 takes item 2 and Button4 item 5, and $define registers them from this same array.
   */
  static final SimpleSymbol[] Lit59 = { Lit15, Lit16, Lit17, Lit18 };
  /**
   * English's static fields Lit388, Lit394 and Lit395 refer to these three.
   */
  static final SimpleSymbol Lit475 = new SimpleSymbol("value");
  static final LList Lit481 = LList.list2(Lit1, Lit1);
  static final LList Lit482 = LList.list2(Lit1, Lit1);

  final Quiz$frame frame = new Quiz$frame();

  public Quiz() {
    // Set in the constructor, so the frame has its form before $define builds any ModuleMethod on
    // it.
    frame.$main = this;
  }

  /**
   * Registers the form, then its components, some with an initializing ModuleMethod, the six
   * global variables with their starting-value thunks, the three procedures and the event
   * handlers. The last ModuleMethod argument packs Kawa's minimum and maximum argument counts into
   * one int: 0 for none, 4097 for one, 8194 for two, as for GotValue's tag and value.
   */
  public void $define() {
    addToFormEnvironment(Lit0, this);
    addToComponents(Lit0, Lit7, Lit6, null);
    addToComponents(Lit0, Lit10, Lit8, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit0, Lit10, Lit9, new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit0, Lit12, Lit11, null);
    addToComponents(Lit0, Lit14, Lit13, null);
    // Button1 to Button4 get no initializer; their text comes from each question in display.
    for (SimpleSymbol button : Lit59) {
      addToComponents(Lit0, Lit19, button, null);
    }
    addToComponents(Lit0, Lit19, Lit20, new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit0, Lit19, Lit21, new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit19, Lit22, new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit0, Lit19, Lit23, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit0, Lit25, Lit24, null);
    // Each global gets a thunk that yields its starting value, passed together with the variable's
    // own name.
    addToGlobalVars(Lit26, new ModuleMethod(frame, 19, Lit26, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 23, Lit27, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 24, Lit28, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 26, Lit29, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 27, Lit30, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 31, Lit31, 0));
    // check, show and display each take one argument (4097) and are called by name through call.
    addToGlobalVarEnvironment(Lit32, new ModuleMethod(frame, 32, Lit32, 4097));
    addToGlobalVarEnvironment(Lit33, new ModuleMethod(frame, 34, Lit33, 4097));
    addToGlobalVarEnvironment(Lit34, new ModuleMethod(frame, 200, Lit34, 4097));
    // Handlers with 0 take no event arguments; AfterListPick and TagList take one, GotValue two.
    addEventHandler(Lit0, Lit43, new ModuleMethod(frame, 59, Lit43, 0));
    addEventHandler(Lit0, Lit42, new ModuleMethod(frame, 60, Lit42, 0));
    addEventHandler(Lit23, Lit44, new ModuleMethod(frame, 69, Lit44, 0));
    addEventHandler(Lit20, Lit44, new ModuleMethod(frame, 122, Lit44, 0));
    addEventHandler(Lit15, Lit44, new ModuleMethod(frame, 155, Lit44, 0));
    addEventHandler(Lit16, Lit44, new ModuleMethod(frame, 160, Lit44, 0));
    addEventHandler(Lit17, Lit44, new ModuleMethod(frame, 165, Lit44, 0));
    addEventHandler(Lit18, Lit44, new ModuleMethod(frame, 170, Lit44, 0));
    addEventHandler(Lit21, Lit44, new ModuleMethod(frame, 181, Lit44, 0));
    addEventHandler(Lit22, Lit44, new ModuleMethod(frame, 186, Lit44, 0));
    addEventHandler(Lit24, Lit48, new ModuleMethod(frame, 197, Lit48, 4097));
    addEventHandler(Lit6, Lit46, new ModuleMethod(frame, 201, Lit46, 4097));
    addEventHandler(Lit6, Lit47, new ModuleMethod(frame, 202, Lit47, 8194));
    addEventHandler(Lit8, Lit45, new ModuleMethod(frame, 205, Lit45, 0));
    addEventHandler(Lit9, Lit45, new ModuleMethod(frame, 206, Lit45, 0));
  }

  /**
   * Reads the named global of the current form environment, with Boolean.FALSE passed as the value
   * for a name that is not bound.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  static void setGlobal(SimpleSymbol name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Looks up a procedure global by name and applies it to one argument; a global holding no
   * Procedure throws ClassCastException at the cast.
   */
  static Object call(SimpleSymbol procedure, Object argument) throws Throwable {
    return ((Procedure) global(procedure)).apply1(argument);
  }

  /**
   * Selects an item by a 1-based index through the select list item primitive, with the list and
   * index coerced as list and number.
   */
  static Object item(Object list, Object index) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit53, "select list item");
  }

  static Object add(Object number1, Object number2) {
    return runtime.callYailPrimitive(runtime.$Pl, LList.list2(number1, number2), Lit55, "+");
  }

  /**
   * Compares through the = primitive and reads any result but Boolean.FALSE as true.
   */
  static boolean isEqual(Object value1, Object value2) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, value2), Lit56, "=") != Boolean.FALSE;
  }

  /**
   * Sets TimerEnabled, coerced as a boolean.
   */
  static void setTimer(SimpleSymbol clock, boolean enabled) {
    runtime.setAndCoerceProperty$Ex(clock, Lit39, enabled, Lit5);
  }

  /**
   * Closes this screen; the back arrow, the back button and the end dialog's Back all come here.
   */
  static Object closeScreen() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, Lit52, Lit52, "close screen");
  }

  /**
   * The start value names the bucket; ProjectBucket is set before GetTagList so the tags come from
   * that bucket. The tag list arrives later in FirebaseDB1$TagList, not as this call's result.
   */
  public Object Quiz$Initialize() {
    Object bucket = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, Lit52, Lit52, "get start value");
    runtime.setAndCoerceProperty$Ex(Lit6, Lit41, bucket, Lit1);
    return runtime.callComponentMethod(Lit6, Lit49, Lit52, Lit52);
  }

  /**
   * Stores the tags for show, which counts and indexes them, then starts the round; no question is
   * shown before this event.
   */
  public Object FirebaseDB1$TagList(Object value) throws Throwable {
    setGlobal(Lit26, value);
    return startOver();
  }

  /** index <- 1, score <- 0, show(index) */
  static Object startOver() throws Throwable {
    // Index 1 because list items count from 1; Play again also comes here, so a new round reuses
    // the tags already fetched.
    setGlobal(Lit27, 1);
    setGlobal(Lit28, 0);
    // call passes the index just stored, so show asks for the first tag.
    return call(Lit33, global(Lit27));
  }

  /** show(index): past the last tag, the score and what next; else ask for question index. */
  static Object lambda18proc(Object index) {
    // Read on every call, so the count always matches the stored tag list.
    Object tags = global(Lit26);
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tags), Lit54, "length of list");
    // Past the end, e.g. with 3 tags and index 4, the end dialog shows "Score: 2/3" after two
    // right answers and offers Play again or Back, picked in AfterListPick. With no tags the count
    // is 0, so index 1 goes straight to "Score: 0/0".
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(index, count), Lit55, ">") != Boolean.FALSE) {
      Object choices = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Play again", "Back"), Lit56, "make a list");
      return runtime.callComponentMethod(Lit24, Lit51, LList.list2(strings.stringAppend("Score: ", global(Lit28), "/", count), choices), Lit58);
    }
    // Asks for the question stored under the tag at index, with "" as the value for a missing tag;
    // the question arrives in FirebaseDB1$GotValue, not as this call's result.
    return runtime.callComponentMethod(Lit6, Lit50, LList.list2(item(tags, index), ""), Lit57);
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    // Quiz$frame0 keeps the question so its two picture tests can read it; English replaces this
    // handler with its own frame's tests.
    Quiz$frame0 frame0 = new Quiz$frame0();
    frame0.$value = value;
    return showQuestion(value, frame0.lambda$Fn171, frame0.lambda$Fn172);
  }

  /** picture <- the question names a .jpg or a .png; display(question) */
  static Object showQuestion(Object question, ModuleMethod isJpg, ModuleMethod isPng) throws Throwable {
    // The picture flag must be stored before display runs, since display reads it to pick the
    // image or the label.
    setGlobal(Lit31, runtime.processOrDelayed(isJpg, isPng));
    return call(Lit34, question);
  }

  /** display(question): the question as a picture or a text, its choices, and the clock at 30. */
  static Object lambda171proc(Object question) {
    // Any value but Boolean.FALSE counts as a picture.
    boolean picture = global(Lit31) != Boolean.FALSE;
    // Item 1 goes to Image1.Picture for a picture and to Label1.Text otherwise; the component not
    // chosen keeps its last content but is hidden by the next two lines.
    runtime.setAndCoerceProperty$Ex(picture ? Lit13 : Lit11, picture ? Lit37 : Lit35, item(question, 1), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit36, picture, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit36, !picture, Lit5);
    // Items 2 to 5 are the four choices; for choice 1 the text of item 2 goes to Lit59[0], which
    // is Button1.
    for (int choice = 1; choice <= 4; choice++) {
      runtime.setAndCoerceProperty$Ex(Lit59[choice - 1], Lit35, item(question, choice + 1), Lit1);
    }
    // Item 6 is the right answer, kept for check and for right_ans.
    setGlobal(Lit29, item(question, 6));
    // Restores the label, since check and right_ans overwrite it with the answer.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "Show answer", Lit1);
    // Restarts the countdown at 30; Clock1 fires every 1000 ms from lambda19, so a question gets
    // 30 ticks. The title keeps its old number until the first tick.
    setGlobal(Lit30, 30);
    setTimer(Lit8, true);
    return Values.empty;
  }

  /** check(choice): a right choice scores; the answer shows, and a second later the next question. */
  static Object lambda15proc(Object choice) {
    // Stops the countdown first, so it cannot reach 0 and move on while the answer shows.
    setTimer(Lit8, false);
    // The choice is the clicked button's text, compared with item 6 by =.
    if (isEqual(choice, global(Lit29))) {
      setGlobal(Lit28, add(global(Lit28), 1));
    }
    runtime.setAndCoerceProperty$Ex(Lit20, Lit35, global(Lit29), Lit1);
    // Clock2 fires after its 1000 ms interval and calls nextQuestion, which also turns Clock2 off,
    // so it fires once per answer.
    setTimer(Lit9, true);
    return Values.empty;
  }

  /**
   * Passes the button's current text, which display set from the question, as the choice.
   */
  public Object Button1$Click() throws Throwable {
    return call(Lit32, runtime.getProperty$1(Lit15, Lit35));
  }

  public Object Button2$Click() throws Throwable {
    return call(Lit32, runtime.getProperty$1(Lit16, Lit35));
  }

  public Object Button3$Click() throws Throwable {
    return call(Lit32, runtime.getProperty$1(Lit17, Lit35));
  }

  public Object Button4$Click() throws Throwable {
    return call(Lit32, runtime.getProperty$1(Lit18, Lit35));
  }

  /** Both clocks off, index + 1, show(index) */
  static Object nextQuestion() throws Throwable {
    // Both clocks stop before the next fetch, so neither ticks while the next question loads; a
    // skipped or timed-out question adds no score.
    setTimer(Lit8, false);
    setTimer(Lit9, false);
    // Index + 1, then show; past the last tag show opens the end dialog instead.
    setGlobal(Lit27, add(global(Lit27), 1));
    return call(Lit33, global(Lit27));
  }

  /**
   * Fires one second after check.
   */
  public Object Clock2$Timer() throws Throwable {
    return nextQuestion();
  }

  /**
   * Skip and Next both move on without scoring.
   */
  public Object SKIP_BTN$Click() throws Throwable {
    return nextQuestion();
  }

  public Object next$Click() throws Throwable {
    return nextQuestion();
  }

  /** One second less, shown as the title; at 0 the next question. */
  public Object Clock1$Timer() throws Throwable {
    // Counts down through the - primitive: 30 becomes 29 on the first tick and the title shows
    // "29"; on the 30th tick time reaches 0.
    setGlobal(Lit30, runtime.callYailPrimitive(runtime.$Mn, LList.list2(global(Lit30), 1), Lit55, "-"));
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, global(Lit30), Lit1);
    // Only an exact 0 moves on to the next question.
    return isEqual(global(Lit30), 0) ? nextQuestion() : Values.empty;
  }

  public Object right_ans$Click() {
    // Shows the answer without stopping Clock1 or changing the score; display resets the text for
    // the next question.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit35, global(Lit29), Lit1);
  }

  public Object back_arrow$Click() {
    return closeScreen();
  }

  public Object Quiz$BackPressed() {
    return closeScreen();
  }

  public Object Dialogs1$AfterListPick(Object choice) throws Throwable {
    // Play again restarts with the same tags; any other pick, such as Back, closes the screen.
    return isEqual(choice, "Play again") ? startOver() : closeScreen();
  }

  // The global variables' initial values: tags, index, score, answer, time, picture
  static Object lambda2() {
    // tags starts as an empty list until TagList replaces it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit52, Lit52, "make a list");
  }

  static Object lambda4() {
    return 1;
  }

  static Object lambda6() {
    return 0;
  }

  static Object lambda8() {
    return "";
  }

  static Object lambda10() {
    // The same 30 that display sets for each question.
    return 30;
  }

  static Object lambda12() {
    // picture starts false, so the label is the default.
    return Boolean.FALSE;
  }

  // The designer properties of Clock1, Clock2, right_ans, SKIP_BTN, next and back_arrow
  static Object lambda19() {
    // 1000 ms makes each Clock1 tick one second, so time counts seconds; it stays off until
    // display starts it.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit38, 1000, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit39, false, Lit5);
  }

  static Object lambda21() {
    // Clock2 gives the one-second pause after an answer; it stays off until check starts it.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit38, 1000, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit39, false, Lit5);
  }

  static Object lambda23() {
    // The same text that display restores for each question.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit35, "Show answer", Lit1);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit35, "Skip", Lit1);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "Next", Lit1);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "Back", Lit1);
  }

  // The other thunks of the blocks: their designer content is not in the sources.
  static Object lambda3() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
}
