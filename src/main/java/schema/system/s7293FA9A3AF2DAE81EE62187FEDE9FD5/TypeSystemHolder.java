package schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the compiled SAML 1.1 type system that every interface resolves its type handle in.
 *
 * The build compiles the schemas into the .xsb files under schemaorg_apache_xmlbeans, and this
 * holder loads them through the class loader that loaded it.
 */
public final class TypeSystemHolder
{
    /**
     * The type system named s7293FA9A3AF2DAE81EE62187FEDE9FD5, loaded once when this class is first
     * used.
     */
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
        TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5");

    private TypeSystemHolder() { } // No instance
}
