import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String __signature = "f899d253d9746b7101072f87e323b10f";
    private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }
    public to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }    
    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callConstructor(File.class, sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), "caches/modules-2/files-2.1"));
        sites[4].callCurrent(this, new GStringImpl(new java.lang.Object[]{sites[5].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"", "/../local-m2"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty("include", to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1.class, this, "duplicatesStrategy");
        sites[6].callCurrent(this, new to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1$_closure2(this, this.getThisObject()));
        return sites[7].callCurrent(this, false);
    }
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
	protected MetaClass $getStaticMetaClass() {
                if (getClass() != to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo ___info = $staticClassInfo;
                    if (___info == null) {
                        $staticClassInfo = ___info = ClassInfo.getClassInfo(getClass());
                    }
                    return ___info.getMetaClass();
                }
            }
    
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names [0] = "from";
        names [1] = "<$constructor$>";
        names [2] = "gradleUserHomeDir";
        names [3] = "gradle";
        names [4] = "into";
        names [5] = "rootDir";
        names [6] = "eachFile";
        names [7] = "includeEmptyDirs";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[8];
$createCallSiteArray_1(names);
return new CallSiteArray(to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
