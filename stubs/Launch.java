// Does Fabric Loader's part.
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;
import noob.ccxug.simpa.Simpa;
import noob.ccxug.simpa.SimpaClient;
import noob.ccxug.simpa.mixin.client.SoundEngineAccessor;

public class Launch {
	public static void main(String[] args) {
		new Simpa().onInitialize();
		new SimpaClient().onInitializeClient();
		SoundEngine engine = new SoundEngine();
		// Unlike Fabric Loader, plays one sound per argument.
		for (String arg : args) {
			System.out.println(arg + ": " + ((SoundEngineAccessor) engine).invokePlay(new SoundInstance()));
		}
	}
}
