/*
 * Robolectric tests that check the generated R constants against the app's real resources, all
 * through one application context. Every constant must map back to its own name. Every view id
 * must sit in exactly one of the three inflated layouts. One string, one animation and one
 * drawable must load.
 */
package com.talnenia.youbotcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantIsTheIdOfItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName gives "package:type/entry", so this ties each field's value to
                // the field's own name and nested class.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // A fixed total, so adding or removing any resource fails here until the number is
        // updated.
        assertEquals(142, count);
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        View[] layouts = {
            inflater.inflate(R.layout.arm, null),
            inflater.inflate(R.layout.main, null),
            inflater.inflate(R.layout.settings, null),
        };
        for (Field field : R.id.class.getFields()) {
            int found = 0;
            for (View layout : layouts) {
                if (layout.findViewById(field.getInt(null)) != null) found++;
            }
            // An id found in no layout or in more than one fails, and the field name is the
            // message.
            assertEquals(field.getName(), 1, found);
        }
    }

    @Test
    public void stringAnimAndDrawableLoad() {
        assertEquals("YouBot Control", context.getString(R.string.app_name));
        // Comparing the exact class checks that the animation's root is a translate, not a set.
        assertEquals(TranslateAnimation.class, AnimationUtils.loadAnimation(context, R.anim.pull_in_from_left).getClass());
        assertNotNull(context.getDrawable(R.drawable.icon_48));
    }
}
