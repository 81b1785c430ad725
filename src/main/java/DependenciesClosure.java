import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import lombok.SneakyThrows;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "424fff65be7f5b82f849e243d6a525bb";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            DependenciesClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DependenciesClosure.$getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] callSiteArray = DependenciesClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, "com.android.tools.build:gradle:4.2.2");
        return callSiteArray[1].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[2].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-gradle-plugin:", ""}));
    }

    @Generated
    public Object doCall() {
        DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[3];
        DependenciesClosure.$createCallSiteArray1(stringArray);
        return new CallSiteArray(DependenciesClosure.class, stringArray);
    }

    private static void $createCallSiteArray1(String[] stringArray) {
        stringArray[0] = "classpath";
        stringArray[1] = "classpath";
        stringArray[2] = "kotlin_version";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = DependenciesClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = DependenciesClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
