// Stand-in for the host (Frustum), not the host.
package net.minecraft;

public class class_4604 {
}
