package com.jalvirel.timing5;

import java.util.Date;

/**
 * Static print helpers, clock comparisons, exception wrapping and empty loops. No instance state
 * is kept.
 */
public class TimeChecks {
    /** print the word hello */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello. The args array is not read, so null or an empty array
     * behaves the same.
     */
    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }

    /** Make sure that time only moves in one direction */
    public void checkClockOne() {
        // Each branch below reads the clock again, so three separate readings are compared with
        // this first one, not one reading.
        long firstTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between the two reads
        // can make this branch true.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-read pattern as checkClockOne: each comparison reads the clock separately.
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
        // Always ends by throwing. The checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original "Failed" exception as the cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    /** The current date and time*/
    public Date currentDateOne() { return new Date(); }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapTwo() {
        // Always throws a RuntimeException whose cause is the checked Exception created here.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The current date and time*/
    public Date currentDateTwo() { return new Date(); }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapThree() {
        // Always throws a RuntimeException whose cause is the checked Exception created here.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Make sure that time only moves in one direction */
    public void checkClockThree() {
        // Same three-read pattern: the else-if and else outcomes depend on later clock reads.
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
        // Always throws a RuntimeException whose cause is the checked Exception created here.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Make sure that time only moves in one direction */
    public void checkClockFour() {
        // Same three-read pattern: the else-if and else outcomes depend on later clock reads.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTen() {
        // i is declared outside the loop but never read afterwards. The loop runs 10 times, for i
        // from 0 to 9, and leaves i at 10.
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

    /** something that takes up a bit of time --count to ten */
    public void countToTenFive() {
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTenSix() {
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTenSeven() {
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }
}
