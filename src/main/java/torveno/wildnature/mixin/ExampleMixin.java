/*
 * Mixin into MinecraftServer that runs init at the head of method_3735, before that method's own
 * body.
 */
package torveno.wildnature.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = {@At("HEAD")}, method = "method_3735")
    private void init(CallbackInfo info) {
    }
}
