// Network library stand-in.
package c.a.a;

public class y extends Exception {
}
