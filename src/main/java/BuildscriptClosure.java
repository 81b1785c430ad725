import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import lombok.SneakyThrows;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildscriptClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "6d0cecd3a59ffb41cd4567184cd27a9e";

    public String getOriginalClassName() {  return __originalClassName; }

    public String getContentHash() {  return __signature; }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[3];
        BuildscriptClosure.$createCallSiteArray1(strArray);
        return new CallSiteArray(BuildscriptClosure.class, strArray);
    }

    private static void $createCallSiteArray1(String[] strArray) {
        strArray[0] = "ext";
        strArray[1] = "repositories";
        strArray[2] = "dependencies";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildscriptClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildscriptClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public BuildscriptClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        BuildscriptClosure.$getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] callSiteArray = BuildscriptClosure.$getCallSiteArray();
        // ext.kotlin_version = "1.7.20"
        ScriptBytecodeAdapter.setProperty("1.7.20", null, callSiteArray[0].callGroovyObjectGetProperty(this), "kotlin_version");
        callSiteArray[1].callCurrent(this, new RepositoriesClosure(this, this.getThisObject()));
        return callSiteArray[2].callCurrent(this, new DependenciesClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() {
        BuildscriptClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildscriptClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildscriptClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
