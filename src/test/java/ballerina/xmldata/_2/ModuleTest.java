/*
 * Checks the module both as a separate process and inside the test JVM. The first test runs the
 * module's entry class in a child java process with the same classpath, and expects no output and
 * an exit status of zero. The other tests use XmldataHost, which initialises and starts the module
 * once. They then ask the module's value creator for records, errors, function types and anonymous
 * types by name, and call functions on a strand. Unknown names make the creator throw a BError.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.XmldataHost.module;
import static ballerina.xmldata._2.XmldataHost.jsonText;
import static ballerina.xmldata._2.XmldataHost.run;
import static ballerina.xmldata._2.XmldataHost.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.xmldata._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.xmldata.utils.ModuleUtils;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * The module's start, and its answers by name once it is initialised as main does it.
 */
class ModuleTest {

    @Test
    void mainStartsTheModuleSilentlyAndExitsZero() throws Exception {
        // The launcher path comes from the running JVM's home, so the child process uses the same
        // runtime.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // redirectErrorStream merges stderr into stdout, so the empty-output check covers both
        // streams.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "ballerina.xmldata._2.$_init").redirectErrorStream(true).start();
        // waitFor returns false if the process is still running after 60 seconds, which fails the
        // test instead of blocking.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals("", new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(0, process.exitValue());
    }

    @Test
    void initialisedModuleAnswersByName() {
        // A null start result means init and start returned no error. ModuleUtils holding the same
        // Module as $_init shows that init passed its environment to setModule.
        assertNull(XmldataHost.startResult());
        assertSame($_init.$currentModule, ModuleUtils.getModule());

        // A record made by name holds its field defaults: attributePrefix "@", arrayEntryTag
        // "item" and rootTag null.
        MapValue<?, ?> jsonOptions = module().createRecordValue("JsonOptions");
        assertEquals("{\"attributePrefix\":\"@\",\"arrayEntryTag\":\"item\",\"rootTag\":null}", jsonText(jsonOptions));
        assertEquals("{\"attributePrefix\":\"@\",\"preserveNamespaces\":true}",
                jsonText(module().createRecordValue("XmlOptions")));

        // An error made by name has no cause or detail and takes the module's Error type
        // reference.
        BError error = module().createErrorValue("Error", StringUtils.fromString("m"), null, null);
        assertSame($_typeref_type_constants.$typeRefType$Error, error.getType());
        assertEquals("m", error.getMessage());

        // XmldataHost.call relies on defaultFunctionName to fill this second, defaulted parameter.
        Parameter[] parameters = module().getFunctionType("toJson").getParameters();
        assertEquals(2, parameters.length);
        assertTrue(parameters[1].isDefault);
        assertEquals("$toJson_options", parameters[1].defaultFunctionName);

        // Anonymous types are looked up by a number and a name together, and the finite CONTENT
        // type holds "#content".
        BFiniteType content = (BFiniteType) module().getAnonType(-1790207605, "$anonType$CONTENT$_0");
        assertTrue(content.getValueSpace().contains(StringUtils.fromString("#content")));

        // Both arguments are passed directly, so no default function runs.
        Object options = XmldataHost.record("XmlOptions");
        assertEquals("{\"a\":\"1\"}", jsonText(run(strand -> module().call(strand, "toJson",
                new Object[]{xml("<a>1</a>"), options}))));
    }

    @Test
    void unknownNamesGiveNoSuchErrors() {
        // The lookup failure surfaces as an exception out of run.
        BError function = assertThrows(BError.class, () -> run(strand -> module().call(strand, "nope", new Object[0])));
        assertEquals("No such function: nope", function.getMessage());
        // Records, errors and anonymous types each report the kind and the name they could not
        // find.
        assertEquals("No such record: Nope", assertThrows(BError.class, () -> module().createRecordValue("Nope")).getMessage());
        assertEquals("No such error: Nope", assertThrows(BError.class,
                () -> module().createErrorValue("Nope", StringUtils.fromString("m"), null, null)).getMessage());
        assertEquals("No such type: x", assertThrows(BError.class, () -> module().getAnonType(1, "x")).getMessage());
    }
}
