import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "916d9c9227cfcd2a122a818797f4bb31";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    public build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "compileSdkVersion", Integer.valueOf(29)));
        sites[2].callCurrent(this, sites[3].callCurrent(this, "buildToolsVersion", "29.0.2"));
        sites[4].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1$_closure4(this, this.getThisObject()));
        sites[5].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1$_closure5(this, this.getThisObject()));
        sites[6].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1$_closure6(this, this.getThisObject()));
        return sites[7].callCurrent(this, new build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1$_closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "safeExtGet";
        names[2] = "buildToolsVersion";
        names[3] = "safeExtGet";
        names[4] = "defaultConfig";
        names[5] = "buildTypes";
        names[6] = "lintOptions";
        names[7] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_agu1lmib90ompm2xrqxxqpw5v$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
