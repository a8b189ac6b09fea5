/*
 * Collects standalone helpers that share no state and never call one another: static greeters
 * print a fixed line, clock reporters compare fresh readings of the system clock against a
 * baseline, date getters return the current instant, failure methods always throw unchecked, and
 * idle methods run an empty loop.
 */
package com.jalvirel.clock2;

import java.util.Date;

public class ClockHelper {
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

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirectionFirst() {
    // Each comparison below reads the clock again: with startTime 1000, a first reading of 1000
    // skips the first branch, and a second reading of 1001 then prints the forward message.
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
    // Returns a fresh Date on each call, holding the current time in milliseconds.
    return new Date();
  }

  public Date getCurrentDateAgain() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void rethrowFailureFirst() {
    try {
      // Wrapping in RuntimeException keeps the original as getCause() and needs no throws clause;
      // the method never returns normally.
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

  public Date getCurrentDateThird() {
    return new Date();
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

  public void spinIdleFirst() {
    // Counts i from 0 to 9 with an empty body and changes no state.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleMore() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinIdleFinal() {
    for (int i = 0; i < 10; i++) ;
  }

}
