/*
 * Describes one record of the procurements-and-requirements dialog as an interface that exposes
 * only getters, paired with a nested Meta class that builds one typed field descriptor per getter.
 * Each getter has a Meta field of the same name (package_ being the one spelled differently) whose
 * descriptor type matches the getter's return type; for example, getGrpNo returns int and grpNo is
 * an IntegerField. The single Meta instance is held in the constant META, so callers reach the
 * descriptors through ProcurementsAndRequirements.META. Changes go through createEditor, which
 * returns a separate editor type.
 */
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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * This class represents the abas ERP dialog for procurements and requirements.
 * <p>
 * Meta data is available as a constant of this very interface.
 */
public interface ProcurementsAndRequirements extends PlanChart
{
    /**
     * Interface fields are implicitly public, static and final, so this Meta is built once when
     * the interface is initialized and is shared by every caller; the modifiers written here
     * change nothing.
     */
    public static final Meta META = new Meta();

    int getGrpNo();

    /**
     * Returns the same enum type as getDBDescr, and in Meta the DBDescr descriptor names DBNo as
     * its fourth argument, so the two descriptors share that name.
     */
    EnumDatabase getDBNo();

    EnumDatabase getDBDescr();

    @Override
    public String getSchemaVersion();

    /**
     * The object getters mirror grpNo, DBNo and DBDescr; their Meta descriptors objectGrpNo,
     * objectDBNo and objectDBDescr are built with the same coded arguments as those three.
     */
    int getObjectGrpNo();

    EnumDatabase getObjectDBNo();

    EnumDatabase getObjectDBDescr();

    /**
     * Backed by a BooleanField, and a primitive boolean cannot be null, so callers always get true
     * or false here.
     */
    boolean isObjectInTable();

    int getRowNo();

    int getRowCount();

    @Override
    public String getArchiveFile();

    @Override
    public String getVersion();

    /**
     * The versioning getters read four descriptors: two booleans, an EnumVersioningMode and
     * another boolean; in Meta only dontCreateVersion and createVersion are Editable, while
     * versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    boolean isDontCreateVersion();

    boolean isVersionedRecord();

    EnumVersioningMode getCreateVersion();

    boolean isRelevantVersion();

    /**
     * isMarked, getMarker and getMarkedRow are backed by descriptors that Meta declares Editable,
     * unlike most fields of this dialog.
     */
    boolean isMarked();

    int getMarker();

    int getMarkedRow();

    /**
     * In Meta, both this string and isRecordFiled have descriptors that name recordFilingVersion
     * as their fourth argument, so the boolean is listed against the same name as the string.
     */
    String getRecordFilingVersion();

    boolean isRecordFiled();

    @Override
    public String getIdno();

    @Override
    public String getIdnoPadded();

    @Override
    public String getSwd();

    @Override
    public String getSwdPadded();

    public String getUsage();

    @Override
    public String getSearchExt();

    /**
     * Dates come back as AbasDate, matching the DateField descriptors modificationDate and
     * creationDate in Meta.
     */
    @Override
    public AbasDate getModificationDate();

    @Override
    public AbasDate getCreationDate();

    @Override
    public String getLastProcessor();

    @Override
    public String getUserDefinedVersion();

    @Override
    public String getSourceClient();

    @Override
    public String getRecordClient();

    @Override
    public String getGUID();

    public String getClassName();

    /**
     * Written fully qualified because the simple name Package could otherwise resolve to
     * java.lang.Package, which every Java file imports implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

    /**
     * The reference getters return the referenced record type itself; Meta's ReferenceField
     * descriptors carry the matching class literal, e.g. SelectableLocation.class for location.
     */
    public SelectableLocation getLocation();

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp();

    public ProjectHeader getProject();

    public String getTempRef();

    public boolean isAllocQty();

    /**
     * Written fully qualified although SelectablePart is imported; both spellings name the same
     * type, and the finPartSubcont descriptor uses the imported name.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont();

    /**
     * Creates a new instance of the record as editor in the ERP system.
     * 
     * @return instance of the record in the "new" status
     */
    @Override
    public ProcurementsAndRequirementsEditor createEditor();

    /**
     * <p>
     * This class provides meta data of the abas ERP dialog for procurements and requirements.
     * Meta data consists of data about the dialog itself and its table fields.
     */
    public final static class Meta extends Metadata<ProcurementsAndRequirements>
    {
        /**
         * Protected on a final class, so apart from META only code in this package can create
         * another instance.
         */
        protected Meta()
        {
            // Java erases the type parameter at run time, so this class literal is the only
            // run-time record of ProcurementsAndRequirements that Metadata receives here.
            super(ProcurementsAndRequirements.class);
            // Java runs the field initializers below after super returns and before this line, so
            // loadFields sees every descriptor already built; calling it from an initializer
            // placed above the fields would see them still null.
            loadFields(Meta.class);
        }

        /**
         * Each descriptor is public and final, so callers read it as META.grpNo and so on; across
         * all descriptor types the arguments follow one order, with an int first and the field's
         * own name second (package for package_).
         */
        public final IntegerField<ProcurementsAndRequirements> grpNo = new IntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

        /**
         * Enum descriptors also take the enum's class literal, here EnumDatabase.class, because
         * the enum type cannot be recovered from the generic parameter at run time.
         */
        public final EnumField<ProcurementsAndRequirements, EnumDatabase> DBNo = new EnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Names DBNo as its fourth argument, the same as the DBNo descriptor above, while its
         * second and third arguments are its own.
         */
        public final EnumField<ProcurementsAndRequirements, EnumDatabase> DBDescr = new EnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProcurementsAndRequirements> schemaVersion = new StringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<ProcurementsAndRequirements> objectGrpNo = new IntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProcurementsAndRequirements, EnumDatabase> objectDBNo = new EnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProcurementsAndRequirements, EnumDatabase> objectDBDescr = new EnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Every BooleanFieldImpl in Meta passes 4 as its first argument, so a new boolean
         * descriptor would follow the same pattern.
         */
        public final BooleanField<ProcurementsAndRequirements> objectInTable = new BooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ProcurementsAndRequirements> rowNo = new IntegerFieldImpl(5,
                "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final IntegerField<ProcurementsAndRequirements> rowCount = new IntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * The only descriptor marked ViewEditable; its first argument, 255, is also the largest in
         * Meta.
         */
        public final StringField<ProcurementsAndRequirements> archiveFile = new StringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ProcurementsAndRequirements> version = new StringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ProcurementsAndRequirements> dontCreateVersion = new BooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ProcurementsAndRequirements> versionedRecord = new BooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The enum class passed here is EnumVersioningMode, matching the return type of
         * getCreateVersion.
         */
        public final EnumField<ProcurementsAndRequirements, EnumVersioningMode> createVersion = new EnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274",
                EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ProcurementsAndRequirements> relevantVersion = new BooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<ProcurementsAndRequirements> marked = new BooleanFieldImpl(4,
                "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final IntegerField<ProcurementsAndRequirements> marker = new IntegerFieldImpl(5,
                "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final IntegerField<ProcurementsAndRequirements> markedRow = new IntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
                false, true);

        public final StringField<ProcurementsAndRequirements> recordFilingVersion = new StringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<ProcurementsAndRequirements> recordFiled = new BooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProcurementsAndRequirements> idno = new StringFieldImpl(8, "idno",
                "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<ProcurementsAndRequirements> idnoPadded = new StringFieldImpl(8,
                "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final StringField<ProcurementsAndRequirements> swd = new StringFieldImpl(9, "swd",
                "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<ProcurementsAndRequirements> swdPadded = new StringFieldImpl(9,
                "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final StringField<ProcurementsAndRequirements> usage = new StringFieldImpl(15,
                "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false,
                false);

        public final StringField<ProcurementsAndRequirements> searchExt = new StringFieldImpl(15,
                "searchExt", "sucherw", "searchExt", false, "GL15", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * modificationDate and lastProcessor are the only two descriptors marked
         * MultisiteReadWrite.
         */
        public final DateField<ProcurementsAndRequirements> modificationDate = new DateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        /**
         * creationDate and GUID are the only two descriptors marked OnlyEditableInNewMode.
         */
        public final DateField<ProcurementsAndRequirements> creationDate = new DateFieldImpl(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final StringField<ProcurementsAndRequirements> lastProcessor = new StringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final StringField<ProcurementsAndRequirements> userDefinedVersion = new StringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProcurementsAndRequirements> sourceClient = new StringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProcurementsAndRequirements> recordClient = new StringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProcurementsAndRequirements> GUID = new StringFieldImpl(42, "GUID",
                "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                false);

        public final StringField<ProcurementsAndRequirements> className = new StringFieldImpl(40,
                "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
                false, false);

        /**
         * Named package_ because package is a reserved Java keyword; its string arguments still
         * use the plain name package.
         */
        public final ReferenceField<ProcurementsAndRequirements, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProcurementsAndRequirements, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * location, warehGrp, project and finPartSubcont are the reference descriptors marked
         * CoreControlled, while package_ is StandardReadOnly.
         */
        public final ReferenceField<ProcurementsAndRequirements, SelectableLocation> location = new ReferenceFieldImpl<ProcurementsAndRequirements, SelectableLocation>(
                16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Uses the fully qualified ReferenceFieldImpl even though it is imported; both spellings
         * name the same class.
         */
        public final ReferenceField<ProcurementsAndRequirements, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ProcurementsAndRequirements, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
                11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",
                de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<ProcurementsAndRequirements, ProjectHeader> project = new ReferenceFieldImpl<ProcurementsAndRequirements, ProjectHeader>(
                31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<ProcurementsAndRequirements> tempRef = new StringFieldImpl(22,
                "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final BooleanField<ProcurementsAndRequirements> allocQty = new BooleanFieldImpl(4,
                "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * Its class literal SelectablePart.class matches the return type of getFinPartSubcont, as
         * each reference descriptor here matches its getter.
         */
        public final ReferenceField<ProcurementsAndRequirements, SelectablePart> finPartSubcont = new ReferenceFieldImpl<ProcurementsAndRequirements, SelectablePart>(
                31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5",
                SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
