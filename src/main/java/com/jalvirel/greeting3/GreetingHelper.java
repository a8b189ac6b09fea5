/*
 * A plain helper class with no fields, so calls on it neither share state nor depend on order. Its
 * static methods print a fixed greeting, while its instance methods return new Date objects, print
 * a message about how the clock moved between two reads, throw a wrapped exception, or loop ten
 * times without effect.
 */
package com.jalvirel.greeting3;

import java.util.Date;

public class GreetingHelper {

    /**
     * Writes "Hello" to standard output and ignores args entirely.
     */
    public static void sayGreetingOne(String[] args) { System.out.println("Hello"); }

    public static void sayGreetingTwo(String[] args) { System.out.println("Hello"); }

    public static void sayGreetingThree(String[] args) { System.out.println("Hello"); }

    public static void sayGreetingFour(String[] args) { System.out.println("Hello"); }

    public static void sayGreetingFive(String[] args) { System.out.println("Hello"); }

    public static void sayGreetingSix(String[] args) { System.out.println("Hello"); }

    public void checkClockEqual() {
        // Two or three clock reads happen here; the branch depends on whether the later reads fall
        // below, equal, or exceed this first one. A value below it appears only if the system wall
        // clock is set back in between.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentStamp() {
        // Returns a new Date for the moment of the call; separate calls give separate objects.
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void checkClockNext() {
        long next = System.currentTimeMillis();
        if(System.currentTimeMillis() < next) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == next) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedGreet() {
        // Always throws: the inner Exception becomes the cause of the RuntimeException that leaves
        // the method.
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void checkClockPrev() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public void checkClockLater() {
        long later = System.currentTimeMillis();
        if(System.currentTimeMillis() < later) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == later) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedHello() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date dateLater() {
        return new Date();
    }

    public void pauseGreetOne() {
        // Runs ten empty iterations and returns nothing.
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseGreetTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseGreetThree() {
        for(int i = 0; i < 10; i++) {}
    }
}
