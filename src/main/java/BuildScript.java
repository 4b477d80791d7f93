import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.testfixtures.ProjectBuilder;

// The script that owns ClasspathListClosure: it supplies mapPath and files, and hands the closure to its buildscript.
public class BuildScript {
    private final Project project;

    public BuildScript(Project project) {
        this.project = project;
    }

    // Maps an IDE path on a Windows drive (E:/...) to the same jar on this machine (/mnt/e/...).
    public Object mapPath(String path) {
        if (File.separatorChar == '\\' || !path.matches("[A-Za-z]:/.*")) {
            return path;
        }
        return "/mnt/" + Character.toLowerCase(path.charAt(0)) + path.substring(2);
    }

    public ConfigurableFileCollection files(Object... paths) {
        return project.files(paths);
    }

    public void run() {
        project.getBuildscript().dependencies(new ClasspathListClosure(this, this));
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        new BuildScript(project).run();
        for (File file : project.getBuildscript().getConfigurations().getByName("classpath")) {
            System.out.println(file);
        }
    }
}
