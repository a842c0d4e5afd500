import b.a.Drawable;
import b.a.Strings;

/**
 * An example caller. It reads a few handles by name from the built library and prints them in hex.
 * Run it after the build with: java -cp target/classes example/PrintHandles.java
 */
public class PrintHandles {

    public static void main(String[] args) {
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Drawable.notification_bg", Drawable.notification_bg);
        print("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
        print("Strings.abc_action_bar_home_description", Strings.abc_action_bar_home_description);
        print("Strings.search_menu_title", Strings.search_menu_title);
        print("Strings.status_bar_notification_info_overflow",
                Strings.status_bar_notification_info_overflow);
    }

    private static void print(String name, int handle) {
        System.out.printf("%s = 0x%08x%n", name, handle);
    }
}
