// Network library stand-in.
package c.a.a;

public interface t {

    interface a_2 {
        void a(y error);
    }

    interface b_2<T> {
        void a(T response);
    }
}
