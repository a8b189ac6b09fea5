// Stand-in for an obfuscated kotlinx.coroutines.flow call (f.a.j4) whose result is unused: does nothing.
package f.a.j4;

public class l {
    public static void j1() {
    }
}
