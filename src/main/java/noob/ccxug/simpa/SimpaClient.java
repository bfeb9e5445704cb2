/*
 * Client Fabric entry point; onInitializeClient is empty, so client startup adds nothing.
 */
package noob.ccxug.simpa;

import net.fabricmc.api.ClientModInitializer;

public class SimpaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
