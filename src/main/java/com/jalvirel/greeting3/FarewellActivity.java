/*
 * An Android activity that only inflates its layout during creation, plus standalone methods that
 * share no fields and need no call order. These methods print fixed text, compare clock readings,
 * return fresh Date objects, rethrow a checked exception as an unchecked one, or run an empty
 * ten-step loop.
 */
package com.jalvirel.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class FarewellActivity extends Activity {

    /**
     * Prints "Hello" and never reads args, so null or empty arrays give the same output.
     */
    public static void sayFarewellFirst(String[] args) { System.out.println("Hello"); }

    public static void sayFarewellSecond(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFarewell() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends in an unchecked throw that callers need not declare.
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date farewellDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public void checkFarewellClock() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // this one. For example, with start 1000, reads of 1000 then 1001 print the third message.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date farewellStamp() {
        return new Date();
    }

    public void throwWrappedExit() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwWrappedClose() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void checkFarewellTime() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedOutage() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date farewellNow() {
        return new Date();
    }

    public void checkFarewellDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedQuit() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_lrduqxzw0);
    }

    public void pauseFarewellOne() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFarewellTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFarewellThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFarewellFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFarewellFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFarewellSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFarewellSeven() {
        for(int i = 0; i < 10; i++) {}
    }
}
