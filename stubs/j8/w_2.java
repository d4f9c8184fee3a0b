// Stand-in for the tasks library's provider.
package j8;

public interface w_2 {
    Object zza_4();
}
