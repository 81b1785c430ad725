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

public final class PluginsClosure
extends Closure
implements GeneratedClosure,
ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "05a58a9d60b871c211de0c1ee7d04d2b";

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
        if (this.getClass() != PluginsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            PluginsClosure.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public PluginsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        PluginsClosure.$getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] callSiteArray = PluginsClosure.$getCallSiteArray();
        callSiteArray[0].call(callSiteArray[1].call(callSiteArray[2].callCurrent(this, "com.android.application", 19), "4.2.2"), false);
        callSiteArray[3].call(callSiteArray[4].call(callSiteArray[5].callCurrent(this, "com.android.library", 20), "4.2.2"), false);
        return callSiteArray[6].call(callSiteArray[7].call(callSiteArray[8].callCurrent(this, "org.jetbrains.kotlin.android", 21), "1.7.20"), false);
    }

    @Generated
    public Object doCall() {
        PluginsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[9];
        PluginsClosure.$createCallSiteArray1(stringArray);
        return new CallSiteArray(PluginsClosure.class, stringArray);
    }

    private static void $createCallSiteArray1(String[] stringArray) {
        stringArray[0] = "apply";
        stringArray[1] = "version";
        stringArray[2] = "id";
        stringArray[3] = "apply";
        stringArray[4] = "version";
        stringArray[5] = "id";
        stringArray[6] = "apply";
        stringArray[7] = "version";
        stringArray[8] = "id";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = PluginsClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = PluginsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
