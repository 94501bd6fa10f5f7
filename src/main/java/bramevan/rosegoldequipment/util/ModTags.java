/*
 * Declares block tags for the rosegoldequipment namespace. createTag builds each tag from a
 * registry key constant and an identifier with the given path.
 */
package bramevan.rosegoldequipment.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    
    public static class Blocks {

        public static final class_6862<class_2248> NEEDS_ROSE_GOLD_TOOL = createTag("needs_pink_garnet_tool");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("rosegoldequipment", name));
        }
    }
}
