package io.zaldatec.rs2466082.playstor;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The engquiz quiz: Quiz over the bucket that its start value names, each question's picture test
 * running through engquiz$frame0.
 */
public class engquiz extends Quiz {
  static final SimpleSymbol Lit418 = Quiz.Lit475;
  static final LList Lit424 = Quiz.Lit481;
  static final LList Lit425 = Quiz.Lit482;

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    engquiz$frame0 frame0 = new engquiz$frame0();
    frame0.$value = value;
    return showQuestion(value, frame0.lambda$Fn158, frame0.lambda$Fn159);
  }
}
