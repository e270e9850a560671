/*
 * Runs a Gradle build script for an Android library outside a real build and prints what it set
 * up. configure builds a root project holding the given extra properties and a child library
 * project, then gives the library to a new build_agu1lmib90ompm2xrqxxqpw5v. describe reads the
 * Android settings, repositories and implementation dependencies back as text lines, and main
 * joins the two for the command line.
 */
import com.android.build.gradle.LibraryExtension;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Starts the build script as Gradle does: builds the root project and the library project, sets
// the root project's ext, creates the script class, calls init with the library project and its
// services, then run().
public class BuildScriptRunner {

    /**
     * The ext values go onto the root before the library is built and the script runs, so a script
     * that reads the root's extra properties finds them; the library is returned so it can be
     * inspected.
     */
    public static Project configure(File rootDir, File libraryDir, Map<String, Object> ext) {
        String userHome = System.getenv("GRADLE_USER_HOME");
        // GRADLE_USER_HOME wins when it is set; otherwise the .gradle folder under the user's home
        // is used.
        File gradleUserHome = userHome != null ? new File(userHome) : new File(System.getProperty("user.home"), ".gradle");
        Project root = ProjectBuilder.builder().withProjectDir(rootDir).withGradleUserHomeDir(gradleUserHome).build();
        ext.forEach((name, value) -> root.getExtensions().getExtraProperties().set(name, value));
        // The project takes its folder's name, so a folder called mylib gives a project named
        // mylib.
        Project library = ProjectBuilder.builder().withParent(root).withProjectDir(libraryDir).withName(libraryDir.getName()).build();
        build_agu1lmib90ompm2xrqxxqpw5v script = new build_agu1lmib90ompm2xrqxxqpw5v();
        // init must come before run, since it hands the script the project and the services it
        // works with.
        script.init(library, ((ProjectInternal) library).getServices());
        script.run();
        return library;
    }

    /**
     * Settings come first in a fixed order, then one line per repository and per implementation
     * dependency, in the order Gradle holds them.
     */
    public static List<String> describe(Project library) {
        LibraryExtension android = library.getExtensions().getByType(LibraryExtension.class);
        List<String> lines = new ArrayList<>();
        lines.add("compileSdkVersion: " + android.getCompileSdkVersion());
        lines.add("buildToolsVersion: " + android.getBuildToolsVersion());
        lines.add("minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        lines.add("targetSdkVersion: " + android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
        lines.add("versionCode: " + android.getDefaultConfig().getVersionCode());
        lines.add("versionName: " + android.getDefaultConfig().getVersionName());
        lines.add("release minifyEnabled: " + android.getBuildTypes().getByName("release").isMinifyEnabled());
        lines.add("lint disabled: " + android.getLintOptions().getDisable());
        lines.add("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        lines.add("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        for (ArtifactRepository repository : library.getRepositories()) {
            lines.add("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : library.getConfigurations().getByName("implementation").getDependencies()) {
            lines.add("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return lines;
    }

    // Arguments: the root project's folder, the library project's folder, then name=value pairs
    // for the root project's ext; whole numbers are taken as Integer, anything else as String.
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: BuildScriptRunner <root project folder> <library project folder> [name=value ...]");
            System.exit(2);
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        // Arguments after the two folders become ext entries, and the name ends at the first '=':
        // a=b=c gives name a and value b=c, compileSdkVersion=30 gives the Integer 30, and
        // buildToolsVersion=30.0.3 stays a String.
        for (int i = 2; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            String value = args[i].substring(equals + 1);
            ext.put(args[i].substring(0, equals), value.matches("-?\\d+") ? Integer.valueOf(value) : value);
        }
        int status = 0;
        // Only a RuntimeException is caught, printed and turned into exit status 1; a usage error
        // exits with 2 and success exits with 0.
        try {
            describe(configure(new File(args[0]).getAbsoluteFile(), new File(args[1]).getAbsoluteFile(), ext)).forEach(System.out::println);
        } catch (RuntimeException failure) {
            failure.printStackTrace();
            status = 1;
        }
        // Gradle's services leave a non-daemon thread running.
        System.exit(status);
    }
}
