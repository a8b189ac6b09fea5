/*
 * Defines an Activity whose creation shows one layout, plus greeting printers and the helpers its
 * class comment describes. The helpers keep no fields, so repeated or out-of-order calls give
 * independent results. Control reaches onCreate only through the Android framework, while the
 * helpers run only when some caller invokes them directly.
 */
package com.jalvirel.privenia3;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

/**
 * Carries the same clock, date, exception and loop helpers as PriveNia; none of them touch
 * Activity state, so they behave the same before or after onCreate.
 */
public class PriveNiaActivity extends Activity {
	/**
	 * Static, so callable without an Activity; args is never read and the output is one Hello
	 * line.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The first branch needs the second reading to fall below before, which only a backward step
	 * of the wall clock produces. Otherwise a third reading decides between equal and later, so a
	 * reading pair of 500 and 500 followed by 501 prints the forward message.
	 */
	public void checkClockDirection1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives the caller its own mutable Date stamped at the call; changing it does not affect other
	 * calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause; the original is kept as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates ten times with an empty body; it keeps no state and returns nothing.
	 */
	public void idleLoop1() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop2() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop3() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop4() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	public void idleLoop5() {
		for (int i=0; i<10; i++) {
			// idle loop
		}
	}

	
		
	/**
	 * Called by the framework when the Activity is created; the bundle goes to the superclass
	 * untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class; super.onCreate must already have run
		// before the content view is set.
		setContentView(R.layout.oimlznactivity_hahtrxinwd0);
	}

}
