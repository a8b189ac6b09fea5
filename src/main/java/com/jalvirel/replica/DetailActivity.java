/*
 * An Android Activity inflates its layout in onCreate and carries standalone helpers that read no
 * shared state. The throwing helpers turn a checked exception into an unchecked one. The date
 * getters return the current time, and the clock comparers print which way a later clock read
 * moved. The counting loops produce nothing, and one static method prints a fixed line.
 */
package com.jalvirel.replica;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class DetailActivity extends Activity  {

    /**
     * The args parameter is never read, and the output is always the single line Hello.
     */
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssueM() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    /**
     * A new Date is created on each call, so two calls return distinct objects even within one
     * millisecond.
     */
    public Date currentDateO() {
      return new Date();
    }

    public void throwIssueN() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void throwIssueO() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public Date currentDateP() {
      return new Date();
    }

    public void throwIssueP() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public Date getDetailTime() {
      return new Date();
    }

    public Date currentDateQ() {
      return new Date();
    }

    /**
     * The later reads are taken inside the conditions, not stored, so the equality test uses a
     * third read that may differ from the second. For example, start 1000, second read 1000 and
     * third read 1001 falls through to the last branch.
     */
    public void compareClockL() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDateR() {
      return new Date();
    }

    public void compareClockM() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void compareClockN() {
      long start=System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Callers must catch RuntimeException, or let it propagate; the original Exception is
     * available through getCause().
     */
    public void throwDetailProblem() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.oimlznactivity_q0);
    }

    public void spinLoopF() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    public void spinLoopG() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    public void spinLoopH() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    public void spinLoopI() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    public void spinLoopJ() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }

    /**
     * This is ten increments of a local counter, leaving i at 10, and nothing outside the method
     * changes.
     */
    public void spinLoopK() {
      int i = 0;
      while(i < 10) {
          i++;
      }
    }
}
