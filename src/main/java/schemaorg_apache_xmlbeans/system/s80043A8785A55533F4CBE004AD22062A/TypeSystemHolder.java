package schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system for this package. It is loaded once, when the class initialises.
 */
public class TypeSystemHolder {
    /**
     * Cached lookups for class$. Null means not yet resolved.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
        }

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this class's own loader and passes this class to
            // its constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder).getClassLoader()).getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)).newInstance((class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s80043A8785A55533F4CBE004AD22062A$TypeSystemHolder));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError with the cause kept.
     */
    static Class class$(String className) {
    try {
    return Class.forName(className);
    } catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    }
    /**
     * Any failure in loadTypeSystem surfaces as ExceptionInInitializerError on first use of this
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
