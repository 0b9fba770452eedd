package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Selection;

/**
 * An editor for writable access to records of type
 * {@link ProductRangeElement}
 */
public interface ProductRangeElementEditor extends ProductRangeElement, MasterFilesEditor {

    /**
     * Metadata of {@link ProductRangeElement}
     */
    public static final Meta META =
            new Meta();

    /**
     * the group number of the record
     * 
     * @param grpNo
     *              the grpNo to set
     */
    @Override
    void setGrpNo(int grpNo);

    /**
     * the database number of the record
     * 
     * @param DBNo
     *              the DBNo to set
     */
    @Override
    void setDBNo(EnumDatabase DBNo);

    /**
     * the description of the database
     * 
     * @param DBDescr
     *              the DBDescr to set
     */
    @Override
    void setDBDescr(EnumDatabase DBDescr);

    /**
     * the version of the record schema
     * 
     * @param schemaVersion
     *              the schemaVersion to set
     */
    @Override
    void setSchemaVersion(String schemaVersion);

    /**
     * the group number of the object this record belongs to
     * 
     * @param objectGrpNo
     *              the objectGrpNo to set
     */
    @Override
    void setObjectGrpNo(int objectGrpNo);

    /**
     * the database number of the object this record belongs to
     * 
     * @param objectDBNo
     *              the objectDBNo to set
     */
    @Override
    void setObjectDBNo(EnumDatabase objectDBNo);

    /**
     * the description of the database of the object this record belongs to
     * 
     * @param objectDBDescr
     *              the objectDBDescr to set
     */
    @Override
    void setObjectDBDescr(EnumDatabase objectDBDescr);

    /**
     * this record is within the 'objectDBNo' and 'objectGrpNo' table on this
     * position
     * 
     * @param objectInTable
     *              the objectInTable to set
     */
    @Override
    void setObjectInTable(boolean objectInTable);

    /**
     * number of lines of the higher-level object
     * 
     * @param rowCount
     *              the rowCount to set
     */
    @Override
    void setRowCount(int rowCount);

    /**
     * file name of the electronic file
     * 
     * @param archiveFile
     *              the archiveFile to set
     */
    @Override
    void setArchiveFile(String archiveFile);

    /**
     * the version identification of the master data record
     * 
     * @param version
     *              the version to set
     */
    @Override
    void setVersion(String version);

    /**
     * create version: determines the type of versioning
     * 
     * @param dontCreateVersion
     *              the dontCreateVersion to set
     */
    @Override
    void setDontCreateVersion(boolean dontCreateVersion);

    /**
     * indicates that this data record is a version of another
     * 
     * @param versionedRecord
     *              the versionedRecord to set
     */
    @Override
    void setVersionedRecord(boolean versionedRecord);

    /**
     * sets the versioning mode
     * 
     * @param createVersion
     *              the createVersion to set
     */
    @Override
    void setCreateVersion(EnumVersioningMode createVersion);

    /**
     * this version is 'relevant' under the specified selection conditions
     * 
     * @param relevantVersion
     *              the relevantVersion to set
     */
    @Override
    void setRelevantVersion(boolean relevantVersion);

    /**
     * the record is clamped using the keyboard shortcut 'Clamp/unclamp row'
     * (ctrl+m) if recording mode is selected by menu 'specials -> table filing'
     * 
     * @param markedRow
     *              the markedRow to set
     */
    @Override
    void setMarkedRow(int markedRow);

    /**
     * label the current data record with a security code
     * 
     * @param recordFilingVersion
     *              the recordFilingVersion to set
     */
    @Override
    void setRecordFilingVersion(String recordFilingVersion);

    /**
     * recording status
     * 
     * @param recordFiled
     *              the recordFiled to set
     */
    @Override
    void setRecordFiled(boolean recordFiled);

    /**
     * displayed record number, stored, unique with index 2
     * 
     * @param idno
     *              the idno to set
     */
    @Override
    void setIdno(String idno);

    /**
     * record number, stored, unique with index 2
     * 
     * @param idnoPadded
     *              the idnoPadded to set
     */
    @Override
    void setIdnoPadded(String idnoPadded);

    /**
     * @param swd
     *              the swd to set
     */
    @Override
    void setSwd(String swd);

    /**
     * @param swdPadded
     *              the swdPadded to set
     */
    @Override
    void setSwdPadded(String swdPadded);

    /**
     * 
     * @param descr
     *              the descr to set
     */
    void setDescr(String descr);

    /**
     * @param descr1
     *              the descr1 to set
     */
    void setDescr1(String descr1);

    /**
     * @param descr2
     *              the descr2 to set
     */
    void setDescr2(String descr2);

    /**
     * @param descr3
     *              the descr3 to set
     */
    void setDescr3(String descr3);

    /**
     * @param descr4
     *              the descr4 to set
     */
    void setDescr4(String descr4);

    /**
     * @param descr5
     *              the descr5 to set
     */
    void setDescr5(String descr5);

    /**
     * @param descr6
     *              the descr6 to set
     */
    void setDescr6(String descr6);

    /**
     * @param descr7
     *              the descr7 to set
     */
    void setDescr7(String descr7);

    /**
     * @param descr8
     *              the descr8 to set
     */
    void setDescr8(String descr8);

    /**
     * @param descr9
     *              the descr9 to set
     */
    void setDescr9(String descr9);

    /**
     * @param descr10
     *              the descr10 to set
     */
    void setDescr10(String descr10);

    /**
     * @param descr11
     *              the descr11 to set
     */
    void setDescr11(String descr11);

    /**
     * @param descr12
     *              the descr12 to set
     */
    void setDescr12(String descr12);

    /**
     * @param descr13
     *              the descr13 to set
     */
    void setDescr13(String descr13);

    /**
     * @param descr14
     *              the descr14 to set
     */
    void setDescr14(String descr14);

    /**
     * @param descr15
     *              the descr15 to set
     */
    void setDescr15(String descr15);

    /**
     * @param descr16
     *              the descr16 to set
     */
    void setDescr16(String descr16);

    /**
     * @param descr17
     *              the descr17 to set
     */
    void setDescr17(String descr17);

    /**
     * @param descr18
     *              the descr18 to set
     */
    void setDescr18(String descr18);

    /**
     * @param descr19
     *              the descr19 to set
     */
    void setDescr19(String descr19);

    /**
     * @param descr20
     *              the descr20 to set
     */
    void setDescr20(String descr20);

    /**
     * @param descr21
     *              the descr21 to set
     */
    void setDescr21(String descr21);

    /**
     * @param descr22
     *              the descr22 to set
     */
    void setDescr22(String descr22);

    /**
     * @param descr23
     *              the descr23 to set
     */
    void setDescr23(String descr23);

    /**
     * @param descr24
     *              the descr24 to set
     */
    void setDescr24(String descr24);

    /**
     * @param descr25
     *              the descr25 to set
     */
    void setDescr25(String descr25);

    /**
     * @param descr26
     *              the descr26 to set
     */
    void setDescr26(String descr26);

    /**
     * @param descr27
     *              the descr27 to set
     */
    void setDescr27(String descr27);

    /**
     * @param descr28
     *              the descr28 to set
     */
    void setDescr28(String descr28);

    /**
     * @param descr29
     *              the descr29 to set
     */
    void setDescr29(String descr29);

    /**
     * @param descr30
     *              the descr30 to set
     */
    void setDescr30(String descr30);

    /**
     * @param descr31
     *              the descr31 to set
     */
    void setDescr31(String descr31);

    /**
     * @param descr32
     *              the descr32 to set
     */
    void setDescr32(String descr32);

    /**
     * The name in the operating language is a composite field of standard names in
     * languages 1-3 (default 3 1 2), but is also saved as a field in the database.
     * 
     * Furthermore, the abas ERP server syntax for the filter function is this: if
     * the language field user entry begins with a '=?' sign, the search does
     * not take place taking into account upper or lower case letters. If the
     * string starts with a '?' sign, the search takes place taking into account
     * upper or lower case letters. If the entry does not begin with a '?' sign,
     * don't take into account any wildcards entered in the search.
     * 
     *
     * @param descrOperLang
     *              the descrOperLang to set
     */
    void setDescrOperLang(String descrOperLang);

    /**
     * external search keys
     * 
     * @param searchExt
     *              the searchExt to set
     */
    @Override
    void setSearchExt(String searchExt);

    /**
     * In the corresponding language field the entry is not case-insensitve, no wild
     * cards are ignored and the search always searches from the left position. For
     * database software GENESIS, this is UPD field 8055
     * 
     * @param descrCorrLang
     *              the descrCorrLang to set
     */
    void setDescrCorrLang(String descrCorrLang);

    /**
     * In the corresponding language field the entry is not case-insensitve, no wild
     * cards are ignored and the search always searches from the left position. For
     * database software GENESIS, this is UPD field 8056
     * 
     * @param descrOutLang
     *              the descrOutLang to set
     */
    void setDescrOutLang(String descrOutLang);

    /**
     * modification date as date
     * 
     * @param modificationDate
     *              the modificationDate to set
     */
    @Override
    void setModificationDate(AbasDate modificationDate);

    /**
     * creation date as date
     * 
     * @param creationDate
     *              the creationDate to set
     */
    @Override
    void setCreationDate(AbasDate creationDate);

    /**
     * operator who changed this data record for the last time
     * 
     * @param lastProcessor
     *              the lastProcessor to set
     */
    @Override
    void setLastProcessor(String lastProcessor);

    /**
     * user-defined data records version
     * 
     * @param userDefinedVersion
     *              the userDefinedVersion to set
     */
    @Override
    void setUserDefinedVersion(String userDefinedVersion);

    /**
     * its more or less the same as field 7524 (DB Origin in abas shell)
     * 
     * @param sourceClient
     *              the sourceClient to set
     */
    @Override
    void setSourceClient(String sourceClient);

    /**
     * Field 16117
     * 
     * @param recordClient
     *              the recordClient to set
     */
    @Override
    void setRecordClient(String recordClient);

    /**
     * globally unique identifier
     * 
     * @param GUID
     *             the GUID to set
     */
    @Override
    void setGUID(String GUID);

    /**
     * Class name
     * 
     * @param className
     *              the className to set
     */
    @Override
    void setClassName(String className);

    /**
     * handled by 'addClient', 'deleteClient' and 'BEL' methods
     * 
     * @param package_
     *              the package_ to set
     */
    @Override
    void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

    /**
     * handled by 'addClient', 'deleteClient' and 'BEL' methods
     * 
     * @param package_
     *              the package_ to set
     */
    @Override
    void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

    /**
     * if this field is checked, it will be considered on transfer in a sales product
     * catalog
     * 
     * @param salesCatalog
     *              the salesCatalog to set
     */
    default void setSalesCatalog(boolean salesCatalog) {
        setBoolean("salesCatalog", salesCatalog);
    }

    /**
     * container index
     * 
     * @param catalogHtmlContainer
     *              the catalogHtmlContainer to set
     */
    default void setCatalogHtmlContainer(HTMLContainer catalogHtmlContainer) {
        setReference("catalogHtmlContainer", catalogHtmlContainer);
    }

    /**
     * container index
     * 
     * @param catalogHtmlContainer
     *              the catalogHtmlContainer to set
     */
    default void setCatalogHtmlContainer(de.dalrivex.erp.db.selection.Selection<? extends HTMLContainer> catalogHtmlContainer) {
        setReference("catalogHtmlContainer", catalogHtmlContainer);
    }

    /**
     * name of a small file that is send in sales product catalogs
     * 
     * @param catalogPhotoSmall
     *              the catalogPhotoSmall to set
     */
    default void setCatalogPhotoSmall(String catalogPhotoSmall) {
        setString("catalogPhotoSmall", catalogPhotoSmall);
    }

    /**
     * Takes no argument, returns nothing and has no documentation. It follows
     * setCatalogPhotoSmall, the setter of catalogPhotoSmall, and matches the form of
     * invokeCatalogPhotoLargeZ further down, so the small and large photo declarations mirror each
     * other.
     */
    default void invokeCatalogPhotoSmallZ() {
        invokeButton("catalogPhotoSmallZ");
    }

    /**
     * name of a large file that is send in sales product catalogs
     * 
     * @param catalogPhotoLarge
     *              the catalogPhotoLarge to set
     */
    default void setCatalogPhotoLarge(String catalogPhotoLarge) {
        setString("catalogPhotoLarge", catalogPhotoLarge);
    }

    /**
     * Counterpart of invokeCatalogPhotoSmallZ for the large photo. In Meta, catalogPhotoSmall and
     * catalogPhotoLarge are declared alike: leading 255, type code DV1 and
     * EnumScreenWriteProtect.Editable. A change to one usually belongs in the other.
     */
    default void invokeCatalogPhotoLargeZ() {
        invokeButton("catalogPhotoLargeZ");
    }

    /**
     * URL to the basic data of the product
     * 
     * @param productDescrURL
     *              the productDescrURL to set
     */
    default void setProductDescrURL(String productDescrURL) {
        setString("productDescrURL", productDescrURL);
    }

    /**
     * generic URL to the product data and media files
     * 
     * @param mediaURL
     *              the mediaURL to set
     */
    default void setMediaURL(String mediaURL) {
        setString("mediaURL", mediaURL);
    }

    /**
     * manufacturer's individual code
     * 
     * @param catalogRepType
     *              the catalogRepType to set
     */
    default void setCatalogRepType(String catalogRepType) {
        setString("catalogRepType", catalogRepType);
    }

    /**
     * sets the description with the given index
     * 
     * @param index
     *              the index of the description
     * @param descr
     *              the descr to set
     */
    void setDescr(int index, String descr);

    /**
     * Meta class of {@link ProductRangeElement}
     */
    public static final class Meta extends Metadata<ProductRangeElement> {

        /**
         * creates a new instance of this meta data.
         */
        protected Meta() {
            // The class literal ties this metadata to ProductRangeElement, the same type as the
            // Metadata<ProductRangeElement> parameter. Java runs the field initializers below only
            // after this super call returns, so the superclass constructor never sees any of the
            // fields declared in Meta.
            super(ProductRangeElement.class);
            // By this point every public final field below is assigned, because Java runs instance
            // field initializers between super(...) and the rest of the constructor body. Moving
            // this call into the superclass constructor would leave all of them null. Meta is
            // final, so Meta.class is also the runtime class of this instance. The constructor is
            // protected, so apart from META, further instances can only be created from this
            // package.
            loadFields(Meta.class);
        }

        /**
         * the group number of the record
         */
        public final IntegerField<ProductRangeElement> grpNo = new IntegerFieldImpl<ProductRangeElement>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * the database number of the record
         */
        public final EnumField<ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<
            ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * the description of the database
         */
        public final EnumField<ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<
            ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * the version of the record schema
         */
        public final StringField<ProductRangeElement> schemaVersion = new StringFieldImpl<ProductRangeElement>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * the group number of the object this record belongs to
         */
        public final IntegerField<ProductRangeElement> objectGrpNo = new IntegerFieldImpl<ProductRangeElement>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * the database number of the object this record belongs to
         */
        public final EnumField<ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<
            ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * the description of the database of the object this record belongs to
         */
        public final EnumField<ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<
            ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * this record is within the 'objectDBNo' and 'objectGrpNo' table on this
         * position
         */
        public final BooleanField<ProductRangeElement> objectInTable = new BooleanFieldImpl<ProductRangeElement>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * number of lines of the higher-level object
         */
        public final IntegerField<ProductRangeElement> rowCount = new IntegerFieldImpl<ProductRangeElement>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * file name of the electronic file
         */
        public final StringField<ProductRangeElement> archiveFile = new StringFieldImpl<ProductRangeElement>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        /**
         * the version identification of the master data record
         */
        public final StringField<ProductRangeElement> version = new StringFieldImpl<ProductRangeElement>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * create version: determines the type of versioning
         */
        public final BooleanField<ProductRangeElement> dontCreateVersion = new BooleanFieldImpl<ProductRangeElement>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * indicates that this data record is a version of another
         */
        public final BooleanField<ProductRangeElement> versionedRecord = new BooleanFieldImpl<ProductRangeElement>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * sets the versioning mode
         */
        public final EnumField<ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<
            ProductRangeElement, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
            true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * this version is 'relevant' under the specified selection conditions
         */
        public final BooleanField<ProductRangeElement> relevantVersion = new BooleanFieldImpl<ProductRangeElement>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * the record is clamped using the keyboard shortcut 'Clamp/unclamp row'
         * (ctrl+m) if recording mode is selected by menu 'specials -> table filing'
         */
        public final IntegerField<ProductRangeElement> markedRow = new IntegerFieldImpl<ProductRangeElement>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * label the current data record with a security code
         */
        public final StringField<ProductRangeElement> recordFilingVersion = new StringFieldImpl<ProductRangeElement>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * recording status
         */
        public final BooleanField<ProductRangeElement> recordFiled = new BooleanFieldImpl<ProductRangeElement>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

        /**
         * displayed record number, stored, unique with index 2
         */
        public final StringField<ProductRangeElement> idno = new StringFieldImpl<ProductRangeElement>(
            15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled,
            true, false);

        /**
         * record number, stored, unique with index 2
         */
        public final StringField<ProductRangeElement> idnoPadded = new StringFieldImpl<ProductRangeElement>(
            15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled,
            true, false);

        /**
         * Like its setter setSwd, this field has no documentation. Its fourth argument 'swd' is
         * shared with swdPadded below, in the same way idno and idnoPadded both carry 'idno'. The
         * two entries of each pair differ only in their Java and abas names and in one letter of
         * the type code (SWK2 against SWL2, NK2 against NL2). The leading number is 30 here,
         * against 32 for the descr fields.
         */
        public final StringField<ProductRangeElement> swd = new StringFieldImpl<ProductRangeElement>(
            30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable,
            true, false);

        /**
         * Keep this entry in step with swd. Apart from its own names and the type code SWL2, it
         * repeats every argument of swd, including the fourth argument 'swd' and the ninth
         * argument true. Unlike idnoPadded, which is CoreControlled, it is Editable.
         */
        public final StringField<ProductRangeElement> swdPadded = new StringFieldImpl<ProductRangeElement>(
            30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable,
            true, false);

        /**
         * This is the base description. Its fourth argument 'descr' is also the fourth argument of
         * descr1, while descr2 to descr32 each give their own name there. The ninth argument is
         * false here and true on descr1. All thirty-three description fields share the leading 32,
         * the type code GL32 and EnumScreenWriteProtect.Editable. Changing the size or type code
         * on this field alone would make it differ from the numbered fields grouped with it.
         */
        public final StringField<ProductRangeElement> descr = new StringFieldImpl<ProductRangeElement>(
            32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * This is the odd one among the numbered descriptions. Its fourth argument is 'descr', not
         * 'descr1', and its ninth argument is true. Every entry whose fourth argument names
         * another field has true in that position: DBDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, searchExt, lastProcessor and this one. Copying the descr2 pattern
         * onto this line would change both values.
         */
        public final StringField<ProductRangeElement> descr1 = new StringFieldImpl<ProductRangeElement>(
            32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable,
            true, false);

        /**
         * From descr2 on, each numbered description repeats one pattern: Java name descrN, abas
         * name nameN, fourth argument descrN and ninth argument false. For each of them the editor
         * declares a matching setter, setDescr2 to setDescr32, in addition to setDescr(int,
         * String).
         */
        public final StringField<ProductRangeElement> descr2 = new StringFieldImpl<ProductRangeElement>(
            32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr3 = new StringFieldImpl<ProductRangeElement>(
            32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr4 = new StringFieldImpl<ProductRangeElement>(
            32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr5 = new StringFieldImpl<ProductRangeElement>(
            32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr6 = new StringFieldImpl<ProductRangeElement>(
            32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr7 = new StringFieldImpl<ProductRangeElement>(
            32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr8 = new StringFieldImpl<ProductRangeElement>(
            32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr9 = new StringFieldImpl<ProductRangeElement>(
            32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr10 = new StringFieldImpl<ProductRangeElement>(
            32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr11 = new StringFieldImpl<ProductRangeElement>(
            32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr12 = new StringFieldImpl<ProductRangeElement>(
            32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr13 = new StringFieldImpl<ProductRangeElement>(
            32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr14 = new StringFieldImpl<ProductRangeElement>(
            32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr15 = new StringFieldImpl<ProductRangeElement>(
            32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr16 = new StringFieldImpl<ProductRangeElement>(
            32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr17 = new StringFieldImpl<ProductRangeElement>(
            32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr18 = new StringFieldImpl<ProductRangeElement>(
            32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr19 = new StringFieldImpl<ProductRangeElement>(
            32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr20 = new StringFieldImpl<ProductRangeElement>(
            32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr21 = new StringFieldImpl<ProductRangeElement>(
            32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr22 = new StringFieldImpl<ProductRangeElement>(
            32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr23 = new StringFieldImpl<ProductRangeElement>(
            32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr24 = new StringFieldImpl<ProductRangeElement>(
            32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr25 = new StringFieldImpl<ProductRangeElement>(
            32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr26 = new StringFieldImpl<ProductRangeElement>(
            32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr27 = new StringFieldImpl<ProductRangeElement>(
            32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr28 = new StringFieldImpl<ProductRangeElement>(
            32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr29 = new StringFieldImpl<ProductRangeElement>(
            32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr30 = new StringFieldImpl<ProductRangeElement>(
            32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        public final StringField<ProductRangeElement> descr31 = new StringFieldImpl<ProductRangeElement>(
            32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * This is the last numbered description. The fields run from descr1 to descr32, with
         * setters setDescr1 to setDescr32 to match. Adding another one needs both a field here and
         * a setter in the editor interface.
         */
        public final StringField<ProductRangeElement> descr32 = new StringFieldImpl<ProductRangeElement>(
            32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * The name in the operating language is a composite field of standard names in
         * languages 1-3 (default 3 1 2), but is also saved as a field in the database.
         * 
         * Furthermore, the abas ERP server syntax for the filter function is this: if
         * the language field user entry begins with a '=?' sign, the search does
         * not take place taking into account upper or lower case letters. If the
         * string starts with a '?' sign, the search takes place taking into account
         * upper or lower case letters. If the entry does not begin with a '?' sign,
         * don't take into account any wildcards entered in the search.
         */
        public final StringField<ProductRangeElement> descrOperLang = new StringFieldImpl<ProductRangeElement>(
            32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * external search keys
         */
        public final StringField<ProductRangeElement> searchExt = new StringFieldImpl<ProductRangeElement>(
            32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
            true, true);

        /**
         * In the corresponding language field the entry is not case-insensitve, no wild
         * cards are ignored and the search always searches from the left position. For
         * database software GENESIS, this is UPD field 8055
         */
        public final StringField<ProductRangeElement> descrCorrLang = new StringFieldImpl<ProductRangeElement>(
            32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * In the corresponding language field the entry is not case-insensitve, no wild
         * cards are ignored and the search always searches from the left position. For
         * database software GENESIS, this is UPD field 8056
         */
        public final StringField<ProductRangeElement> descrOutLang = new StringFieldImpl<ProductRangeElement>(
            32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable,
            false, true);

        /**
         * modification date as date
         */
        public final DateField<ProductRangeElement> modificationDate = new DateFieldImpl<ProductRangeElement>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

        /**
         * creation date as date
         */
        public final DateField<ProductRangeElement> creationDate = new DateFieldImpl<ProductRangeElement>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

        /**
         * operator who changed this data record for the last time
         */
        public final StringField<ProductRangeElement> lastProcessor = new StringFieldImpl<ProductRangeElement>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            true, false);

        /**
         * user-defined data records version
         */
        public final StringField<ProductRangeElement> userDefinedVersion = new StringFieldImpl<ProductRangeElement>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * its more or less the same as field 7524 (DB Origin in abas shell)
         */
        public final StringField<ProductRangeElement> sourceClient = new StringFieldImpl<ProductRangeElement>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

        /**
         * Field 16117
         */
        public final StringField<ProductRangeElement> recordClient = new StringFieldImpl<ProductRangeElement>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * globally unique identifier
         */
        public final StringField<ProductRangeElement> GUID = new StringFieldImpl<ProductRangeElement>(
            42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

        /**
         * Class name
         */
        public final StringField<ProductRangeElement> className = new StringFieldImpl<ProductRangeElement>(
            40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * handled by 'addClient', 'deleteClient' and 'BEL' methods
         */
        public final ReferenceField<ProductRangeElement, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<
            ProductRangeElement, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
            true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * if this field is checked, it will be considered on transfer in a sales product
         * catalog
         */
        public final BooleanField<ProductRangeElement> salesCatalog = new BooleanFieldImpl<ProductRangeElement>(
            4, "salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * container index
         */
        public final ReferenceField<ProductRangeElement, HTMLContainer> catalogHtmlContainer = new ReferenceFieldImpl<
            ProductRangeElement, HTMLContainer>(
            36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", HTMLContainer.class,
            true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * name of a small file that is send in sales product catalogs
         */
        public final StringField<ProductRangeElement> catalogPhotoSmall = new StringFieldImpl<ProductRangeElement>(
            255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * name of a large file that is send in sales product catalogs
         */
        public final StringField<ProductRangeElement> catalogPhotoLarge = new StringFieldImpl<ProductRangeElement>(
            255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * URL to the basic data of the product
         */
        public final StringField<ProductRangeElement> productDescrURL = new StringFieldImpl<ProductRangeElement>(
            70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * generic URL to the product data and media files
         */
        public final StringField<ProductRangeElement> mediaURL = new StringFieldImpl<ProductRangeElement>(
            70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable,
            false, false);

        /**
         * manufacturer's individual code
         */
        public final StringField<ProductRangeElement> catalogRepType = new StringFieldImpl<ProductRangeElement>(
            20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable,
            false, false);

    }
}
