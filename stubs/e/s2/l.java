// Stand-in for an obfuscated kotlin-runtime int cell (e.s2): d() reads the value, j() stores one and returns it.
package e.s2;

public class l {
    private int value;

    public static int d(l cell) {
        return cell.value;
    }

    public static int j(l cell, int value) {
        cell.value = value;
        return value;
    }
}
