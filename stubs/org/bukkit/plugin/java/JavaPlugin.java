// Stand-in for the Bukkit API and server; its main does the server's part.
package org.bukkit.plugin.java;

import de.raltenor.noWeather.Main;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class JavaPlugin {
    public static boolean raining = true;
    private final Properties description = new Properties();
    private Listener listener;

    /**
     * Unlike Bukkit, these return the plugin itself, not separate server, console, manager and
     * description objects.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getConsoleSender() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return description.getProperty("version"); }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Keeps only the last listener, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void onEnable() {}

    public static void main(String[] args) throws Exception {
        JavaPlugin server = new Main();
        server.description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        server.onEnable();
        for (String arg : args) {
            WeatherChangeEvent event = new WeatherChangeEvent();
            event.rain = arg.equals("rain");
            ((Main) server.listener).onWeatherChange(event);
            if (!event.cancelled) raining = event.rain;
            System.out.println(raining ? "raining" : "clear");
        }
    }
}
