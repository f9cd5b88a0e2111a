/*
 * Decides whether a command source or player may use admin features. It first asks a permissions
 * API that is looked up by reflection and, failing that, uses the source's own level check with
 * ADMIN_LEVEL. checkPermissionApi turns any missing answer into false. invokePermissionCheck
 * resolves the API class by name on every call, scans its public check methods and returns the
 * first Boolean result.
 */
package com.cylavel.kantomodels.util;

import java.lang.reflect.Method;

import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public final class KMPermissions {
    public static final String ADMIN = "kantomodels.admin";
    private static final int ADMIN_LEVEL = 2;

    private KMPermissions() {
    }

    public static boolean canAdmin(class_2168 source) {
        return checkPermissionApi(source, ADMIN, ADMIN_LEVEL) || source.method_9259(ADMIN_LEVEL);
    }

    /**
     * Any player that is not a class_3222 gets false. Otherwise the API is asked with the player's
     * command source, then with the player object, and only then is the level check used.
     */
    public static boolean canAdmin(class_1657 player) {
        if (player instanceof class_3222 serverPlayer) {
            class_2168 source = serverPlayer.method_5671();
            return checkPermissionApi(source, ADMIN, ADMIN_LEVEL)
                    || checkPermissionApi(serverPlayer, ADMIN, ADMIN_LEVEL)
                    || source.method_9259(ADMIN_LEVEL);
        }
        return false;
    }

    private static boolean checkPermissionApi(Object subject, String permission, int fallbackLevel) {
        Boolean result = invokePermissionCheck(subject, permission, fallbackLevel);
        // A null result, meaning no API, no matching overload or no Boolean return, counts as
        // denial, so the caller's fallback decides.
        return result != null && result;
    }

    private static Boolean invokePermissionCheck(Object subject, String permission, int fallbackLevel) {
        if (subject == null) {
            return null;
        }

        try {
            Class<?> permissionsClass = Class.forName("me.lucko.fabric.api.permissions.v0.Permissions");
            Class<?> subjectClass = subject.getClass();
            for (Method method : permissionsClass.getMethods()) {
                if (!"check".equals(method.getName())) {
                    continue;
                }

                Class<?>[] params = method.getParameterTypes();
                // An overload qualifies only if its first parameter accepts the subject's runtime
                // class and its second is String, for example a three-parameter check taking the
                // subject, a String and an int.
                if (params.length < 2 || params.length > 3 || !params[0].isAssignableFrom(subjectClass) || params[1] != String.class) {
                    continue;
                }

                Object value;
                if (params.length == 2) {
                    value = method.invoke(null, subject, permission);
                } else if (params[2] == int.class || params[2] == Integer.class) {
                    value = method.invoke(null, subject, permission, fallbackLevel);
                } else if (params[2] == boolean.class || params[2] == Boolean.class) {
                    // The boolean overload receives false as its default, while the int overload
                    // receives the fallback level.
                    value = method.invoke(null, subject, permission, false);
                } else {
                    continue;
                }

                // A non-Boolean return is skipped, and the scan moves on to the next overload.
                if (value instanceof Boolean allowed) {
                    return allowed;
                }
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // Fall back to vanilla permission checks when the permissions API is unavailable.
        }
        return null;
    }
}
