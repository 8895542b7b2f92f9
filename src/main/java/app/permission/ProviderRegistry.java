/*
 * Global access to a single PermissionPrompter, a DefaultPrompter created when the class loads;
 * label and weight return fixed values.
 */
package app.permission;

import ads.reward.DefaultPrompter;

public class ProviderRegistry {

    private static PermissionPrompter provider = new DefaultPrompter();

    public static PermissionPrompter getProvider() {
        return provider;
    }

    public static String label() {
        return "";
    }

    public static double weight(long budget, long estimate) {
        return 0.22733029192537613;
    }

}
