/*
 * An Android Activity shows one layout when it is created and carries helper methods that keep no
 * state. These helpers include fixed-line printers, clock comparers, date getters and methods that
 * always throw. Only onCreate is invoked by the framework; the other methods run only when some
 * caller invokes them.
 */
package com.jalvirel.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class MainActivity2 extends Activity  {

    /**
     * The args array is ignored, so any array, including null, prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

	   public void compareClockF() {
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
	    * Each test makes its own currentTimeMillis call, so the two comparisons may see different
	    * times. Equality holds when a read lands in the same millisecond as startTime. A lower
	    * value appears only if the wall clock is moved back in between.
	    */
	   public void checkClockOrder() {
     long startTime=System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if(System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
   }

   public void compareClockG() {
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
    * Every call returns a new Date set to the current milliseconds since the epoch.
    */
   public Date currentDateF() {
     return new Date();
   }

   public Date currentDateG() {
     return new Date();
   }

   public void logClockShift() {
     long startTime=System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
     } else if(System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
   }

   public Date currentDateH() {
     return new Date();
   }

   public Date currentDateI() {
     return new Date();
   }

   public Date getDateMarker() {
     return new Date();
   }

   public Date currentDateJ() {
     return new Date();
   }

   /**
    * The checked Exception is rethrown as the cause of a RuntimeException, so this compiles
    * without a throws clause and always exits by throwing.
    */
   public void throwIssueE() {
     try {
         throw new Exception("Failed");
     } catch(Exception ex) {
         throw new RuntimeException(ex);
     }
   }

   public void throwIssueF() {
     try {
         throw new Exception("Failed");
     } catch(Exception ex) {
         throw new RuntimeException(ex);
     }
   }

   public void throwIssueG() {
     try {
         throw new Exception("Failed");
     } catch(Exception ex) {
         throw new RuntimeException(ex);
     }
   }

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.oimlznactivity_k0);
    }

    /**
     * The counter goes from 0 to 10 and is then discarded, so the method has no observable effect.
     */
    public void spinLoopA() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    public void spinLoopB() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    public void spinLoopC() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }
}
