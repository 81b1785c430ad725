/*
 * Runs a script body that makes two dynamic Groovy calls on itself, resolved by name through a
 * call-site table: "buildscript" with a BuildscriptClosure, then "plugins" with a PluginsClosure,
 * returning the second call's result. The table is built lazily, passed to
 * Instrumented.groovyCallSites and cached behind a SoftReference, so it is rebuilt whenever the
 * garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import lombok.SneakyThrows;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "b6e689ffb1a5c19a932ea96c854c9ce9";

    public String getOriginalClassName() {  return __originalClassName; }

    public String getContentHash() {  return __signature; }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[2];
        BuildScript.$createCallSiteArray1(strArray);
        return new CallSiteArray(BuildScript.class, strArray);
    }

    /**
     * Slot order must match the indexes used in run, where 0 is buildscript and 1 is plugins; the
     * array size set in $createCallSiteArray must cover every slot.
     */
    private static void $createCallSiteArray1(String[] strArray) {
        strArray[0] = "buildscript";
        strArray[1] = "plugins";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read once into a local, so a clear between the check and the use cannot
        // give null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public BuildScript() {
        super();
        BuildScript.$getCallSiteArray();
    }

    @SneakyThrows
    public Object run() {
        CallSite[] callSiteArray = BuildScript.$getCallSiteArray();
        // buildscript runs before plugins because of the order of these two lines.
        callSiteArray[0].callCurrent(this, new BuildscriptClosure(this, this));
        return callSiteArray[1].callCurrent(this, 18, new PluginsClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass because the cached ClassInfo belongs to BuildScript only.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScript.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
