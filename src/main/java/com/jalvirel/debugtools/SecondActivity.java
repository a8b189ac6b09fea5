/*
 * An Android Activity that shows a layout when created and also carries stateless debug helpers:
 * static greeters, methods returning a new Date, a method that throws a wrapped exception,
 * clock-order checks and a ten-step counting loop. The helpers read no Activity state, so only
 * onCreate depends on the lifecycle; the rest can run in any order once an instance exists.
 */
package com.jalvirel.debugtools;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SecondActivity extends Activity {

	/**
	 * Prints "Hello" to standard output and ignores args, so any value including null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current wall-clock time, so repeated calls give distinct
	 * objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock into t1, then once or twice more; the less-than branch is reachable because
	 * currentTimeMillis follows the system clock, which can be set back.
	 */
	public void checkClockAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date makeEpoch() {
		return new Date();
	}


	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}


	public void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentStamp() {
		return new Date();
	}


	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date todayDate() {
		return new Date();
	}

	/**
	 * Always throws: the inner Exception "Failed" is caught and becomes the cause of a
	 * RuntimeException, so no checked exception escapes.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date latestDate() {
		return new Date();
	}

	public void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date pendingDate() {
		return new Date();
	}


	public void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * super.onCreate must run first, as Android requires; the layout is then inflated and set as
	 * this Activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oimlznactivity_moy0);
	}

	/**
	 * Counts a local from 0 to 10 and returns; no field or output changes.
	 */
	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
