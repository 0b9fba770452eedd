/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.StatefulRunnable (script-runtime
 * interface): marks a runnable whose instance the runtime keeps and reuses for later calls of the
 * same name in the same session.
 */
package de.dalrivex.eks.jfop.remote;

public interface StatefulRunnable {
}
