package com.jalvirel.timingtwo;

import java.util.Date;

/**
 * An example of getting the time in Java.
 */
public class TimeDemoTwo {

    /** Create an example time stamp in java */
    public Date currentDateSpan() {       
        // Each call allocates a new Date fixed at creation time; it does not update afterwards.
        return new Date();
    }
    
    /** Example method that prints a welcoming greeting */
    public static void printHelloWorld(String [] args) {
        // The args parameter is unused, so any value, including null, gives the same output.
        System.out.println("Hello");
    }
    
    /** Check time skew */
    public void checkTimeSkew() {
        // The clock is read three times; only the first reading is kept, and each test compares a
        // new reading against it.
        long one = System.currentTimeMillis();
        // A wall-clock reading can go backwards when the system time is reset, which is what this
        // branch reports.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Example method that prints a welcoming greeting */
    public static void printHelloAgain(String [] args) {
        System.out.println("Hello");
    }
    
    public void runLoopSix() {
        // The empty loop runs ten times with no effect and returns nothing.
        for ( int i=0; i<10; ++i) {
        }    
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedGlitch() {
        try {
            // Throwing and catching in the same method means this line always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps this exception as its cause, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }
    
    /** Use an example hello method */
    public static void printHelloFriend(String [] args) {
        System.out.println("Hello");
    }
    
    /** Runs an empty loop */
    public void runLoopSeven() {
        for ( int i=0; i<10; ++i) {
        }    
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always throws a RuntimeException; it never returns normally.
            throw new RuntimeException(ex);
        }
    }
    
    /** Test code for throwing exceptions */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
   
    
    /** Check the actual beat is occuring */
    public void checkClockPulse() {
        // A pulse is not verified; the output reflects only how three separate readings compare.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Check time action */
    public void checkClockLag() {
        long one = System.currentTimeMillis();
        // Readings within one millisecond compare equal, so a short gap prints "Time stood
        // still!".
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Check the time data */
    public void checkClockHold() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Returns the current date and time */
    public Date currentDateFrame() {       
        // The returned Date is a new mutable object; changing it affects only the caller's copy.
        return new Date();
    }
    
    
    /** Returns the current date and time */
    public Date currentDateToken() {       
        return new Date();
    }
    
    /** Check time story */
    public void checkClockGap() {
        long one = System.currentTimeMillis();
        // The equality check re-reads the clock, so it can fail even when this reading equaled the
        // baseline.
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Check time event cycle */
    public void checkClockBeat() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    /** Example method that prints a welcoming greeting */
    public static void printHelloGuest(String [] args) {
        System.out.println("Hello");
    }
    
    /** Example method that prints a welcoming greeting */
    public static void printHelloThere(String [] args) {
        System.out.println("Hello");
    }
    
    /** Returns the current date and time */
    public Date currentDateSlot() {       
        return new Date();
    }
}
