/*
 * Registers one creative tab in class_7923.field_44687 under MOD_ID and "parna_items" as a static
 * field when this class loads. Its icon and its entries both read ModItems fields.
 */
package com.velvevex.creativetab;

import com.velvevex.Lidlmod;
import com.velvevex.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeMode {
    public static final class_1761 PARNA_ITEM_TAB = class_2378.method_10230(class_7923.field_44687, new class_2960(Lidlmod.MOD_ID, "parna_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.TAB_ICON))
            .method_47321(class_2561.method_43471("creativetab.lidlmod.parna_items"))
            .method_47317((displayContext, entries) -> {
                // Only DUPLA_CSOKIS_PARNA is added as an entry; TAB_ICON is used for the icon and
                // is never listed.
                entries.method_45421(ModItems.DUPLA_CSOKIS_PARNA);
            }).method_47324());

    /**
     * Has an empty body; calling it only loads the class so PARNA_ITEM_TAB registers.
     */
    public static void registerModCreativeModeTabs() {
    }
}
