/*
 * Stateless diagnostic helpers that print a greeting, return new Date objects, throw a wrapped
 * exception, compare clock readings, or run a ten-step local loop. With no fields, instances share
 * nothing and calls can happen in any order.
 */
package com.jalvirel.diagnostics;

import java.util.Date;

public class DiagnosticUtils {

	/**
	 * Output is always the same "Hello" line; args is not read.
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

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Wraps a freshly thrown checked Exception "Failed" in a RuntimeException, so every call ends
	 * with an unchecked throw.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: t1 = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
	 * equal), so the forward message prints though the clock looked still.
	 */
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

	public Date currentDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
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


	/**
	 * Ends after exactly ten increments of the local i; nothing outside the method changes.
	 */
	public void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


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


	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseEnd() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
