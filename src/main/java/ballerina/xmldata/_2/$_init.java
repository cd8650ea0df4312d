/*
 * Runs the module-level lifecycle for the xmldata module on the Ballerina runtime: the process
 * entry point, initialization, start and stop. `main` builds a runtime, loads configuration and
 * runs `$moduleExecute` on a scheduler worker. That worker calls `$moduleInit`, then
 * `$moduleStart`; each walks the imported modules in a fixed order and returns the first non-null
 * (error) result. The static fields are shared state: type handles, default-value function values,
 * lifecycle flags and a dependant counter. They coordinate repeated init and stop calls from other
 * modules and the `ValueCreator` lookups that this class forwards to helper classes.
 */
package ballerina.xmldata._2;

import ballerina.xmldata._2.annotations.$_annotations;
import ballerina.xmldata._2.constants.$_constants;
import ballerina.xmldata._2.constants.$_module_constants;
import ballerina.xmldata._2.constants.$_typeref_type_constants;
import ballerina.xmldata._2.constants.$_union_type_constants;
import ballerina.xmldata._2.creators.$_errors;
import ballerina.xmldata._2.creators.$_function_calls;
import ballerina.xmldata._2.creators.$_objects;
import ballerina.xmldata._2.creators.$_records;
import ballerina.xmldata._2.lambdas.$_generated1xmldata;
import ballerina.xmldata._2.types.$_anon_types;
import ballerina.xmldata._2.types.$_function_types;
import ballerina.xmldata._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Registered as the `ValueCreator` for the `ballerina`/`xmldata`/`2` key in `$currentModuleInit`,
 * so runtime lookups by name for this module reach the overrides below.
 */
public class $_init extends ValueCreator {
    
    /**
     * Each `$type$` field pairs with the `$typedesce$` field after it; none of them is assigned in
     * this class, so they hold whatever the type-creation helpers store before the init function
     * reads them.
     */
    public static Type $type$Error;
        
    public static TypedescValue $typedesce$Error;
    
    public static Type $type$NameConfig;
        
    public static TypedescValue $typedesce$NameConfig;
    
    public static Type $type$NamespaceConfig;
        
    public static TypedescValue $typedesce$NamespaceConfig;
    
    /**
     * Anonymous types are kept here by the same names the anon-type lookup and the default-value
     * functions use.
     */
    public static Type $type$$anonType$return$getModifiedRecord$_0;
        
    public static TypedescValue $typedesce$$anonType$return$getModifiedRecord$_0;
    
    public static Type $type$JsonOptions;
        
    public static TypedescValue $typedesce$JsonOptions;
    
    public static Type $type$XmlOptions;
        
    public static TypedescValue $typedesce$XmlOptions;
    
    /**
     * The init function wraps this type in a typedesc type for the `toRecord` return-type default,
     * so it must be set before that function runs.
     */
    public static Type $type$$anonType$toRecord$_0;
        
    public static TypedescValue $typedesce$$anonType$toRecord$_0;
    
    public static Type $type$$anonType$_0;
        
    public static TypedescValue $typedesce$$anonType$_0;
    
    /**
     * The finite types of the module's constants, set when the types are created and returned by
     * the anon-type lookup.
     */
    public static Type $type$$anonType$XMLNS_NAMESPACE_URI$_0;
    
    public static Type $type$$anonType$CONTENT$_0;
    
    public static Type $type$$anonType$ATTRIBUTE_PREFIX$_0;
    
    public static Type $type$$anonType$XMLNS$_0;
    
    /**
     * Created fresh at the start of the init function and read by every
     * `processFPValueAnnotations` call there, so it is null until the init function runs.
     */
    public static MapValue $annotation_data;
    
    /**
     * Function values that compute record-field defaults; the init function also installs each one
     * as the default of its field on the `XmlOptions` or `JsonOptions` record type.
     */
    public static FPValue $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces;
    
    public static FPValue $XmlOptions_$rec$XmlOptions$rec$attributePrefix;
    
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$rootTag;
    
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag;
    
    public static FPValue $JsonOptions_$rec$JsonOptions$rec$attributePrefix;
    
    /**
     * Function values that compute defaults for function parameters; unlike the record-field ones,
     * they are only stored here and not attached to a record type.
     */
    public static FPValue $fromXml_returnType;
    
    public static FPValue $toRecord_returnType;
    
    public static FPValue $toRecord_preserveNamespaces;
    
    public static FPValue $toJson_options;
    
    public static FPValue $getNamespacesMap_parentNamespaces;
    
    public static FPValue $getAttributesMap_parentNamespaces;
    
    public static FPValue $getElement_attributes;
    
    public static FPValue $traverseNode_key;
    
    public static FPValue $fromJson_options;
    
    /**
     * String constants that this class reads but never assigns.
     */
    public static BString XMLNS_NAMESPACE_URI;
    
    public static BString CONTENT;
    
    public static BString ATTRIBUTE_PREFIX;
    
    public static BString XMLNS;
    
    /**
     * A single lock store shared by the whole module, created once when the class loads.
     */
    public static BLockStore $lockStore;
    
    public static boolean $serviceEPAvailable;
    
    /**
     * Set only by the start function and read by `$moduleStop` to decide whether the module's stop
     * function must run.
     */
    public static boolean $moduleStartAttempted;
    
    public static boolean $moduleStarted;
    
    /**
     * Guards `$moduleStart` so the start sequence runs at most once, independent of the dependant
     * counter.
     */
    public static boolean $parentModuleStartAttempted;
    
    /**
     * Counts callers of `$moduleInit` that are not yet matched by `$moduleStop`; for example, two
     * importing modules raise it to 2, and only the second stop call, bringing it to 0, actually
     * stops anything.
     */
    public static int $noOfDependantModules;
    public static io.ballerina.runtime.api.Module $currentModule;
    
    static {
        // Constants are initialized first during class loading, before the lifecycle fields are
        // reset, so any static reader sees them populated.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        // Every `BFunctionType` built in the init function names this same module object as its
        // owner.
        $currentModule = $_module_constants.$module0;
    }
    
    public $_init(BalRuntime runtime) {
        super(runtime);
    }
    
    /**
     * Each override below forwards the name-based request to a helper class and returns its result
     * unchanged; lookup by an unknown name depends entirely on those helpers.
     */
    @Override
    public Type getAnonType(int typeHash, String name) {
        return $_anon_types.getAnonType(typeHash, name);
    }
    
    @Override
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }
    
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }
    
    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }
    
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }
    
    /**
     * Dispatches a function call by its string key on the given strand, which is how the runtime
     * reaches this module's functions without a direct Java reference.
     */
    @Override
    public Object call(Strand strand, String key, Object[] args) {
        return $_function_calls.call(strand, key, args);
    }
    
    /**
     * Process entry point: verify the Java runtime, set up the Ballerina runtime and
     * configuration, run `$moduleExecute` on a worker, wait for listeners, then exit with status
     * 0; any throwable is routed to the runtime's handler instead.
     */
    public static void main(String[] args) {
        try {
            // Fails early if the running JVM does not match the required Java version string,
            // before any runtime state exists.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.8", "2201.12.8", false);
            // The runtime is constructed for this module, and its scheduler is kept because the
            // main worker is started on it.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configRegistry = new HashMap();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration must be mapped into the registry before configurable variables are
            // initialized from it, so these two calls keep this order.
            $configurationMapper.$configureInit(configRegistry, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configRegistry, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook receives the runtime so that a signal-driven shutdown can act on
            // it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker is started, so code running inside
            // `$moduleExecute` already sees the runtime as initialized and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The scheduler fills slot 0 of the one-element argument array with the strand, which
            // `$lambda$$moduleExecute$` reads; `handleFutureAndExit` then deals with the worker's
            // outcome, including an error returned by init or start.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Blocks while registered listeners are still active, so the exit below is reached
            // only after they finish.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable cause) {
            // Any throwable from setup or execution, including a failed compatibility check, ends
            // up here rather than escaping `main`.
            RuntimeUtils.handleThrowable(cause);
        }
    }
    
    /**
     * Adapts the scheduler's `Object[]` calling convention to `$moduleExecute`, taking the strand
     * from slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }
    
    /**
     * Same adapter shape for the stop function, which always returns null.
     */
    public static Object $lambda$$gen$ballerina_0047xmldata_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }
    
    /**
     * Types are created before this class is registered as a value creator, so lookups through the
     * registered instance never see uncreated types.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "xmldata", "2", false, new $_init(runtime));
        return null;
    }
    
    /**
     * Runs the runtime registry's graceful stop on an isolated worker, waits for it through
     * `handleFuture`, then stops this module and its imports with that same future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 receives the strand, slot 1 carries the runtime registry.
        Object[] args = new Object[2];
        args[1] = runtime.runtimeRegistry;
        // The worker's declared result type is nil, matching `$lambda$stopdynamic`, which always
        // returns null.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }
    
    /**
     * Reads the registry from slot 1, set by `$currentModuleStop`, and the strand from slot 0,
     * filled by the scheduler.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }
    
    /**
     * Stops this module's stop function, if it applies, and then every imported module in the same
     * order `$moduleInit` initializes them, passing each the current future.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        // Only the last dependant actually stops this module and its imports.
        --$noOfDependantModules;
        // With two dependants, the first call drops the counter from 2 to 1 and returns here; the
        // second drops it to 0 and continues.
        if ($noOfDependantModules > 0) return;
        // The stop function runs only if the start function was entered at least once, so a module
        // that failed before starting skips it.
        if ($moduleStartAttempted) {
            // The future is replaced with the stop worker's future, so the imported modules below
            // receive that one instead of the caller's.
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047xmldata_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047xmldata&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Imported modules apply their own dependant counters, so these calls only stop a
        // dependency when its last user stops it.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }
    
    /**
     * Builds the annotation map, creates each default-value function value, attaches the
     * record-field ones to their record types, runs the module's init function, then processes
     * annotations and returns the init result.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerinaStrand$) {
        // A typedesc for `map<any>` is instantiated empty on the current strand; every annotation
        // lookup below reads from this one map.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerinaStrand$, new BMapInitialValueEntry[0]);
        // Default-value functions for record fields and function parameters.
        FunctionType xmlPreserveNamespacesType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces");
        // Each default follows the same four steps: build a zero-parameter function type with the
        // field's value type, wrap the matching lambda, store it in the static field, then apply any
        // annotations registered under the same name.
        $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces = new FPValue($_generated1xmldata::$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces$lambda6$, xmlPreserveNamespacesType, null, true);
        AnnotationUtils.processFPValueAnnotations($XmlOptions_$rec$XmlOptions$rec$preserveNamespaces, $annotation_data, "$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces");
        ((BRecordType)$type$XmlOptions).setDefaultValue("preserveNamespaces", $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces);
        FunctionType xmlAttributePrefixType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$XmlOptions_$rec$XmlOptions$rec$attributePrefix");
        $XmlOptions_$rec$XmlOptions$rec$attributePrefix = new FPValue($_generated1xmldata::$XmlOptions_$rec$XmlOptions$rec$attributePrefix$lambda7$, xmlAttributePrefixType, null, true);
        AnnotationUtils.processFPValueAnnotations($XmlOptions_$rec$XmlOptions$rec$attributePrefix, $annotation_data, "$XmlOptions_$rec$XmlOptions$rec$attributePrefix");
        ((BRecordType)$type$XmlOptions).setDefaultValue("attributePrefix", $XmlOptions_$rec$XmlOptions$rec$attributePrefix);
        // `rootTag` and the `traverseNode` key default share the same union return type, taken
        // from the union-type constants.
        FunctionType jsonRootTagType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$JsonOptions_$rec$JsonOptions$rec$rootTag");
        $JsonOptions_$rec$JsonOptions$rec$rootTag = new FPValue($_generated1xmldata::$JsonOptions_$rec$JsonOptions$rec$rootTag$lambda8$, jsonRootTagType, null, true);
        AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$rootTag, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$rootTag");
        ((BRecordType)$type$JsonOptions).setDefaultValue("rootTag", $JsonOptions_$rec$JsonOptions$rec$rootTag);
        FunctionType jsonArrayEntryTagType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag");
        $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag = new FPValue($_generated1xmldata::$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda9$, jsonArrayEntryTagType, null, true);
        AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$arrayEntryTag, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag");
        ((BRecordType)$type$JsonOptions).setDefaultValue("arrayEntryTag", $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag);
        FunctionType jsonAttributePrefixType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$JsonOptions_$rec$JsonOptions$rec$attributePrefix");
        $JsonOptions_$rec$JsonOptions$rec$attributePrefix = new FPValue($_generated1xmldata::$JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda10$, jsonAttributePrefixType, null, true);
        AnnotationUtils.processFPValueAnnotations($JsonOptions_$rec$JsonOptions$rec$attributePrefix, $annotation_data, "$JsonOptions_$rec$JsonOptions$rec$attributePrefix");
        ((BRecordType)$type$JsonOptions).setDefaultValue("attributePrefix", $JsonOptions_$rec$JsonOptions$rec$attributePrefix);
        // The return type here is a typedesc of `map<anydata>`, so the default for the `fromXml`
        // return-type parameter yields a type descriptor rather than a value.
        FunctionType fromXmlReturnTypeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), 32L, "$fromXml_returnType");
        $fromXml_returnType = new FPValue($_generated1xmldata::$fromXml_returnType$lambda11$, fromXmlReturnTypeType, null, true);
        AnnotationUtils.processFPValueAnnotations($fromXml_returnType, $annotation_data, "$fromXml_returnType");
        // This reads `$type$$anonType$toRecord$_0`, so that field must be set before the init
        // function runs or the typedesc wraps a null type.
        FunctionType toRecordReturnTypeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($type$$anonType$toRecord$_0), 32L, "$toRecord_returnType");
        $toRecord_returnType = new FPValue($_generated1xmldata::$toRecord_returnType$lambda12$, toRecordReturnTypeType, null, true);
        AnnotationUtils.processFPValueAnnotations($toRecord_returnType, $annotation_data, "$toRecord_returnType");
        FunctionType toRecordPreserveNamespacesType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$toRecord_preserveNamespaces");
        $toRecord_preserveNamespaces = new FPValue($_generated1xmldata::$toRecord_preserveNamespaces$lambda13$, toRecordPreserveNamespacesType, null, true);
        AnnotationUtils.processFPValueAnnotations($toRecord_preserveNamespaces, $annotation_data, "$toRecord_preserveNamespaces");
        // The return type is the type reference for `XmlOptions`, so this default produces a whole
        // options record, whose own missing fields are filled by the defaults attached above.
        FunctionType toJsonOptionsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$XmlOptions, 32L, "$toJson_options");
        $toJson_options = new FPValue($_generated1xmldata::$toJson_options$lambda14$, toJsonOptionsType, null, true);
        AnnotationUtils.processFPValueAnnotations($toJson_options, $annotation_data, "$toJson_options");
        FunctionType namespacesParentNamespacesType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getNamespacesMap_parentNamespaces");
        $getNamespacesMap_parentNamespaces = new FPValue($_generated1xmldata::$getNamespacesMap_parentNamespaces$lambda15$, namespacesParentNamespacesType, null, true);
        AnnotationUtils.processFPValueAnnotations($getNamespacesMap_parentNamespaces, $annotation_data, "$getNamespacesMap_parentNamespaces");
        FunctionType attributesParentNamespacesType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getAttributesMap_parentNamespaces");
        $getAttributesMap_parentNamespaces = new FPValue($_generated1xmldata::$getAttributesMap_parentNamespaces$lambda16$, attributesParentNamespacesType, null, true);
        AnnotationUtils.processFPValueAnnotations($getAttributesMap_parentNamespaces, $annotation_data, "$getAttributesMap_parentNamespaces");
        FunctionType elementAttributesType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$getElement_attributes");
        $getElement_attributes = new FPValue($_generated1xmldata::$getElement_attributes$lambda17$, elementAttributesType, null, true);
        AnnotationUtils.processFPValueAnnotations($getElement_attributes, $annotation_data, "$getElement_attributes");
        FunctionType traverseNodeKeyType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$traverseNode_key");
        $traverseNode_key = new FPValue($_generated1xmldata::$traverseNode_key$lambda18$, traverseNodeKeyType, null, true);
        AnnotationUtils.processFPValueAnnotations($traverseNode_key, $annotation_data, "$traverseNode_key");
        // Likewise returns a `JsonOptions` record whose defaults come from the three `JsonOptions`
        // field functions set above.
        FunctionType fromJsonOptionsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$JsonOptions, 32L, "$fromJson_options");
        $fromJson_options = new FPValue($_generated1xmldata::$fromJson_options$lambda19$, fromJsonOptionsType, null, true);
        AnnotationUtils.processFPValueAnnotations($fromJson_options, $annotation_data, "$fromJson_options");
        // The module's init function runs only after every default exists, since it or code it
        // calls may rely on them.
        Object initResult = init.init($ballerinaStrand$);
        // Annotations are processed even when init returned a non-null result; that result is
        // still what is returned.
        $_annotations.$process_annotations();
        return initResult;
    }
    
    /**
     * Marks that a start was attempted before anything else, so `$moduleStop` later runs the stop
     * function even if start returns early; the result is always null.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerinaStrand$) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
    
    /**
     * The stop function has no work and always returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerinaStrand$) {
        return null;
    }
    
    /**
     * Initializes imports and then this module, only on the first call; later calls only raise the
     * dependant counter and return null.
     */
    public static Object $moduleInit(Strand $ballerinaStrand$) {
        Object result = null;
        ++$noOfDependantModules;
        // For example, a second importer raises the counter to 2 and returns null here without
        // running any init step again.
        if ($noOfDependantModules != 1) return null;
        // Initialise imported modules in order, stopping at the first error.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerinaStrand$);
        if ((result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046array._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046value._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046error._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046float._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046function._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046future._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046int._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046map._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046object._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046string._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046table._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046query._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerinaStrand$)) != null) return result;
        // This module's own init runs last, after all imports have initialized without returning a
        // result.
        return $gen$_0046_0060init_0062($ballerinaStrand$);
    }
    
    /**
     * Starts imports and then this module in the same order as `$moduleInit`, returning the first
     * non-null result from any of them.
     */
    public static Object $moduleStart(Strand $ballerinaStrand$) {
        Object result = null;
        // Later callers return null at once, so a module imported by several others is started
        // only once.
        if ($parentModuleStartAttempted) return null;
        $parentModuleStartAttempted = true;
        // Start imported modules in order, stopping at the first error.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerinaStrand$);
        if ((result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046array._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046value._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046error._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046float._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046function._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046future._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046int._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046map._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046object._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046string._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046table._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046query._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        if ((result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerinaStrand$)) != null) return result;
        // This module's start function always returns null, so reaching it finishes the sequence
        // with a null result.
        return $gen$_0046_0060start_0062($ballerinaStrand$);
    }
    
    /**
     * Runs initialization and, only when it returns null, the start sequence; the returned value
     * is what `main` hands to `handleFutureAndExit`.
     */
    public static Object $moduleExecute(Strand $ballerinaStrand$) {
        Object result = null;
        // An error from any import's init or from this module's init is returned here, and
        // `$moduleStart` is then never called.
        if ((result = $moduleInit($ballerinaStrand$)) != null) return result;
        return $moduleStart($ballerinaStrand$);
    }
}
