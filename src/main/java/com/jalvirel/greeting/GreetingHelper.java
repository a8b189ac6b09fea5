/*
 * Plain helper class with no fields, so each method stands alone: static greeters print a line,
 * failure methods always throw unchecked, a clock reporter compares fresh clock readings, date
 * getters return the current instant, and idle methods spin an empty loop.
 */
package com.jalvirel.greeting;

import java.util.Date;

public class GreetingHelper {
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

  public void rethrowFailureFirst() {
    try {
      // Throwing the checked Exception inside try lets catch wrap it, so the method needs no
      // throws clause and callers see only RuntimeException.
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

  public void logTimeDirection() {
    // With startTime 2000 and two later readings of 2000, the less-than test fails and the
    // equality test passes, so the stood-still message prints.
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

  public Date getCurrentDate() {
    // Returns a distinct Date on each call.
    return new Date();
  }

  public Date getCurrentDateExtra() {
    return new Date();
  }

  public Date getCurrentDateOnce() {
    return new Date();
  }

  public Date getCurrentDateLater() {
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

  public Date getCurrentDateFinal() {
    return new Date();
  }

  public Date getTimestampAgain() {
    return new Date();
  }

  public Date getTimestampLast() {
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
    // Empty body over i from 0 to 9; produces no result.
    for (int i = 0; i < 10; i++) ;
  }

}
