/*
 * An Android activity that shows one layout on creation, plus helpers that share no fields and
 * need no call order. The helpers are static printers that write "Hello", methods that throw a
 * wrapped exception, and clock checks that compare successive System.currentTimeMillis readings.
 * The rest are methods returning a Date for the current moment, and counting loops with no result.
 */
package com.jalvirel.privenia2;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class MainActivity2 extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same as any other.
	 */
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printMark(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so no throws clause is needed; every call
	 * throws, with the "Failed" exception as the cause.
	 */
	public void throwGenErr() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwKeyErr() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwLoadErr() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each test takes a fresh clock reading. With a baseline of 1000, reads of 1000 and then 1001
	 * skip the equality message and print the forward one. The first branch needs the wall clock
	 * to be set back between reads.
	 */
	public void checkClockRun() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call.
	 */
	public Date lastStamp() {
		return new Date();
	}

	public Date readTime() {
		return new Date();
	}

	public void checkClockLag() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date endDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an error if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oimlznactivity_bflqjcki0);
	}

	/**
	 * Counts t from 0 to 10 in ten steps and then discards it, so callers see no result.
	 */
	public void idleA() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleB() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleC() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleD() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}
}
