/*
 * Holds small, self-contained methods with no fields, so calls share no state and can come in any
 * order. Static methods print a greeting. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages. Other methods return the
 * current time as a Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.jalvirel.clock;

import java.util.Date;

public class ClockProbe
{
    public ClockProbe()
    {
        
    }
    
    /**
     * Static, so no instance is needed; args is never read and may be null or empty, and each call
     * writes Hello and a line separator to standard output.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");    
    }
    
    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void compareClockFirst()
    {
        // Wall-clock milliseconds since the epoch; the system can adjust this clock, so a later
        // reading is not guaranteed to be larger.
        long timeFactor = System.currentTimeMillis();
        
        // Each test takes a fresh reading instead of reusing one, so the equality test compares a
        // third reading; readings 1000, 1000, 1001 skip this branch, fail the equality test and
        // print the moving-forward message.
        if(System.currentTimeMillis() < timeFactor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFactor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSecond()
    {
        long timeFactor = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeFactor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFactor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockThird()
    {
        long timeFactor = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeFactor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFactor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date is built on each call and holds the time at construction, so separate calls
     * return distinct objects.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }
    
    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() yields Failed.
     */
    public void throwWrappedFirst()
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
    
    public void throwWrappedSecond()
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
    
    public void throwWrappedThird()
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

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void throwWrappedFourth()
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

    public void compareClockFourth()
    {
        long timeFactor = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeFactor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeFactor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth()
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
    
    public void throwWrappedSixth()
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
     * The body is empty, so a call just steps index from 0 through 9 and returns.
     */
    public void loopTenFirst()
    {
        for(int index = 0; index < 10; index++)
        {
        }
    }
    
    public void loopTenSecond()
    {
        for(int index = 0; index < 10; index++)
        {
        }
    }
    
    public void loopTenThird()
    {
        for(int index = 0; index < 10; index++)
        {
        }
    }
    
    public void loopTenFourth()
    {
        for(int index = 0; index < 10; index++)
        {
        }
    }
    
    public void loopTenFifth()
    {
        for(int index = 0; index < 10; index++)
        {
        }
    }
}
