// Stand-in for an ad SDK role that declares nothing the dispatcher overrides.
package g6;

public interface f21 {
}
