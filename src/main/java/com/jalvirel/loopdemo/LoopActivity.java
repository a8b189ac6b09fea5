/*
 * An Android screen that does its only lifecycle work in onCreate by setting a layout. The other
 * methods are self-contained helpers with no shared fields and no calls between them. Most of them
 * are empty counted loops, and the rest print a greeting, always throw a wrapped failure, return a
 * fresh Date, or compare clock readings.
 */
package com.jalvirel.loopdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Being static, this can run without creating the Activity, and its args parameter is never
     * used.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws, so the only outcome a caller sees is a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the value of System.currentTimeMillis at construction time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines is printed, chosen by comparing startTime with two later clock
     * readings, one taken for each test.
     */
    public void checkTimeFlowOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to come before setContentView so that the base Activity setup is done
     * first, and Android throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_mdxnfu0);
    }

    /**
     * The loop variable is local and the body is empty, so after ten iterations nothing is left
     * changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    /**
     * This has the same shape as the loops above: the bound of 10 is fixed, and no parameter or
     * field alters it.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

}
