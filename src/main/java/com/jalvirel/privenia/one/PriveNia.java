/*
 * Groups helpers that write fixed strings to standard output, compare successive wall-clock
 * readings, throw a wrapped exception or count through a short empty loop. The class declares no
 * fields and none of its methods call one another, so instances share no state and the methods
 * need no setup and may be called in any order. The five print methods are static; the rest need
 * an instance, which the implicit no-argument constructor provides.
 */
package com.jalvirel.privenia.one;

public class PriveNia {

   /**
    * Never reads args, so an empty or null array behaves the same; each call writes "Hello"
    * followed by the line separator.
    */
   public static void printHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFifth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always ends by throwing: the checked Exception created in the try is caught at once and
    * rethrown as a RuntimeException whose getCause() returns it, which lets the method omit a
    * throws clause.
    */
   public void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock three times: once into time, once more for the less-than test, and a third
    * time for the equality test. With time = 1000, later readings of 1000 and 1000 print the
    * standstill message, and readings of 1000 and 1001 print the forward message. Only a wall
    * clock stepped back, as by a system time change, can make the second reading smaller.
    */
   public void checkTimeFlow() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowSecond() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowThird() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowFourth() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowFifth() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowSixth() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowSeventh() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeFlowEighth() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Uses the same wrap-and-rethrow as throwFailureFirst; the outer exception takes its message
    * from the cause's toString(), so getMessage() returns "java.lang.Exception: Failed" rather
    * than just "Failed".
    */
   public void throwFailureSecond() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The semicolon after the for header makes the body empty, so i runs from 0 through 9 and the
    * method returns with nothing changed; MAX is a local, not a constant shared with the other
    * spin methods.
    */
   public void spinLoopFirst() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }

   public void spinLoopSecond() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }

   public void spinLoopThird() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }

   public void spinLoopFourth() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }
}
