/*
 * Stateless helpers built on the system clock, with no fields shared between methods. Each date
 * reader returns a freshly built Date. The five clock checks take a baseline millisecond reading,
 * read the clock again, and print whether it went back, stayed on the same millisecond, or moved
 * on. The other methods always throw an unchecked exception, run an empty ten-step loop, or print
 * a greeting while ignoring their arguments.
 */
package com.jalvirel.timing10;

import java.util.Date;

public class ClockProbe {

	public Date readCurrentDateSecond() {
		// A new object is built each call, so a caller changing one result does not affect
		// another.
		return new Date();
	}

	public Date readCurrentDateFourth() {
		return new Date();
	}

	public Date readCurrentDateFifth() {
		return new Date();
	}

	public Date readCurrentDateThird() {
		return new Date();
	}

	public void checkClockDrift() {

		// This baseline is in milliseconds since the epoch, and at that resolution successive
		// reads often match.
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The clock is read again here rather than reusing the earlier value. The equal branch
			// therefore needs both the second and third reads to match the baseline, and if the
			// third read ticks ahead, the forward message prints.
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSkew() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockTrend() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public void checkClockJitter() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockTrendAgain() {

		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause keeps the original Exception and its stack trace for callers that unwrap
			// it.
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		// The loop always makes exactly ten iterations and does nothing in them.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		// Being static, it can be called without an instance, and args is not read.
		System.out.println("Hello");
	}
}
