package org.draralio.xml.licencas.impl;

import java.util.List;

import org.draralio.xml.licencas.LicencaDocument;
import org.draralio.xml.licencas.LicencasDatabaseDocument;

/**
 * An XML document.
 */
public class LicencasDatabaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements LicencasDatabaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicencasDatabaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LICENCASDATABASE$0 = 
        new javax.xml.namespace.QName("licencas.xml.draralio.org", "licencas-database");
    
    
    /**
     * Gets the "licencas-database" element
     */
    public LicencasDatabaseDocument.LicencasDatabase getLicencasDatabase()
    {
        // Every store access holds the shared monitor, so threads using the same document see a
        // consistent store.
        synchronized (monitor())
        {
            // Fails on an object detached from its document, before the store is touched.
            check_orphaned();
            LicencasDatabaseDocument.LicencasDatabase target = null;
            target = (LicencasDatabaseDocument.LicencasDatabase)get_store().find_element_user(LICENCASDATABASE$0, 0);
            // A missing element yields null here, while getLicencaArray(int) throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "licencas-database" element
     */
    public void setLicencasDatabase(LicencasDatabaseDocument.LicencasDatabase licencasDatabase)
    {
        // The singleton kind always targets the one element at index 0.
        generatedSetterHelperImpl(licencasDatabase, LICENCASDATABASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "licencas-database" element
     */
    public LicencasDatabaseDocument.LicencasDatabase addNewLicencasDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicencasDatabaseDocument.LicencasDatabase target = null;
            // Each call appends another element rather than replacing an existing one.
            target = (LicencasDatabaseDocument.LicencasDatabase)get_store().add_element_user(LICENCASDATABASE$0);
            return target;
        }
    }
    /**
     * An XML licencas-database(@licencas.xml.draralio.org).
     *
     * This is a complex type.
     */
    public static class LicencasDatabaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements LicencasDatabase
    {
        private static final long serialVersionUID = 1L;
        
        public LicencasDatabaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LICENCA$0 = 
            new javax.xml.namespace.QName("licencas.xml.draralio.org", "licenca");
        
        
        /**
         * Gets a List of "licenca" elements
         */
        public List<LicencaDocument.Licenca> getLicencaList()
        {
            // This is a live view with no copy: every call goes back to the store, so later
            // inserts and removals show through.
            final class LicencaList extends java.util.AbstractList<LicencaDocument.Licenca>
            {
                @Override
                public LicencaDocument.Licenca get(int i)
                    { return LicencasDatabaseImpl.this.getLicencaArray(i); }
                
                @Override
                public LicencaDocument.Licenca set(int i, LicencaDocument.Licenca o)
                {
                    // The old element is copied first so it can be returned, as List.set
                    // requires: setting overwrites the element in place.
                    LicencaDocument.Licenca old = (LicencaDocument.Licenca)LicencasDatabaseImpl.this.getLicencaArray(i).copy();
                    LicencasDatabaseImpl.this.setLicencaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LicencaDocument.Licenca o)
                    { LicencasDatabaseImpl.this.insertNewLicenca(i).set(o); }
                
                @Override
                public LicencaDocument.Licenca remove(int i)
                {
                    // A bad index throws IndexOutOfBoundsException here, before anything is
                    // removed. The copy stays readable once the element is removed.
                    LicencaDocument.Licenca old = (LicencaDocument.Licenca)LicencasDatabaseImpl.this.getLicencaArray(i).copy();
                    LicencasDatabaseImpl.this.removeLicenca(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LicencasDatabaseImpl.this.sizeOfLicencaArray(); }
                
            }
            
            // The lock covers only the orphan check. Each list method locks separately, so an
            // iteration is not atomic across calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new LicencaList();
            }
        }
        
        /**
         * Gets array of all "licenca" elements
         * @deprecated
         */
        @Deprecated
        public LicencaDocument.Licenca[] getLicencaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is a snapshot: later changes to the document don't change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LICENCA$0, targetList);
                LicencaDocument.Licenca[] result = new LicencaDocument.Licenca[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "licenca" element
         */
        public LicencaDocument.Licenca getLicencaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                target = (LicencaDocument.Licenca)get_store().find_element_user(LICENCA$0, i);
                // An index with no element, negative or at least the size, is reported like
                // List.get reports it.
                if (target == null || i < 0)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "licenca" element
         */
        public int sizeOfLicencaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENCA$0);
            }
        }
        
        /**
         * Sets array of all "licenca" element
         */
        public void setLicencaArray(LicencaDocument.Licenca[] licencaArray)
        {
            check_orphaned();
            arraySetterHelper(licencaArray, LICENCA$0);
        }
        
        /**
         * Sets ith "licenca" element
         */
        public void setLicencaArray(int i, LicencaDocument.Licenca licenca)
        {
            // The store reads a negative index as 0, which would overwrite the first licenca.
            if (i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            generatedSetterHelperImpl(licenca, LICENCA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "licenca" element
         */
        public LicencaDocument.Licenca insertNewLicenca(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                // Later elements shift up by one. For example, inserting at 0 into three entries
                // moves the old index 0 to 1.
                // The store appends for an index one past the end; only the size itself appends here.
                if (i > get_store().count_elements(LICENCA$0))
                {
                    throw new IndexOutOfBoundsException();
                }
                target = (LicencaDocument.Licenca)get_store().insert_element_user(LICENCA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "licenca" element
         */
        public LicencaDocument.Licenca addNewLicenca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicencaDocument.Licenca target = null;
                target = (LicencaDocument.Licenca)get_store().add_element_user(LICENCA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "licenca" element
         */
        public void removeLicenca(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENCA$0, i);
            }
        }
    }
}
