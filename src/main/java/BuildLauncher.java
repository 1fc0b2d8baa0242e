import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the gradle command's part for the build script: builds the root project in the current
 * directory with Gradle's ProjectBuilder, runs the script on it, then runs the tasks named on the
 * command line, or the project's default tasks when none is named.
 */
public class BuildLauncher {

    public static void main(String[] args) {
        String gradleUserHome = System.getenv("GRADLE_USER_HOME");
        // GRADLE_USER_HOME takes precedence over ~/.gradle.
        File userHomeDir = gradleUserHome != null ? new File(gradleUserHome) : new File(System.getProperty("user.home"), ".gradle");
        launch(new File("").getAbsoluteFile(), userHomeDir, args);
    }

    /**
     * Only each named task's own actions run, in list order; this loop does not run a task's
     * dependencies.
     */
    static void launch(File projectDir, File gradleUserHomeDir, String... taskNames) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).withGradleUserHomeDir(gradleUserHomeDir).build();
        to_mvn_288dnqbb26q3yoeqtkzlq65vr script = new to_mvn_288dnqbb26q3yoeqtkzlq65vr();
        // init has to come before run, because the script works on this project and its services.
        script.init(project, project.getServices());
        script.run();
        // With no names given, the project's default tasks run; if it has none, nothing runs.
        List<String> names = taskNames.length > 0 ? Arrays.asList(taskNames) : project.getDefaultTasks();
        for (String name : names) {
            // An unknown name throws UnknownTaskException, and tasks earlier in the list have
            // already run.
            Task task = project.getTasks().getByName(name);
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
        }
    }
}
