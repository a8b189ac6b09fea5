/*
 * An Android activity whose lifecycle work is limited to setting its content view in onCreate; its
 * other members keep no shared state. Static methods print a fixed line, several instance methods
 * compare repeated wall-clock reads, and others return a new Date, throw a RuntimeException
 * wrapping a checked one, or spin an empty loop. Any of them may be called in any order.
 */
package com.jalvirel.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores args, which may even be null, and prints "Hello" on its own line.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    /**
     * The Date is created at call time, capturing milliseconds since the epoch.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        // The first branch reads the clock anew, and so does the second if the first fails. With
        // moment 5000, a read of 5000 prints "Time stood still!", while a read of 5001 falls
        // through to "Ok, time still moving forward".
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedPrimary() {
        // Every call throws a RuntimeException whose cause is the caught Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void checkTimeJump() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStep() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeShift() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSecondary() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void throwWrappedTertiary() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as this activity's view.
        setContentView(R.layout.oimlznactivity_dhd0);
    }

    public void pauseOne() {
        // Iterates i through 0 to 9 doing nothing; it has no result or side effect.
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for(int i = 0; i < 10; i++) {}
    }
}
