/*
 * Stateless debug helpers: static methods print a fixed greeting, and instance methods return a
 * new Date, throw a wrapped exception, compare clock readings, or count a local to ten. No fields
 * exist, so calls share no state and may come in any order.
 */
package com.jalvirel.debugtools;

import java.util.Date;

public class DebugUtils {

	/**
	 * Prints "Hello" whatever args holds; args is never read, so null works too.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Never returns: the checked "Failed" exception is rethrown wrapped in a RuntimeException, so
	 * callers need no throws clause.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each test re-reads the clock, so a first re-read equal to t1 can still fall through to the
	 * forward message when the next read has moved on.
	 */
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

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Only a local counter changes, going from 0 to 10 in ten steps.
	 */
	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseAgain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	public void pauseMore() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	public void pauseLong() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


	public void delayCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
