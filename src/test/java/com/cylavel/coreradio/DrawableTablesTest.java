/*
 * Uses reflection to check two tables of int constants. The public fields of drawable, taken in
 * name order, must all carry 0x7f08 in their upper 16 bits and must strictly rise. Every field of
 * DrawableIds must equal the drawable field with the same name.
 */
package com.cylavel.coreradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import f.b.b.b.a.DrawableIds;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableTablesTest {

    @Test
    public void drawableIdsRiseWithTheNamesAndStayInTheDrawableType() throws Exception {
        Field[] fields = drawable.class.getFields();
        // getFields returns fields in no fixed order, so sorting by name lets each id be compared
        // with the name just before it.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            int id = fields[i].getInt(null);
            // The unsigned shift keeps only the upper 16 bits, so 0x7f080012 gives 0x7f08. The
            // field name is the failure message.
            assertEquals(fields[i].getName(), 0x7f08, id >>> 16);
            if (i > 0) {
                // The strict comparison means two names sharing one id fail too.
                assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < id);
            }
        }
    }

    @Test
    public void drawableIdsAgreesWithDrawableOnEveryName() throws Exception {
        for (Field field : DrawableIds.class.getFields()) {
            // getField throws if drawable lacks a name found in DrawableIds. Names found only in
            // drawable are never checked.
            assertEquals(field.getName(), drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
