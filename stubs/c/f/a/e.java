/* Stand-in for the obfuscated library class c.f.a.e: a mutable int holder. */
package c.f.a;

public class e {
    public int a;
}
