/*
 * Defines an Android Activity whose onCreate inflates one layout resource as its screen. Besides
 * that lifecycle hook, it carries copies of the clock-order check, greeting printer, Date factory,
 * empty loop and exception wrapper. None of these copies reads activity state, so they work the
 * same before or after onCreate has run.
 */
package com.jalvirel.timing.alt;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public void checkClockOrder1() {
        // Baseline wall-clock reading; the tests below each take their own new reading, so a tick
        // between them changes which message prints.
        long start = System.currentTimeMillis();
        // Only a system clock adjustment backwards between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // Static and independent of the activity instance; prints one fixed line to standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Returns a newly constructed mutable Date stamped with the current time, so each caller
        // owns its copy.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinLoop1() {
        // Loops over i from 0 to 9 with an empty body, producing no result and touching no field.
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    /**
     * Throw and reraise an exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; the RuntimeException carries the "Failed" Exception as its cause, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Set up the activity with a layout to display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates the layout and makes it the activity's view
        // hierarchy.
        setContentView(R.layout.oimlznactivity_bxemaay0);
    }
}
