/*
 * Stand-in for the Bukkit API, which no registry here serves: only what the HatsPlugin parts use.
 */
package org.bukkit.event;

/**
 * Marks a class that handles server events.
 */
public interface Listener
{
}
