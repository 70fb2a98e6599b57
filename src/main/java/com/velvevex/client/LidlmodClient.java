/*
 * Client-only initializer, marked for the client environment, whose method body is empty.
 */
package com.velvevex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LidlmodClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
	}

}
