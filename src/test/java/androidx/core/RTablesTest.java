/*
 * Checks the resource tables. Each styleable index must select, from its array, the attribute id
 * that its name gives. The FontFamilyFont array must be strictly ascending. No two R$id fields may
 * share a value.
 */
package androidx.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTablesTest {

    @Test
    public void styleableIndexesSelectTheAttributesTheyName() {
        int[] item = R$styleable.ColorStateListItem;
        // Each index is a position in the attribute array, so the entry there must equal the
        // attribute id that the index names.
        assertEquals(R$attr.alpha, item[R$styleable.ColorStateListItem_alpha]);
        assertEquals(R$attr.lStar, item[R$styleable.ColorStateListItem_lStar]);
        assertEquals(android.R.attr.alpha, item[R$styleable.ColorStateListItem_android_alpha]);
        assertEquals(android.R.attr.color, item[R$styleable.ColorStateListItem_android_color]);
        assertEquals(android.R.attr.lStar, item[R$styleable.ColorStateListItem_android_lStar]);
        int[] font = R$styleable.FontFamilyFont;
        assertEquals(android.R.attr.ttcIndex, font[R$styleable.FontFamilyFont_android_ttcIndex]);
        // Comparing neighbours from index 1 on also rules out duplicate ids; an array of zero or
        // one entries passes.
        for (int i = 1; i < font.length; i++) {
            assertTrue(font[i - 1] < font[i]);
        }
        int[] fallback = R$styleable.FontFamilyProviderFallback;
        // The fallback table's fontVariationSettings slot must hold the same attribute id as the
        // font table's slot.
        assertEquals(font[R$styleable.FontFamilyFont_fontVariationSettings], fallback[R$styleable.FontFamilyProviderFallback_fontVariationSettings]);
    }

    @Test
    public void idValuesAreDistinct() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : R$id.class.getFields()) {
            // Set.add returns false for a value already present, so the failure message names the
            // first field whose id repeats one seen before it.
            assertTrue(field.getName(), values.add(field.getInt(null)));
        }
    }
}
