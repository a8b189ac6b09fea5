/*
 * Plain helper class with no fields. Its static methods print a fixed greeting, and its instance
 * methods return current-time Dates, report how consecutive clock readings compare, throw a
 * wrapped failure, or count to ten. Each method stands alone, and the only outside state any of
 * them touches is the system clock and standard output, so calls need no particular order.
 */
package com.jalvirel.timeutil;

import java.util.Date;

public class TimeChecker {

    /**
     * Both print helpers ignore args; each call emits one "Hello" line on System.out.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of construction; comparing two results with before or after
     * shows whether time passed between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The branch taken rests on three reads of currentTimeMillis. For mark 7000 and later reads of
     * 7000 and 7000, the stood-still line prints. The travelling line needs a later read below
     * mark, which happens when the wall clock is moved backwards.
     */
    public void reportTimeOrderOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThrice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    /**
     * No input can change the outcome. The checked Exception is created, caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws declaration and always see an
     * unchecked failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void reportTimeOrderFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this builds a fresh Date per call from the wall clock at that moment.
     */
    public Date currentDateFinal() {
        return new Date();
    }

    public void reportTimeOrderSixth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderMore() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAnother() {
        return new Date();
    }

    /**
     * Ten increments bring x from 0 to 10, at which point the condition fails; the counter is
     * local and the loop has no side effect.
     */
    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopMore() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
