/*
 * Adds or replaces one login and password in users.properties, first loading any existing entries
 * so that rewriting the file keeps them.
 */
package com.jscape.inet.mftserver;

public final class AddUserCommand {
    public static void main(String[] args) throws java.io.IOException {
        if (args.length != 2) {
            System.err.println("Usage: js-adduser <login> <password>");
            System.exit(1);
        }
        // The server's users are kept as login=password in the working directory.
        java.io.File file = new java.io.File("users.properties");
        java.util.Properties users = new java.util.Properties();
        // A missing file starts an empty set rather than failing.
        if (file.exists()) {
            try (java.io.Reader reader = new java.io.FileReader(file)) {
                users.load(reader);
            }
        }
        // An existing login is overwritten, not duplicated.
        users.setProperty(args[0], args[1]);
        try (java.io.Writer writer = new java.io.FileWriter(file)) {
            users.store(writer, null);
        }
    }
}
