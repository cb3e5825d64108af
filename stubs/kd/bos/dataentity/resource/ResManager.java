/*
 * Stand-in for the hosting platform's ResManager, which no registry serves: no language packs
 * are installed here, so the text the code gives is returned as it is.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
