/*
 * Tests the drawable and layout classes: four named fields must hold fixed values, and a
 * reflective pass over each class requires its static int fields to rise strictly and to number at
 * least one.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsByName() {
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165358, drawable.tooltip_frame_light);
    }

    @Test
    public void layoutIdsByName() {
        assertEquals(2131427328, layout.abc_action_bar_title_item);
        assertEquals(2131427329, layout.abc_action_bar_up_container);
    }

    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {drawable.class, layout.class}) {
            int count = 0;
            // Starting below every int lets the first field pass, and a strict rise also proves no
            // two ids are equal.
            long previous = Long.MIN_VALUE;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                // A null receiver works here because the check above lets only static fields
                // through.
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " does not rise",
                        id > previous);
                previous = id;
                count++;
            }
            // Without this check, a class with no int fields would pass the loop unexamined.
            assertTrue(type.getSimpleName() + " declares no ids", count > 0);
        }
    }
}
