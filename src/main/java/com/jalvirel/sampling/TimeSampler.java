/*
 * Plain class of stateless helpers around the system clock. Date readers return a fresh Date. The
 * clock checks compare later millisecond readings with a baseline and print which way time
 * appeared to move. The remaining methods either always throw, loop ten times without effect, or
 * print a greeting. Nothing is shared between methods, so call order does not matter.
 */
package com.jalvirel.sampling;

import java.util.Date;

public class TimeSampler {

	public Date readCurrentDate() {
		// A new Date per call, set from the current clock in milliseconds.
		return new Date();
	}

	public Date readCurrentDateSecond() {
		return new Date();
	}

	public Date readCurrentDateThird() {
		return new Date();
	}

	public void checkClockDirection() {

		// This is the baseline reading. It is wall-clock time, so a clock adjustment between reads
		// can make a later read smaller.
		long current = System.currentTimeMillis();

		// This is a second read of the clock. It is smaller only if the wall clock was set back in
		// between, which prints the first message.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third, separate read, not the one compared above. For example, with a
			// baseline of 1000, a second read of 1000 is not less, and a third read of 1001 prints
			// the forward message even though the second read saw no change.
			if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDirectionAgain() {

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
			// Wrapping the checked Exception lets the method skip a throws clause, and every call
			// throws.
			throw new RuntimeException(e);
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

	public void spinTenTimes() {
		// With no body, the ten iterations have no effect.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinTenTimesEnd() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
