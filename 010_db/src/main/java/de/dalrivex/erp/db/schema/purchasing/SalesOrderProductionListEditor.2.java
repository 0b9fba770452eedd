package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumOrderProductionListHeaderType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Schema class for the SalesOrderProductionList group of the Purchasing database.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "SalesOrderProductionList", number = 14, headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderProductionListEditor implements EditorObject,
        EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject {

    /**
     * Field metadata of the SalesOrderProductionListEditor record.
     */
    public static final class Meta extends MetadataOfVartab<SalesOrderProductionListEditor> {
        /**
         * Each real field's first argument equals the character width of its format: digits before
         * the point, plus one for the point, plus digits after. For example, M6.3 gives 6 + 1 + 3
         * = 10, MP2.2 gives 5 and MP4.2 gives 7. Keep the two in step when a format changes.
         */
        public final EditableRealField<SalesOrderProductionListEditor> startQtyTotal = (EditableRealField) new EditableRealFieldImpl(10, "startQtyTotal", "geamge", "startQtyTotal", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Like the other read-only real fields here, this is built with
         * EnumScreenWriteProtect.AlwaysReadOnly and false before it, unlike the CoreControlled
         * date and flag fields.
         */
        public final EditableRealField<SalesOrderProductionListEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableUnitField<SalesOrderProductionListEditor, AbasUnit> moduleUnitQty = (EditableUnitField) new EditableUnitFieldImpl(6, "moduleUnitQty", "bmeinh", "moduleUnitQty", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The week field carries its own name in the fourth argument. The day, time and
         * week-or-day variants below pass moduleStartDateWeek there instead. That ties all four to
         * the same entry, so renaming the week field means updating all four.
         */
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateWeek = (EditableDateField) new EditableDateFieldImpl(5, "moduleStartDateWeek", "bsterm", "moduleStartDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The day and week-or-day variants share width 8 and format GD2. The time variant uses
         * width 19 with GD19, matching the digit in its format as the week field's 5 does not.
         */
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleStartDateDay", "btsterm", "moduleStartDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateTime = (EditableDateField) new EditableDateFieldImpl(19, "moduleStartDateTime", "bpsterm", "moduleStartDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleStartDateWeekOrDay", "bwtsterm", "moduleStartDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * This is the same grouping as the start dates. The deadline day, time and week-or-day
         * fields name moduleDeadlineWeek in the fourth argument, so edits to the week field's name
         * must be repeated in the three below.
         */
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "moduleDeadlineWeek", "bterm", "moduleDeadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleDeadlineDay", "btterm", "moduleDeadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineTime = (EditableDateField) new EditableDateFieldImpl(19, "moduleDeadlineTime", "bpterm", "moduleDeadlineWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleDeadlineWeekOrDay", "bwtterm", "moduleDeadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableIntegerField<SalesOrderProductionListEditor> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SalesOrderProductionListEditor> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<SalesOrderProductionListEditor> prodListLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "prodListLevel", "flstufe", "prodListLevel", false, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<SalesOrderProductionListEditor> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum fields pass the enum class after the format. Values read through this field are of
         * EnumSchedulingModeExtended, so the format and the class must describe the same set of
         * choices.
         */
        public final EditableEnumField<SalesOrderProductionListEditor, EnumSchedulingModeExtended> schedulingMode = (EditableEnumField) new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SalesOrderProductionListEditor, EnumOrderProductionListHeaderType> objType = (EditableEnumField) new EditableEnumFieldImpl(14, "objType", "obart", "objType", false, "A17", EnumOrderProductionListHeaderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> origQtyTotal = (EditableRealField) new EditableRealFieldImpl(10, "origQtyTotal", "boldmge", "origQtyTotal", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> oldQtyOutst = (EditableRealField) new EditableRealFieldImpl(10, "oldQtyOutst", "boldlimge", "oldQtyOutst", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> oldQtyReleased = (EditableRealField) new EditableRealFieldImpl(10, "oldQtyReleased", "boldfrgmge", "oldQtyReleased", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> splitProdSugg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "splitProdSugg", "splitfv", "splitProdSugg", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Plain buttons use format BU3 and ButtonField. Buttons that open another editor,
         * ascendProdList and writeAndReload below, use BU10 and SubEditorField typed to
         * EditorObject instead.
         */
        public final ButtonField<SalesOrderProductionListEditor> cancel = (ButtonField) new ButtonFieldImpl(1, "cancel", "storno", "cancel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This button and ascendProdList are the only fields here with KernelControlledInViewMode
         * protection. The others are AlwaysReadOnly, CoreControlled or Editable.
         */
        public final ButtonField<SalesOrderProductionListEditor> ascendEditProdList = (ButtonField) new ButtonFieldImpl(1, "ascendEditProdList", "stlauf", "ascendEditProdList", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> ascendProdList = (SubEditorField) new SubEditorFieldImpl(1, "ascendProdList", "aufsteig", "ascendProdList", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableReferenceField<SalesOrderProductionListEditor, ProductionListOriginator> headObj = (EditableReferenceField) new EditableReferenceFieldImpl(11, "headObj", "kopfobj", "headObj", false, "VPK8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference fields pass the referenced type after the format. stdProdList resolves to
         * ProductionList and headObj to ProductionListOriginator, so a type change here changes
         * what callers of the field receive.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * writeAndReload and BOMProtection are the only fields in this group declared with
         * EnumScreenWriteProtect.Editable.
         */
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<SalesOrderProductionListEditor> setBOMManualIssue = (ButtonField) new ButtonFieldImpl(1, "setBOMManualIssue", "setmanbu", "setBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<SalesOrderProductionListEditor> resetBOMManualIssue = (ButtonField) new ButtonFieldImpl(1, "resetBOMManualIssue", "resetmanbu", "resetBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<SalesOrderProductionListEditor, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> fillQty = (EditableRealField) new EditableRealFieldImpl(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> BOMProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * One Meta instance is shared by every editor and handed to each delegatee in the constructor.
     * Its fields are final, so all editors see the same field descriptors.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * This cast throws ClassCastException if setDelegatee was given something other than an
     * AbasObjectImpl. The constructor stores an AbasObjectImpl, but the public setter accepts any
     * Object.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The field metadata is attached before the delegatee is stored and before the factories are
     * set. setParent runs last and hands out this editor while its constructor is still running.
     * delegatee is already assigned by then, so getDelegatee returns it to anything the parent
     * link reaches.
     */
    public SalesOrderProductionListEditor(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl the delegatee produces is wrapped in this editor's Table type, and each
        // RowRecordImpl in its Row type. Without these factories the delegatee has no way to build
        // the editor-specific table and row objects.
        delegatee.setTableFactory((Transformer<TableImpl, Table>) input -> new Table(input));
        delegatee.setRowFactory((Transformer<RowRecordImpl, Row>) input -> new Row(input));
        delegatee.setParent(this);
    }

    @Override
    public SelectableObject objectId() {
        // The id is requested as a plain SelectableObject rather than a type tied to this group.
        return _getDelegatee().objectId(SelectableObject.class);
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public EnumDatabase getDBNo() {
        // The raw string is read here instead of the formatted one and mapped with
        // EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and getObjectDBDescr do the same
        // with their own field names.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field and always return the same value.
     * The other get/is pairs below follow this pattern.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * The versioning mode is mapped from the raw string through EnumVersioningMode.fromInternal,
     * like the database enums above.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * The return type is written fully qualified as de.dalrivex.erp.db.schema.sales.Item, since it is
     * not among the imports.
     */
    public de.dalrivex.erp.db.schema.sales.Item getSalesItem() {
        return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "salesItem");
    }

    /**
     * The header record type is mapped from the raw string with EnumPurchasing.fromInternal.
     */
    public EnumPurchasing getRecordTypeHeader() {
        return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }

    public SelectablePart getProduct() {
        return getReference(SelectablePart.class, "product");
    }

    /**
     * This accessor returns a SelectablePart reference, the same type as getProduct, but reads the
     * productBriefDescr field.
     */
    public SelectablePart getProductBriefDescr() {
        return getReference(SelectablePart.class, "productBriefDescr");
    }

    public String getUsage() {
        return getString("usage");
    }

    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    public BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }

    public AbasUnit getUnitOfQty() {
        return getUnit("unitOfQty");
    }

    public AbasDate getStartDateWeek() {
        return getDate("startDateWeek");
    }

    public AbasDate getStartDateDay() {
        return getDate("startDateDay");
    }

    public AbasDate getStartDateTime() {
        return getDate("startDateTime");
    }

    public AbasDate getStartDateWeekOrDay() {
        return getDate("startDateWeekOrDay");
    }

    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    public AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    public AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }

    public AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    public SelectablePart getModuleProduct() {
        return getReference(SelectablePart.class, "moduleProduct");
    }

    /**
     * This accessor returns a SelectablePart reference, the same type as getModuleProduct, but
     * reads moduleProductDescr.
     */
    public SelectablePart getModuleProductDescr() {
        return getReference(SelectablePart.class, "moduleProductDescr");
    }

    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    public BigDecimal getModuleTotalQtySU() {
        return getBigDecimal("moduleTotalQtySU");
    }

    public BigDecimal getModuleTotalNetQtySU() {
        return getBigDecimal("moduleTotalNetQtySU");
    }

    public BigDecimal getOutstQtySU() {
        return getBigDecimal("outstQtySU");
    }

    public BigDecimal getOutstTotalNetQtySU() {
        return getBigDecimal("outstTotalNetQtySU");
    }

    public BigDecimal getModuleReleaseQtySU() {
        return getBigDecimal("moduleReleaseQtySU");
    }

    public BigDecimal getModuleReleaseNetQtySU() {
        return getBigDecimal("moduleReleaseNetQtySU");
    }

    public BigDecimal getMinReleaseQtySU() {
        return getBigDecimal("minReleaseQtySU");
    }

    /**
     * The getters from here on read fields declared in Meta by the same internal name, such as
     * startQtyTotal and scrapPercSched. A rename must change both places.
     */
    public BigDecimal getStartQtyTotal() {
        return getBigDecimal("startQtyTotal");
    }

    public BigDecimal getScrapPercSched() {
        return getBigDecimal("scrapPercSched");
    }

    public BigDecimal getRoundOffFactor() {
        return getBigDecimal("roundOffFactor");
    }

    public AbasUnit getModuleUnitQty() {
        return getUnit("moduleUnitQty");
    }

    public AbasDate getModuleStartDateWeek() {
        return getDate("moduleStartDateWeek");
    }

    public AbasDate getModuleStartDateDay() {
        return getDate("moduleStartDateDay");
    }

    public AbasDate getModuleStartDateTime() {
        return getDate("moduleStartDateTime");
    }

    public AbasDate getModuleStartDateWeekOrDay() {
        return getDate("moduleStartDateWeekOrDay");
    }


}
