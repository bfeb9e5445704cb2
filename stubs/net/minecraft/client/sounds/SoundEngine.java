// Stand-in for Minecraft's SoundEngine; also does Mixin's part for SoundEngineAccessor.
package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;
import noob.ccxug.simpa.mixin.client.SoundEngineAccessor;

public class SoundEngine implements SoundEngineAccessor {
	public enum PlayResult { STARTED }

	private PlayResult play(SoundInstance sound) {
		// Ignores sound, unlike Minecraft's play.
		return PlayResult.STARTED;
	}

	public PlayResult invokePlay(SoundInstance sound) {
		return play(sound);
	}
}
