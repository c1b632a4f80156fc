/*
 * Uses reflection to check that the application id equals the package of R and BuildConfig. It
 * also checks that every R resource id is unique, has package byte 0x7f, and that each nested R
 * class uses exactly one type byte not shared with another class.
 */
package sk.minotra.solitairetripeaksfarming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void applicationIdIsThePackageOfRAndBuildConfig() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIdsAreDistinctInPackage7fWithOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f020001, id >>> 24 gives 0x7f and the type byte is 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns false if an earlier class already used this type byte.
            assertTrue(type.getSimpleName(), types.addAll(typeBytes));
        }
    }
}
