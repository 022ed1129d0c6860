package io.zaldatec.rs2466082.playstor;

import android.app.Activity;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** Starts the app on the sample database, stubs/firebase.json, and prints what the launcher shows. */
public class Start extends ScreenTest {
  @Test
  public void start() throws Exception {
    useDatabase(new String(Files.readAllBytes(Paths.get("stubs/firebase.json")), "UTF-8"));
    Activity screen = open(categories.class, "");
    System.out.println("== " + screen.getTitle() + " ==");
    shows(screen).forEach(System.out::println);
  }
}
