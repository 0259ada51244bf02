/*
 * Returns the description unchanged and ignores the other arguments.
 */
package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's resource manager, which is not served by any registry. No
 * translations ship, so it returns the default text as given; the caller formats it.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object[] args) {
        return description;
    }
}
