package io.zaldatec.rs2466082.playstor;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The maths quiz: Quiz over the bucket that its start value names, each question's picture test
 * running through maths$frame0.
 */
public class maths extends Quiz {
  static final SimpleSymbol Lit438 = Quiz.Lit475;
  static final LList Lit444 = Quiz.Lit481;
  static final LList Lit445 = Quiz.Lit482;

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    maths$frame0 frame0 = new maths$frame0();
    frame0.$value = value;
    return showQuestion(value, frame0.lambda$Fn151, frame0.lambda$Fn152);
  }
}
