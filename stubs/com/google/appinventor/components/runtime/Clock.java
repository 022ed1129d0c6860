// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
// Looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timer;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form) {
    timer = new Runnable() {
      public void run() {
        handler.postDelayed(this, interval);
        form.dispatch(Clock.this, "Timer");
      }
    };
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(timer);
    if (enabled) {
      handler.postDelayed(timer, interval);
    }
  }
}
