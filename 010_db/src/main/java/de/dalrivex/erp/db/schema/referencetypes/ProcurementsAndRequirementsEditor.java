/*
 * Declares the writable side of a procurements-and-requirements record: one setter per value, plus
 * a nested Meta that builds a typed descriptor for each of those values. The setters add to the
 * read-side ProcurementsAndRequirements and PlanChartEditor contracts. Every setter name matches a
 * Meta descriptor of the same name, except that package maps to package_. Meta is built once, as
 * the static META constant, when the interface is first initialized. Each descriptor pairs the
 * property name with a second lower-case name, a third name, a code string and a screen
 * write-protection mode.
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
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

public interface ProcurementsAndRequirementsEditor extends ProcurementsAndRequirements, PlanChartEditor {

    /**
     * Interface fields are implicitly static and final, so every caller shares this one instance.
     * It is created when the interface is initialized, which runs the whole Meta constructor,
     * loadFields included.
     */
    public static final Meta META = new Meta();

    @Override
    public void setGrpNo(int value);

    @Override
    public void setDBNo(EnumDatabase value);

    @Override
    public void setDBDescr(EnumDatabase value);

    @Override
    public void setSchemaVersion(String value);

    @Override
    public void setObjectGrpNo(int value);

    @Override
    public void setObjectDBNo(EnumDatabase value);

    @Override
    public void setObjectDBDescr(EnumDatabase value);

    @Override
    public void setObjectInTable(boolean value);

    public void setRowNo(int value);

    @Override
    public void setRowCount(int value);

    @Override
    public void setArchiveFile(String value);

    @Override
    public void setVersion(String value);

    @Override
    public void setDontCreateVersion(boolean value);

    @Override
    public void setVersionedRecord(boolean value);

    @Override
    public void setCreateVersion(EnumVersioningMode value);

    @Override
    public void setRelevantVersion(boolean value);

    public void setMarked(boolean value);

    public void setMarker(int value);

    @Override
    public void setMarkedRow(int value);

    @Override
    public void setRecordFilingVersion(String value);

    @Override
    public void setRecordFiled(boolean value);

    /**
     * Still public without the modifier, because interface methods are implicitly public; the same
     * holds for the three setters after it.
     */
    @Override
    void setIdno(String value);

    @Override
    void setIdnoPadded(String value);

    @Override
    void setSwd(String value);

    @Override
    void setSwdPadded(String value);

    public void setUsage(String value);

    @Override
    public void setSearchExt(String value);

    @Override
    public void setModificationDate(AbasDate value);

    @Override
    public void setCreationDate(AbasDate value);

    @Override
    public void setLastProcessor(String value);

    @Override
    public void setUserDefinedVersion(String value);

    @Override
    public void setSourceClient(String value);

    @Override
    public void setRecordClient(String value);

    @Override
    public void setGUID(String value);

    @Override
    public void setClassName(String value);

    /**
     * Fully qualified because the simple name Package would otherwise resolve to
     * java.lang.Package, which every Java file imports implicitly.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value);

    /**
     * Overload that takes a Selection instead of a single record; the wildcard lets a selection
     * typed to any Package subtype be passed.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value);

    /**
     * Same pair of overloads as setPackage: one record, or a Selection of any SelectableLocation
     * subtype.
     */
    public void setLocation(SelectableLocation value);

    public void setLocation(Selection<? extends SelectableLocation> value);

    @Override
    public void setWarehGrp(WarehouseGroup value);

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value);

    /**
     * Single ProjectHeader record or a Selection of them, matching the project descriptor's
     * reference type.
     */
    public void setProject(ProjectHeader value);

    public void setProject(Selection<? extends ProjectHeader> value);

    public void setTempRef(String value);

    public void setAllocQty(boolean value);

    /**
     * Parameter type SelectablePart matches the class that the finPartSubcont descriptor passes.
     */
    public void setFinPartSubcont(SelectablePart value);

    public void setFinPartSubcont(Selection<? extends SelectablePart> value);

    /**
     * Suppresses the hiding and javadoc warning categories for the whole nested class and all its
     * descriptor fields.
     */
    @SuppressWarnings({"hiding", "javadoc"})
    public static final class Meta extends Metadata<ProcurementsAndRequirements> {

        // Protected on a final class, so only this package can build an instance; the interface
        // does so once, for META.
        protected Meta() {
            // Passes the read-side ProcurementsAndRequirements class rather than the editor, and
            // that is also the type argument on every descriptor below.
            super(ProcurementsAndRequirements.class);
            // Java runs every field initializer below right after super returns and before this
            // line. So all descriptors are already assigned when loadFields gets the Meta class,
            // whereas a descriptor set in the constructor after this call would still be null
            // here.
            loadFields(ProcurementsAndRequirementsEditor.Meta.class);
        }

        // Each descriptor is built as a raw implementation object and cast to the raw interface
        // type, so the assignment to the parameterized field is unchecked. The first string
        // repeats the Java field name in every descriptor except package_.
        public final IntegerField<ProcurementsAndRequirements> grpNo = (IntegerField) new IntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<ProcurementsAndRequirements, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        // Passes "DBNo", the third name that DBNo itself uses, along with the same enum class. The
        // same link ties objectDBDescr to objectDBNo, idnoPadded to idno, swdPadded to swd and
        // recordFiled to recordFilingVersion.
        public final EnumField<ProcurementsAndRequirements, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<ProcurementsAndRequirements> schemaVersion = (StringField) new StringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<ProcurementsAndRequirements> objectGrpNo = (IntegerField) new IntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProcurementsAndRequirements, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<ProcurementsAndRequirements, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        // Boolean descriptors here pass "B" as their code string; recordFiled is the only one that
        // differs.
        public final BooleanField<ProcurementsAndRequirements> objectInTable = (BooleanField) new BooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        // rowNo and rowCount share the I5 code and AlwaysReadOnly mode and differ only in their
        // second name and the last boolean.
        public final IntegerField<ProcurementsAndRequirements> rowNo = (IntegerField) new IntegerFieldImpl(
                5, "rowNo", "zn", "rowNo", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<ProcurementsAndRequirements> rowCount = (IntegerField) new IntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        // The only descriptor with ViewEditable protection. Modes vary field by field, so a setter
        // in the interface above says nothing about which mode its descriptor carries.
        public final StringField<ProcurementsAndRequirements> archiveFile = (StringField) new StringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<ProcurementsAndRequirements> version = (StringField) new StringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        // One of six Editable descriptors, together with createVersion, marked, marker, markedRow
        // and className.
        public final BooleanField<ProcurementsAndRequirements> dontCreateVersion = (BooleanField) new BooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ProcurementsAndRequirements> versionedRecord = (BooleanField) new BooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        // Passes EnumVersioningMode.class, the same type that setCreateVersion accepts, just as
        // DBNo passes EnumDatabase.class for setDBNo.
        public final EnumField<ProcurementsAndRequirements, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<ProcurementsAndRequirements> relevantVersion = (BooleanField) new BooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<ProcurementsAndRequirements> marked = (BooleanField) new BooleanFieldImpl(
                4, "marked", "markiert", "marked", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<ProcurementsAndRequirements> marker = (IntegerField) new IntegerFieldImpl(
                5, "marker", "markierung", "marker", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<ProcurementsAndRequirements> markedRow = (IntegerField) new IntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<ProcurementsAndRequirements> recordFilingVersion = (StringField) new StringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        // Passes "ZAE0" where the other boolean descriptors pass "B". Its third name is
        // recordFilingVersion rather than its own name.
        public final BooleanField<ProcurementsAndRequirements> recordFiled = (BooleanField) new BooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        // idno and idnoPadded share the third name "idno" but pass different code strings, and
        // both setters take a plain String.
        public final StringField<ProcurementsAndRequirements> idno = (StringField) new StringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<ProcurementsAndRequirements> idnoPadded = (StringField) new StringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<ProcurementsAndRequirements> swd = (StringField) new StringFieldImpl(
                9, "swd", "such", "swd", false, "SWK4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<ProcurementsAndRequirements> swdPadded = (StringField) new StringFieldImpl(
                9, "swdPadded", "suchb", "swd", false, "SWL4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        // CoreControlled protection, shared with location, warehGrp, project and finPartSubcont.
        public final StringField<ProcurementsAndRequirements> usage = (StringField) new StringFieldImpl(
                15, "usage", "verw", "usage", false, "GL15", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<ProcurementsAndRequirements> searchExt = (StringField) new StringFieldImpl(
                15, "searchExt", "sucherw", "searchExt", false, "GL15", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        // Date descriptors carry AbasDate values, the type that setModificationDate and
        // setCreationDate take. This one is MultisiteReadWrite like lastProcessor, while
        // creationDate and GUID are OnlyEditableInNewMode.
        public final DateField<ProcurementsAndRequirements> modificationDate = (DateField) new DateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final DateField<ProcurementsAndRequirements> creationDate = (DateField) new DateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        // Its third name "responsOperator" differs from the property name lastProcessor, whereas
        // most descriptors repeat their own name there.
        public final StringField<ProcurementsAndRequirements> lastProcessor = (StringField) new StringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final StringField<ProcurementsAndRequirements> userDefinedVersion = (StringField) new StringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<ProcurementsAndRequirements> sourceClient = (StringField) new StringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<ProcurementsAndRequirements> recordClient = (StringField) new StringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        // Passes 42 as its leading number, the largest here after archiveFile's 255, and is
        // OnlyEditableInNewMode like creationDate.
        public final StringField<ProcurementsAndRequirements> GUID = (StringField) new StringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<ProcurementsAndRequirements> className = (StringField) new StringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true,
                EnumScreenWriteProtect.Editable, false, false);

        // Named package_ because package is a reserved word in Java, while the descriptor's own
        // name strings still read "package". Its StandardReadOnly mode appears on no other
        // descriptor here.
        public final ReferenceField<ProcurementsAndRequirements, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        // Reference descriptors pass the referenced type's class, here SelectableLocation, which
        // matches both setLocation overloads.
        public final ReferenceField<ProcurementsAndRequirements, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(
                16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        // References WarehouseGroup, the type taken by both setWarehGrp overloads redeclared from
        // a supertype.
        public final ReferenceField<ProcurementsAndRequirements, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(
                11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        // References ProjectHeader from the transaction schema; the setProject overloads are
        // declared here without @Override.
        public final ReferenceField<ProcurementsAndRequirements, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(
                31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        // Read-only string descriptor with the same ZAE1 code and leading 22 as schemaVersion,
        // version and recordFilingVersion.
        public final StringField<ProcurementsAndRequirements> tempRef = (StringField) new StringFieldImpl(
                22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final BooleanField<ProcurementsAndRequirements> allocQty = (BooleanField) new BooleanFieldImpl(
                4, "allocQty", "zuoda", "allocQty", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        // Last descriptor. Any new one must likewise be a field initializer, so that it is
        // assigned before the constructor reaches loadFields.
        public final ReferenceField<ProcurementsAndRequirements, SelectablePart> finPartSubcont = (ReferenceField) new ReferenceFieldImpl(
                31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
