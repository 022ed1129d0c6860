package io.zaldatec.rs2466082.playstor;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The reasoning quiz: Quiz over the bucket that its start value names, each question's picture test
 * running through reasoning$frame0.
 */
public class reasoning extends Quiz {
  static final SimpleSymbol Lit419 = Quiz.Lit475;
  static final LList Lit425 = Quiz.Lit481;
  static final LList Lit426 = Quiz.Lit482;

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    reasoning$frame0 frame0 = new reasoning$frame0();
    frame0.$value = value;
    return showQuestion(value, frame0.lambda$Fn158, frame0.lambda$Fn159);
  }
}
