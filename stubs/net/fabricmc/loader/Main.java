// Stand-in for Fabric Loader: reads fabric.mod.json and runs each main entrypoint. It weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        // Only this fabric.mod.json; Fabric loads every mod's.
        InputStreamReader modJson = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : new JsonParser().parse(modJson).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer mod = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            mod.onInitialize();
        }
    }
}
