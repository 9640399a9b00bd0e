/*
 * Registers a toggle key and an end-of-tick handler. While field_1687 and field_1724 exist, the
 * handler visits each entity except field_1724 and puts each newly seen id on a per-colour
 * scoreboard team chosen by GlowColors.colorFor. It then calls method_5834 with the on/off flag.
 * Teams are named "xr_" plus the colour's method_537 name and are created on first use.
 */
package de.tellerio.entityxray;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class EntityXrayClient implements ClientModInitializer {
    private static class_304 toggleKey;
    /**
     * Starts false and is passed to every visited entity on every tick, so a toggle reaches all of
     * them within one tick; team assignment runs whatever its value.
     */
    private static boolean enabled = false;
    /**
     * Entries are cleared while no world is loaded, so each entity id gets a team assignment at
     * most once per world.
     */
    private final Set<Integer> coloredEntityIds = new HashSet<>();

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.entity_xray_fabric.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_I,
                "key.categories.entity_xray_fabric"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        if (toggleKey.method_1436()) {
            enabled = !enabled;
        }

        // Forgetting every id while no world is loaded lets entities in the next world get teams,
        // even where their ids repeat.
        if (client.field_1687 == null || client.field_1724 == null) {
            coloredEntityIds.clear();
            return;
        }

        class_269 scoreboard = client.field_1687.method_8428();

        for (class_1297 entity : client.field_1687.method_18112()) {
            if (entity == client.field_1724) continue;

            // Each entity is put on a colour team only once
            int id = entity.method_5628();
            if (!coloredEntityIds.contains(id)) {
                assignTeamColor(entity, scoreboard);
                coloredEntityIds.add(id);
            }

            entity.method_5834(enabled);
        }
    }

    private void assignTeamColor(class_1297 entity, class_269 scoreboard) {
        class_124 color = GlowColors.colorFor(entity);
        if (color == null) return;

        // The team colour decides the glow outline colour
        String teamName = "xr_" + color.method_537();
        class_268 team = scoreboard.method_1153(teamName);
        // The colour is set only when the team is created; a team that already has this name keeps
        // its colour.
        if (team == null) {
            team = scoreboard.method_1171(teamName);
            team.method_1141(color);
        }
        scoreboard.method_1172(entity.method_5820(), team);
    }
}
