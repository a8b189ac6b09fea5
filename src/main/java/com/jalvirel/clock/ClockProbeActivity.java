/*
 * Defines an Android activity whose only lifecycle work is showing a layout when the framework
 * creates it. Alongside it sit stateless helpers, none of which onCreate calls. They print a
 * greeting, throw a wrapped exception, return the current Date, compare clock readings or run an
 * empty loop. No fields exist, so none of these depend on the activity's lifecycle state.
 */
package com.jalvirel.clock;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ClockProbeActivity extends Activity 
{
    /**
     * The framework creates activities reflectively through a public no-argument constructor, so
     * this one must stay public and take no parameters.
     */
    public ClockProbeActivity()
    {
        
    }
    
    /**
     * Static and callable without an activity instance; args is ignored, so null is accepted.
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

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The checked exception never leaves the try block as itself; callers always receive a
     * RuntimeException whose cause carries the message Failed.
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
     * Each call constructs a fresh Date with the current time.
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

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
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

    public Date currentDateFourth()
    {
        return new Date();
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

    public void compareClockFirst()
    {
        long timeFactor = System.currentTimeMillis();
        
        // With a start of 500 and a next reading of 499, for instance after a system clock
        // adjustment, this branch prints the time-travel message.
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
    
    public void throwWrappedSeventh()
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
    
    public void throwWrappedEighth()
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
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android requires an activity's onCreate to call through to the superclass and raises an
        // error if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content view of this activity.
        setContentView(R.layout.oimlznactivity_qokunfxjtp0);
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
}
