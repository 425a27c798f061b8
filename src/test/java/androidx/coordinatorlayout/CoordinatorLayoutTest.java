/*
 * Checks under Robolectric that CoordinatorLayout's declared attributes resolve through its
 * styleables. Child layout attributes placed in a built AttributeSet are read back as their flag,
 * integer or string values. The status bar background comes from the default widget style unless
 * the set overrides it. Each read obtains a TypedArray from the application context and recycles
 * it afterwards.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void childLayoutAttributesReadThroughTheStyleable()
    {
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.layout_anchorGravity, "top|end")
            .addAttribute(R.attr.layout_insetEdge, "bottom")
            .addAttribute(R.attr.layout_dodgeInsetEdges, "left|right")
            .addAttribute(R.attr.layout_behavior, "com.zalsarex.Behavior")
            .addAttribute(R.attr.layout_keyline, "2")
            .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
        // The flag names map to Android Gravity constants, where top is 0x30 and end is
        // 0x00800005, so "top|end" reads back as their bitwise OR.
        assertEquals(0x30 | 0x00800005, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        assertEquals(0x50, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        // Left is 0x03 and right is 0x05, so their OR is 0x07 because both share bit 0x01.
        assertEquals(0x03 | 0x05, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
        assertEquals("com.zalsarex.Behavior", a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior));
        // The default of -1 keeps a missing keyline distinct from the parsed value 2.
        assertEquals(2, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        a.recycle();
    }

    @Test
    public void statusBarBackgroundFallsBackToTheDefaultStyle()
    {
        // With an empty set the color comes from the default style and is opaque black, while an
        // explicit "#ff0000" overrides it to opaque red.
        assertEquals(0xff000000, statusBarBackground(Robolectric.buildAttributeSet().build()));
        assertEquals(0xffff0000, statusBarBackground(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.statusBarBackground, "#ff0000").build()));
    }

    private int statusBarBackground(AttributeSet attrs)
    {
        // Values are taken from the explicit attrs first, then from the theme's
        // coordinatorLayoutStyle, then from the default style resource.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout,
            R.attr.coordinatorLayoutStyle, R.style.Widget_Support_CoordinatorLayout);
        // The fallback of 0 is returned only when none of those sources defines the attribute.
        int color = a.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0);
        a.recycle();
        return color;
    }
}
