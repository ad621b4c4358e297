/*
 * Reads two drawable and two layout int constants from the b.a classes by field name and prints
 * each to standard output as a label followed by its value.
 */
import b.a.drawable;
import b.a.layout;

/** Prints a few drawable and layout ids, read by name. */
public class PrintIds {
    public static void main(String[] args) {
        // Each label is typed by hand, so it must be renamed along with its field.
        System.out.println(
                "drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println(
                "layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        System.out.println(
                "layout.abc_action_bar_up_container = " + layout.abc_action_bar_up_container);
    }
}
