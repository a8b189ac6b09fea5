/*
 * Android activity whose lifecycle work is limited to inflating its layout in onCreate; the
 * remaining methods are self-contained helpers with no shared fields: greeters writing to standard
 * output, clock-direction reporters, current-date getters, failure methods that always throw, and
 * empty counting loops. onCreate calls none of them.
 */
package com.jalvirel.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SampleActivity extends Activity {
  /**
   * args is never read, so a null or empty array behaves the same.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirectionFirst() {
    final long startTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this branch can run if the clock is set back
    // between the two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This reads the clock again rather than reusing the value just tested, so it can differ
      // from it; equality means this newest reading still matches startTime.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void rethrowFailureFirst() {
    try {
      // The checked Exception becomes the cause of the RuntimeException, so callers can catch the
      // unchecked type and still inspect the "Failed" original.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirectionSecond() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void reportClockDirectionOnce() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampAgain() {
    return new Date();
  }

  public void reportClockDirectionThird() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call; an activity whose onCreate skips it fails with an
    // exception once onCreate returns.
    super.onCreate(savedInstanceState);
    // Views from this layout exist only after this call, so any lookup of them must come later.
    setContentView(R.layout.oimlznactivity_focs0);
  }

  public void spinIdleFirst() {
    // Ten empty iterations; nothing is returned or stored.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public void reportClockDirectionFourth() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a distinct Date at the current millisecond.
   */
  public Date getTimestampLast() {
    return new Date();
  }

}
