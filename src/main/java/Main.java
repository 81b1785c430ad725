import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: does what Gradle's script runner does with the compiled build script, then prints what it configured. */
public class Main {
    public static BuildScript runBuildScript(ProjectInternal project) {
        BuildScript script = new BuildScript();
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        BuildScript script = runBuildScript(project);
        System.out.println("kotlin_version: " + project.getExtensions().getExtraProperties().get("kotlin_version"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println("repository: " + repository.getName());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin: " + request.getId() + " version " + request.getVersion() + " apply: " + request.isApply());
        }
    }
}
