// Stand-in host for the loader and the game: starts the client entrypoints, then per argument
// presses a key code, spawns an entity class, leaves the world or runs a client tick.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_268;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class Main {
    public static void main(String[] args) throws Exception {
        // Finds only plain string client entrypoints by regex, unlike Fabric Loader, which parses
        // the JSON, accepts adapter objects and runs main entrypoints first.
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher clients = Pattern.compile("\"client\"\\s*:\\s*\\[([^\\]]*)]").matcher(modJson);
        clients.find();
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(clients.group(1));
        while (name.find()) {
            ((ClientModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitializeClient();
        }

        class_310 client = new class_310();
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                for (class_304 key : KeyBindingHelper.KEYS) if (key.code == Integer.parseInt(arg)) key.press();
            } else if (arg.equals("tick")) {
                for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) listener.onEndTick(client);
                if (client.field_1687 == null) continue;
                for (class_1297 entity : client.field_1687.entities) {
                    class_268 team = client.field_1687.method_8428().memberTeams.get(entity.method_5820());
                    System.out.println(entity.method_5820() + " glowing=" + entity.glowing
                            + " team=" + (team == null ? "none" : team.name + " color=" + team.color));
                }
            } else if (arg.equals("leave")) {
                // Clears only the world and leaves the player set, whereas the game's disconnect
                // nulls both.
                client.field_1687 = null;
            } else {
                if (client.field_1687 == null) {
                    class_1297.lastId = 0;
                    client.field_1687 = new class_638();
                    client.field_1687.entities.add(client.field_1724 = new class_746());
                }
                client.field_1687.entities.add((class_1297) Class.forName("net.minecraft." + arg).getConstructor().newInstance());
            }
        }
    }
}
