/*
 * Defines an Android activity that, once created by the framework, calls through to the superclass
 * and then shows a layout. The same class also carries stateless helpers that onCreate does not
 * call. Static methods print a greeting, and clock methods compare a stored start time with later
 * readings. Other methods return a new Date, throw a wrapped exception or run an empty loop. The
 * class holds no fields, so calling the helpers in any order changes nothing about the activity.
 */
package com.jalvirel.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class PriveNiaActivity extends Activity 
{
    /**
     * Kept public and parameterless because the framework instantiates activities reflectively
     * through such a constructor.
     */
    public PriveNiaActivity()
    {
    }
    
    /**
     * Static and independent of the activity; args is unused, so null is fine, and the output goes
     * to standard output, not the screen.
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

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The thrown Exception is caught immediately and becomes the cause of a new RuntimeException,
     * so each call fails with an unchecked exception whose cause has the message Failed.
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
    
    public void compareClockFirst()
    {
        // Wall-clock milliseconds since the epoch, captured once as the reference point.
        long start = System.currentTimeMillis();
        
        // A fresh reading is taken for each test; if the system clock was moved back between
        // reads, for example from 3000 to 2990, the first branch runs.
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
    
    /**
     * Builds and returns a new Date on every call, so callers never share one instance.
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
    
    public Date currentDateSecond()
    {
        return new Date();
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
    
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first start
     * and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass onCreate to be called and reports an error if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and sets it as this
        // activity's content.
        setContentView(R.layout.oimlznactivity_qsmtqiq0);
    }
    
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

    /**
     * The loop counts index from 0 up to 9 and exits once it reaches 10; nothing runs inside it.
     */
    public void loopTenSixth()
    {
        for(int index = 0; index < 10; index++)
        {
        }
    }
}
