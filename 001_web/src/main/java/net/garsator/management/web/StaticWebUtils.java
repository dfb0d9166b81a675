package net.garsator.management.web;

import java.util.Collection;

public class StaticWebUtils {

    public static Collection<GarsatorWebAgentTypePage> getAgentTabRecords() {
        return null;
    }

    public static Collection<GarsatorWebGeneralPage> getGeneralPageRecords() {
        return null;
    }

    public static Collection<GarsatorWebMenu> getMenuRecords() {
        return null;
    }

    /**
     * Throwing here makes even reflective instantiation fail; only the static methods are meant
     * for use.
     */
    private StaticWebUtils() {
        throw new UnsupportedOperationException("Just for static usage");
    }
}
