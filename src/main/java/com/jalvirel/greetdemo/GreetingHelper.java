/*
 * Helper with no fields and no Android dependency whose public methods are independent of each
 * other: ten-step empty loops, always-throwing wrapped failures, current-Date factories,
 * clock-comparison status printers and static Hello printers. Instances carry no state, so one
 * object can serve any number of calls.
 */
package com.jalvirel.greetdemo;

import java.util.Date;

public class GreetingHelper
{
    /**
     * Iterates ten times over an empty body and leaves no result or state behind.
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

    public void spinEmptyLoopSix()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    public void spinEmptyLoopSeven()
    {
        for (int i=0; i < 10; ++i)
        {
            /* Do nothing */
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * needs no throws clause yet always ends by throwing.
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
     * New Date per call, set to the time of the call in epoch milliseconds.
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
        // The two branch tests below each take a separate clock reading after this one.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Hit when the second fresh reading equals then, typical when the calls run within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: then is 7000 and the readings are 7000 then 7001; neither the less-than nor
            // the equality test holds, so this prints.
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

    /**
     * Nothing in the body reads args, so callers may pass null.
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

}
