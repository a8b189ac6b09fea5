/*
 * Activity that inflates the activity_clock layout in onCreate and otherwise offers stand-alone
 * public helpers that read and write no fields, so they need no call order. The helpers come in
 * groups that behave alike: empty ten-step loops, methods that always throw, methods returning the
 * current Date, methods that compare clock readings and print a status line, and static Hello
 * printers.
 */
package com.jalvirel.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ClockActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call in onCreate and throws if an override skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class and must exist in its generated resources
        // for the build to succeed.
        setContentView(R.layout.activity_clock);
    }

    /**
     * Steps i from 0 to 9 with an empty body, changing no state and returning nothing.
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

    public void spinEmptyLoopFour()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    public void spinEmptyLoopFive()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause; getCause() gives the original, whose message is "Failed".
     */
    public void throwWrappedFailure()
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
     * Each call gives a new mutable Date holding the current time in epoch milliseconds, so
     * results never share an object.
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

    public void printTimeStatusOne()
    {
        // Baseline reading; each branch test below reads the clock again, so the two tests may
        // compare then with different times.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            // Only reached if the wall clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: then is 1000, the first re-read gives 1000 so the less-than test fails, the
            // second gives 1001 so equality fails too and this message prints.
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


    /**
     * Nothing in the body reads args, so any array or null may be passed.
     */
    public static void printHelloOne(String[] args)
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
