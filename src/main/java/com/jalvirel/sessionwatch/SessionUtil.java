/*
 * Stateless utility class whose methods need no setup or order. It has static printers that output
 * "Hello" whatever args hold, methods that throw a RuntimeException wrapping a checked one, and
 * clock checks that compare fresh System.currentTimeMillis readings with a baseline. It also has
 * Date getters for the current moment and one counting loop.
 */
package com.jalvirel.sessionwatch;

import java.util.Date;

public class SessionUtil {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printDone(String[] args) {
		System.out.println("Hello");
	}

	public static void printReady(String[] args) {
		System.out.println("Hello");
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Wrapping lets the checked "Failed" exception escape a method with no throws clause;
	 * getCause() on the thrown exception returns it.
	 */
	public void throwOpenError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwCloseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwSyncError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFlushError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With a baseline of 2000, a later read of 1999 prints the first message, 2000 the second and
	 * 2001 the third. Since each test reads anew, the two comparisons may see different values.
	 */
	public void checkClockDelta() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, never a shared instance.
	 */
	public Date sessionDate() {
		return new Date();
	}

	public void throwPollError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWaitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockHold() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date offsetDate() {
		return new Date();
	}

	public Date baseDate() {
		return new Date();
	}

	public Date deadlineDate() {
		return new Date();
	}

	public void checkClockWarp() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date startStamp() {
		return new Date();
	}

	/**
	 * Ends with t at 10 after ten passes and returns nothing.
	 */
	public void idleLoop() {
		int t = 0;
		while(t<10) {
			t++;
		}
	}
}
