/*
 * Collects demo routines in a class with no fields: static methods print a fixed greeting, and
 * instance methods create a Date, throw a checked exception wrapped in an unchecked one, or count
 * through short empty loops. No method calls another, so they can be called in any order.
 */
package com.jalvirel.sample.extras;

import java.util.Date;

/**
 * Prints demo messages
 */
public class ConsoleDemoExtra {

    /**
     * args is never read, so null or any array prints the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping an Exception.
    public void throwWrapped1() {
        try {
            // Callers that catch the RuntimeException can recover this Exception and its message
            // "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * A fresh Date per call, holding the time of construction in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same wrapping pattern: the RuntimeException's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        // Loops ten times, n from 0 to 9, with an empty body, so the method returns without any
        // output or waiting on a timer.
        for (int n = 0; n < 10; n++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }


}
