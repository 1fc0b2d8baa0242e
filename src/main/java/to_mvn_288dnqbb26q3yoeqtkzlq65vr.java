/*
 * Registers a Sync task named cacheToMavenLocal and makes it the project's only default task. The
 * task is configured by the _run_closure1 closure, which copies the Gradle module cache into a
 * local-m2 directory beside the root directory and uses _closure2 to reshape each path. All
 * dynamic calls go through a lazily built call-site array held by a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Sync;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class to_mvn_288dnqbb26q3yoeqtkzlq65vr extends ProjectScript implements ScriptOrigin {
    
    private static final java.lang.String __originalClassName = "_BuildScript_";
    private static final java.lang.String __signature = "6d03b223d5eb369ff358f3441e78a87e";
    private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
    /**
     * Soft reference lets the garbage collector drop the array; $getCallSiteArray rebuilds it on
     * demand.
     */
    private static SoftReference $callSiteArray;
    
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }
    public to_mvn_288dnqbb26q3yoeqtkzlq65vr() {
        super();
        $getCallSiteArray();
    }    
    
    public java.lang.Object run(){
        CallSite[] sites = $getCallSiteArray();
        try {
        // sites[1] reads the tasks container and sites[0] calls register with the name, type and
        // configuration closure, whose owner and this-object are both this script.
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "cacheToMavenLocal", Sync.class, new to_mvn_288dnqbb26q3yoeqtkzlq65vr$_run_closure1(this, this));
        java.lang.String taskName = "cacheToMavenLocal";
        // Sets the project's defaultTasks property to a list holding the task name; the name must match
        // the one registered above or the default points at nothing.
        ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new java.lang.Object[]{taskName}), to_mvn_288dnqbb26q3yoeqtkzlq65vr.class, this, "defaultTasks");
        return taskName;
        } catch (Throwable t) {
            // Rethrows any Throwable unchecked, so run needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }
    
	protected MetaClass $getStaticMetaClass() {
                // A subclass gets its metaclass from initMetaClass; only this exact class caches
                // ClassInfo statically.
                if (getClass() != to_mvn_288dnqbb26q3yoeqtkzlq65vr.class) {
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
        // Each index must match its sites[...] use in run, so reordering these names breaks the
        // calls there.
        names [0] = "register";
        names [1] = "tasks";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(to_mvn_288dnqbb26q3yoeqtkzlq65vr.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or the collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instruments the call sites before any of them is used.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
