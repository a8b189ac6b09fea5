/*
 * Holds standalone demo routines: static methods print a fixed greeting, and instance methods read
 * the system clock, create a Date, turn a checked exception into an unchecked one, or only count.
 * The class has no fields and no method calls another, so calls can come in any order on any
 * instance.
 */
package com.jalvirel.sample.basics;

import java.util.Date;

/**
 * Demo methods that print messages, read the clock and throw wrapped exceptions.
 */
public class ConsoleDemo {

    /**
     * Ignores args, so any array, even null, prints the same Hello line to standard output.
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping an Exception.
    public void throwWrapped1() {
        // The checked Exception is rethrown as the cause of a RuntimeException, so no throws
        // clause is needed; the wrapper's message becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    // Compares the clock with a reading taken just before.
    public void checkClockOnce() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh: with now at 1000, a second read of 1000 and a third of
        // 1001 prints the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockToStart() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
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
        // Counts n from 0 to 9 and returns without output or state change.
        for (int n = 0; n < 10; n++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


    public void spinLoop2() {
        for (int n = 0; n < 10; n++) {

        }
    }


}
