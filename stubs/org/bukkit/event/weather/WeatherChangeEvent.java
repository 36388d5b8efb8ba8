// Stand-in for the Bukkit API.
package org.bukkit.event.weather;

/**
 * Unlike Bukkit's, no world or isCancelled.
 */
public class WeatherChangeEvent {
    public boolean rain, cancelled;

    public boolean toWeatherState() { return rain; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
