/*
 * Static and instance helpers with no fields and no shared state. One kind prints a greeting; the
 * others return the current time as a Date, compare clock readings and print the outcome, throw a
 * wrapped failure, or count to ten with an empty loop. Each stands alone, so any may be called in
 * any order, and the instance methods need only a default-constructed object.
 */
package com.jalvirel.clock4;

import java.util.Date;

public class PriveNia {

	/**
	 * The args array is never read, so null or empty input makes no difference; "Hello" goes to
	 * standard output.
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


	public void throwWrappedOne() {
		try {
			// Every call ends in a RuntimeException carrying this checked Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyOne() {
		int i = 0;
		// Nothing runs in the loop body, so ten increments of a local are the only work.
		for (; i < 10; i++);
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void compareClockOnce() {
		final long firstTime = System.currentTimeMillis();
		// This test reads the clock again, and the equality test below reads it once more. A
		// reading less than firstTime can happen only if the wall clock is set back, so that is
		// the sole way to reach the first message.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyTwo() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void compareClockFirst() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyThree() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void compareClockFifth() {
		final long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyFive() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptySix() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptyFour() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptySeven() {
		int i = 0;
		for (; i < 10; i++);
	}

	public void spinEmptyEight() {
		int i = 0;
		for (; i < 10; i++);
	}
}
