import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.$configurationMapper;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.XmlUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The example: does the host's part for the xmldata module, then calls one of its functions by
 * name and prints the result. Usage: {@code Example <function> <input> [name=value ...]}, the
 * input XML text or JSON text as the function's first parameter asks; the name=value pairs set
 * fields of the options record, or the parameter of that name.
 */
public class Example {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: Example <function> <input> [name=value ...]");
            System.exit(2);
        }
        try {
            System.out.println(show(call(args)));
        } catch (BError error) {
            System.out.println(show(error));
        } catch (ClassCastException error) {
            System.out.println("error: the input is not of the type that " + args[0] + " takes");
        }
    }

    private static Object call(String[] args) {
        // Initialise the module as its main does: configure it, which registers its creator, then
        // init and start it on a strand.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        Object started = run(runtime, $_init::$moduleExecute);
        if (started != null) {
            return started;
        }
        ValueCreator module = ValueCreator.getValueCreator("ballerina", "xmldata", "2");
        Map<String, String> options = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            options.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        Parameter[] parameters = module.getFunctionType(args[0]).getParameters();
        List<Object> arguments = new ArrayList<>();
        arguments.add(parameters[0].type instanceof BXmlType ? XmlUtils.parse(args[1]) : JsonUtils.parse(args[1]));
        for (int i = 1; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            if (options.containsKey(parameter.name)) {
                arguments.add(Boolean.valueOf(options.get(parameter.name)));
            } else if (!options.isEmpty() && BTypeReferenceType.getImpliedType(parameter.type) instanceof BRecordType) {
                Map<Object, Object> record = (Map) module.createRecordValue(parameter.type.getName());
                options.forEach((name, value) -> record.put(StringUtils.fromString(name),
                        name.equals("preserveNamespaces") ? Boolean.valueOf(value) : StringUtils.fromString(value)));
                arguments.add(record);
            } else {
                Object[] given = arguments.toArray();
                arguments.add(run(runtime, strand -> module.call(strand, parameter.defaultFunctionName, given)));
            }
        }
        return run(runtime, strand -> module.call(strand, args[0], arguments.toArray()));
    }

    /**
     * Runs the function on a new strand and waits for its result.
     */
    private static Object run(BalRuntime runtime, Function<Strand, Object> function) {
        FPValue value = new FPValue(args -> function.apply((Strand) args[0]), null, "example", false);
        return runtime.scheduler.startNonIsolatedWorker(value, null, PredefinedTypes.TYPE_ANY, "example", null,
                new Object[1]).get();
    }

    private static String show(Object result) {
        if (result == null) {
            return "()";
        }
        if (result instanceof BError) {
            return "error: " + ((BError) result).getMessage();
        }
        return result instanceof XmlValue ? result.toString() : StringUtils.getJsonString(result);
    }
}
