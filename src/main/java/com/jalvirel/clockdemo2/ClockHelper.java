/*
 * Helper class with no fields and only its implicit constructor, holding the same kinds of
 * stand-alone methods as the clock activity but with no Android dependency: empty ten-step loops,
 * methods that always throw a wrapped failure, Date factories, clock-comparison printers and
 * static Hello printers.
 */
package com.jalvirel.clockdemo2;

import java.util.Date;

public class ClockHelper
{
    /**
     * The loop bound is fixed at ten and the body is empty, so the call changes no state and
     * returns nothing.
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
     * The try block always throws, so the catch always runs; wrapping makes the failure unchecked,
     * and the RuntimeException message becomes "java.lang.Exception: Failed" because it is built
     * from the cause.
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

    public void throwWrappedFailureFour()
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
     * Returns a distinct Date per call, so callers may mutate it without affecting other results.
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
        // then is read once; the if and else-if tests each take their own later reading.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Printed when the second later reading lands in the same millisecond as then, which
            // back-to-back calls make common.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: then is 5000, the first re-read gives 5002 so it is not less, the second
            // gives 5003 so it is not equal, and this line prints.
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

    /**
     * Static and independent of any instance; nothing in the body reads args, so null is accepted.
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

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }


}
