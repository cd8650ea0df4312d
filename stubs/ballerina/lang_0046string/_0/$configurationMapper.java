// Stand-in for a library module of the runtime that this generated code targets; not the module itself.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.lang_0046annotations._0.$configurationMapper {
}
