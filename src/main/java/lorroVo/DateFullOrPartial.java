package lorroVo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Complex type holding three optional date elements of differing precision. Each has a Calendar
 * accessor, an XML-typed accessor, an isSet test, a setter and an unset. Setting one element does
 * not clear the others.
 */
public interface DateFullOrPartial extends XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its class loader. The
     * handle must exist in the named type system, or no instance can be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader( DateFullOrPartial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6BDE02F42BCFACB5EB163B9D538EE14D" ).resolveHandle(
                        "datefullorpartial0905type" );
    
    /**
     * Gets the "YearOnly" element
     */
    java.util.Calendar getYearOnly();
    
    /**
     * Gets (as xml) the "YearOnly" element
     */
    DateYYYY xgetYearOnly();
    
    /**
     * True if has "YearOnly" element
     */
    boolean isSetYearOnly();
    
    /**
     * Sets the "YearOnly" element
     */
    void setYearOnly( java.util.Calendar yearOnly );
    
    /**
     * Sets (as xml) the "YearOnly" element
     */
    void xsetYearOnly( lorroVo.DateYYYY yearOnly );
    
    /**
     * Unsets the "YearOnly" element
     */
    void unsetYearOnly();
    
    /**
     * Gets the "YearMonth" element
     */
    java.util.Calendar getYearMonth();
    
    /**
     * Gets (as xml) the "YearMonth" element
     */
    DateYYYYMM xgetYearMonth();
    
    /**
     * True if has "YearMonth" element
     */
    boolean isSetYearMonth();
    
    /**
     * Sets the "YearMonth" element
     */
    void setYearMonth( java.util.Calendar yearMonth );
    
    /**
     * Sets (as xml) the "YearMonth" element
     */
    void xsetYearMonth( lorroVo.DateYYYYMM yearMonth );
    
    /**
     * Unsets the "YearMonth" element
     */
    void unsetYearMonth();
    
    /**
     * Gets the "FullDate" element
     */
    java.util.Calendar getFullDate();
    
    /**
     * Gets (as xml) the "FullDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFullDate();
    
    /**
     * True if has "FullDate" element
     */
    boolean isSetFullDate();
    
    /**
     * Sets the "FullDate" element
     */
    void setFullDate( java.util.Calendar fullDate );
    
    /**
     * Sets (as xml) the "FullDate" element
     */
    void xsetFullDate( org.apache.xmlbeans.XmlDate fullDate );
    
    /**
     * Unsets the "FullDate" element
     */
    void unsetFullDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance with none of YearOnly, YearMonth or FullDate set, so every
         * isSet method returns false until a setter runs.
         */
        public static lorroVo.DateFullOrPartial newInstance() {
          // Uses the thread context class loader's type loader, not the loader that resolved the
          // type field.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new empty instance.
         */
        public static lorroVo.DateFullOrPartial newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument in the other overloads gives library defaults.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().newInstance( lorroVo.DateFullOrPartial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.DateFullOrPartial parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed content must match this complex type. Problems raise XmlException rather
          // than returning null.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * The options apply only to this parse call.
         */
        public static lorroVo.DateFullOrPartial parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.DateFullOrPartial.type, options );
        }
        
      
        /** @param file the file from which to load an xml document */
        public static lorroVo.DateFullOrPartial parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O errors surface separately from XML errors.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DateFullOrPartial.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lorroVo.DateFullOrPartial parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content during the call, so network failures appear as IOException.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( u, lorroVo.DateFullOrPartial.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static lorroVo.DateFullOrPartial parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is named file but is a stream, and the caller keeps ownership of it.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the InputStream form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DateFullOrPartial.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static lorroVo.DateFullOrPartial parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives decoded characters, so the prolog encoding does not control decoding.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( file, lorroVo.DateFullOrPartial.type, options );
        }
        
        /** @param jsr173 the jsr173 from which to load an xml document */
        public static lorroVo.DateFullOrPartial parse( javax.xml.stream.XMLStreamReader jsr173 ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( jsr173, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( javax.xml.stream.XMLStreamReader jsr173, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( jsr173, lorroVo.DateFullOrPartial.type, options );
        }
        
        /** @param xmlObject the xml object from which to load an xml document */
        public static lorroVo.DateFullOrPartial parse( org.w3c.dom.Node xmlObject ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( xmlObject, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( org.w3c.dom.Node xmlObject, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( xmlObject, lorroVo.DateFullOrPartial.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException.
         */
        public static lorroVo.DateFullOrPartial parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with default options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied parser options.
         */
        public static lorroVo.DateFullOrPartial parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied parser options.
          return (lorroVo.DateFullOrPartial) XmlBeans.getContextTypeLoader().parse( xis, lorroVo.DateFullOrPartial.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form below, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DateFullOrPartial.type, null );
        }
        
        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.DateFullOrPartial.type, options );
        }
        
        /**
         * A private constructor; the class is a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
