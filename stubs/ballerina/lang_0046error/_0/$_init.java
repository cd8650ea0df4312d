// Stand-in for a library module of the runtime that this generated code targets; not the module itself.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
