/*
 * A field-free helper with instance methods that fall into four groups. Some throw a checked
 * Exception wrapped in RuntimeException, and some print one of three messages depending on how
 * later clock reads compare with a first one. Others return a new Date for the current moment, and
 * the rest run an empty loop of ten steps. No method reads or writes state used by another, so any
 * call order works.
 */
package com.jalvirel.timing9;

import java.util.Date;

public class TimingHelper {

    public void throwWrappedCheck() {
        // Catching the local Exception and wrapping it means the method declares no checked
        // exception yet still always fails with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void checkClockDrift() {
        // The three-way choice compares fresh reads against start. Equal readings are common,
        // since successive calls inside one millisecond return the same value, and a smaller one
        // needs the wall clock to be moved back.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Builds a new Date from the current system time on every call.
        return new Date();
    }

    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTimeout() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwWrappedDenial() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedRetry() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCounterOne() {
        // Loops ten times with an empty body; nothing is stored or returned.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinCounterTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinCounterThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinCounterFour() {
        for(int i = 0; i < 10; i++) {}
    }
}
