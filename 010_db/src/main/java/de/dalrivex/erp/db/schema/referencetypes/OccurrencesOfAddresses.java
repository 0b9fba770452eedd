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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

import java.math.BigDecimal;

/**
 * Interface for accessing the abas table of address occurrences.
 */
public interface OccurrencesOfAddresses extends IdentifiableGroup {

    /**
     * Constant for accessing the metadata of this table.
     */
    static final Meta META = new Meta();

    /**
     * Field grpNo.
     * 
     * @return the value of the field as Integer
     */
    @Override
    int getGrpNo();

    /**
     * Field DBNo.
     * 
     * @return the value of the field as EnumDatabase
     */
    @Override
    EnumDatabase getDBNo();

    /**
     * Field DBDescr.
     * 
     * @return the value of the field as EnumDatabase
     */
    @Override
    EnumDatabase getDBDescr();

    /**
     * Field schemaVersion.
     * 
     * @return the value of the field as String
     */
    @Override
    String getSchemaVersion();

    /**
     * Field objectGrpNo.
     * 
     * @return the value of the field as Integer
     */
    @Override
    int getObjectGrpNo();

    /**
     * Field objectDBNo.
     * 
     * @return the value of the field as EnumDatabase
     */
    @Override
    EnumDatabase getObjectDBNo();

    /**
     * Field objectDBDescr.
     * 
     * @return the value of the field as EnumDatabase
     */
    @Override
    EnumDatabase getObjectDBDescr();

    /**
     * Field objectInTable.
     * 
     * @return the value of the field as Boolean
     */
    @Override
    boolean isObjectInTable();

    /**
     * Field rowCount.
     * 
     * @return the value of the field as Integer
     */
    @Override
    int getRowCount();

    /**
     * Field archiveFile.
     * 
     * @return the value of the field as String
     */
    @Override
    String getArchiveFile();

    /**
     * Field version.
     * 
     * @return the value of the field as String
     */
    @Override
    String getVersion();

    /**
     * Field dontCreateVersion.
     * 
     * @return the value of the field as Boolean
     */
    @Override
    boolean isDontCreateVersion();

    /**
     * Field versionedRecord.
     * 
     * @return the value of the field as Boolean
     */
    @Override
    boolean isVersionedRecord();

    /**
     * Field createVersion.
     * 
     * @return the value of the field as EnumVersioningMode
     */
    @Override
    EnumVersioningMode getCreateVersion();

    /**
     * Field relevantVersion.
     * 
     * @return the value of the field as Boolean
     */
    @Override
    boolean isRelevantVersion();

    /**
     * Field markedRow.
     * 
     * @return the value of the field as Integer
     */
    @Override
    int getMarkedRow();

    /**
     * Field recordFilingVersion.
     * 
     * @return the value of the field as String
     */
    @Override
    String getRecordFilingVersion();

    /**
     * Field recordFiled.
     * 
     * @return the value of the field as Boolean
     */
    @Override
    boolean isRecordFiled();

    /**
     * Field idno.
     * 
     * @return the value of the field as String
     */
    @Override
    String getIdno();

    /**
     * Field idnoPadded.
     * 
     * @return the value of the field as String
     */
    @Override
    String getIdnoPadded();

    /**
     * Field swd.
     * 
     * @return the value of the field as String
     */
    @Override
    String getSwd();

    /**
     * Field swdPadded.
     * 
     * @return the value of the field as String
     */
    @Override
    String getSwdPadded();

    /**
     * Field searchExt.
     * 
     * @return the value of the field as String
     */
    @Override
    String getSearchExt();

    /**
     * Field modificationDate.
     * 
     * @return the value of the field as AbasDate
     */
    @Override
    AbasDate getModificationDate();

    /**
     * Field creationDate.
     * 
     * @return the value of the field as AbasDate
     */
    @Override
    AbasDate getCreationDate();

    /**
     * Field lastProcessor.
     * 
     * @return the value of the field as String
     */
    @Override
    String getLastProcessor();

    /**
     * Field userDefinedVersion.
     * 
     * @return the value of the field as String
     */
    @Override
    String getUserDefinedVersion();

    /**
     * Field sourceClient.
     * 
     * @return the value of the field as String
     */
    @Override
    String getSourceClient();

    /**
     * Field recordClient.
     * 
     * @return the value of the field as String
     */
    @Override
    String getRecordClient();

    /**
     * Field GUID.
     * 
     * @return the value of the field as String
     */
    @Override
    String getGUID();

    /**
     * Field className.
     * 
     * @return the value of the field as String
     */
    @Override
    String getClassName();

    /**
     * Field package.
     * 
     * @return the value of the field as Package
     */
    @Override
    de.dalrivex.erp.db.schema.dataexport.Package getPackage();

    /**
     * Field addr.
     * 
     * @return the value of the field as String
     */
    String getAddr();

    /**
     * Field street.
     * 
     * @return the value of the field as String
     */
    String getStreet();

    /**
     * Field ctryCode.
     * 
     * @return the value of the field as String
     */
    String getCtryCode();

    /**
     * Field stateOfTaxOffice.
     * 
     * @return the value of the field as RegionCountryEconomicArea
     */
    RegionCountryEconomicArea getStateOfTaxOffice();

    /**
     * Field region.
     * 
     * @return the value of the field as RegionCountryEconomicArea
     */
    RegionCountryEconomicArea getRegion();

    /**
     * Field zipCode.
     * 
     * @return the value of the field as String
     */
    String getZipCode();

    /**
     * Field town.
     * 
     * @return the value of the field as String
     */
    String getTown();

    /**
     * Field longitude.
     * 
     * @return the value of the field as BigDecimal
     */
    BigDecimal getLongitude();

    /**
     * Field latitude.
     * 
     * @return the value of the field as BigDecimal
     */
    BigDecimal getLatitude();

    /**
     * Field phoneNo.
     * 
     * @return the value of the field as String
     */
    String getPhoneNo();

    /**
     * Field cellPhoneNo.
     * 
     * @return the value of the field as String
     */
    String getCellPhoneNo();

    /**
     * Field emailAddr.
     * 
     * @return the value of the field as String
     */
    String getEmailAddr();

    /**
     * Field faxNo.
     * 
     * @return the value of the field as String
     */
    String getFaxNo();

    /**
     * Field CSStatus.
     * 
     * @return the value of the field as UserEnumCSStatus
     */
    UserEnumCSStatus getCSStatus();

    /**
     * Field hashAddr.
     * 
     * @return the value of the field as String
     */
    String getHashAddr();

    @Override
    OccurrencesOfAddressesEditor createEditor();

    /**
     * Inner class representing the meta-fields of this table.
     */
    final static class Meta extends
            Metadata<OccurrencesOfAddresses> {
        /**
         * The META constant is the only instance this file creates. Interface fields are
         * implicitly public, static and final, so it is built once, when the interface is
         * initialized. This interface declares no default methods, so initializing a class that
         * implements it does not build META; the first read of META does. If this constructor
         * throws, that read fails with ExceptionInInitializerError and every later use of the
         * interface fails with NoClassDefFoundError. Since the class is final, protected gives no
         * subclass access here and works as package access. Nested in an interface, Meta is
         * implicitly static and needs no enclosing instance.
         */
        protected Meta() {
            // The class literal must name the same interface as the type argument in
            // Metadata<OccurrencesOfAddresses>. Reusing this class for another table means
            // changing both of them, and the class literal passed to loadFields on the next line,
            // together.
            super(OccurrencesOfAddresses.class);
            // This runs only after super() has returned. Java assigns every meta-field initializer
            // of this class between that return and this line, so grpNo through hashAddr are all
            // non-null when loadFields is called. Calling it from the Metadata constructor, or
            // from an instance initializer placed above the field declarations, would run while
            // those fields are still null, because initializers execute in textual order. The
            // class passed here is Meta itself, not the table interface passed to super. The Java
            // field for the column whose name argument reads "package" is spelled package_,
            // because package is a reserved word. For that one field the Java identifier and the
            // name string therefore differ, while every other field uses the same spelling for
            // both.
            loadFields(OccurrencesOfAddresses.Meta.class);
        }

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.grpNo.
         */
        public final IntegerField<OccurrencesOfAddresses> grpNo = new IntegerFieldImpl<OccurrencesOfAddresses>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.DBNo.
         */
        public final EnumField<OccurrencesOfAddresses, EnumDatabase> DBNo = new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.DBDescr.
         */
        public final EnumField<OccurrencesOfAddresses, EnumDatabase> DBDescr = new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.schemaVersion.
         */
        public final StringField<OccurrencesOfAddresses> schemaVersion = new StringFieldImpl<OccurrencesOfAddresses>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.objectGrpNo.
         */
        public final IntegerField<OccurrencesOfAddresses> objectGrpNo = new IntegerFieldImpl<OccurrencesOfAddresses>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.objectDBNo.
         */
        public final EnumField<OccurrencesOfAddresses, EnumDatabase> objectDBNo = new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.objectDBDescr.
         */
        public final EnumField<OccurrencesOfAddresses, EnumDatabase> objectDBDescr = new EnumFieldImpl<OccurrencesOfAddresses, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.objectInTable.
         */
        public final BooleanField<OccurrencesOfAddresses> objectInTable = new BooleanFieldImpl<OccurrencesOfAddresses>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.rowCount.
         */
        public final IntegerField<OccurrencesOfAddresses> rowCount = new IntegerFieldImpl<OccurrencesOfAddresses>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.archiveFile.
         */
        public final StringField<OccurrencesOfAddresses> archiveFile = new StringFieldImpl<OccurrencesOfAddresses>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.version.
         */
        public final StringField<OccurrencesOfAddresses> version = new StringFieldImpl<OccurrencesOfAddresses>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.dontCreateVersion.
         */
        public final BooleanField<OccurrencesOfAddresses> dontCreateVersion = new BooleanFieldImpl<OccurrencesOfAddresses>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.versionedRecord.
         */
        public final BooleanField<OccurrencesOfAddresses> versionedRecord = new BooleanFieldImpl<OccurrencesOfAddresses>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.createVersion.
         */
        public final EnumField<OccurrencesOfAddresses, EnumVersioningMode> createVersion = new EnumFieldImpl<OccurrencesOfAddresses, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.relevantVersion.
         */
        public final BooleanField<OccurrencesOfAddresses> relevantVersion = new BooleanFieldImpl<OccurrencesOfAddresses>(
                4, "relevantVersion", "versionrelevant", "relevantVersion",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.markedRow.
         */
        public final IntegerField<OccurrencesOfAddresses> markedRow = new IntegerFieldImpl<OccurrencesOfAddresses>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.recordFilingVersion.
         */
        public final StringField<OccurrencesOfAddresses> recordFilingVersion = new StringFieldImpl<OccurrencesOfAddresses>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.recordFiled.
         */
        public final BooleanField<OccurrencesOfAddresses> recordFiled = new BooleanFieldImpl<OccurrencesOfAddresses>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.idno.
         */
        public final StringField<OccurrencesOfAddresses> idno = new StringFieldImpl<OccurrencesOfAddresses>(
                8, "idno", "nummer", "idno", false, "NK0", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.idnoPadded.
         */
        public final StringField<OccurrencesOfAddresses> idnoPadded = new StringFieldImpl<OccurrencesOfAddresses>(
                8, "idnoPadded", "nummerb", "idno", false, "NL0", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.swd.
         */
        public final StringField<OccurrencesOfAddresses> swd = new StringFieldImpl<OccurrencesOfAddresses>(
                8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.swdPadded.
         */
        public final StringField<OccurrencesOfAddresses> swdPadded = new StringFieldImpl<OccurrencesOfAddresses>(
                8, "swdPadded", "suchb", "swd", false, "SWL0", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.searchExt.
         */
        public final StringField<OccurrencesOfAddresses> searchExt = new StringFieldImpl<OccurrencesOfAddresses>(
                45, "searchExt", "sucherw", "descrOperLang", false, "GL45",
                true, EnumScreenWriteProtect.Editable, true, true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.modificationDate.
         */
        public final DateField<OccurrencesOfAddresses> modificationDate = new DateFieldImpl<OccurrencesOfAddresses>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19",
                true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.creationDate.
         */
        public final DateField<OccurrencesOfAddresses> creationDate = new DateFieldImpl<OccurrencesOfAddresses>(
                19, "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.lastProcessor.
         */
        public final StringField<OccurrencesOfAddresses> lastProcessor = new StringFieldImpl<OccurrencesOfAddresses>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.userDefinedVersion.
         */
        public final StringField<OccurrencesOfAddresses> userDefinedVersion = new StringFieldImpl<OccurrencesOfAddresses>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.sourceClient.
         */
        public final StringField<OccurrencesOfAddresses> sourceClient = new StringFieldImpl<OccurrencesOfAddresses>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.recordClient.
         */
        public final StringField<OccurrencesOfAddresses> recordClient = new StringFieldImpl<OccurrencesOfAddresses>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.GUID.
         */
        public final StringField<OccurrencesOfAddresses> GUID = new StringFieldImpl<OccurrencesOfAddresses>(
                42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.className.
         */
        public final StringField<OccurrencesOfAddresses> className = new StringFieldImpl<OccurrencesOfAddresses>(
                40, "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.package.
         */
        public final ReferenceField<OccurrencesOfAddresses, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<OccurrencesOfAddresses, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.addr.
         */
        public final StringField<OccurrencesOfAddresses> addr = new StringFieldImpl<OccurrencesOfAddresses>(
                34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.street.
         */
        public final StringField<OccurrencesOfAddresses> street = new StringFieldImpl<OccurrencesOfAddresses>(
                34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.ctryCode.
         */
        public final StringField<OccurrencesOfAddresses> ctryCode = new StringFieldImpl<OccurrencesOfAddresses>(
                3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.stateOfTaxOffice.
         */
        public final ReferenceField<OccurrencesOfAddresses, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<OccurrencesOfAddresses, RegionCountryEconomicArea>(
                26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false,
                "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false,
                false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.region.
         */
        public final ReferenceField<OccurrencesOfAddresses, RegionCountryEconomicArea> region = new ReferenceFieldImpl<OccurrencesOfAddresses, RegionCountryEconomicArea>(
                26, "region", "region", "region", false, "PS97:1",
                RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.zipCode.
         */
        public final StringField<OccurrencesOfAddresses> zipCode = new StringFieldImpl<OccurrencesOfAddresses>(
                10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.town.
         */
        public final StringField<OccurrencesOfAddresses> town = new StringFieldImpl<OccurrencesOfAddresses>(
                34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.longitude.
         */
        public final RealField<OccurrencesOfAddresses> longitude = new RealFieldImpl<OccurrencesOfAddresses>(
                13, "longitude", "laengengrad", "longitude", false, "RU4.8",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.latitude.
         */
        public final RealField<OccurrencesOfAddresses> latitude = new RealFieldImpl<OccurrencesOfAddresses>(
                13, "latitude", "breitengrad", "latitude", false, "RU4.8",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.phoneNo.
         */
        public final StringField<OccurrencesOfAddresses> phoneNo = new StringFieldImpl<OccurrencesOfAddresses>(
                70, "phoneNo", "tele", "phoneNo", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.cellPhoneNo.
         */
        public final StringField<OccurrencesOfAddresses> cellPhoneNo = new StringFieldImpl<OccurrencesOfAddresses>(
                70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field
         * OccurrencesOfAddresses.emailAddr.
         */
        public final StringField<OccurrencesOfAddresses> emailAddr = new StringFieldImpl<OccurrencesOfAddresses>(
                70, "emailAddr", "email", "telexAddr", false, "GL70", true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.faxNo.
         */
        public final StringField<OccurrencesOfAddresses> faxNo = new StringFieldImpl<OccurrencesOfAddresses>(
                30, "faxNo", "fax", "faxNo", false, "GL30", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.CSStatus.
         */
        public final UserEnumField<OccurrencesOfAddresses, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<OccurrencesOfAddresses, UserEnumCSStatus>(
                30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142",
                UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Returns the meta-field for Field OccurrencesOfAddresses.hashAddr.
         */
        public final StringField<OccurrencesOfAddresses> hashAddr = new StringFieldImpl<OccurrencesOfAddresses>(
                2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
}
