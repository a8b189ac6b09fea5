package com.jalvirel.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * An Activity that also carries helper methods. Only onCreate is called by the framework, and the
 * helpers share no state.
 */
public class SecondActivity extends Activity {
    /** print the word hello */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /** print the word hello */
    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    /** print the word hello */
    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }

    /** print the word hello */
    public static void printHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /** Make sure that time only moves in one direction */
    public void checkClockOne() {
        // The clock is read three times, so the branch taken reflects different readings, not one
        // interval.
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
    public void throwAndWrap() {
        // Always throws. The checked Exception is kept as the cause of the RuntimeException.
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
    public Date currentDateThree() { return new Date(); }

    /** The current date and time*/
    public Date currentDateTwo() { return new Date(); }

    /** The current date and time*/
    public Date currentDateFour() { return new Date(); }

    /** The current date and time*/
    public Date currentDateFive() { return new Date(); }

    /** The current date and time*/
    public Date currentDateSix() { return new Date(); }

    /** The current date and time*/
    public Date currentDateSeven() { return new Date(); }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /** The current date and time*/
    public Date currentDateEight() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the window exists before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the com.zebra.code R class.
        setContentView(R.layout.oimlznactivity_ll0);
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTen() {
        // The loop runs 10 times with no body. Its only effect is that i ends at 10.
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
}
