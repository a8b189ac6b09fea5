/*
 * Collects independent methods with no fields and no shared state. The static methods ignore their
 * arguments and print a greeting. The clock methods read the system clock once into start and then
 * compare fresh readings against it. The remaining methods return a new Date, always throw a
 * RuntimeException wrapping a checked one, or loop ten times over an empty body.
 */
package com.jalvirel.timing;

import java.util.Date;

public class PriveNia
{
    public PriveNia()
    {
    }
    
    /**
     * The args parameter is never read, so callers may pass null; each call prints Hello on its
     * own line to standard output.
     */
    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Catching and wrapping here turns the checked Exception into an unchecked one, so neither
     * this method nor its callers need a throws clause; the call never returns normally.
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
    
    /**
     * Returns a newly constructed Date set to the moment of the call.
     */
    public Date currentDateFirst()
    {
        return new Date();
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

    public void compareClockFirst()
    {
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // readings taken after start can be smaller.
        long start = System.currentTimeMillis();
        
        // The comparisons call the clock again rather than reuse one value: with start 2000,
        // readings of 2000 and then 2000 print the stood-still message, while 2000 then 2001 print
        // the moving-forward one.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateSecond()
    {
        return new Date();
    }

    public void compareClockSecond()
    {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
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
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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
    
    public Date currentDateThird()
    {
        return new Date();
    }
    
    /**
     * Ten passes with index running 0 to 9; the empty body means the call has no other effect.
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
}
