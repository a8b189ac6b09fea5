/*
 * Holds no fields, so nothing about the clock is kept between calls. Like the activity classes, it
 * only wraps System.currentTimeMillis and new Date() calls, alongside console printers, throwing
 * helpers and empty loops. No method calls another, and each clock or date result depends only on
 * the clock at the moment of that call.
 */
package com.jalvirel.privenia.two;

import java.util.Date;

public class TimeHelper {

   /**
    * Static, so it runs without a TimeHelper instance; args is never read.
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

   public void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only a wall clock stepped back between readings reaches the first branch; the equality branch
    * needs the third reading to fall in the same millisecond as the first.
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

   public void throwFailureSecond() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * new Date() stamps the object with System.currentTimeMillis, so the result matches a clock
    * read taken in the same millisecond.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getCurrentDateSecond() {
      return new Date();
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

   public Date getCurrentDateThird() {
      return new Date();
   }

   public void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   public void spinLoopFifth() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }

   public void spinLoopSixth() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }

   public void spinLoopSeventh() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }

   /**
    * Finishes after ten iterations with an empty body; i is local and discarded on return.
    */
   public void spinLoopEighth() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }
}
