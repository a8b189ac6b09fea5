/*
 * A second Android screen that inflates its own layout on creation and carries the same kind of
 * helpers as the other classes: greeting printers, current-time factories, clock-order checks, one
 * wrapped-failure thrower and six empty loops. Apart from onCreate, no method touches Activity
 * state, so the helpers behave the same whether or not the activity is running.
 */
package com.privenia.second;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SecondActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView so the base class is initialised; the savedInstanceState
        // bundle is passed on unread and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the same external R class; the id must exist there or
        // the code does not compile.
        setContentView(R.layout.oimlznactivity_chewcihdg0);
    }

    /**
     * The arguments are never read, and calling this needs no instance of the activity.
     */
    public static void printHelloFive(final String[] arguments)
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
     * Each call allocates a new Date, so an identity comparison between two results is always
     * false.
     */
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
     * Three clock reads occur when the first test fails: millisOne, the read for the less-than
     * test and another for the equality test. Example: 3000, 3001, then any value other than 3000
     * prints the forward message; only a third read equal to 3000 prints stood-still.
     */
    public void checkClockOrderFive()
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
     * Unconditionally throws a RuntimeException wrapping an Exception with message Failed; code
     * after the call in a caller runs only if the caller catches it.
     */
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
     * Terminates after ten increments; index is scoped to the loop and discarded.
     */
    public void runEmptyLoopSix()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopFive()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopFour()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopThree()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopTwo()
    {
        for(int index = 0; index < 10; index++);
    }
    public void runEmptyLoopOne()
    {
        for(int index = 0; index < 10; index++);
    }
}
