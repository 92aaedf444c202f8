// Stand-in for the network library's error.
package c.a.a;

public class y extends Exception {
}
