/*
 * Checks through reflection that ids in R's nested classes never repeat and that each id's upper
 * 16 bits belong to one nested class only.
 */
package com.minezo.CheHuoMoNi3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachKindHasItsOwnType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field + " repeats an id", ids.add(id));
                // The first kind seen claims a prefix, e.g. 0x7f020001 >>> 16 gives 0x7f02.
                kindOfType.putIfAbsent(id >>> 16, kind.getSimpleName());
                assertEquals(field + " type", kind.getSimpleName(), kindOfType.get(id >>> 16));
            }
        }
        // A kind spread over two prefixes, or one with no fields, breaks this count.
        assertEquals(R.class.getDeclaredClasses().length, kindOfType.size());
    }
}
