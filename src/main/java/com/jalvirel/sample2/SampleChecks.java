package com.jalvirel.sample2;

import java.util.Date;

/**
 * Plain helper class with no fields. Every method is independent, and the instance methods use no
 * object state.
 */
public class SampleChecks {
    /** print the word hello */
    public static void printHello(String [] args) {
        // The args array is never read, so any value, including null, prints the same line.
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

    /** print the word hello */
    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrap() {
        // Always ends by throwing. Wrapping keeps the checked Exception as the cause while the
        // method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /** Make sure that time only moves in one direction */
    public void checkClockOne() {
        // The clock is read three times. The equality test uses a later read than the less-than
        // test, so a tick between reads can skip the middle branch.
        long firstTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards, which is the only way this branch is reached.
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
        // Same three-read pattern as checkClockOne, with the same timing behaviour.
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
        // Same three-read pattern as checkClockOne, with the same timing behaviour.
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
    public void checkClockFour() {
        // Same three-read pattern as checkClockOne, with the same timing behaviour.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** The current date and time*/
    public Date currentDateOne() { return new Date(); }

    /** Sometimes you have to catch an checked exception
        and wrap it in a runtime exception. */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Make sure that time only moves in one direction */
    public void checkClockFive() {
        // Same three-read pattern as checkClockOne, with the same timing behaviour.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** The current date and time*/
    public Date currentDateTwo() { return new Date(); }

    /** The current date and time*/
    public Date currentDateThree() { return new Date(); }

    /** Make sure that time only moves in one direction */
    public void checkClockSix() {
        // Same three-read pattern as checkClockOne, with the same timing behaviour.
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
    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** something that takes up a bit of time --count to ten */
    public void countToTen() {
        // Counts from 0 to 9 with an empty body. i finishes at 10 and is not read afterwards.
        int i = 0;
        for(i = 0; i<10; i++) {
            // do nothing, this just takes up time
        }
    }
}
