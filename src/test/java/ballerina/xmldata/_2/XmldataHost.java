package ballerina.xmldata._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Function;

/**
 * Does the host's part for the tests, once per JVM: initialises and starts the module as its main
 * does, then calls its functions by name through its registered creator.
 */
final class XmldataHost {

    /**
     * Started when first asked for, so that its strand does not wait on this class's own
     * initialisation.
     */
    private static final class Started {
        static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
        static final Object RESULT;
        static final ValueCreator MODULE;

        static {
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, RUNTIME);
            RESULT = run($_init::$moduleExecute);
            MODULE = ValueCreator.getValueCreator("ballerina", "xmldata", "2");
        }
    }

    private XmldataHost() {
    }

    static ValueCreator module() {
        return Started.MODULE;
    }

    /**
     * What init and start returned: null, or the error that stopped them.
     */
    static Object startResult() {
        return Started.RESULT;
    }

    static Object run(Function<Strand, Object> function) {
        FPValue value = new FPValue(args -> function.apply((Strand) args[0]), null, "test", false);
        return Started.RUNTIME.scheduler.startNonIsolatedWorker(value, null, PredefinedTypes.TYPE_ANY, "test", null,
                new Object[1]).get();
    }

    /**
     * Calls the function by name, each omitted parameter filled by its default function.
     */
    static Object call(String function, Object... given) {
        Parameter[] parameters = module().getFunctionType(function).getParameters();
        Object[] args = Arrays.copyOf(given, parameters.length);
        for (int i = given.length; i < parameters.length; i++) {
            Object[] before = Arrays.copyOf(args, i);
            String defaultFunction = parameters[i].defaultFunctionName;
            args[i] = run(strand -> module().call(strand, defaultFunction, before));
        }
        return run(strand -> module().call(strand, function, args));
    }

    /**
     * A record of the module, made by name, with the given fields set.
     */
    @SuppressWarnings("unchecked")
    static MapValue<Object, Object> record(String name, Object... fields) {
        MapValue<Object, Object> record = (MapValue) module().createRecordValue(name);
        for (int i = 0; i < fields.length; i += 2) {
            record.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    static Object xml(String text) {
        return XmlUtils.parse(text);
    }

    static Object json(String text) {
        return JsonUtils.parse(text);
    }

    static String jsonText(Object value) {
        return StringUtils.getJsonString(value);
    }
}
