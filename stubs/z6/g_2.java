// Stand-in for the services client's task, handed to a completion listener.
package z6;

public class g_2 {
}
