/*
 * Pins resource id constants of several resource types in R to fixed expected values, so any
 * change to one of these numbers fails the test.
 */
package com.android.hwext.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    /** The first id of each piece that R was once split into, as that piece gave it. */
    @Test
    public void keepsTheFirstIdOfEveryPiece() {
        assertEquals(0x020a000b, R.anim.activity_close_enter);
        assertEquals(0x020501FB, R.color.emui_color_warning);
        assertEquals(0x0205007f, R.color.tab_title_normal_emui);
        // Some expected values are written in decimal and others in hex; assertEquals compares the
        // int values, so the notation makes no difference.
        assertEquals(34472702, R.dimen.hw_multiwindow_width_of_drag_bar);
        assertEquals(0x2030461, R.drawable.card_full_coner_press);
        assertEquals(0x0203062d, R.drawable.ic_notification_float_press_honor);
        assertEquals(0x02030683, R.drawable.perm_icon_dropzone);
        assertEquals(0x021000ab, R.id.accessibility_tip);
        assertEquals(33685504, R.string.CaBaMmi);
        assertEquals(0x02020280, R.string.notification_earpiece_content2);
        assertEquals(0x0206010d, R.style.AlertDialog_Emui);
        // This styleable constant is expected to be zero, unlike the other ids.
        assertEquals(0, R.styleable.AlphaIndexerListView_android_gravity);
        assertEquals(0x020c0000, R.xml.overscroller_config);
    }
}
