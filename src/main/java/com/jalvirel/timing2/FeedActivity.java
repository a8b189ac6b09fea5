/*
 * Defines an Android Activity whose onCreate only inflates a layout resource as its content. The
 * rest of the class repeats small standalone routines: Date factories, empty counting loops,
 * checks that compare successive System.currentTimeMillis readings and print the result, and
 * static greeting printers. None of them uses fields or activity state, so they can be called in
 * any order and independently of the lifecycle.
 */
package com.jalvirel.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class FeedActivity extends Activity {

    public Date getCurrentDate1() {
        // Each call constructs a separate Date at the current millisecond, so two results compare
        // equal only if both were built within the same millisecond.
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

    public void spinLoop1() {
        // The loop counter is local and the body is empty, so the method has no visible effect or
        // result.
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

    public void checkClockOrder1() {
        // Records the starting wall-clock time; the comparisons below each re-read the clock
        // instead of reusing one later value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between this read and the previous one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read was below or equal to start; for example, start 500,
            // then 500, then 501 lands here.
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

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        // Identical to checkClockOrder1; which message prints varies from call to call with clock
        // resolution and timing.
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
        // Static, so it can run without an instance of the activity; writes one fixed line to
        // standard output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Set up the activity with a layout to display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any view setup; Android throws at launch if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content; this requires
        // super.onCreate to have already run.
        setContentView(R.layout.oimlznactivity_rss0);
    }
}
