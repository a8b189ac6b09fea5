package com.jalvirel.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * An Activity that also carries the same helper methods as the plain classes. Only onCreate takes
 * part in the Activity lifecycle.
 */
public class MainActivity2 extends Activity {
    /** print the word hello */
    public static void printHelloFour(String [] args) {
        // The args array is not read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /** print the word hello */
    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    /** print the word hello */
    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }

    /** The current date and time*/
    public Date currentDateThree() { return new Date(); }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrap() {
        // Always throws. The checked Exception becomes the cause of the unchecked one, so callers
        // need no catch.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date and time*/
    public Date currentDateSix() { return new Date(); }

    /** Make sure that time only moves in one direction */
    public void checkClockOne() {
        // Three separate clock reads. The else-if compares a newer reading than the first if, so
        // the branches do not split one value.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Make sure that time only moves in one direction */
    public void checkClockTwo() {
        // Same three-read pattern as checkClockOne.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Make sure that time only moves in one direction */
    public void checkClockThree() {
        // Same three-read pattern as checkClockOne.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date and time*/
    public Date currentDateSeven() { return new Date(); }

    /** The current date and time*/
    public Date currentDateFour() { return new Date(); }

    /** The current date and time*/
    public Date currentDateFive() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity is not set up
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.zebra.code, not from this package.
        setContentView(R.layout.oimlznactivity_vjqojgdsmd0);
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTen() {
        // The empty loop runs 10 times and has no visible effect. i ends at 10 and is not used
        // afterwards.
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTenTwo() {
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTenThree() {
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTenFour() {
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }
}
