/*
 * Reads each drawable table's static int fields by reflection into a name-sorted map and checks
 * three rules. IDs rise with name order and share one high half. Library tables agree with the app
 * table on shared names. The live table's ttdp_ IDs form a gap-free range the app table never
 * enters. Each test rebuilds its maps through ids, so tests share only the class lists.
 */
package com.ly.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the rules the five drawable tables state in their comments, reading each table's static
 * int fields by reflection.
 */
public class DrawableTablesTest {

    private static final Class<?> LIVE = com.bytedance.sdk.dp.dpsdk_live.R$drawable.class;

    /** The app table first, then the four library tables. */
    private static final List<Class<?>> TABLES = List.of(
            R$drawable.class,
            com.chad.library.R$drawable.class,
            com.alipay.sdk.R$drawable.class,
            com.bytedance.frameworks.core.sdkmonitor.R$drawable.class,
            LIVE);

    /**
     * Relies on the app table staying first in TABLES.
     */
    private static final List<Class<?>> LIBRARIES = TABLES.subList(1, TABLES.size());

    /** The table's IDs by field name, names in ascending order. */
    private static SortedMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Non-static or non-int fields are skipped, and getInt(null) works only because the
            // field is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyTableRisesStrictlyInNameOrderUnderPrefix7f07() throws Exception {
        for (Class<?> table : TABLES) {
            SortedMap<String, Integer> ids = ids(table);
            assertFalse(table.getName(), ids.isEmpty());
            // Starting at MIN_VALUE lets the first entry pass the rise check.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String field = table.getName() + "." + id.getKey();
                // The unsigned shift keeps the top 16 bits; for example 0x7f070012 >>> 16 is
                // 0x7f07.
                assertEquals(field, 0x7f07, id.getValue() >>> 16);
                assertTrue(field + " does not rise above the name before it", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void everyNameSharedWithTheAppTableHoldsTheAppValue() throws Exception {
        SortedMap<String, Integer> app = ids(R$drawable.class);
        for (Class<?> library : LIBRARIES) {
            int shared = 0;
            for (Map.Entry<String, Integer> id : ids(library).entrySet()) {
                if (app.containsKey(id.getKey())) {
                    assertEquals(library.getName() + "." + id.getKey(), app.get(id.getKey()), id.getValue());
                    shared++;
                }
            }
            // Requiring at least one shared name stops a library with no overlap from passing
            // without any comparison.
            assertTrue(library.getName() + " shares no name with the app table", shared > 0);
        }
    }

    @Test
    public void liveTtdpBlockHasNoGapAndLiesWhereTheAppTableIsEmpty() throws Exception {
        TreeSet<Integer> block = new TreeSet<>();
        ids(LIVE).forEach((name, id) -> {
            if (name.startsWith("ttdp_")) {
                block.add(id);
            }
        });
        // A range has no gap when its span equals its count; for example first 0x7f070010 and last
        // 0x7f070014 need five IDs. With no ttdp_ names, first() throws and the test fails.
        assertEquals(block.last() - block.first() + 1, block.size());
        for (int id : ids(R$drawable.class).values()) {
            assertFalse(Integer.toHexString(id) + " of the app table is inside the ttdp_ block",
                    id >= block.first() && id <= block.last());
        }
    }
}
