/*
 * Uses reflection to check that the two generated R classes hold identical resource ids and that
 * those ids are well formed. The first test flattens each R into a sorted map with fields and
 * compares the two maps entry by entry. The second test checks every non-styleable id in each R:
 * it must have a top byte of 0x7f, one shared type byte per nested class, no repeats within a
 * class, and no type byte used by two classes. The third test checks that every ExpandablePanel_
 * index picks out the attr id of the same suffix. The tests share no state.
 */
package com.velrarex.optimization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** Every nested class of an R, keyed by its name, and every field in it, keyed "type.name". */
    private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        // A TreeMap keeps the keys sorted, and entering each nested class name as a marker means
        // that a nested class with no fields still counts in the key comparison.
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            all.put(type.getSimpleName(), "nested class");
            for (Field f : type.getDeclaredFields()) {
                // f.get(null) reads a static field, so int ids arrive boxed as Integer and int
                // arrays stay int[].
                all.put(type.getSimpleName() + "." + f.getName(), f.get(null));
            }
        }
        return all;
    }

    @Test
    public void bothRClassesHoldTheSameIds() throws IllegalAccessException {
        Map<String, Object> base = fields(R.class);
        Map<String, Object> pro = fields(com.velrarex.optimization.pro.R.class);
        // Equal key sets ensure that pro.get below never misses a key.
        assertEquals(base.keySet(), pro.keySet());
        for (Map.Entry<String, Object> e : base.entrySet()) {
            Object other = pro.get(e.getKey());
            // Arrays are checked with assertArrayEquals because array equals compares identity,
            // not contents.
            if (e.getValue() instanceof int[]) {
                assertArrayEquals(e.getKey(), (int[]) e.getValue(), (int[]) other);
            } else {
                assertEquals(e.getKey(), e.getValue(), other);
            }
        }
    }

    @Test
    public void everyIdHasTheAppPackageItsTypeByteAndNoTwin() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {R.class, com.velrarex.optimization.pro.R.class}) {
            Map<Integer, String> typeBytes = new HashMap<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields are arrays and indexes rather than ids, so the id layout checks
                // do not apply to them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                Set<Integer> seen = new HashSet<>();
                for (Field f : type.getDeclaredFields()) {
                    int id = f.getInt(null);
                    String name = r.getName() + "$" + type.getSimpleName() + "." + f.getName();
                    // The shift takes the top byte, so 0x7f040001 >>> 24 gives 0x7f.
                    assertEquals(name, 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first field fixes the type byte, and every later field of the same
                        // nested class must match it.
                        typeByte = (id >>> 16) & 0xff;
                    }
                    // For 0x7f040001, (id >>> 16) & 0xff gives 0x04.
                    assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
                    // add returns false when this id already appeared in the same nested class.
                    assertTrue(name + " shares its id", seen.add(id));
                }
                // put returns the class that already held this type byte, so a non-null result
                // means two classes share it; the map is rebuilt for each R.
                String before = typeBytes.put(typeByte, type.getSimpleName());
                assertNull(r.getName() + ": type byte of " + type.getSimpleName(), before);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws ReflectiveOperationException {
        for (Class<?> r : new Class<?>[] {R.class, com.velrarex.optimization.pro.R.class}) {
            // "$" forms the binary name of a nested class, which Class.forName requires.
            Class<?> attr = Class.forName(r.getName() + "$attr");
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            int[] panel = (int[]) styleable.getField("ExpandablePanel").get(null);
            int indexes = 0;
            for (Field f : styleable.getDeclaredFields()) {
                // The array field itself has no underscore, so only the index fields are checked.
                if (f.getName().startsWith("ExpandablePanel_")) {
                    String attrName = f.getName().substring("ExpandablePanel_".length());
                    assertEquals(r.getName() + ": " + f.getName(),
                            attr.getField(attrName).getInt(null), panel[f.getInt(null)]);
                    indexes++;
                }
            }
            // The number of index fields must equal the array length.
            assertEquals(r.getName() + ": an index for each attr", panel.length, indexes);
        }
    }
}
