/*
 * Two levels, L0 and L1, each carrying its integer value 0 or 1, read through value().
 */
package applog.api;

public enum Level {
    L0(0),
    L1(1);


    public final int level;

    Level(int value) {
        this.level = value;
    }

    public int value() {
        return level;
    }

}
