package com.jalvirel.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * An example of getting the time in Java.
 */
public class TimeDemoActivity extends Activity {

    /** Check time passing */
    public void checkTimeFlow() {
        // The baseline reading is compared against later, separate readings, so a wall-clock
        // adjustment between calls can take the first branch.
        long one = System.currentTimeMillis();
        // Only a reading smaller than the baseline reaches this line's output; a monotonic clock
        // such as System.nanoTime() would never take it.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    /** Check time shift */
    public void checkTimeShift() {
        // Three independent clock reads happen here; the equality test uses the third, so its
        // result can differ from the first test.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Returns the current date and time */
    public Date currentDateBox() {
        // A fresh Date is created on every call, so successive calls give distinct objects and
        // non-decreasing times only while the wall clock is not adjusted.
        return new Date();
    }
    
    /** Check time jump */
    public void checkTimeJump() {
        // Readings taken within one millisecond compare equal, which makes the "stood still"
        // branch common on fast devices.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Runs an empty loop */
    public void runLoopFive() {
        // The empty loop does no work and has no visible effect.
        for ( int i=0; i<10; ++i) {
        }    
    }
    
    /** Prints a greeting */
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    /** Test code for throwing exceptions */
    public void throwWrappedCause() {
        // The checked exception never escapes as itself; it is always rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers are not forced to catch it, yet getCause()
            // still gives the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }
    
    /** Check the time lengths */
    public void checkTimeSpan() {
        // Nothing here measures a span; only the order of separate readings is printed.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Check time slides */
    public void checkTimeHold() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Runs an empty loop */
    public void runLoopTwo() {
        for ( int i=0; i<10; ++i) {
        }    
    }

    /**
     * Called when the activity is first created. This is where you should do all
     * of your normal static set up to create views, bind data to lists, and so
     * on. This method is passed a Bundle object containing the activity's
     * previous state, if that state was captured. Always followed by
     * onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the imported R class; setContentView replaces any content set
        // before.
        setContentView(R.layout.oimlznactivity_ttaxpt0);
    }
    
    /** Check the actual change in time */
    public void checkTimeTrend() {
        // Each branch test reads the clock again, so the printed line depends on timing between
        // calls.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Prints a greeting */
    public static void printGoodbye(String [] args) {
        // The greeting printed is always "Hello", whatever the method name suggests, and args is
        // unused.
        System.out.println("Hello");
    }

    public void runLoopThree() {
        for ( int i=0; i<10; ++i) {
        }    
    }
    
    /** Returns the current date and time */
    public Date currentDateHolder() {
        return new Date();
    }
    
    /** Check time beat */
    public void checkTimeMark() {
        // The baseline is read once; the comparisons below use fresh readings taken later.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
     
    /** Use an example hello method */
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    
    /** Check time tempo */
    public void checkTimeWarp() {
        // A backwards wall-clock adjustment between the first and second reading is the only way
        // to reach the first branch.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    /** Check time gap */
    public void checkLapse1() {
        // The "stood still" test needs the third reading to land in the same millisecond as the
        // baseline.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeLapse() {
        // The final branch runs when neither later reading matched, including when the clock
        // stepped after the second read.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    
    
    public void runLoopFour() {
        for ( int i=0; i<10; ++i) {
        }    
    }

}
