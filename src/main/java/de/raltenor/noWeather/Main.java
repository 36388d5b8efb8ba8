/*
 * Stops worlds from starting rain by cancelling each weather change whose target state is rainy,
 * while changes to clear weather pass through; enabling prints a console banner and registers the
 * plugin as its own listener.
 */
package de.raltenor.noWeather;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The section-sign codes set console text colours for the banner.
        getServer().getConsoleSender().sendMessage("§a>>>>>>>>>>>>>>>>>>§bNoWeather§a<<<<<<<<<<<<<<<<<");
        getServer().getConsoleSender().sendMessage("§bNoWeather Change §e" + getDescription().getVersion() + " §6enabled!");
        getServer().getConsoleSender().sendMessage("§cDeveloper: Jonas Weber (Spigot: CraftSmith77)!");
        getServer().getConsoleSender().sendMessage("§cYou are not allowed to decompile this plugin!");
        getServer().getConsoleSender().sendMessage("§a>>>>>>>>>>>>>>>>>>§bNoWeather§a<<<<<<<<<<<<<<<<<");

        // Without this registration the weather handler below is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onWeatherChange(WeatherChangeEvent event) {
        // Only changes to rain are blocked; clearing the weather is allowed
        if(event.toWeatherState()) {
            // Cancelling keeps the world in its current weather.
            event.setCancelled(true);
        }
    }
}
