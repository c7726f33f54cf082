// Stand-in for the Minecraft server behind the Bukkit API.
package org.bukkit;

import de.obvavex.NoCooldown;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<Method, Listener> handlers = new LinkedHashMap<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Takes only public annotated methods and skips Bukkit's checks; real Bukkit also
        // registers non-public handlers and rejects any without exactly one event parameter.
        for (Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class)) handlers.put(method, listener);
    }

    // No clock here: the task runs at once.
    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
        task.run();
    }

    public static void callEvent(Object event) throws Exception {
        for (Map.Entry<Method, Listener> handler : handlers.entrySet())
            if (handler.getKey().getParameterTypes()[0].isInstance(event)) handler.getKey().invoke(handler.getValue(), event);
    }

    public static void main(String[] args) throws Exception {
        new NoCooldown().onEnable();
        for (String name : args) System.out.println(name + ": " + speedAfter(true) + " " + speedAfter(false));
    }

    private static double speedAfter(boolean join) throws Exception {
        double[] speed = {4.0};
        Player player = attribute -> value -> speed[0] = value;
        callEvent(join ? (PlayerJoinEvent) () -> player : (PlayerRespawnEvent) () -> player);
        return speed[0];
    }
}
