/*
 * Supplies the default text for a new config file: one comment line.
 */
package bramevan.rosegoldequipment.util;

public class ModConfigProvider {

    public String get() {
        return "#rosegoldequipment config\n";
    }
}
