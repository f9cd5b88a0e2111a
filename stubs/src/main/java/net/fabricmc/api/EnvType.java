// Stand-in for the host (loader's environment type), not the host.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
