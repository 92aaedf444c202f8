// Network library stand-in.
package c.a.a;

public interface t {

    interface a_2 {
        void onErrorResponse(y error);
    }

    interface b_2<T> {
        void onResponse(T response);
    }
}
