/*
 * Starts with no config file, registers, appends three values, registers again and checks the
 * loaded fields.
 */
package bramevan.rosegoldequipment.util;

import java.nio.file.*;

public class ConfigMakerTest {

    public void testRegisterConfigs() throws Exception {
        Path file = Path.of("config", "rosegoldequipment Config.properties");
        Files.deleteIfExists(file);
        ConfigMaker.registerConfigs();
        // Relies on the first call having recreated the file.
        Files.writeString(file, Files.readString(file)
                + "key.of.the.value1=hello world\nkey.of.the.value2=seven\nkey.of.the.value3=true\n");
        ConfigMaker.registerConfigs();
        assert ConfigMaker.SOME_STRING.equals("hello world");
        // The file holds "seven", so 42 must come from elsewhere.
        assert ConfigMaker.SOME_INTEGER == 42;
        assert ConfigMaker.SOME_BOOL;
    }
}
