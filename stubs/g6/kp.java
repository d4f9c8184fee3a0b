// Stand-in for the ad SDK's flag: its preference key and default value.
package g6;

public class kp<T> {
    public final String key;
    public final T defaultValue;

    public kp(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
