/*
 * Builds a throwaway project with ProjectBuilder, runs the compiled build script against it, then
 * reads back what the script configured. The extra property, repositories and classpath come from
 * the project, and the plugin requests come from the returned script. The test class calls the
 * same two static methods, so both must keep their output format and order.
 */
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: does what Gradle's script runner does with the compiled build script, then prints what it configured. */
public class Main {
    public static BuildScript runBuildScript(ProjectInternal project) {
        BuildScript script = new BuildScript();
        // Source and init must come before run, because the script relies on the project and its
        // services being attached when its body executes.
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return script;
    }

    /** The buildscript block's model as the start prints it: kotlin_version, the repositories, the classpath. */
    public static List<String> buildscriptModel(ProjectInternal project) {
        List<String> model = new ArrayList<>();
        // Gradle's extra-properties get throws when the name is missing, so this needs a run that
        // set kotlin_version first.
        model.add("kotlin_version: " + project.getExtensions().getExtraProperties().get("kotlin_version"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            model.add("repository: " + repository.getName());
        }
        // getByName throws when no configuration named classpath exists, instead of yielding an
        // empty list.
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            model.add("classpath: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return model;
    }

    public static void main(String[] args) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        BuildScript script = runBuildScript(project);
        buildscriptModel(project).forEach(System.out::println);
        // Requests are only printed here; the apply flag shows whether each plugin would be
        // applied.
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin: " + request.getId() + " version " + request.getVersion() + " apply: " + request.isApply());
        }
    }
}
