package io.zaldatec.rs2466082.playstor;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The English quiz: Quiz over the bucket that its start value names, each question's picture test
 * running through English$frame0.
 */
public class English extends Quiz {
  static final SimpleSymbol Lit388 = Quiz.Lit475;
  static final LList Lit394 = Quiz.Lit481;
  static final LList Lit395 = Quiz.Lit482;

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    English$frame0 frame0 = new English$frame0();
    frame0.$value = value;
    return showQuestion(value, frame0.lambda$Fn149, frame0.lambda$Fn150);
  }
}
