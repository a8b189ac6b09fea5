/*
 * Is an Android Activity whose only lifecycle work is to show a layout when it is created. It also
 * carries standalone public helpers: greeting printers, clock-direction checks, a current-Date
 * factory, methods that always throw a wrapped exception, and empty loops. None of these helpers
 * read or change Activity state or each other's results, so they can be called in any order and
 * before or after onCreate.
 */
package com.jalvirel.privenia22;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class PriveNiaTwoActivity extends Activity {
	
	/**
	 * Static and independent of any Activity instance; the args array is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	
		
	
	
	
	/**
	 * Compares later clock readings against the first one. For example, with before = 1000, a
	 * second reading of 1000 skips the first branch; if the third reading is 1001, the method
	 * prints the forward message even though the first two readings matched. Readings taken within
	 * the same millisecond often give the still message instead.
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
	
	public void checkClockDirection5() {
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
	 * The catch block turns the checked exception into an unchecked one, so callers get a
	 * RuntimeException whose getCause() carries the message Failed.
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
	 * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkClockDirection6() {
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
	
	public void checkClockDirection7() {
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
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations; the counter is local and the method has no effect on the Activity.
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

	
	
	
	/**
	 * Runs when the framework creates the Activity; savedInstanceState is passed up but not read
	 * here, so this class restores no state of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity's onCreate does not call through to
		// super.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class and makes it the window's content view.
		setContentView(R.layout.oimlznactivity_eboohp0);
	}
}
