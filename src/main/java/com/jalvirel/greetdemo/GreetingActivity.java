/*
 * Activity that shows the activity_greeting layout when created and also exposes stand-alone
 * public methods sharing no state: empty loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods returning the current Date, methods that print a status
 * line from clock readings, and static methods printing Hello. No method calls another, so their
 * order does not matter.
 */
package com.jalvirel.greetdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class GreetingActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView; Android throws if an onCreate override never calls the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the imported R class and makes it the window content.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void spinEmptyLoopOne()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    public void spinEmptyLoopTwo()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    public void spinEmptyLoopThree()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    /**
     * Fails on every call; the catch converts the checked Exception into a RuntimeException
     * carrying it as the cause, so stack traces show both.
     */
    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the instant of that call.
     */
    public Date getCurrentDateOne()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public void printTimeStatusOne()
    {
        // Saved baseline in epoch milliseconds; the branch tests below re-read the clock rather
        // than sharing one second reading.
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Both readings fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: then is 2000; the re-read for the first test gives 2001, not less, and the
            // re-read for the second gives 2001, not equal, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThree()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFour()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so callable without an activity; nothing in the body reads args, so it may be null.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
}
