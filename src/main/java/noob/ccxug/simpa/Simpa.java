/*
 * Common Fabric entry point; its onInitialize body is empty, and MOD_ID exposes a constant.
 */
package noob.ccxug.simpa;

import net.fabricmc.api.ModInitializer;

public class Simpa implements ModInitializer {
	public static final String MOD_ID = "simpa";

	@Override
	public void onInitialize() {

	}
}
