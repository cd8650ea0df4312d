/*
 * Registers annotation metadata with the Ballerina runtime for a fixed set of module types. Each
 * type is passed, along with the shared annotation map in $_init.$annotation_data, to
 * AnnotationUtils.processAnnotations. The public entry $process_annotations simply delegates to
 * processAnnotations0. Every argument is a static field read at call time, so those types and the
 * map must already be assigned before this runs.
 */
package ballerina.xmldata._2.annotations;

import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Twelve calls in sequence: the type-reference types for the four string constants and Error
     * come first, then the record and anonymous types held directly in $_init.
     */
    static void processAnnotations0() {
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONTENT$_0);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$XMLNS$_0);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$NamespaceConfig);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$getModifiedRecord$_0);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$JsonOptions);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$XmlOptions);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$toRecord$_0);
      AnnotationUtils
        .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
    }
    /**
     * Entry point for annotation processing; it adds no logic of its own.
     */
    public static void $process_annotations() {
      processAnnotations0();
    }
    
}
