/*
 * Fills a target's @Bind fields with the views whose ids the annotations give, looking them up
 * under a root view.
 */
package com.dormetia.express.utils.binding;

import android.view.View;

import java.lang.reflect.Field;

public class ViewBinder {

    public static void bind(Object target, View root) {
        try {
            // Only fields declared on the target's own runtime class are scanned, not inherited
            // ones; a missing view id leaves the field null.
            for (Field field : target.getClass().getDeclaredFields()) {
                Bind bind = field.getAnnotation(Bind.class);
                if (bind != null) {
                    field.setAccessible(true);
                    field.set(target, root.findViewById(bind.value()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
