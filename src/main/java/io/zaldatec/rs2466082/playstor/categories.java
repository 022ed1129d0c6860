/*
 * Shows the categories of the database bucket "categories" as rows and opens a quiz screen from
 * them. Initialize asks for the bucket's tags, and TagList walks them from 1 to their count to add
 * the rows; clicking a row opens Quiz with the row's title as its start value, the bucket Quiz
 * reads. The tree list's Subjects element offers a list of subject screens, each opened with its
 * own name as start value, and Exit or the back button asks before the screen closes.
 */
package io.zaldatec.rs2466082.playstor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The launcher screen: one row per category of the database, a menu that opens the subjects, and an
 * exit dialog. Its handlers run through categories$frame by selector.
 */
public class categories extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("categories");
  static final SimpleSymbol Lit1 = new SimpleSymbol("ColinTreeListView1");
  static final SimpleSymbol Lit2 = new SimpleSymbol("ColinTreeListView");
  static final SimpleSymbol Lit3 = new SimpleSymbol("List_View_Image_and_Text");
  static final SimpleSymbol Lit4 = new SimpleSymbol("FirebaseDB1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("FirebaseDB");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Dialogs1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Dialogs");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit9 = new SimpleSymbol("ProjectBucket");
  static final SimpleSymbol Lit10 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit13 = new SimpleSymbol("ElementClick");
  static final SimpleSymbol Lit14 = new SimpleSymbol("AfterListPick");
  static final SimpleSymbol Lit15 = new SimpleSymbol("AfterMessageSelection");
  static final SimpleSymbol Lit16 = new SimpleSymbol("TagList");
  static final SimpleSymbol Lit17 = new SimpleSymbol("GetTagList");
  static final SimpleSymbol Lit18 = new SimpleSymbol("ShowListDialog");
  static final SimpleSymbol Lit19 = new SimpleSymbol("ShowMessageDialog");
  /**
   * Type names for coercion; the lists below give one type per argument: text and any for open
   * another screen with start value, text and list for ShowListDialog, four texts for
   * ShowMessageDialog, four anys for make a list.
   */
  static final SimpleSymbol Lit20 = new SimpleSymbol("text");
  static final SimpleSymbol Lit21 = new SimpleSymbol("list");
  static final SimpleSymbol Lit22 = new SimpleSymbol("any");
  /**
   * Empty argument and type list for GetTagList and close screen.
   */
  static final LList Lit23 = LList.makeList();
  static final LList Lit24 = LList.list1(Lit21);
  static final LList Lit25 = LList.list2(Lit20, Lit22);
  static final LList Lit26 = LList.list2(Lit20, Lit21);
  static final LList Lit27 = LList.list4(Lit20, Lit20, Lit20, Lit20);
  static final LList Lit28 = LList.list4(Lit22, Lit22, Lit22, Lit22);
  static final SimpleSymbol Lit99 = new SimpleSymbol("List_View_Image_and_Text1");
  static final SimpleSymbol Lit194 = new SimpleSymbol("value");
  static final SimpleSymbol Lit195 = new SimpleSymbol("AddItem");
  static final LList Lit196 = LList.list2(Lit22, Lit22);
  static final SimpleSymbol Lit197 = new SimpleSymbol("number");
  static final LList Lit198 = LList.list2(Lit21, Lit197);
  static final LList Lit199 = LList.list3(Lit20, Lit21, Lit20);

  final categories$frame frame = new categories$frame();

  public categories() {
    // Set in the constructor, so the frame has its form before $define builds any ModuleMethod on
    // it.
    frame.$main = this;
  }

  /**
   * Registers the form, its four components and seven handlers; the last ModuleMethod argument
   * packs Kawa's minimum and maximum argument counts, so 16388 gives the row Click its four
   * arguments and 4097 gives one.
   */
  public void $define() {
    addToFormEnvironment(Lit0, this);
    addToComponents(Lit0, Lit2, Lit1, new ModuleMethod(frame, 20, null, 0));
    // The row list gets no initializer; its rows come from TagList.
    addToComponents(Lit0, Lit3, Lit99, null);
    addToComponents(Lit0, Lit5, Lit4, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit7, Lit6, null);
    addEventHandler(Lit0, Lit10, new ModuleMethod(frame, 31, Lit10, 0));
    addEventHandler(Lit0, Lit11, new ModuleMethod(frame, 32, Lit11, 0));
    addEventHandler(Lit99, Lit12, new ModuleMethod(frame, 57, Lit12, 16388));
    addEventHandler(Lit1, Lit13, new ModuleMethod(frame, 62, Lit13, 4097));
    addEventHandler(Lit6, Lit14, new ModuleMethod(frame, 65, Lit14, 4097));
    addEventHandler(Lit6, Lit15, new ModuleMethod(frame, 66, Lit15, 4097));
    addEventHandler(Lit4, Lit16, new ModuleMethod(frame, 69, Lit16, 4097));
  }

  public Object categories$Initialize() {
    // Asks for the tags of the bucket set in lambda4; they arrive in FirebaseDB1$TagList, not as
    // this call's result.
    return runtime.callComponentMethod(Lit4, Lit17, Lit23, Lit23);
  }

  /** Adds a row for each category: for number from 1 to the length of value, through the frame. */
  public Object FirebaseDB1$TagList(Object value) {
    // frame0 keeps the tag list so the loop body can read it.
    categories$frame0 frame0 = new categories$frame0();
    frame0.$value = value;
    // For 3 tags the body runs with number 1, 2 and 3; an empty list gives the range 1 to 0 and
    // adds no row.
    return forEachItem(frame0.lambda$Fn45, value);
  }

  Object forEachItem(ModuleMethod body, Object list) {
    // Start 1, end the list's length, step 1, with the end included.
    return runtime.yailForRange(body, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit24, "length of list"), 1);
  }

  public Object List_View_Image_and_Text1$Click(Object number, Object image, Object title, Object texts) {
    // The row's title becomes the start value, which Quiz's Initialize sets as its bucket, so a
    // row's title has to be a bucket name.
    return openScreen("Quiz", title);
  }

  static Object openScreen(Object screen, Object startValue) {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), Lit25, "open another screen with start value");
  }

  static boolean isEqual(Object value1, Object value2) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, value2), Lit196, "=") != Boolean.FALSE;
  }

  public Object ColinTreeListView1$ElementClick(Object element) {
    // "Exit" from the tree list asks the same question as the back button.
    if (isEqual(element, "Exit")) {
      return categories$BackPressed();
    }
    // Any other element, that is "Subjects" from lambda3, opens a list dialog titled with the
    // element and offering these four subjects.
    Object subjects = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("English", "englishc", "maths", "reasoning"), Lit28, "make a list");
    return runtime.callComponentMethod(Lit6, Lit18, LList.list2(element, subjects), Lit26);
  }

  public Object Dialogs1$AfterListPick(Object item) {
    // The picked text is both the screen's name and its start value; picking "English" opens
    // English, a Quiz, which then uses "English" as its bucket.
    return openScreen(item, item);
  }

  public Object categories$BackPressed() {
    // Message, title and two buttons; the answer arrives in AfterMessageSelection, so the back
    // button by itself closes nothing.
    return runtime.callComponentMethod(Lit6, Lit19, LList.list4("Do you want to exit?", "Exit", "Yes", "No"), Lit27);
  }

  public Object Dialogs1$AfterMessageSelection(Object choice) {
    // Only "Yes" closes the screen; "No" leaves it open.
    return isEqual(choice, "Yes") ? runtime.callYailPrimitive(runtime.close$Mnscreen, Lit23, Lit23, "close screen") : Values.empty;
  }

  // ColinTreeListView1's designer properties
  static Object lambda3() {
    // The tree list's two elements, which ElementClick tells apart by the text "Exit".
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit8, LList.list2("Subjects", "Exit"), Lit21);
  }

  // FirebaseDB1's designer properties
  static Object lambda4() {
    // The bucket whose tags become the rows.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "categories", Lit20);
  }

  // The other thunks of the blocks: their designer content is not in the sources.
  static Object lambda2() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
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
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
}
