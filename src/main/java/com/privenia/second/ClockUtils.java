/*
 * Utility methods grouped around the system clock: static greeting printers, Date factories,
 * clock-order checks that print which of three outcomes occurred, methods that always fail with an
 * unchecked exception, and empty counting loops. There are no fields, so no state links the calls
 * and any order is valid; the instance methods still need an object, built with the implicit
 * no-argument constructor.
 */
package com.privenia.second;

import java.util.Date;

public class ClockUtils
{
    /**
     * Static and independent of its argument, which may be null or empty; output goes to
     * System.out.
     */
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
     * The returned Date reflects System.currentTimeMillis at the call and belongs to the caller.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * The result depends on timing: the first reading is fixed, but both tests take new readings,
     * so the branch picked is the first whose fresh reading satisfies it. Example: 2000 stored,
     * 2000 read for the less-than test, 2000 read again gives the stood-still message.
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

        // A smaller reading is possible only if the wall clock is set back between the two calls,
        // since currentTimeMillis is not monotonic.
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
     * The try block always throws, so the catch always runs and rethrows; the wrapping turns the
     * checked Exception into an unchecked one that escapes without a throws clause.
     */
    public void throwWrappedFailureFive()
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
    public void throwWrappedFailureFour()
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
    public void throwWrappedFailureThree()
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
     * Counts index from 0 while below 10; with no body the loop only advances the counter.
     */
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
