/*
 * Plain helper class with no fields, so its methods are independent and may run in any order. It
 * offers static printers that write "Hello", checks that compare successive
 * System.currentTimeMillis readings, and methods that throw a wrapped exception. It also has
 * methods returning a Date for the call moment and counting loops with no result.
 */
package com.jalvirel.privenia2;

import java.util.Date;

public class PriveNia {

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares the baseline with a new reading; if that is not less, the equality test reads the
	 * clock yet again. So three reads can happen, for example 500, 500, 501, which prints the
	 * forward message.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Each call throws a RuntimeException whose cause is the checked "Failed" exception, so
	 * callers catch the unchecked type.
	 */
	public void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRetryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh Date per call, so two calls can differ by the time elapsed between them.
	 */
	public Date issuedDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void throwCheckError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Loops ten times with t ending at 10; nothing is stored or returned.
	 */
	public void idleOne() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleTwo() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}

	public void idleThree() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}
}
