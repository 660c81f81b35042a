/*
 * Checks by reflection that the drawable ids form one gapless run assigned to the field names in
 * sorted order.
 */
package cn.xg.video;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {

    /** The ids follow the names in character order from 0x7f070000, with no gap. */
    @Test
    public void idsNumberTheNamesInCharacterOrder() throws Exception {
        // TreeMap orders names by String comparison, so ksad_loading_10 sorts before any
        // ksad_loading_2.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Only public static final int fields are counted, so other members cannot shift the
            // numbering.
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // 592 ids starting at 0x7f070000 end at 0x7f07024f, which the last assertion checks.
        assertEquals(592, ids.size());
        int expected = 0x7f070000;
        for (String name : ids.keySet()) {
            // Comparing hex strings makes a failure show both ids in hex, labelled by the field
            // name.
            assertEquals(name, Integer.toHexString(expected++), Integer.toHexString(ids.get(name)));
        }
        assertEquals("abc_ab_share_pack_mtrl_alpha", ids.firstKey());
        assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals("yw_1222_baichuan", ids.lastKey());
        assertEquals(0x7f07024f, R$drawable.yw_1222_baichuan);
    }
}
