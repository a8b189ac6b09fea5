/*
 * An Android screen plus standalone helpers: onCreate shows a layout, and the other methods print
 * a fixed greeting, return the current time, compare clock readings, throw a wrapped exception or
 * run an empty loop. No fields are declared and none of these methods calls another, so they share
 * no state and can run in any order.
 */
package com.privenia.first;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class FirstActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must be set up first; Android raises an error when an overriding
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.zebra.code rather than from this package.
        setContentView(R.layout.oimlznactivity_xfqcsla0);
    }

    /**
     * The arguments array is never read, so null or empty input is accepted.
     */
    public static void printHelloSeven(final String[] arguments)
    {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] arguments)
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] arguments)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] arguments)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] arguments)
    {
        System.out.println("Hello");
    }
    public static void printHelloOne(final String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so a caller may change it without
     * affecting later results.
     */
    public Date currentDateFive()
    {
        return new Date();
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * The clock is read into millisOne and again inside each comparison, so the equality test uses
     * a later reading than the less-than test. Example: readings 1000, 1000, 1001 skip the first
     * branch, fail the equality test and print the forward message.
     */
    public void checkClockOrderFour()
    {
        final long millisOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == millisOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThree()
    {
        final long millisOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == millisOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderTwo()
    {
        final long millisOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == millisOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderOne()
    {
        final long millisOne = System.currentTimeMillis();

        if(System.currentTimeMillis() < millisOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == millisOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so no throws clause is needed;
     * callers can recover it through getCause().
     */
    public void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the whole body: ten empty iterations with index 0 to 9 and no visible
     * effect.
     */
    public void runEmptyLoopTwo()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopThree()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopOne()
    {
        for(int index = 0; index < 10; index++);
    }
}
