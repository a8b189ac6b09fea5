/*
 * Static greeting printers plus instance methods that return the current time, compare successive
 * clock readings, throw a wrapped failure or run an empty loop. No fields are declared, so
 * instances carry no state and the methods can run in any order or concurrently.
 */
package com.privenia.first;

import java.util.Date;

public class TimeHelper
{
    /**
     * Ignores its argument, so null is fine; the single println is the whole effect.
     */
    public static void printHelloSix(final String[] arguments)
    {
        System.out.println("Hello");
    }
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
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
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
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch is reachable. Each comparison takes its own reading, so readings 500, 501, 502 fail
     * both tests and print the forward message.
     */
    public void checkClockOrderSeven()
    {
        final long millisOne = System.currentTimeMillis();

        // The second reading is compared against the first; it can only be smaller if the clock
        // was moved back between the calls.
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
    public void checkClockOrderSix()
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

    /**
     * Never returns normally: the RuntimeException carries the checked Exception with message
     * Failed as its cause.
     */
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
     * The empty statement after the header is the body; ten iterations run and nothing else
     * changes.
     */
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
