// Stand-in for the host (loader's common entrypoint), not the host.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
