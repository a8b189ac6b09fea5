// Stand-in for an obfuscated kotlin-runtime class (package e = kotlin): the empty state CommonUtils creates.
package e;

public class w {
}
