// Stand-in for the tasks library's failure listener.
package o8;

public interface b_2 {
    void c(Exception e);
}
