/*
 * Each test runs the compiled build script on a fresh ProjectBuilder project and compares what it
 * configured with fixed string lists. The first test checks the buildscript model and the second
 * checks the plugin requests. The third clears every script class's soft-referenced call-site
 * cache by reflection, then checks that a second run rebuilds those caches and yields the same
 * model.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    /**
     * The lists are compared element by element, so entries follow buildscriptModel's order: the
     * extra property, then the repositories, then the classpath dependencies.
     */
    private static final List<String> BUILDSCRIPT_MODEL = List.of("kotlin_version: 1.7.20",
            "repository: Google", "repository: MavenRepo", "repository: Gradle Central Plugin Repository",
            "classpath: com.android.tools.build:gradle:4.2.2", "classpath: org.jetbrains.kotlin:kotlin-gradle-plugin:1.7.20");

    private static ProjectInternal newProject() {
        // A new project per run keeps extra properties and repositories from one script run out of
        // the next.
        return (ProjectInternal) ProjectBuilder.builder().build();
    }

    @Test
    void buildscriptBlockSetsKotlinVersionRepositoriesAndClasspath() {
        ProjectInternal project = newProject();
        Main.runBuildScript(project);
        assertEquals(BUILDSCRIPT_MODEL, Main.buildscriptModel(project));
    }

    @Test
    void pluginsBlockRequestsThreePluginsWithoutApplyingThem() {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : Main.runBuildScript(newProject()).getPluginRequests()) {
            requests.add(request.getId() + " " + request.getVersion() + " " + request.isApply() + " " + request.getLineNumber());
        }
        assertEquals(List.of("com.android.application 4.2.2 false 19", "com.android.library 4.2.2 false 20",
                "org.jetbrains.kotlin.android 1.7.20 false 21"), requests);
    }

    @Test
    void clearedCallSiteCachesAreRebuilt() throws Exception {
        // This first run fills each class's cache, so the fields hold references that can be
        // cleared.
        Main.runBuildScript(newProject());
        for (Class<?> type : List.of(BuildScript.class, BuildscriptClosure.class, RepositoriesClosure.class,
                DependenciesClosure.class, PluginsClosure.class)) {
            // getDeclaredField finds only fields declared on that exact class, and the field is
            // private, so access is forced.
            Field cache = type.getDeclaredField("$callSiteArray");
            cache.setAccessible(true);
            ((SoftReference<?>) cache.get(null)).clear();
        }
        ProjectInternal project = newProject();
        // With each reference cleared, get() returns null, so the call-site array is created and
        // instrumented again.
        Main.runBuildScript(project);
        assertEquals(BUILDSCRIPT_MODEL, Main.buildscriptModel(project));
    }
}
