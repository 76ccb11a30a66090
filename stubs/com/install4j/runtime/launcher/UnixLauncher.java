// Stand-in for the install4j runtime's launcher, which no registry serves.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    // Loads the named class and runs its static main with the arguments unchanged.
    public static void start(String className, String mode, String id, java.util.Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
