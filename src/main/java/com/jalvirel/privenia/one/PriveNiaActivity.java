/*
 * Besides the lifecycle hook, the class offers static console printers, clock-comparison and
 * wrap-and-rethrow routines, date factories and empty counting loops. No fields exist, so no
 * helper depends on onCreate having run or on any earlier call.
 */
package com.jalvirel.privenia.one;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * Activity whose helper methods mirror PriveNia; only onCreate is called by the framework.
 */
public class PriveNiaActivity extends Activity {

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

   /**
    * Same three-reading clock comparison as PriveNia.checkTimeFlow; the equality test uses a
    * fresh reading, not the one checked first.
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

   /**
    * Never returns normally; the RuntimeException it throws carries the checked "Failed" exception
    * as its cause, so callers need no try/catch or throws clause.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date holding the current time to the millisecond; because Date is
    * mutable, a caller's changes to one result cannot affect later results.
    */
   public Date getCurrentDateFirst() {
      return new Date();
   }

   public Date getCurrentDateSecond() {
      return new Date();
   }

   public Date getCurrentDateThird() {
      return new Date();
   }

   public void throwFailureSecond() {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDateFourth() {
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

   public Date getCurrentDateFifth() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework requires super.onCreate to be called, and a subclass that skips it makes the
      // system throw once onCreate returns. setContentView then inflates the layout resource from
      // the imported R class and makes it the window's content.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.oimlznactivity_rv0);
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

   /**
    * Like the other spin methods, counts i from 0 to 9 with an empty body and leaves no trace once
    * it returns.
    */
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
}
