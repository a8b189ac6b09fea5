/*
 * Repeats in package two the activity pattern of package one: a lifecycle hook that sets a layout,
 * plus independent helpers for console output, wall-clock comparison, exception wrapping, current
 * dates and short empty loops. No fields are declared and no method calls another, so the helpers
 * can be called in any order, before or after onCreate.
 */
package com.jalvirel.privenia.two;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SecondPriveNiaActivity extends Activity {

   public static void printHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Control never reaches the end of the method: the try block always throws, and the catch turns
    * the checked exception into an unchecked one whose message reads "java.lang.Exception:
    * Failed".
    */
   public void throwFailureFirst() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   /**
    * Each clock read is a separate call, so the three values can differ. For example, time = 5000,
    * then 5000 in the first test and 5002 in the second, selects the forward message even though
    * the first comparison saw no change.
    */
   public void checkTimeFlowAgain() {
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

   /**
    * Returns a fresh Date for the moment of the call; two calls in a row can give equal or later
    * times, since they read the same wall clock that checkTimeFlow uses.
    */
   public Date getCurrentDateFirst() {
      return new Date();
   }

   public Date getCurrentDateSecond() {
      return new Date();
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

   public void throwFailureThird() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFourth() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFifth() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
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

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before setContentView so that the base Activity finishes its own setup; the
      // layout ID comes from the imported R class.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.oimlznactivity_ubjwem0);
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

   /**
    * The empty statement after the for header is the whole loop body, so only the counter
    * advances, reaching 10 before the loop stops.
    */
   public void spinLoopFourth() {
      int MAX = 10;
      for (int i = 0; i < MAX; ++i);
   }
}
