/*
 * Helper methods with no fields and no constructor logic sit beside static printers. The printers
 * write the fixed line Hello to standard output. The instance methods return current-time Dates,
 * compare clock readings, or throw a wrapped exception. Because nothing is shared, no call order
 * matters and concurrent calls do not interfere, apart from interleaved console output.
 */
package com.jalvirel.replica;

import java.util.Date;

public class ReplicaHelper {

    /**
     * This is not a program entry point despite the String[] parameter, and the argument is
     * unused, so null is accepted.
     */
    public static void printCheck(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method never completes normally; the catch rethrows the checked Exception inside a
     * RuntimeException, so no throws declaration is needed.
     */
    public void throwIssueH() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void throwIssueI() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void throwIssueJ() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    /**
     * Three clock reads decide the message. If the clock advances between the second and third
     * reads, the later branches compare different values. A wall-clock step backward is the only
     * way the first message prints.
     */
    public void compareClockH() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Each call reflects the time of that call, to millisecond precision, in a new mutable object.
     */
    public Date currentDateK() {
      return new Date();
    }

    public void throwIssueK() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public Date currentDateL() {
      return new Date();
    }

    public void throwIssueL() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void compareClockI() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void compareClockJ() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateM() {
      return new Date();
    }

    public void compareClockK() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateN() {
      return new Date();
    }

    public void spinLoopD() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    /**
     * The loop stops once i reaches 10 after ten increments, and it returns nothing.
     */
    public void spinLoopE() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }
}
