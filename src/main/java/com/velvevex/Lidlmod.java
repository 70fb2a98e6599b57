/*
 * Runs at mod initialization by calling the tab class and then the item class, and offers a helper
 * that pairs MOD_ID with a path.
 */
package com.velvevex;

import com.velvevex.creativetab.ModCreativeMode;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lidlmod implements ModInitializer {
	/**
	 * MOD_ID serves as the namespace for every registration shown and also names the logger.
	 */
	public static final String MOD_ID = "lidlmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Both called methods have empty bodies; each call only loads its class so that the static
		// field initializers register their objects.
		ModCreativeMode.registerModCreativeModeTabs();
		ModItems.initialize();
	}

	// Function to generate an Identifier
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
