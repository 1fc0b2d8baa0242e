import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {    
private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final java.lang.String __signature = "0b84bf30cb97b25e319ababdda976866";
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
    public to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }    
    
    // Maps a cache path (group/artifact/version/hash/file) to a Maven layout (group-as-dirs/artifact/version/file)
    public java.lang.Object doCall(java.lang.Object details) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        List parts = (List) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGetProperty(details), "/"), List.class);
        java.lang.Object mavenPath = sites[2].call(sites[3].call(sites[4].call(sites[5].call(sites[6].call(sites[7].call(sites[8].call(sites[9].call(parts, Integer.valueOf(0)), ".", "/"), "/"), sites[10].call(parts, Integer.valueOf(1))), "/"), sites[11].call(parts, Integer.valueOf(2))), "/"), sites[12].call(parts, Integer.valueOf(4)));
        ScriptBytecodeAdapter.setProperty(mavenPath, null, details, "path");
        return mavenPath;
    }
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
                if (getClass() != to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1$_closure2.class) {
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
        names [0] = "split";
        names [1] = "path";
        names [2] = "plus";
        names [3] = "plus";
        names [4] = "plus";
        names [5] = "plus";
        names [6] = "plus";
        names [7] = "plus";
        names [8] = "replace";
        names [9] = "getAt";
        names [10] = "getAt";
        names [11] = "getAt";
        names [12] = "getAt";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[13];
$createCallSiteArray_1(names);
return new CallSiteArray(to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1$_closure2.class, names);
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
