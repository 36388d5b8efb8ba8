/*
 * Feeds the stub server a clear then a rain event and asserts the weather ends clear.
 */
package de.raltenor.noWeather;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
    public void testRainIsBlockedAndClearPasses() throws Exception {
        JavaPlugin.main(new String[] {"clear", "rain"});
        assert !JavaPlugin.raining;
    }
}
