/*
 * Android activity that only inflates its layout in onCreate; its other methods share no fields
 * and are not called here: static greeters, failure methods that always throw unchecked,
 * clock-direction reporters, date getters returning the current instant, and empty loops.
 */
package com.jalvirel.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SettingsActivity extends Activity {
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailureFirst() {
    try {
      // Each call ends in a RuntimeException wrapping a checked Exception with message "Failed";
      // no path returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFirst() {
    // Allocates a new Date at the current millisecond on each call.
    return new Date();
  }

  public void reportClockDirection() {
    // Example: with startTime 3000, a first reading of 3001 goes to the else branch, and a second
    // reading of 3001 is not equal, so the forward message prints.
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

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  public void reportClockDirectionFirst() {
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

  public void rethrowFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public Date getCurrentDateEighth() {
    return new Date();
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come before the layout is set; skipping it makes the framework throw
    // after onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout and installs it as the window content.
    setContentView(R.layout.oimlznactivity_pssjadbrou0);
  }

  public void spinIdleFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleThird() {
    // Ten iterations of an empty statement; no value or state results.
    for (int i = 0; i < 10; i++) ;
  }
}
