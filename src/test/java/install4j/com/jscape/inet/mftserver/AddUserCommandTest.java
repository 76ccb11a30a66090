/*
 * Checks that two runs of the command each keep their login, starting from no users.properties
 * file.
 */
package install4j.com.jscape.inet.mftserver;

public class AddUserCommandTest {
    @org.junit.Test
    public void addsEachLogin() throws Exception {
        java.io.File file = new java.io.File("users.properties");
        file.delete();
        AddUserCommand.main(new String[] {"alice", "secret"});
        // This run must reload alice's entry before storing, or alice is lost.
        AddUserCommand.main(new String[] {"bob", "hidden"});
        java.util.Properties users = new java.util.Properties();
        try (java.io.Reader reader = new java.io.FileReader(file)) {
            users.load(reader);
        }
        // Deleted before asserting, so a failed assertion still leaves no file behind.
        file.delete();
        org.junit.Assert.assertEquals("secret", users.get("alice"));
        org.junit.Assert.assertEquals("hidden", users.get("bob"));
    }
}
