/*
 * Runs the main entrypoint, then checks what it put into the static item and item-group
 * registries.
 */
package com.velvevex;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class LidlmodTest {
	@Test
	public void registersItemsFoodAndTab() {
		new Lidlmod().onInitialize();
		// Map equality ignores order, so any extra or missing item fails.
		var items = Map.copyOf(class_7923.field_41178);
		assertEquals(Map.of(Lidlmod.id("tab_icon"), ModItems.TAB_ICON, Lidlmod.id("dupla_csokis_parna"), ModItems.DUPLA_CSOKIS_PARNA), items);
		assertEquals(new class_4174(6, 0.7f), ModItems.DUPLA_CSOKIS_PARNA.food);
		var tab = class_7923.field_44687.get(Lidlmod.id("parna_items"));
		assertEquals("creativetab.lidlmod.parna_items", tab.title.key());
		assertSame(ModItems.TAB_ICON, tab.icon.get().item());
		// entries() reruns the group's collector, so the order and count of added stacks matter.
		assertEquals(List.of(new class_1799(ModItems.DUPLA_CSOKIS_PARNA)), tab.entries());
	}
}
