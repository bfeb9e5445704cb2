/*
 * Mixin interface that lets code cast a SoundEngine to this type and call its play method.
 */
package noob.ccxug.simpa.mixin.client;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(SoundEngine.class)
public interface SoundEngineAccessor {

    /**
     * Mixin generates the body, calling SoundEngine's play and returning its PlayResult.
     */
    @Invoker("play")
    SoundEngine.PlayResult invokePlay(SoundInstance sound);
}
