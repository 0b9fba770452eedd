package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;

import java.io.IOException;
import java.io.Writer;

/**
 * A service
 */
public interface ServiceProduct extends MasterFiles {
    /**
     * meta data for all fields, associated events and methods of the data object
     */
    Meta META = new Meta();

    /**
     * field with metadata for the group number
     */
    @Override
    int getGrpNo();
    /**
     * field with metadata for the database code
     */
    @Override
    EnumDatabase getDBNo();
    /**
     * field with metadata for the database description
     */
    @Override
    EnumDatabase getDBDescr();
    /**
     * field with metadata for the schema version
     */
    @Override
    String getSchemaVersion();
    /**
     * field with metadata for the object group number
     */
    @Override
    int getObjectGrpNo();
    /**
     * field with metadata for the object database code
     */
    @Override
    EnumDatabase getObjectDBNo();
    /**
     * field with metadata for the object database description
     */
    @Override
    EnumDatabase getObjectDBDescr();
    /**
     * field with metadata for the switch whether the object is in a table
     */
    @Override
    boolean isObjectInTable();
    /**
     * field with metadata for the number of rows
     */
    @Override
    int getRowCount();
    /**
     * field with metadata for the path of the archive file 
     */
    @Override
    String getArchiveFile();
    /**
     * field with metadata for the version number
     */
    @Override
    String getVersion();
    /**
     * field with metadata for the switch to suppress the version number increase
     */
    @Override
    boolean isDontCreateVersion();
    /**
     * field with metadata for the switch to identify a versioned record
     */
    @Override
    boolean isVersionedRecord();
    /**
     * field with metadata for the specification of the version creation method
     */
    @Override
    EnumVersioningMode getCreateVersion();
    /**
     * field with metadata for the switch to identify a record as valid version in the version list
     */
    @Override
    boolean isRelevantVersion();
    /**
     * field with metadata for the marked line in a user variable table or in a multiline
     */
    @Override
    int getMarkedRow();
    /**
     * field with metadata for the filed version
     */
    @Override
    String getRecordFilingVersion();
    /**
     * field with metadata for the switch to identify a filed record
     */
    @Override
    boolean isRecordFiled();
    /**
     * field with metadata for the number
     */
    @Override
    String getIdno();
    /**
     * field with metadata for the padded number
     */
    @Override
    String getIdnoPadded();
    /**
     * field with metadata for the search word
     */
    @Override
    String getSwd();
    /**
     * field with metadata for the padded search word
     */
    @Override
    String getSwdPadded();
    /**
     * field with metadata for the description
     */
    String getDescr();
    /**
     * field with metadata for the language-dependent description 1
     */
    String getDescr1();
    /**
     * field with metadata for the description 2
     */
    String getDescr2();
    /**
     * field with metadata for the description 3
     */
    String getDescr3();
    /**
     * field with metadata for the description 4
     */
    String getDescr4();
    /**
     * field with metadata for the description 5
     */
    String getDescr5();
    /**
     * field with metadata for the description 6
     */
    String getDescr6();
    /**
     * field with metadata for the description 7
     */
    String getDescr7();
    /**
     * field with metadata for the description 8
     */
    String getDescr8();
    /**
     * field with metadata for the description 9
     */
    String getDescr9();
    /**
     * field with metadata for the description 10
     */
    String getDescr10();
    /**
     * field with metadata for the description 11
     */
    String getDescr11();
    /**
     * field with metadata for the description 12
     */
    String getDescr12();
    /**
     * field with metadata for the description 13
     */
    String getDescr13();
    /**
     * field with metadata for the description 14
     */
    String getDescr14();
    /**
     * field with metadata for the description 15
     */
    String getDescr15();
    /**
     * field with metadata for the description 16
     */
    String getDescr16();
    /**
     * field with metadata for the description 17
     */
    String getDescr17();
    /**
     * field with metadata for the description 18
     */
    String getDescr18();
    /**
     * field with metadata for the description 19
     */
    String getDescr19();
    /**
     * field with metadata for the description 20
     */
    String getDescr20();
    /**
     * field with metadata for the description 21
     */
    String getDescr21();
    /**
     * field with metadata for the description 22
     */
    String getDescr22();
    /**
     * field with metadata for the description 23
     */
    String getDescr23();
    /**
     * field with metadata for the description 24
     */
    String getDescr24();
    /**
     * field with metadata for the description 25
     */
    String getDescr25();
    /**
     * field with metadata for the description 26
     */
    String getDescr26();
    /**
     * field with metadata for the description 27
     */
    String getDescr27();
    /**
     * field with metadata for the description 28
     */
    String getDescr28();
    /**
     * field with metadata for the description 29
     */
    String getDescr29();
    /**
     * field with metadata for the description 30
     */
    String getDescr30();
    /**
     * field with metadata for the description 31
     */
    String getDescr31();
    /**
     * field with metadata for the description 32
     */
    String getDescr32();
    /**
     * field with metadata for the operating language description
     */
    String getDescrOperLang();
    /**
     * field with metadata for the extended search word
     */
    @Override
    String getSearchExt();
    /**
     * field with metadata for the description of the correspondence language
     */
    String getDescrCorrLang();
    /**
     * field with metadata for the description of the output language
     */
    String getDescrOutLang();
    /**
     * field with metadata for the modification date
     */
    @Override
    AbasDate getModificationDate();
    /**
     * field with metadata for the time of record creation
     */
    @Override
    AbasDate getCreationDate();
    /**
     * field with metadata for the user who last edited the record
     */
    @Override
    String getLastProcessor();
    /**
     * field with metadata for the user-defined version of the record
     */
    @Override
    String getUserDefinedVersion();
    /**
     * field with metadata for the client from which the record was first created
     */
    @Override
    String getSourceClient();
    /**
     * field with metadata for the record client
     */
    @Override
    String getRecordClient();
    /**
     * field with metadata for the record identifier
     */
    @Override
    String getGUID();
    /**
     * field with the metadata for the Java class name entered in the data object.
     */
    @Override
    String getClassName();
    /**
     * field with metadata for the reference to the package
     */
    @Override
    de.dalrivex.erp.db.schema.dataexport.Package getPackage();
    /**
     * field with metadata for the free text
     */
    Writer getFreeText(Writer out) throws IOException;
    /**
     * field with metadata for the second free text
     */
    Writer getFreeText2(Writer out) throws IOException;
    /**
     * field with metadata for comments
     */
    String getComments();
    /**
     * field with metadata for the document type in the printout
     */
    DocumentTypes getTypeOfDocumentInPrint();
    /**
     * field with metadata for the reference to the document
     */
    SelectableDocument getDoc();
    /**
     * field with metadata for the return document
     */
    ReturnsDocument getReturnsDocument();
    /**
     * field with metadata for the barcode
     */
    String getBarCode();
    /**
     * field with metadata for the drag and drop subject
     */
    String getDragAndDropSubject();
    /**
     * field with metadata for the barcode of the return document
     */
    String getReturnsDocBarCode();
    /**
     * field with metadata for the URL of the documents app
     */
    String getDocumentsAppURL();
    /**
     * field with metadata for the drag and drop document type
     */
    DocumentTypes getDragAndDropDocumentType();
    /**
     * field with metadata for the photo
     */
    default String getPhoto() {
        return getString("photo");
    }
    /**
     * field with metadata for the language-dependent descriptions
     */
    String getDescr(int arrayIdx);

    /**
     * creates an Editor
     */
    @Override
    ServiceProductEditor createEditor();

    /**
     * Holds one typed descriptor per attribute of a service record. Each descriptor carries
     * ServiceProduct as its type parameter, so the compiler rejects using it with another data
     * object type.
     */
    final class Meta extends Metadata<ServiceProduct> {

        /**
         * Protected on a final class only admits code in this package, so everywhere else the
         * shared META constant is the only instance.
         */
        protected Meta() {
            super(ServiceProduct.class);
            // This call must stay in the constructor body, after super(). Java runs the field
            // initializers below only once the superclass constructor has returned, so if loading
            // moved into Metadata's constructor, every descriptor would still be null when it was
            // read. At this point all of them are assigned.
            loadFields(Meta.class);
        }

        /**
         * Several descriptors below reuse another field's name as their fourth argument instead of
         * their own. When renaming or removing one side of such a pair, check the other side too.
         */
        public final IntegerField<ServiceProduct> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ServiceProduct, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares "DBNo" as its fourth argument with DBNo above. getDBDescr() also returns the same
         * EnumDatabase type as getDBNo().
         */
        public final EnumField<ServiceProduct, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ServiceProduct> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ServiceProduct> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ServiceProduct, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares "objectDBNo" as its fourth argument with objectDBNo, mirroring the DBNo and
         * DBDescr pair.
         */
        public final EnumField<ServiceProduct, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ServiceProduct> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ServiceProduct> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ServiceProduct> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ServiceProduct> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<ServiceProduct> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ServiceProduct> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ServiceProduct, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ServiceProduct> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ServiceProduct> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ServiceProduct> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a BooleanField, yet it shares "recordFilingVersion" as its fourth argument
         * with the string field above and carries "ZAE0" rather than the "B" used by the other
         * boolean descriptors. The interface still exposes it through isRecordFiled() as a
         * boolean.
         */
        public final BooleanField<ServiceProduct> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ServiceProduct> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Shares "idno" as its fourth argument with idno; both use 15 as their first argument.
         */
        public final StringField<ServiceProduct> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<ServiceProduct> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Shares "swd" as its fourth argument with swd; both use 30 as their first argument.
         */
        public final StringField<ServiceProduct> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 through descr32 all use 32 as their first argument and "GL32" as their
         * type code. Only getDescr(int arrayIdx) in the interface reads them by index.
         */
        public final StringField<ServiceProduct> descr = new StringFieldImpl<>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 is the only numbered description that reuses "descr" as its fourth argument.
         * descr2 to descr32 each carry their own name there, so descr1 does not follow the pattern
         * of the rest.
         */
        public final StringField<ServiceProduct> descr1 = new StringFieldImpl<>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ServiceProduct> descr2 = new StringFieldImpl<>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr3 = new StringFieldImpl<>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr4 = new StringFieldImpl<>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr5 = new StringFieldImpl<>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr6 = new StringFieldImpl<>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr7 = new StringFieldImpl<>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr8 = new StringFieldImpl<>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr9 = new StringFieldImpl<>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr10 = new StringFieldImpl<>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr11 = new StringFieldImpl<>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr12 = new StringFieldImpl<>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr13 = new StringFieldImpl<>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr14 = new StringFieldImpl<>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr15 = new StringFieldImpl<>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr16 = new StringFieldImpl<>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr17 = new StringFieldImpl<>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr18 = new StringFieldImpl<>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr19 = new StringFieldImpl<>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr20 = new StringFieldImpl<>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr21 = new StringFieldImpl<>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr22 = new StringFieldImpl<>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr23 = new StringFieldImpl<>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr24 = new StringFieldImpl<>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr25 = new StringFieldImpl<>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr26 = new StringFieldImpl<>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr27 = new StringFieldImpl<>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr28 = new StringFieldImpl<>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr29 = new StringFieldImpl<>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr30 = new StringFieldImpl<>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr31 = new StringFieldImpl<>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descr32 = new StringFieldImpl<>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> descrOperLang = new StringFieldImpl<>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares "descrOperLang" as its fourth argument with the field above. Unlike
         * getDescrOperLang(), getSearchExt() overrides a getter from MasterFiles.
         */
        public final StringField<ServiceProduct> searchExt = new StringFieldImpl<>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ServiceProduct> descrCorrLang = new StringFieldImpl<>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ServiceProduct> descrOutLang = new StringFieldImpl<>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<ServiceProduct> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ServiceProduct> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The fourth argument "responsOperator" differs from the field's own name and appears
         * nowhere else in this class. Keep the spelling exactly as it stands.
         */
        public final StringField<ServiceProduct> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ServiceProduct> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ServiceProduct> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ServiceProduct> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ServiceProduct> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field needs the trailing underscore because package is a reserved word; the
         * name strings keep the plain "package". The type stays fully qualified because the simple
         * name Package would resolve to java.lang.Package, which every Java file imports
         * implicitly.
         */
        public final ReferenceField<ServiceProduct, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Both free text descriptors use 1 as their first argument. Their getters do not return a
         * String: they take a caller-supplied Writer, return a Writer and may throw IOException.
         */
        public final FreeTextField<ServiceProduct> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<ServiceProduct> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ServiceProduct> comments = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with the
         * same code "PS88:11" and first argument 21. They differ only in the boolean after the
         * class and in their write protection.
         */
        public final ReferenceField<ServiceProduct, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * doc and returnsDocument both use code prefix "P70" but are typed differently, as
         * SelectableDocument and ReturnsDocument. Their getters in the interface return those same
         * types.
         */
        public final ReferenceField<ServiceProduct, SelectableDocument> doc = new ReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<ServiceProduct, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ServiceProduct> barCode = new StringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<ServiceProduct> dragAndDropSubject = new StringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<ServiceProduct> returnsDocBarCode = new StringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The first argument of 2999 is far above every other string descriptor here, the next
         * largest being 255 for archiveFile and photo.
         */
        public final StringField<ServiceProduct> documentsAppURL = new StringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ReferenceField<ServiceProduct, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<ServiceProduct> photo = new StringFieldImpl<>(255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
