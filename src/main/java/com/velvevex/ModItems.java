/*
 * Builds and registers the mod's items as static fields when the class first loads, and
 * initialize() exists only to force that loading.
 */
package com.velvevex;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 TAB_ICON = register("tab_icon", class_1792::new, new class_1792.class_1793());
    /**
     * Static fields initialize in source order, so TAB_ICON registers before this one.
     */
    public static final class_1792 DUPLA_CSOKIS_PARNA = register("dupla_csokis_parna", class_1792::new, new class_1792.class_1793()
        .method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7f)
            .method_19242()));

    /**
     * Builds the item by passing settings to factory, registers it under MOD_ID and name in
     * class_7923.field_41178, and returns that same instance so the field holds the registered
     * object.
     */
    private static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Lidlmod.MOD_ID, name), item);
        return item;
    }

    /**
     * Does nothing itself; calling it loads the class, which runs both registrations above.
     */
    public static void initialize() {}
}
