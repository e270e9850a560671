/*
 * Runs this Gradle project script: it applies the Android library plugin, then passes closures
 * that configure the android block, the repositories and the dependencies, in that order. Every
 * dynamic call goes through a call-site array whose indices match the name table, built lazily and
 * held by a soft reference. safeExtGet serves the nested closures, which read SDK and build-tool
 * versions from the root project's ext and fall back to defaults.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_agu1lmib90ompm2xrqxxqpw5v extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "c96e87e782348a76b5b4a27d79891d7d";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    public build_agu1lmib90ompm2xrqxxqpw5v() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The plugin is applied first because the android block on the next line depends on
            // it.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
            sites[1].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1(this, this));
            sites[2].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure2(this, this));
            return sites[3].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure3(this, this));
        } catch (Throwable failure) {
            // Any checked throwable is rethrown unchanged but unchecked, since run declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    // Reads a property from the root project's ext, or returns the given default when it is not set.
    public Object safeExtGet(Object prop, Object defaultValue) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Sites 4-6 evaluate rootProject.ext.has(prop) and sites 7-9 evaluate
        // rootProject.ext.get(prop). For example, safeExtGet("compileSdkVersion", 29) returns 29
        // when the root ext lacks that key.
        return DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)), prop)) ? sites[7].call(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), prop) : defaultValue;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass here; only this exact class uses the cached ClassInfo.
        if (this.getClass() != build_agu1lmib90ompm2xrqxxqpw5v.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Each index must match the sites[n] used in run and safeExtGet, and the size allocated below
     * must cover the highest index.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "has";
        names[5] = "ext";
        names[6] = "rootProject";
        names[7] = "get";
        names[8] = "ext";
        names[9] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_agu1lmib90ompm2xrqxxqpw5v.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the garbage collector has cleared the soft reference, the array is rebuilt and
        // instrumented again.
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray$instrumented();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $createCallSiteArray$instrumented() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
