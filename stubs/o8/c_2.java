// Stand-in for the tasks library's success listener.
package o8;

public interface c_2 {
    void b(Object result);
}
