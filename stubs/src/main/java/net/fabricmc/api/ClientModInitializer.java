// Stand-in for the host (loader's client entrypoint), not the host.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
