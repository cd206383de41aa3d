/*
 * Compares six R tables by reflection. One test requires every table to declare the same fifteen
 * nested type classes, with the same static fields and values. It then checks that non-styleable
 * ids are distinct, sit in the 0x7f package byte and share one 16-bit prefix per type. The other
 * test checks that each table's two styleable sets are indexed by int fields, each pointing at a
 * distinct position that holds the matching attr id. fields() flattens a table into a sorted map,
 * and type() finds one nested class by its simple name.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the six R tables against each other and against their own rules, through reflection. */
public class RTablesTest {

    /**
     * The first entry is the reference table that every other table is compared against.
     */
    private static final List<Class<?>> TABLES = Arrays.asList(
            com.google.android.marvin.aime.R.class,
            com.google.android.marvin.commands.R.class,
            com.google.marvin.widgets.R.class,
            com.googlecode.cydelor.inputmethod.latin.R.class,
            com.googlecode.cydelor.utils.compat.R.class,
            com.googlecode.cydelor.widget.R.class);

    /**
     * Kept sorted because the test compares it with the sorted simple names of each table's nested
     * classes.
     */
    private static final List<String> TYPES = Arrays.asList("anim", "array", "attr", "bool", "color",
            "dimen", "drawable", "id", "integer", "layout", "raw", "string", "style", "styleable", "xml");

    /** Every static field of a table as "type.name", with its value: an Integer, or an int[] as a List. */
    private static Map<String, Object> fields(Class<?> table) throws IllegalAccessException {
        // Sorted keys make iteration, and so which assertion fails first, deterministic.
        Map<String, Object> fields = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Passing null works only because non-static fields were skipped above.
                Object value = field.get(null);
                if (value instanceof int[]) {
                    // Arrays are boxed into Lists so that assertEquals compares styleable sets by
                    // content, not identity.
                    value = Arrays.asList(Arrays.stream((int[]) value).boxed().toArray());
                }
                fields.put(type.getSimpleName() + "." + field.getName(), value);
            }
        }
        return fields;
    }

    /**
     * Fails the test with an AssertionError instead of returning null when the nested class is
     * absent.
     */
    private static Class<?> type(Class<?> table, String name) {
        for (Class<?> type : table.getDeclaredClasses()) {
            if (type.getSimpleName().equals(name)) {
                return type;
            }
        }
        throw new AssertionError(table.getName() + " has no type " + name);
    }

    @Test
    public void idsAreOneTableOfDistinctIdsWithOnePrefixPerType() throws Exception {
        Map<String, Object> first = fields(TABLES.get(0));
        for (Class<?> table : TABLES) {
            String[] types = Arrays.stream(table.getDeclaredClasses()).map(Class::getSimpleName)
                    .sorted().toArray(String[]::new);
            // An exact match is required, so a missing or extra type class fails.
            assertArrayEquals(table.getName(), TYPES.toArray(), types);
            Map<String, Object> fields = fields(table);
            assertEquals(table.getName(), first.keySet(), fields.keySet());
            for (String name : first.keySet()) {
                // Every table must equal the first, so checking ids only in the first table covers
                // all six.
                assertEquals(table.getName() + ": " + name, first.get(name), fields.get(name));
            }
        }

        Map<Integer, String> idOwners = new HashMap<>();
        Map<String, Integer> typePrefixes = new HashMap<>();
        for (Map.Entry<String, Object> entry : first.entrySet()) {
            // Keys have the form type.name, so the text before the first dot is the type.
            String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
            // Styleable values are sets or indexes, not resource ids, so they are excluded.
            if (type.equals("styleable")) {
                continue;
            }
            int id = (Integer) entry.getValue();
            // put returns the previous owner, so a second key with the same id fails here.
            assertNull(entry.getKey() + " shares its id", idOwners.put(id, entry.getKey()));
            // Example: 0x7f040012 gives prefix 0x7f040000, whose top byte is 0x7f.
            int prefix = id & 0xffff0000;
            assertEquals(entry.getKey() + " is outside the app's package", 0x7f000000, prefix & 0xff000000);
            assertEquals(entry.getKey() + " has another prefix than its type",
                    (int) typePrefixes.computeIfAbsent(type, t -> prefix), prefix);
        }
        // A set collapses equal prefixes, so its size drops below the map's when two types share
        // one.
        assertEquals("two types share a prefix", typePrefixes.size(), new HashSet<>(typePrefixes.values()).size());
    }

    @Test
    public void styleableIndexesNameEachPositionOfTheirSetOnce() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = type(table, "styleable");
            Class<?> attr = type(table, "attr");
            Map<String, int[]> sets = new HashMap<>();
            for (Field field : styleable.getDeclaredFields()) {
                // int[] fields are the sets, and int fields are indexes into them.
                if (field.getType() == int[].class) {
                    sets.put(field.getName(), (int[]) field.get(null));
                }
            }
            assertEquals(table.getName(), 2, sets.size());
            Map<String, boolean[]> named = new HashMap<>();
            for (Map.Entry<String, int[]> set : sets.entrySet()) {
                named.put(set.getKey(), new boolean[set.getValue().length]);
            }
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                // An index field is named Set_attr, and the text before the first underscore
                // selects the set.
                String set = name.substring(0, name.indexOf('_'));
                String where = table.getName() + ": styleable." + name;
                assertNotNull(where + " names no set", sets.get(set));
                int index = field.getInt(null);
                assertTrue(where + " is outside its set", index >= 0 && index < sets.get(set).length);
                // getField throws NoSuchFieldException when no public attr field has the remaining
                // name.
                int attrId = attr.getField(name.substring(set.length() + 1)).getInt(null);
                assertEquals(where + " points at another attr", attrId, sets.get(set)[index]);
                // The flags catch two index fields that name the same position.
                assertFalse(where + " names a position named already", named.get(set)[index]);
                named.get(set)[index] = true;
            }
            for (Map.Entry<String, boolean[]> set : named.entrySet()) {
                // Every position must have been flagged, so each set has exactly as many index
                // fields as entries.
                for (int index = 0; index < set.getValue().length; index++) {
                    assertTrue(table.getName() + ": styleable." + set.getKey() + "[" + index + "] has no name",
                            set.getValue()[index]);
                }
            }
        }
    }
}
