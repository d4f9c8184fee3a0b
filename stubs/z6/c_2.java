// Stand-in for the services client's task completion listener.
package z6;

public interface c_2 {
    void y(g_2 task);
}
