/*
 * Holds independent helpers with no fields between them: static greeters printing a fixed line,
 * clock-direction reporters that test fresh system-clock readings against a baseline, methods that
 * always throw an unchecked exception, date getters and empty loops. No method depends on another
 * having run first.
 */
package com.jalvirel.misc;

import java.util.Date;

public class ErrorHelper {
  public static void printGreetingFirst(String[] args) {
    // args may be null; it is never touched.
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

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirectionFirst() {
    // Baseline in epoch milliseconds; the two tests below read the clock separately, so they may
    // see different values.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        // Reached when the second reading is not equal to startTime, for example startTime 10 and
        // a reading of 12.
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

  public void rethrowFailureFirst() {
    try {
      // The thrown RuntimeException carries this Exception as its cause, so a caller's
      // getCause().getMessage() yields "Failed".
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

  public void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFirst() {
    // Each call returns a new Date for the current time, never a shared instance.
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void spinIdleFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleFourth() {
    // Runs ten empty iterations and returns.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleExtra() {
    // Same empty loop; i is local and discarded on return.
    for (int i = 0; i < 10; i++) ;
  }

}
