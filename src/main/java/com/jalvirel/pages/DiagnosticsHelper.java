/*
 * Static console printers and stateless instance helpers share no fields, so each method can be
 * called alone and in any order. The printers write one fixed line to standard output. The date
 * helpers return the current wall-clock time. The clock comparers test later clock readings
 * against a first one. The issue helpers always end in an unchecked exception.
 */
package com.jalvirel.pages;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * This has the parameter shape of a Java entry point but a different name, so the runtime
     * never launches it. The args array is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh, mutable Date, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
      return new Date();
    }

    /**
     * The second and third clock reads are separate calls made after startTime. The first branch
     * is reached only if the wall clock is set back between reads. The second branch is reached
     * when both reads fall in the same millisecond as startTime.
     */
    public void compareClockA() {
      long startTime=System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The catch wraps the checked Exception so the method needs no throws clause. Callers receive
     * a RuntimeException whose getCause() holds the Failed message, and the method never returns
     * normally.
     */
    public void throwIssueA() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void throwIssueB() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public Date currentDateB() {
      return new Date();
    }

    public void compareClockB() {
      long startTime=System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void throwIssueC() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public Date currentDateC() {
      return new Date();
    }

    public void compareClockC() {
      long startTime=System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateD() {
      return new Date();
    }

    public void compareClockD() {
      long startTime=System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateE() {
      return new Date();
    }

    public void throwWrappedIssue() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void throwIssueD() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void compareClockE() {
      long startTime=System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The loop runs ten times, from i = 0 until i = 10, and then exits with no result and no side
     * effect.
     */
    public void spinLoop() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }
}
