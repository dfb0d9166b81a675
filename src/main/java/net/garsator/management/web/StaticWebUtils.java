/*
 * Finds classes on the classpath that carry one of three page annotations and creates an instance
 * of each. Each public getter pairs an annotation with the type that the found classes are loaded
 * as. getRecords scans, loads and constructs the classes, and it closes the ClassGraph scan result
 * before returning.
 */
package net.garsator.management.web;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.garsator.management.web.annotation.GarsatorWebAgentTab;
import net.garsator.management.web.annotation.GarsatorWebPage;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StaticWebUtils {

    public static Collection<GarsatorWebAgentTabPage> getAgentTabRecords() {
        return getRecords(GarsatorWebAgentTab.class, GarsatorWebAgentTabPage.class);
    }

    public static Collection<GarsatorWebGeneralPage> getGeneralPageRecords() {
        return getRecords(GarsatorWebPage.class, GarsatorWebGeneralPage.class);
    }

    public static Collection<GarsatorWebMenuPage> getMenuRecords() {
        return getRecords(net.garsator.management.web.annotation.GarsatorWebMenu.class, GarsatorWebMenuPage.class);
    }

    /**
     * Scans the whole classpath on each call and returns a new instance of every class carrying the annotation.
     */
    private static <T> Collection<T> getRecords(Class<? extends Annotation> annotation, Class<T> type) {
        List<T> records = new ArrayList<>();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            // Classes are loaded as the given type, so each annotated class must be assignable to
            // it.
            for (Class<T> record : scan.getClassesWithAnnotation(annotation).loadClasses(type)) {
                // getConstructor() only finds a public no-argument constructor, and a class
                // without one raises NoSuchMethodException.
                records.add(record.getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            // One failing class aborts the whole call, and no partial list is returned.
            throw new IllegalStateException(e);
        }
        // Returns an empty list when no class carries the annotation.
        return records;
    }

    /**
     * Throwing here makes even reflective instantiation fail; only the static methods are meant
     * for use.
     */
    private StaticWebUtils() {
        throw new UnsupportedOperationException("Just for static usage");
    }
}
