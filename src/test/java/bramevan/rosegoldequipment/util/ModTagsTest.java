/*
 * Checks the identifier path of a ModTags block tag key.
 */
package bramevan.rosegoldequipment.util;

public class ModTagsTest {

    public void testTagPath() {
        assert ModTags.Blocks.NEEDS_ROSE_GOLD_TOOL.id().path().equals("needs_pink_garnet_tool");
    }
}
