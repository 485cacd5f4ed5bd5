/*
 * Reflects each of the seven apps' R tables into type-to-name-to-id maps, checks each table's ids
 * for the package byte, unique values and one type byte per type, then requires every table to
 * equal TABLES[0].
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    static final Class<?>[] TABLES = {
        Running.Shadows.R.class, Sakura.Nova.R.class, Sugars.Delight.R.class, The.Shadows.R.class,
        Zenveria.Quest.R.class, candy.vn.R.class, fault.milestone1.R.class,
    };

    /** Reads every id of one R table by type and name, as a caller looks them up. */
    static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> names = new TreeMap<>();
            for (Field f : type.getDeclaredFields()) {
                names.put(f.getName(), f.getInt(null));
            }
            types.put(type.getSimpleName(), names);
        }
        return types;
    }

    @Test
    public void eachTableKeepsTheIdRulesAndAllSevenAgree() throws Exception {
        Map<String, Map<String, Integer>> first = ids(TABLES[0]);
        assertEquals(Set.of("attr", "drawable", "id", "layout", "string", "style"), first.keySet());
        for (Class<?> r : TABLES) {
            Map<String, Map<String, Integer>> types = ids(r);
            Map<Integer, String> typeOfByte = new HashMap<>();
            int filled = 0;
            for (Map.Entry<String, Map<String, Integer>> type : types.entrySet()) {
                String where = r.getName() + "." + type.getKey();
                Set<Integer> values = new HashSet<>(type.getValue().values());
                // The value set shrinks below the name count exactly when two names share an id.
                assertEquals(where + ": two names share an id", type.getValue().size(), values.size());
                filled += values.isEmpty() ? 0 : 1;
                for (int id : values) {
                    // For 0x7f030000 the package byte is 0x7f and the type byte 0x03; the unsigned
                    // shift keeps the byte in 0..255.
                    assertEquals(where + ": package byte", 0x7f, id >>> 24);
                    String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getKey());
                    // A null owner means this type just claimed the byte, so the check passes
                    // trivially.
                    assertEquals(where + ": type byte of another type", type.getKey(), owner == null ? type.getKey() : owner);
                }
            }
            // Every non-empty type claims at least one byte and no byte has two types, so the
            // counts match only if each type has exactly one.
            assertEquals(r.getName() + ": a type with several type bytes", filled, typeOfByte.size());
            assertEquals(r.getName() + " differs from " + TABLES[0].getName(), first, types);
        }
    }
}
