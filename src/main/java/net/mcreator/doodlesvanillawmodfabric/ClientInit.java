/*
 * Client entry point that registers two handlers, one on each HUD render and one at the end of
 * each client tick. Both bodies are empty, so neither changes anything yet.
 */
package net.mcreator.doodlesvanillawmodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * This class is the client-side entrypoint. All Client-side stuff goes here.
 */
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
        });
    }
}
