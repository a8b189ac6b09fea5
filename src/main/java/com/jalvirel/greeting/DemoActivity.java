/*
 * Android activity that only sets its layout during onCreate and otherwise holds unrelated helpers
 * that keep no fields: static greeters, clock-direction reporters, date getters, methods that
 * always throw, and empty loops. onCreate calls none of them, and since they share no state, their
 * order relative to the lifecycle has no effect on them.
 */
package com.jalvirel.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class DemoActivity extends Activity {
  public static void printGreetingFirst(String[] args) {
    // Prints the same fixed line whatever args holds.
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

  public static void printGreetingExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLater(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFinal(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailureFirst() {
    // Each call throws a new RuntimeException whose cause is a checked Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirectionFirst() {
    // Takes the baseline first; each test below takes its own later reading. Example: with
    // startTime 500, a first reading of 499 after a clock adjustment prints the time-travel
    // message and skips the rest.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached only when the earlier reading was not below the baseline; a reading equal to
      // startTime prints the stood-still message.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockDirectionAgain() {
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
    // Returns a new Date set to the current time on every call.
    return new Date();
  }

  public void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSecond() {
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

  public Date getCurrentDateThird() {
    return new Date();
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls through to Activity first, which the framework checks for and rejects with an
    // exception if skipped.
    super.onCreate(savedInstanceState);
    // After this call the layout's views are attached to the activity window.
    setContentView(R.layout.oimlznactivity_hpzknmch0);
  }

  public void spinIdleFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleSecond() {
    // Loops ten times with an empty body.
    for (int i = 0; i < 10; i++) ;
  }
}
