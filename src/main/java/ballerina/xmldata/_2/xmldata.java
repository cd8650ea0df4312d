package ballerina.xmldata._2;

import ballerina.xmldata._2.constants.$_string_constants_0;
import ballerina.xmldata._2.creators.$_errors;
import ballerina.xmldata._2.creators.$_records;
import ballerina.xmldata._2.lambdas.$_generated1xmldata;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.ValueUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.xml.namespace.QName;

/**
 * The module's functions: XML to JSON (`toJson`), JSON to XML (`fromJson`), a map or record to
 * XML (`toXml`), XML to a map or record (`fromXml`, `toRecord`), their helpers, and the functions
 * that compute the defaults of their defaultable parameters. Maps are keyed by `BString`; an
 * element's attribute keys are `local` or `{uri}local`, and a namespace declaration is the
 * attribute `{XMLNS_NAMESPACE_URI}p` (`{XMLNS_NAMESPACE_URI}xmlns` for the default namespace).
 */
public class xmldata {

    private static final BString ATTRIBUTE_PREFIX_FIELD = $_string_constants_0.$bString0;
    private static final BString ARRAY_ENTRY_TAG_FIELD = $_string_constants_0.$bString2;
    private static final BString ROOT_TAG_FIELD = $_string_constants_0.$bString4;
    private static final BString PRESERVE_NAMESPACES_FIELD = $_string_constants_0.$bString18;
    private static final BString NAME_VALUE_FIELD = $_string_constants_0.$bString5;
    private static final BString ROOT = $_string_constants_0.$bString6;
    private static final BString COLON = $_string_constants_0.$bString8;
    private static final String DECLARATION = $_string_constants_0.$bString9.getValue()
            + $_init.XMLNS_NAMESPACE_URI.getValue() + $_string_constants_0.$bString11.getValue();

    private xmldata() {
    }

    // XML to JSON

    public static Object toJson(Strand strand, XmlValue xmlValue, MapValueImpl options) {
        String attributePrefix = ((BString) options.get(ATTRIBUTE_PREFIX_FIELD)).getValue();
        boolean preserveNamespaces = (Boolean) options.get(PRESERVE_NAMESPACES_FIELD);
        MapValueImpl<BString, Object> object = jsonObject();
        List<XmlValue> items = xmlValue.getItems();
        if (addElements(object, items, attributePrefix, preserveNamespaces, Map.of())) {
            return object;
        }
        return StringUtils.fromString(text(items, false));
    }

    public static Object $toJson_options(Strand strand, XmlValue xmlValue) {
        return $_records.createRecordValue("XmlOptions");
    }

    /**
     * Puts each element among the items into the object under its name, the values of a repeated
     * name into an array in document order; tells whether there was an element. {@code prefixes}
     * maps each namespace URI in scope to its prefix.
     */
    private static boolean addElements(MapValueImpl<BString, Object> object, List<XmlValue> items,
                                       String attributePrefix, boolean preserveNamespaces, Map<String, String> prefixes) {
        boolean found = false;
        for (XmlValue item : items) {
            if (!(item instanceof XmlItem element)) {
                continue;
            }
            found = true;
            Map<String, String> scope = new HashMap<>(prefixes);
            element.getAttributesMap().forEach((key, uri) -> {
                if (key.getValue().startsWith(DECLARATION) && !key.getValue().equals(DECLARATION + $_init.XMLNS)) {
                    scope.put(uri.getValue(), key.getValue().substring(DECLARATION.length()));
                }
            });
            QName name = element.getQName();
            BString key = StringUtils.fromString(jsonName(name.getNamespaceURI(), name.getLocalPart(), preserveNamespaces, scope));
            Object value = elementToJson(element, attributePrefix, preserveNamespaces, scope);
            Object existing = object.get(key);
            if (existing instanceof ArrayValue array) {
                array.add(value);
            } else if (object.containsKey(key)) {
                ArrayValue array = new ArrayValue();
                array.add(existing);
                array.add(value);
                object.put(key, array);
            } else {
                object.put(key, value);
            }
        }
        return found;
    }

    /**
     * An element's text when it has neither attributes nor child elements; otherwise an object of
     * its namespace declarations, attributes, child elements and other text.
     */
    private static Object elementToJson(XmlItem element, String attributePrefix, boolean preserveNamespaces,
                                        Map<String, String> scope) {
        MapValueImpl<BString, Object> object = jsonObject();
        Map<BString, Object> attributes = new LinkedHashMap<>();
        element.getAttributesMap().forEach((key, value) -> {
            String name = key.getValue();
            if (name.startsWith(DECLARATION)) {
                String prefix = name.substring(DECLARATION.length());
                String xmlns = $_init.XMLNS.getValue();
                if (preserveNamespaces) {
                    object.put(StringUtils.fromString(attributePrefix + (prefix.equals(xmlns) ? xmlns : xmlns + COLON + prefix)), value);
                }
                return;
            }
            int end = name.indexOf($_string_constants_0.$bString11.getValue());
            if (end > 0) {
                name = jsonName(name.substring(1, end), name.substring(end + 1), preserveNamespaces, scope);
            }
            attributes.put(StringUtils.fromString(attributePrefix + name), value);
        });
        attributes.forEach(object::put);
        List<XmlValue> children = element.getChildren().getItems();
        boolean hasElements = addElements(object, children, attributePrefix, preserveNamespaces, scope);
        if (object.isEmpty()) {
            return StringUtils.fromString(text(children, false));
        }
        String text = text(children, hasElements);
        if (!text.isEmpty()) {
            object.put($_init.CONTENT, StringUtils.fromString(text));
        }
        return object;
    }

    private static String jsonName(String uri, String local, boolean preserveNamespaces, Map<String, String> scope) {
        String prefix = preserveNamespaces ? scope.get(uri) : null;
        return prefix == null ? local : prefix + COLON + local;
    }

    /**
     * The text items' text; whitespace-only pieces are dropped when {@code dropBlank}.
     */
    private static String text(List<XmlValue> items, boolean dropBlank) {
        StringBuilder text = new StringBuilder();
        for (XmlValue item : items) {
            if (item instanceof XmlText piece && !(dropBlank && piece.getTextValue().isBlank())) {
                text.append(piece.getTextValue());
            }
        }
        return text.toString();
    }

    private static MapValueImpl<BString, Object> jsonObject() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
    }

    // JSON to XML

    public static Object fromJson(Strand strand, Object jsonValue, MapValueImpl options) {
        if (jsonValue == null) {
            return null;
        }
        MapValueImpl allNamespaces = stringMap();
        MapValueImpl parentNamespaces = stringMap();
        Object rootTag = options.get(ROOT_TAG_FIELD);
        if (rootTag == null && isSingleNode(strand, jsonValue)) {
            return traverseNode(strand, jsonValue, allNamespaces, parentNamespaces, options,
                    $traverseNode_key(strand, jsonValue, allNamespaces, parentNamespaces, options));
        }
        BString root = rootTag == null ? ROOT : (BString) rootTag;
        if (!(jsonValue instanceof ArrayValue)) {
            return traverseNode(strand, jsonValue, allNamespaces, parentNamespaces, options, root);
        }
        Object children = traverseNode(strand, jsonValue, allNamespaces, parentNamespaces, options, null);
        if (children instanceof BError) {
            return children;
        }
        return getElement(strand, root, (XmlValue) children, parentNamespaces, options,
                $getElement_attributes(strand, root, (XmlValue) children, parentNamespaces, options));
    }

    public static Object $fromJson_options(Strand strand, Object jsonValue) {
        return $_records.createRecordValue("JsonOptions");
    }

    /**
     * An object with exactly one key, whose value is not an array.
     */
    public static boolean isSingleNode(Strand strand, Object node) {
        return node instanceof MapValue<?, ?> map && map.size() == 1
                && !(map.values().iterator().next() instanceof ArrayValue);
    }

    /**
     * Converts a JSON node to XML. Without a key, the node is an element's content: an object's
     * keys give elements (attribute keys are left to the element that holds the object, and
     * `#content` gives text), an array gives an array-entry element per item, and a scalar gives
     * text. With a key, the node gives elements of that name: one per item of an array. Namespace
     * maps hold declarations in their attribute form, URI as value; {@code parentNamespaces} holds
     * those in scope, {@code allNamespaces} collects every one declared.
     */
    public static Object traverseNode(Strand strand, Object jNode, MapValueImpl allNamespaces,
                                      MapValueImpl parentNamespaces, MapValueImpl options, Object key) {
        if (key == null && jNode instanceof ArrayValue) {
            return traverseNode(strand, jNode, allNamespaces, parentNamespaces, options, options.get(ARRAY_ENTRY_TAG_FIELD));
        }
        List<XmlValue> items = new ArrayList<>();
        if (key == null) {
            if (jNode instanceof MapValue<?, ?> object) {
                String attributePrefix = options.get(ATTRIBUTE_PREFIX_FIELD).toString();
                for (Map.Entry<?, ?> entry : object.entrySet()) {
                    BString field = (BString) entry.getKey();
                    Object item = field.equals($_init.CONTENT) ? new XmlText(Objects.toString(entry.getValue(), ""))
                            : field.getValue().startsWith(attributePrefix) ? null
                            : traverseNode(strand, entry.getValue(), allNamespaces, parentNamespaces, options, field);
                    if (item instanceof BError) {
                        return item;
                    }
                    if (item != null) {
                        items.add((XmlValue) item);
                    }
                }
            } else if (jNode != null) {
                items.add(new XmlText(jNode.toString()));
            }
            return new XmlSequence(items);
        }
        BString name = (BString) key;
        if (jNode instanceof ArrayValue array) {
            for (Object item : array) {
                Object element = traverseNode(strand, item, allNamespaces, parentNamespaces, options,
                        item instanceof ArrayValue ? null : name);
                if (element instanceof BError) {
                    return element;
                }
                if (item instanceof ArrayValue) {
                    element = getElement(strand, name, (XmlValue) element, parentNamespaces, options,
                            $getElement_attributes(strand, name, (XmlValue) element, parentNamespaces, options));
                }
                items.add((XmlValue) element);
            }
            return new XmlSequence(items);
        }
        if (!(jNode instanceof MapValue)) {
            XmlValue children = jNode == null ? new XmlSequence(items) : new XmlText(jNode.toString());
            return getElement(strand, name, children, parentNamespaces, options,
                    $getElement_attributes(strand, name, children, parentNamespaces, options));
        }
        Object namespaces = getNamespacesMap(strand, jNode, options, parentNamespaces);
        if (namespaces instanceof BError) {
            return namespaces;
        }
        Object attributes = getAttributesMap(strand, jNode, options, (MapValueImpl) namespaces, parentNamespaces);
        if (attributes instanceof BError) {
            return attributes;
        }
        addNamespaces(strand, allNamespaces, (MapValueImpl) namespaces);
        Object children = traverseNode(strand, jNode, allNamespaces, (MapValueImpl) namespaces, options, null);
        if (children instanceof BError) {
            return children;
        }
        return getElement(strand, name, (XmlValue) children, (MapValueImpl) namespaces, options, (MapValueImpl) attributes);
    }

    public static Object $traverseNode_key(Strand strand, Object jNode, MapValueImpl allNamespaces,
                                           MapValueImpl parentNamespaces, MapValueImpl options) {
        return null;
    }

    /**
     * An element named `name` or `prefix:local`, in the namespace that the prefix, or for no
     * prefix the default namespace, is bound to in {@code namespaces}; a name whose prefix is not
     * bound stays as it is, in no namespace.
     */
    public static Object getElement(Strand strand, BString name, XmlValue children, MapValueImpl namespaces,
                                    MapValueImpl options, MapValueImpl attributes) {
        int colon = indexOf(strand, name, COLON);
        String prefix = colon < 0 ? $_init.XMLNS.getValue() : name.getValue().substring(0, colon);
        Object uri = namespaces.get(StringUtils.fromString(DECLARATION + prefix));
        QName qName = uri == null ? new QName(name.getValue())
                : colon < 0 ? new QName(uri.toString(), name.getValue())
                : new QName(uri.toString(), substring(strand, name, colon + 1), prefix);
        return new XmlItem(qName, attributes, children);
    }

    public static MapValueImpl $getElement_attributes(Strand strand, BString name, XmlValue children,
                                                MapValueImpl namespaces, MapValueImpl options) {
        return stringMap();
    }

    /**
     * The attributes of the element that holds the object: the declarations in {@code namespaces}
     * that {@code parentNamespaces} does not already hold, then each attribute key's value, its
     * `prefix:local` name resolved through {@code namespaces}.
     */
    public static Object getAttributesMap(Strand strand, Object jTree, MapValueImpl options, MapValueImpl namespaces,
                                          MapValueImpl parentNamespaces) {
        MapValueImpl<BString, BString> attributes = stringMap();
        for (Object entry : namespaces.entrySet()) {
            Map.Entry<?, ?> declaration = (Map.Entry<?, ?>) entry;
            if (!declaration.getValue().equals(parentNamespaces.get(declaration.getKey()))) {
                attributes.put((BString) declaration.getKey(), (BString) declaration.getValue());
            }
        }
        if (!(jTree instanceof MapValue<?, ?> object)) {
            return attributes;
        }
        BString attributePrefix = (BString) options.get(ATTRIBUTE_PREFIX_FIELD);
        for (Map.Entry<?, ?> entry : object.entrySet()) {
            BString key = (BString) entry.getKey();
            if (!key.getValue().startsWith(attributePrefix.getValue()) || isDeclaration(key, attributePrefix)) {
                continue;
            }
            if (entry.getValue() instanceof MapValue || entry.getValue() instanceof ArrayValue) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString13, null, null);
            }
            BString name = StringUtils.fromString(substring(strand, key, (int) getStartIndex(strand, attributePrefix, key)));
            int colon = indexOf(strand, name, COLON);
            Object uri = colon < 0 ? null
                    : namespaces.get(StringUtils.fromString(DECLARATION + name.getValue().substring(0, colon)));
            String attribute = uri == null ? name.getValue()
                    : $_string_constants_0.$bString9.getValue() + uri + $_string_constants_0.$bString11.getValue()
                    + substring(strand, name, colon + 1);
            attributes.put(StringUtils.fromString(attribute), StringUtils.fromString(Objects.toString(entry.getValue(), "")));
        }
        return attributes;
    }

    public static MapValueImpl $getAttributesMap_parentNamespaces(Strand strand, Object jTree, MapValueImpl options,
                                                            MapValueImpl namespaces) {
        return stringMap();
    }

    /**
     * The index in an attribute key where the attribute's name starts, after the prefix.
     */
    public static long getStartIndex(Strand strand, BString attributePrefix, BString key) {
        return indexOf(strand, key, attributePrefix) + attributePrefix.getValue().length();
    }

    /**
     * The namespaces in scope at the element that holds the object: those of
     * {@code parentNamespaces}, then those that its `xmlns` and `xmlns:p` attribute keys declare.
     */
    public static Object getNamespacesMap(Strand strand, Object jTree, MapValueImpl options,
                                          MapValueImpl parentNamespaces) {
        MapValueImpl namespaces = stringMap();
        addNamespaces(strand, namespaces, parentNamespaces);
        if (!(jTree instanceof MapValue<?, ?> object)) {
            return namespaces;
        }
        BString attributePrefix = (BString) options.get(ATTRIBUTE_PREFIX_FIELD);
        int start = attributePrefix.getValue().length() + $_init.XMLNS.getValue().length() + 1;
        for (Map.Entry<?, ?> entry : object.entrySet()) {
            BString key = (BString) entry.getKey();
            if (!isDeclaration(key, attributePrefix)) {
                continue;
            }
            if (entry.getValue() instanceof MapValue || entry.getValue() instanceof ArrayValue) {
                return $_errors.createErrorValue("Error", $_string_constants_0.$bString15, null, null);
            }
            String prefix = key.getValue().length() < start ? $_init.XMLNS.getValue() : substring(strand, key, start);
            namespaces.put(StringUtils.fromString(DECLARATION + prefix), StringUtils.fromString(Objects.toString(entry.getValue(), "")));
        }
        return namespaces;
    }

    public static MapValueImpl $getNamespacesMap_parentNamespaces(Strand strand, Object jTree, MapValueImpl options) {
        return stringMap();
    }

    public static void addNamespaces(Strand strand, MapValueImpl allNamespaces, MapValueImpl namespaces) {
        for (Object entry : namespaces.entrySet()) {
            allNamespaces.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
        }
    }

    /**
     * Whether the key is `attributePrefix + "xmlns"` or `attributePrefix + "xmlns:" + p`.
     */
    private static boolean isDeclaration(BString key, BString attributePrefix) {
        String declaration = attributePrefix.getValue() + $_init.XMLNS.getValue();
        return key.getValue().equals(declaration) || key.getValue().startsWith(declaration + COLON);
    }

    /**
     * `string.indexOf(part)`, from the start index that the string module gives by default.
     */
    private static int indexOf(Strand strand, BString string, BString part) {
        long startIndex = (Long) $_generated1xmldata.$indexOf_startIndex$lambda0$(new Object[]{strand, string, part});
        return string.getValue().indexOf(part.getValue(), (int) startIndex);
    }

    /**
     * `string.substring(startIndex)`, to the end index that the string module gives by default.
     */
    private static String substring(Strand strand, BString string, int startIndex) {
        long endIndex = (Long) $_generated1xmldata.$substring_endIndex$lambda2$(new Object[]{strand, string, (long) startIndex});
        return string.getValue().substring(startIndex, (int) endIndex);
    }

    private static MapValueImpl<BString, BString> stringMap() {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
    }

    // A map or record to XML

    public static Object toXml(Strand strand, MapValueImpl mapValue) {
        Collection<?> values = ((Map<?, ?>) mapValue).values();
        if (values.stream().allMatch(XmlValue.class::isInstance) || values.stream().allMatch(value ->
                value instanceof ArrayValue array && array.stream().allMatch(XmlValue.class::isInstance))) {
            return convertMapXml(strand, mapValue);
        }
        Object json = getModifiedRecord(strand, mapValue, new TypedescValueImpl(mapValue.getType(), null));
        if (json instanceof BError) {
            return json;
        }
        MapValueImpl options = (MapValueImpl) $fromJson_options(strand, json);
        options.put(ATTRIBUTE_PREFIX_FIELD, $_init.ATTRIBUTE_PREFIX);
        return fromJson(strand, json, options);
    }

    /**
     * A `map<xml>` or `map<xml[]>` as XML: an element per key, one per item of an array, wrapped in
     * a root element unless there is just one.
     */
    public static Object convertMapXml(Strand strand, Object mapValue) {
        List<XmlValue> elements = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) mapValue).entrySet()) {
            List<?> values = entry.getValue() instanceof ArrayValue array ? array : List.of(entry.getValue());
            for (Object value : values) {
                elements.add(new XmlItem(new QName(entry.getKey().toString()), stringMap(), (XmlValue) value));
            }
        }
        return elements.size() == 1 ? elements.get(0)
                : new XmlItem(new QName(ROOT.getValue()), stringMap(), new XmlSequence(elements));
    }

    /**
     * Applies the module's `Name` and `Namespace` annotations on the value's record type, and on
     * those of the record values in its fields: an annotated record R becomes `{N: R}`, N the
     * `Name` value or the type's name, `prefix:N` with a `Namespace` prefix, whose URI R declares
     * first. An unannotated value with no annotated record in it comes back as it is.
     */
    public static Object getModifiedRecord(Strand strand, MapValueImpl mapValue, TypedescValue inputType) {
        MapValueImpl content = mapValue;
        for (Object field : mapValue.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) field;
            if (entry.getValue() instanceof MapValueImpl<?, ?> nested
                    && BTypeReferenceType.getImpliedType(nested.getType()) instanceof BRecordType) {
                Object modified = getModifiedRecord(strand, nested, new TypedescValueImpl(nested.getType(), null));
                if (modified instanceof BError) {
                    return modified;
                }
                if (modified != nested) {
                    content = content == mapValue ? copy(mapValue, newRecord()) : content;
                    content.put(entry.getKey(), modified);
                }
            }
        }
        Type type = BTypeReferenceType.getImpliedType(inputType.getDescribingType());
        MapValue annotations = ((BType) type).getAnnotations();
        Object name = annotations == null ? null : annotations.get(StringUtils.fromString($_init.$currentModule + ":Name"));
        Object namespace = annotations == null ? null
                : annotations.get(StringUtils.fromString($_init.$currentModule + ":Namespace"));
        if (name == null && namespace == null) {
            return content;
        }
        String tag = name == null ? type.getName() : ((MapValue) name).get(NAME_VALUE_FIELD).toString();
        MapValueImpl record = newRecord();
        if (namespace != null) {
            Object prefix = ((MapValue) namespace).get(StringUtils.fromString("prefix"));
            String declaration = $_init.ATTRIBUTE_PREFIX.getValue() + $_init.XMLNS.getValue();
            record.put(StringUtils.fromString(prefix == null ? declaration : declaration + COLON + prefix),
                    ((MapValue) namespace).get(StringUtils.fromString("uri")));
            tag = prefix == null ? tag : prefix + COLON.getValue() + tag;
        }
        MapValueImpl wrapper = newRecord();
        wrapper.put(StringUtils.fromString(tag), copy(content, record));
        return wrapper;
    }

    private static MapValueImpl newRecord() {
        return (MapValueImpl) $_records.createRecordValue("record {| anydata...; |}");
    }

    private static MapValueImpl copy(MapValueImpl from, MapValueImpl to) {
        for (Object entry : from.entrySet()) {
            to.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
        }
        return to;
    }

    // XML to a map or record

    public static Object fromXml(Strand strand, XmlValue xmlValue, TypedescValue returnType) {
        return convertXml(strand, xmlValue, false, returnType);
    }

    public static Object $fromXml_returnType(Strand strand, XmlValue xmlValue) {
        return new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), null);
    }

    public static Object toRecord(Strand strand, XmlValue xmlValue, boolean preserveNamespaces,
                                  TypedescValue returnType) {
        return convertXml(strand, xmlValue, preserveNamespaces, returnType);
    }

    public static boolean $toRecord_preserveNamespaces(Strand strand, XmlValue xmlValue) {
        return true;
    }

    public static Object $toRecord_returnType(Strand strand, XmlValue xmlValue, boolean preserveNamespaces) {
        return $_init.$typedesce$$anonType$toRecord$_0;
    }

    /**
     * Converts XML as toJson does, attributes prefixed so that they bind to record fields, then
     * the JSON object to the type asked for.
     */
    private static Object convertXml(Strand strand, XmlValue xmlValue, boolean preserveNamespaces,
                                     TypedescValue returnType) {
        MapValueImpl options = (MapValueImpl) $toJson_options(strand, xmlValue);
        options.put(ATTRIBUTE_PREFIX_FIELD, $_init.ATTRIBUTE_PREFIX);
        options.put(PRESERVE_NAMESPACES_FIELD, preserveNamespaces);
        Object json = toJson(strand, xmlValue, options);
        if (!(json instanceof MapValue)) {
            return $_errors.createErrorValue("Error", StringUtils.fromString("XML holding no element converts to "
                    + StringUtils.getJsonString(json) + ", which is not a map"), null, null);
        }
        try {
            return ValueUtils.convert(strand, json, returnType);
        } catch (BError e) {
            return $_errors.createErrorValue("Error", StringUtils.fromString(e.getMessage()), e, null);
        }
    }
}
