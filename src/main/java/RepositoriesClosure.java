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

public final class RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String __signature = "675017bfe1481f55e9a547e2007101c4";

    public String getOriginalClassName() {  return __originalClassName; }

    public String getContentHash() {  return __signature; }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[3];
        RepositoriesClosure.$createCallSiteArray1(strArray);
        return new CallSiteArray(RepositoriesClosure.class, strArray);
    }

    private static void $createCallSiteArray1(String[] strArray) {
        strArray[0] = "google";
        strArray[1] = "mavenCentral";
        strArray[2] = "gradlePluginPortal";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = RepositoriesClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RepositoriesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    public RepositoriesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        RepositoriesClosure.$getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] callSiteArray = RepositoriesClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this);
        callSiteArray[1].callCurrent(this);
        return callSiteArray[2].callCurrent(this);
    }

    @Generated
    public Object doCall() {
        RepositoriesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RepositoriesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            RepositoriesClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
