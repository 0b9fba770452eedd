/*
 * Wraps a stocktaking editor and its table rows in typed accessors, where every getter, setter and
 * invoke method turns a fixed field key into a call on a delegatee. The header delegatee is an
 * AbasObjectImpl and each row's is a RowRecordImpl. The nested Meta classes declare one field
 * descriptor per key and register them through loadFields, and the editor's Meta names Row.META as
 * its table metadata. The constructor must run before any field, table or row access, because it
 * installs the field metadata, the factories that wrap raw tables and rows into Table and Row, and
 * the parent link. Lifecycle calls such as open, commit and abort forward to the delegatee and
 * return the same wrapper so calls can be chained.
 */
package de.dalrivex.erp.db.schema.stocktaking;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Row repeats these two annotations with the same database and group values, so the header and its
 * rows declare one shared identity; a change to the numbers here should be made on Row as well.
 */
@DatabaseAnnotation(number = 56, name = "Stocktaking")
@GroupAnnotation(number = 3, name = "EnterQuantitiesCounted", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class EnterQuantitiesCountedEditor
    implements EditorObject, EditableTableProvider<EnterQuantitiesCountedEditor>, Group,
        DelegateObject {

  /**
   * Built once when the class is initialized, and the constructor hands this same instance to
   * every delegatee, so all editors of this type share one set of field descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor; it is stored as Object to satisfy
   * DelegateObject and is cast back by _getDelegatee on every call.
   */
  private Object delegatee;

  /**
   * Field catalogue for the header: each public final field describes one header value, and the
   * second constructor argument of each descriptor is the key that the typed getters and setters
   * of the editor pass to the delegatee.
   */
  public static final class Meta extends MetadataOfVartab<EnterQuantitiesCountedEditor> {
    protected Meta() {
      // The key string handed to MetadataOfVartab here differs from the one in Row.Meta only in
      // its last letter; both are passed through exactly as written.
      super(EnterQuantitiesCountedEditor.class, "56:3:K");
      // Java runs the field initializers of this class right after super returns and before this
      // statement, so by the time loadFields runs every descriptor below has already been built;
      // calling it from the superclass constructor instead would find the fields still null if it
      // reads their values.
      loadFields(Meta.class);
    }

    /**
     * The header's table metadata is the row catalogue, not this one, which is how table handling
     * learns which fields a row carries; the first call also triggers initialization of Row if
     * that has not happened yet.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Descriptors share one argument layout: an integer, the Java key, a second name, a grouping
     * key, a flag that is false in the header descriptors and true in the row descriptors, a code
     * string, an optional result class, a flag, a write-protect mode and two further flags.
     */
    public final EditableIntegerField<EnterQuantitiesCountedEditor> grpNo =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(2, "grpNo",
            "gruppe", "grpNo", false, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * The fourth argument is "grpNo" rather than its own key, linking this description to the
     * group number descriptor, while getGrpDescr still reads under the key "grpDescr".
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> grpDescr =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(80, "grpDescr",
            "grbez", "grpNo", false, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    /**
     * Both this descriptor and DBDescr are typed by EnumDatabase, so the number and the name of
     * the ERP system are read back as the same enum type.
     */
    public final EditableEnumField<EnterQuantitiesCountedEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<EnterQuantitiesCountedEditor, EnumDatabase>(3, "DBNo",
            "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Grouped under "DBNo" through the fourth argument, the same pattern as grpDescr pointing at
     * grpNo.
     */
    public final EditableEnumField<EnterQuantitiesCountedEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<EnterQuantitiesCountedEditor, EnumDatabase>(30, "DBDescr",
            "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> schemaVersion =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(22, "schemaVersion",
            "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableIntegerField<EnterQuantitiesCountedEditor> objectGrpNo =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(2, "objectGrpNo",
            "objgruppe", "objectGrpNo", false, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> objectGrpDescr =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(80, "objectGrpDescr",
            "objgrbez", "objectGrpNo", false, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    /**
     * The object-level pair objectDBNo and objectDBDescr mirrors DBNo and DBDescr with their own
     * keys and with objectDBDescr grouped under "objectDBNo".
     */
    public final EditableEnumField<EnterQuantitiesCountedEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<EnterQuantitiesCountedEditor, EnumDatabase>(3, "objectDBNo",
            "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<EnterQuantitiesCountedEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<EnterQuantitiesCountedEditor, EnumDatabase>(30, "objectDBDescr",
            "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors take the class-less layout; the matching getter reads the value with
     * getBoolean under "objectInTable".
     */
    public final EditableBooleanField<EnterQuantitiesCountedEditor> objectInTable =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "objectInTable",
            "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * This header descriptor for the row count is separate from Table.getRowCount, which asks the
     * TableImpl for its live number of rows.
     */
    public final EditableIntegerField<EnterQuantitiesCountedEditor> rowCount =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(5, "rowCount",
            "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * One of the few header descriptors with ViewEditable protection; its value is plain text read
     * and written through getString and setString.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> archiveFile =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(255, "archiveFile",
            "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

    /**
     * Sub-editor descriptors carry EditorObject.class as their result type; invokePrint opens this
     * one through openSubEditor and returns whatever editor object the delegatee creates.
     */
    public final SubEditorField<EnterQuantitiesCountedEditor, EditorObject> print =
        new SubEditorFieldImpl<EnterQuantitiesCountedEditor, EditorObject>(1, "print",
            "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Same sub-editor shape as print but with a different code string; invokePrint2 reaches it
     * under the key "print2".
     */
    public final SubEditorField<EnterQuantitiesCountedEditor, EditorObject> print2 =
        new SubEditorFieldImpl<EnterQuantitiesCountedEditor, EditorObject>(1, "print2",
            "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<EnterQuantitiesCountedEditor, EditorObject> runIS =
        new SubEditorFieldImpl<EnterQuantitiesCountedEditor, EditorObject>(1, "runIS",
            "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The fourth sub-editor of the header; its key "callAction" is what invokeCallAction passes to
     * openSubEditor.
     */
    public final SubEditorField<EnterQuantitiesCountedEditor, EditorObject> callAction =
        new SubEditorFieldImpl<EnterQuantitiesCountedEditor, EditorObject>(1, "callAction",
            "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<EnterQuantitiesCountedEditor> version =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(22, "version",
            "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Editable boolean, unlike versionedRecord and relevantVersion below, which are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<EnterQuantitiesCountedEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "dontCreateVersion",
            "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> versionedRecord =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "versionedRecord",
            "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum descriptor typed by EnumVersioningMode; the getter parses the stored raw text with
     * EnumVersioningMode.fromInternal.
     */
    public final EditableEnumField<EnterQuantitiesCountedEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<EnterQuantitiesCountedEditor, EnumVersioningMode>(28,
            "createVersion", "versionerstellen", "createVersion", false, "A274",
            EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> relevantVersion =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "relevantVersion",
            "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The header and each row both declare a markedRow descriptor, so the value read depends on
     * which object's delegatee is asked.
     */
    public final EditableIntegerField<EnterQuantitiesCountedEditor> markedRow =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(5, "markedRow",
            "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
            true);

    public final EditableStringField<EnterQuantitiesCountedEditor> recordFilingVersion =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(22, "recordFilingVersion",
            "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * A boolean descriptor grouped under "recordFilingVersion"; note that setRecordFiled writes it
     * through setString while getRecordFiled reads it through getBoolean.
     */
    public final EditableBooleanField<EnterQuantitiesCountedEditor> recordFiled =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "recordFiled",
            "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    public final EditableIntegerField<EnterQuantitiesCountedEditor> type =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(2, "type", "typ", "type",
            false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The number descriptor is CoreControlled here, whereas Row.Meta declares its idno descriptor
     * AlwaysReadOnly.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> idno =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(8, "idno", "nummer", "idno", false,
            "NK56", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Grouped under "idno", so the padded number and the plain number form one pair, each still
     * read under its own key.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> idnoPadded =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(8, "idnoPadded",
            "nummerb", "idno", false, "NL56", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> swd =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(20, "swd", "such", "swd",
            false, "SWK56", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Grouped under "swd", the same pairing as idno and idnoPadded.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> swdPadded =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(20, "swdPadded",
            "suchb", "swd", false, "SWL56", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> subject =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(64, "subject",
            "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Here the first argument is 64 with code "T64"; Row.Meta declares searchExt with 15 and
     * "T15", so the header and row versions of this key are not interchangeable descriptors.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> searchExt =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(64, "searchExt",
            "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    public final EditableDateField<EnterQuantitiesCountedEditor> modificationDate =
        new EditableDateFieldImpl<EnterQuantitiesCountedEditor>(19, "modificationDate",
            "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

    public final EditableDateField<EnterQuantitiesCountedEditor> creationDate =
        new EditableDateFieldImpl<EnterQuantitiesCountedEditor>(19, "creationDate",
            "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
            false, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> responsOperator =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(15, "responsOperator",
            "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

    /**
     * Grouped under "responsOperator", although getLastProcessor and setLastProcessor use the key
     * "lastProcessor".
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> lastProcessor =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(15, "lastProcessor",
            "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            true, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> userDefinedVersion =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(2, "userDefinedVersion",
            "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
            false, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> sourceClient =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(19, "sourceClient",
            "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> recordClient =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(19, "recordClient",
            "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * OnlyEditableInNewMode, the same protection as creationDate.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> GUID =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(42, "GUID", "guid", "GUID",
            false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<EnterQuantitiesCountedEditor> className =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(40, "className",
            "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableDateField<EnterQuantitiesCountedEditor> stocktakingShtCreated =
        new EditableDateFieldImpl<EnterQuantitiesCountedEditor>(8, "stocktakingShtCreated",
            "zlerst", "stocktakingShtCreated", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Declared as a boolean descriptor with code "ZAE0"; setStocktakingAlreadyOpened writes it as
     * text and the getters read it as a boolean.
     */
    public final EditableBooleanField<EnterQuantitiesCountedEditor> stocktakingAlreadyOpened =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4,
            "stocktakingAlreadyOpened", "eroeffnetf", "stocktakingAlreadyOpened", false, "ZAE0",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A string descriptor grouped under "stocktakingAlreadyOpened", so the open time is read as
     * text, not through getTime.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> stocktakingOpenTime =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(22, "stocktakingOpenTime",
            "eroeffnetn", "stocktakingAlreadyOpened", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    public final EditableDateField<EnterQuantitiesCountedEditor> startingDate =
        new EditableDateFieldImpl<EnterQuantitiesCountedEditor>(8, "startingDate",
            "startdat", "startingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * Time descriptors such as this one are read with getTime and return AbasTime; writes go
     * through setValue.
     */
    public final EditableTimeField<EnterQuantitiesCountedEditor> startingTime =
        new EditableTimeFieldImpl<EnterQuantitiesCountedEditor>(5, "startingTime",
            "startzeit", "startingTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> closeStocktaking =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4,
            "closeStocktaking", "bend", "closeStocktaking", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<EnterQuantitiesCountedEditor> stocktakingInventoryCloseDate =
        new EditableDateFieldImpl<EnterQuantitiesCountedEditor>(8,
            "stocktakingInventoryCloseDate", "benddat", "stocktakingInventoryCloseDate", false, "GD2",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableTimeField<EnterQuantitiesCountedEditor> inventoryCloseTime =
        new EditableTimeFieldImpl<EnterQuantitiesCountedEditor>(5, "inventoryCloseTime",
            "bendzeit", "inventoryCloseTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> completion =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "completion",
            "abschluss", "completion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, false);

    public final EditableDateField<EnterQuantitiesCountedEditor> finishDate =
        new EditableDateFieldImpl<EnterQuantitiesCountedEditor>(8, "finishDate", "enddat",
            "finishDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    public final EditableTimeField<EnterQuantitiesCountedEditor> endTime =
        new EditableTimeFieldImpl<EnterQuantitiesCountedEditor>(5, "endTime", "endzeit",
            "endTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> printed =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "printed",
            "gedruckt", "printed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference descriptor typed by Warehouse.class; getWareh passes the same class token to
     * getReference, and setWareh accepts either a single Warehouse or a Selection of them.
     */
    public final EditableReferenceField<EnterQuantitiesCountedEditor, Warehouse> wareh =
        new EditableReferenceFieldImpl<EnterQuantitiesCountedEditor, Warehouse>(9,
            "wareh", "lager", "wareh", false, "P39:1", Warehouse.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Editable integer read and written with getInteger and setInteger under "countRowLoad".
     */
    public final EditableIntegerField<EnterQuantitiesCountedEditor> countRowLoad =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(4, "countRowLoad",
            "anzinv", "countRowLoad", false, "IP4", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> SJStart =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "SJStart",
            "ljstart", "SJStart", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * CoreControlled here, while the neighbouring SJStart and entSJStocktakingEnd descriptors are
     * Editable.
     */
    public final EditableBooleanField<EnterQuantitiesCountedEditor> entSJOnStocktakingCancel =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4,
            "entSJOnStocktakingCancel", "ljabbruch", "entSJOnStocktakingCancel", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> entSJStocktakingEnd =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4,
            "entSJStocktakingEnd", "ljend", "entSJStocktakingEnd", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<EnterQuantitiesCountedEditor> allocNo =
        new EditableIntegerFieldImpl<EnterQuantitiesCountedEditor>(9, "allocNo", "zuord",
            "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The header switch is CoreControlled; Row.Meta declares its own simplifiedCounting descriptor
     * as AlwaysReadOnly.
     */
    public final EditableBooleanField<EnterQuantitiesCountedEditor> simplifiedCounting =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4,
            "simplifiedCounting", "vzaehlen", "simplifiedCounting", false, "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Button descriptors hold no value; invokeGenNewRowsQty presses this one through invokeButton
     * with the key "genNewRowsQty", and any effect shows up only in fields or table rows read
     * afterwards.
     */
    public final ButtonField<EnterQuantitiesCountedEditor> genNewRowsQty =
        new ButtonFieldImpl<EnterQuantitiesCountedEditor>(1, "genNewRowsQty",
            "lademenge", "genNewRowsQty", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
            false, true);

    public final ButtonField<EnterQuantitiesCountedEditor> genNewRowsPart =
        new ButtonFieldImpl<EnterQuantitiesCountedEditor>(1, "genNewRowsPart",
            "ladeteile", "genNewRowsPart", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
            false, true);

    /**
     * Same button layout and protection as genNewRowsQty and genNewRowsPart;
     * invokeLoadAvailableInventorySheets presses it.
     */
    public final ButtonField<EnterQuantitiesCountedEditor> loadAvailableInventorySheets =
        new ButtonFieldImpl<EnterQuantitiesCountedEditor>(1,
            "loadAvailableInventorySheets", "ladeinvo", "loadAvailableInventorySheets", false, "BU3",
            true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Unlike the three load buttons above, this button uses ViewEditable protection.
     */
    public final ButtonField<EnterQuantitiesCountedEditor> noCounterListRows =
        new ButtonFieldImpl<EnterQuantitiesCountedEditor>(1, "noCounterListRows",
            "setzposnr", "noCounterListRows", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> updateStockDate =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "updateStockDate",
            "abzudatakt", "updateStockDate", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, false);

    /**
     * Kept as a plain string descriptor, so getYimpdat returns text and no date parsing happens in
     * this class.
     */
    public final EditableStringField<EnterQuantitiesCountedEditor> yimpdat =
        new EditableStringFieldImpl<EnterQuantitiesCountedEditor>(255, "yimpdat",
            "yimpdat", "yimpdat", false, "GL255", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<EnterQuantitiesCountedEditor> ysavedtoarticle =
        new EditableBooleanFieldImpl<EnterQuantitiesCountedEditor>(4, "ysavedtoarticle",
            "ysavedtoarticle", "ysavedtoarticle", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * Both y-prefixed buttons use ViewEditable protection and are pressed through invokeButton
     * with their own keys.
     */
    public final ButtonField<EnterQuantitiesCountedEditor> yvaluation =
        new ButtonFieldImpl<EnterQuantitiesCountedEditor>(1, "yvaluation",
            "yvaluation", "yvaluation", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
            false, true);

    public final ButtonField<EnterQuantitiesCountedEditor> yimportdata =
        new ButtonFieldImpl<EnterQuantitiesCountedEditor>(1, "yimportdata",
            "yimportdata", "yimportdata", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
            false, true);
  }

  /**
   * Returns the raw delegatee object exactly as stored; callers that need the typed form go
   * through _getDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegatee without any check; every later call casts it to AbasObjectImpl, so
   * storing another type makes the next field access throw ClassCastException.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by every forwarding method of the editor.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a fresh AbasObjectImpl to this wrapper; the steps run in a fixed order so the delegatee
   * is fully set up before any field, table or row is touched.
   */
  public EnterQuantitiesCountedEditor(final AbasObjectImpl delegatee) {
    // The shared META goes in first so the delegatee knows the header fields before anything else
    // reads or writes them.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // The factory turns each raw TableImpl into this editor's Table; table() casts the delegatee's
    // result to Table and expects this wrapping. Because Table is an inner class, the anonymous
    // class created here supplies this editor as the enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Wraps each RowRecordImpl into a Row, whose constructor installs Row.META; Table.getRow,
    // insertRow and appendRow cast their results to Row and expect this wrapping.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Last step, linking the delegatee back to this wrapper once metadata and factories are in
    // place; header() on a row casts its result to this class.
    delegatee.setParent(this);
  }

  /**
   * Provides access to the selectable part of this object.
   *
   * @return the header fields of an editor represented as a Selectable object
   */
  @Override
  public SelectableObject objectId() {
    // Passes SelectableObject.class so the delegatee returns the header in that selectable form.
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * Group number<br>
   *
   */
  public int getGrpNo() {
    // Forwards to getInteger, which hands the key to the AbasObjectImpl delegatee; the string must
    // match the second argument of Meta.grpNo, and the compiler does not check it, so a typo only
    // fails at run time.
    return getInteger("grpNo");
  }

  /**
   * Group description<br>
   *
   */
  public String getGrpDescr() {
    // Read through getString under the key "grpDescr", not under the "grpNo" grouping key that its
    // descriptor names.
    return getString("grpDescr");
  }

  /**
   * ERP system number <br>
   *
   */
  public EnumDatabase getDBNo() {
    // Reads the stored text with getRawString and maps it with EnumDatabase.fromInternal instead
    // of calling getEnum; the result for text that matches no constant is decided by EnumDatabase.
    return (EnumDatabase.fromInternal(getRawString("DBNo")));
  }

  /**
   * Name of the ERP system<br>
   *
   */
  public EnumDatabase getDBDescr() {
    // Uses the same enum and the same parse path as getDBNo, only under the key "DBDescr".
    return (EnumDatabase.fromInternal(getRawString("DBDescr")));
  }

  /**
   * Version schema<br>
   *
   */
  public String getSchemaVersion() {
    // Plain text read under "schemaVersion"; its descriptor is AlwaysReadOnly.
    return getString("schemaVersion");
  }

  /**
   * Number of the first group<br>
   *
   */
  public int getObjectGrpNo() {
    // Integer read under "objectGrpNo"; the header and each row declare this key separately.
    return getInteger("objectGrpNo");
  }

  /**
   * Groupname of first group<br>
   *
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Database number where the original values are stored<br>
   *
   */
  public EnumDatabase getObjectDBNo() {
    // Same raw-string-plus-fromInternal path as getDBNo, applied to the object-level key.
    return (EnumDatabase.fromInternal(getRawString("objectDBNo")));
  }

  /**
   * Database name where the original values are stored<br>
   *
   */
  public EnumDatabase getObjectDBDescr() {
    // Parsed with EnumDatabase.fromInternal like the other three EnumDatabase getters.
    return (EnumDatabase.fromInternal(getRawString("objectDBDescr")));
  }

  /**
   * These object is an element of a table of records<br>
   *
   */
  public boolean getObjectInTable() {
    // Reads the same key as isObjectInTable; both names exist so either getter style works, and
    // they always return the same value.
    return getBoolean("objectInTable");
  }
  /**
   * These object is an element of a table of records<br>
   *
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Number of rows in the table<br>
   *
   */
  public int getRowCount() {
    // Returns the stored header field, which can differ from table().getRowCount(), since that one
    // asks the TableImpl for its current number of rows.
    return getInteger("rowCount");
  }

  /**
   * Filename<br>
   *
   */
  public String getArchiveFile() {
    // Text read under "archiveFile" through the delegatee's getString.
    return getString("archiveFile");
  }

  /**
   * Saving version<br>
   *
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Do not version<br>
   *
   */
  public boolean getDontCreateVersion() {
    // Same key as isDontCreateVersion; the get and is forms are interchangeable.
    return getBoolean("dontCreateVersion");
  }
  /**
   * Do not version<br>
   *
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Copy originates in a version<br>
   *
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }
  /**
   * Copy originates in a version<br>
   *
   */
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Create version<br>
   *
   */
  public EnumVersioningMode getCreateVersion() {
    // Raw text under "createVersion" is mapped with EnumVersioningMode.fromInternal, mirroring how
    // the EnumDatabase getters work.
    return (EnumVersioningMode.fromInternal(getRawString("createVersion")));
  }

  /**
   * Current version<br>
   *
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }
  /**
   * Current version<br>
   *
   */
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Jump to line number<br>
   *
   */
  public int getMarkedRow() {
    // Integer read from the header's own markedRow field, not from any row.
    return getInteger("markedRow");
  }

  /**
   * Filing version<br>
   *
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Filed<br>
   *
   */
  public boolean getRecordFiled() {
    // Read with getBoolean, while setRecordFiled stores the value with setString; both sides use
    // the key "recordFiled".
    return getBoolean("recordFiled");
  }
  /**
   * Filed<br>
   *
   */
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Type<br>
   *
   */
  public int getType() {
    // Integer read under "type" from the header delegatee.
    return getInteger("type");
  }

  /**
   * Number<br>
   *
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Number (padded with 0)<br>
   *
   */
  public String getIdnoPadded() {
    // The padded number has its own key, so it is read separately from getIdno even though both
    // descriptors group under "idno".
    return getString("idnoPadded");
  }

  /**
   * Search term<br>
   *
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Search term (padded with 0)<br>
   *
   */
  public String getSwdPadded() {
    // Read under "swdPadded", separate from getSwd, although both descriptors group under "swd".
    return getString("swdPadded");
  }

  /**
   * Subject<br>
   *
   */
  public String getSubject() {
    return getString("subject");
  }

  /**
   * External search term<br>
   *
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Last modification<br>
   *
   */
  public AbasDate getModificationDate() {
    // getDate forwards to the delegatee and returns an AbasDate; creationDate, the closing dates
    // and the finish date use the same path.
    return getDate("modificationDate");
  }

  /**
   * Creation date<br>
   *
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Responsible Operator<br>
   *
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Last edited by operator<br>
   *
   */
  public String getLastProcessor() {
    // Reads "lastProcessor" even though the descriptor groups it under "responsOperator".
    return getString("lastProcessor");
  }

  /**
   * User-defined version<br>
   *
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Client of the object<br>
   *
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Client recognition<br>
   *
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Created with object<br>
   *
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Class designation<br>
   *
   */
  public String getClassName() {
    return getString("className");
  }

  /**
   * Inventory sheet creation date<br>
   *
   */
  public AbasDate getStocktakingShtCreated() {
    // Dates of the stocktaking lifecycle are each stored under their own key and read with
    // getDate.
    return getDate("stocktakingShtCreated");
  }

  /**
   * Already opened<br>
   *
   */
  public boolean getStocktakingAlreadyOpened() {
    // Read through getBoolean, while the setter writes the key with setString.
    return getBoolean("stocktakingAlreadyOpened");
  }
  /**
   * Already opened<br>
   *
   */
  public boolean isStocktakingAlreadyOpened() {
    return getBoolean("stocktakingAlreadyOpened");
  }

  /**
   * Open time<br>
   *
   */
  public String getStocktakingOpenTime() {
    // Returned as a String because the descriptor is a string field, not a time field like
    // startingTime.
    return getString("stocktakingOpenTime");
  }

  /**
   * Start date<br>
   *
   */
  public AbasDate getStartingDate() {
    return getDate("startingDate");
  }

  /**
   * Start time<br>
   *
   */
  public AbasTime getStartingTime() {
    // getTime forwards to the delegatee and returns AbasTime; inventoryCloseTime and endTime are
    // read the same way.
    return getTime("startingTime");
  }

  /**
   * Already closed<br>
   *
   */
  public boolean getCloseStocktaking() {
    return getBoolean("closeStocktaking");
  }
  /**
   * Already closed<br>
   *
   */
  public boolean isCloseStocktaking() {
    return getBoolean("closeStocktaking");
  }

  /**
   * Closing date<br>
   *
   */
  public AbasDate getStocktakingInventoryCloseDate() {
    return getDate("stocktakingInventoryCloseDate");
  }

  /**
   * Closing time<br>
   *
   */
  public AbasTime getInventoryCloseTime() {
    return getTime("inventoryCloseTime");
  }

  /**
   * Already fixed final<br>
   *
   */
  public boolean getCompletion() {
    // Same key as isCompletion; the pair always agrees.
    return getBoolean("completion");
  }
  /**
   * Already fixed final<br>
   *
   */
  public boolean isCompletion() {
    return getBoolean("completion");
  }

  /**
   * Completion date<br>
   *
   */
  public AbasDate getFinishDate() {
    return getDate("finishDate");
  }

  /**
   * Completion time<br>
   *
   */
  public AbasTime getEndTime() {
    return getTime("endTime");
  }

  /**
   * Already printed<br>
   *
   */
  public boolean getPrinted() {
    return getBoolean("printed");
  }
  /**
   * Already printed<br>
   *
   */
  public boolean isPrinted() {
    return getBoolean("printed");
  }

  /**
   * Warehouse<br>
   *
   */
  public Warehouse getWareh() {
    // The Warehouse.class token tells the delegatee which record type to return, matching the
    // class given in the descriptor.
    return getReference(Warehouse.class, "wareh");
  }

  /**
   * Count row<br>
   *
   */
  public int getCountRowLoad() {
    // Integer read under "countRowLoad" from the header delegatee.
    return getInteger("countRowLoad");
  }

  /**
   * Start stocktaking journal<br>
   *
   */
  public boolean getSJStart() {
    return getBoolean("SJStart");
  }
  /**
   * Start stocktaking journal<br>
   *
   */
  public boolean isSJStart() {
    return getBoolean("SJStart");
  }

  /**
   * During inventory count close stocktaking journal<br>
   *
   */
  public boolean getEntSJOnStocktakingCancel() {
    return getBoolean("entSJOnStocktakingCancel");
  }
  /**
   * During inventory count close stocktaking journal<br>
   *
   */
  public boolean isEntSJOnStocktakingCancel() {
    return getBoolean("entSJOnStocktakingCancel");
  }

  /**
   * During inventory close close stocktaking journal<br>
   *
   */
  public boolean getEntSJStocktakingEnd() {
    return getBoolean("entSJStocktakingEnd");
  }
  /**
   * During inventory close close stocktaking journal<br>
   *
   */
  public boolean isEntSJStocktakingEnd() {
    return getBoolean("entSJStocktakingEnd");
  }

  /**
   * From allocation counting<br>
   *
   */
  public int getAllocNo() {
    // Integer read under "allocNo"; the descriptor is AlwaysReadOnly.
    return getInteger("allocNo");
  }

  /**
   * Allow direct postings without opening count tables<br>
   *
   */
  public boolean getSimplifiedCounting() {
    // Header-level flag; each row also carries its own "simplifiedCounting" value, read by
    // Row.getSimplifiedCounting.
    return getBoolean("simplifiedCounting");
  }
  /**
   * Allow direct postings without opening count tables<br>
   *
   */
  public boolean isSimplifiedCounting() {
    return getBoolean("simplifiedCounting");
  }

  /**
   * Update bookkeeping date<br>
   *
   */
  public boolean getUpdateStockDate() {
    return getBoolean("updateStockDate");
  }
  /**
   * Update bookkeeping date<br>
   *
   */
  public boolean isUpdateStockDate() {
    return getBoolean("updateStockDate");
  }

  /**
   * Last Import date<br>
   *
   */
  public String getYimpdat() {
    // Returned as text since the descriptor is a string field.
    return getString("yimpdat");
  }

  /**
   * Saved to article<br>
   *
   */
  public boolean getYsavedtoarticle() {
    // Same key as isYsavedtoarticle.
    return getBoolean("ysavedtoarticle");
  }
  /**
   * Saved to article<br>
   *
   */
  public boolean isYsavedtoarticle() {
    return getBoolean("ysavedtoarticle");
  }

  /**
   * Group number<br>
   *
   */
  public void setGrpNo(final int value) {
    // Forwards to setInteger and from there to the delegatee; whether a write to an AlwaysReadOnly
    // field is accepted is decided by the delegatee, not here.
    setInteger("grpNo", value);
  }

  /**
   * Group description<br>
   *
   */
  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  /**
   * ERP system number <br>
   *
   */
  public void setDBNo(final EnumDatabase value) {
    // Java picks the setValue overload that fits EnumDatabase; both overloads forward to the
    // delegatee's setValue.
    setValue("DBNo", value);
  }

  /**
   * Name of the ERP system<br>
   *
   */
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Version schema<br>
   *
   */
  public void setSchemaVersion(final String value) {
    // Text written through setString, which accepts any CharSequence.
    setString("schemaVersion", value);
  }

  /**
   * Number of the first group<br>
   *
   */
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Groupname of first group<br>
   *
   */
  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Database number where the original values are stored<br>
   *
   */
  public void setObjectDBNo(final EnumDatabase value) {
    // Enum written through setValue under the object-level key, the counterpart of getObjectDBNo's
    // raw-string parse.
    setValue("objectDBNo", value);
  }

  /**
   * Database name where the original values are stored<br>
   *
   */
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * These object is an element of a table of records<br>
   *
   */
  public void setObjectInTable(final boolean value) {
    // Written through setBoolean, whereas setRecordFiled and setStocktakingAlreadyOpened use
    // setString.
    setBoolean("objectInTable", value);
  }

  /**
   * Number of rows in the table<br>
   *
   */
  public void setRowCount(final int value) {
    // Updates the stored header field only; it does not add or remove table rows.
    setInteger("rowCount", value);
  }

  /**
   * Filename<br>
   *
   */
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Print<br>
   * <p>
   * XXX: Open print dialog
   * </p>
   *
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor under the key "print" via openSubEditor and returns the EditorObject
    // the delegatee hands back; a CommandException from the delegatee passes through unchanged.
    return openSubEditor("print");
  }

  /**
   * Print via report<br>
   * <p>
   * XXX: print via reporting
   * </p>
   *
   */
  public EditorObject invokePrint2() throws CommandException {
    // Same path as invokePrint under the key "print2".
    return openSubEditor("print2");
  }

  /**
   * Document management system<br>
   * <p>
   * XXX: Open document management system
   * </p>
   *
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the "runIS" sub-editor and returns it; the caller holds the returned editor object.
    return openSubEditor("runIS");
  }

  /**
   * Actions listing<br>
   * <p>
   * XXX:open list of actions for application
   * </p>
   *
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the "callAction" sub-editor; a CommandException from the delegatee reaches the caller.
    return openSubEditor("callAction");
  }

  /**
   * Saving version<br>
   *
   */
  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * Do not version<br>
   *
   */
  public void setDontCreateVersion(final boolean value) {
    // Writes the flag through setBoolean under "dontCreateVersion".
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Copy originates in a version<br>
   *
   */
  public void setVersionedRecord(final boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Create version<br>
   *
   */
  public void setCreateVersion(final EnumVersioningMode value) {
    // Enum written with setValue; reading it back goes through getRawString and
    // EnumVersioningMode.fromInternal.
    setValue("createVersion", value);
  }

  /**
   * Current version<br>
   *
   */
  public void setRelevantVersion(final boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Jump to line number<br>
   *
   */
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  /**
   * Filing version<br>
   *
   */
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Filed<br>
   *
   */
  public void setRecordFiled(final boolean value) {
    // String.valueOf turns the flag into the text "true" or "false", which goes through setString
    // rather than setBoolean; getRecordFiled reads the same key back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Type<br>
   *
   */
  public void setType(final int value) {
    setInteger("type", value);
  }

  /**
   * Number<br>
   *
   */
  public void setIdno(final String value) {
    // Writes the plain number; the padded form is a separate key and is written only by
    // setIdnoPadded.
    setString("idno", value);
  }

  /**
   * Number (padded with 0)<br>
   *
   */
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * Search term<br>
   *
   */
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /**
   * Search term (padded with 0)<br>
   *
   */
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Subject<br>
   *
   */
  public void setSubject(final String value) {
    setString("subject", value);
  }

  /**
   * External search term<br>
   *
   */
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  /**
   * Last modification<br>
   *
   */
  public void setModificationDate(final AbasDate value) {
    // AbasDate goes through the setValue overload that fits its type; the other date setters
    // follow the same route.
    setValue("modificationDate", value);
  }

  /**
   * Creation date<br>
   *
   */
  public void setCreationDate(final AbasDate value) {
    // Same setValue route as setModificationDate, under "creationDate".
    setValue("creationDate", value);
  }

  /**
   * Responsible Operator<br>
   *
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  /**
   * Last edited by operator<br>
   *
   */
  public void setLastProcessor(final String value) {
    // Writes under "lastProcessor", not under the "responsOperator" grouping key.
    setString("lastProcessor", value);
  }

  /**
   * User-defined version<br>
   *
   */
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Client of the object<br>
   *
   */
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  /**
   * Client recognition<br>
   *
   */
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  /**
   * Created with object<br>
   *
   */
  public void setGUID(final String value) {
    // Text written through setString under the key "GUID".
    setString("GUID", value);
  }

  /**
   * Class designation<br>
   *
   */
  public void setClassName(final String value) {
    setString("className", value);
  }

  /**
   * Inventory sheet creation date<br>
   *
   */
  public void setStocktakingShtCreated(final AbasDate value) {
    setValue("stocktakingShtCreated", value);
  }

  /**
   * Already opened<br>
   *
   */
  public void setStocktakingAlreadyOpened(final boolean value) {
    // Like setRecordFiled, the flag becomes the text "true" or "false" and is stored with
    // setString, while the getters read the key with getBoolean.
    setString("stocktakingAlreadyOpened", String.valueOf(value));
  }

  /**
   * Open time<br>
   *
   */
  public void setStocktakingOpenTime(final String value) {
    // Text, not AbasTime, because the descriptor is a string field.
    setString("stocktakingOpenTime", value);
  }

  /**
   * Start date<br>
   *
   */
  public void setStartingDate(final AbasDate value) {
    setValue("startingDate", value);
  }

  /**
   * Start time<br>
   *
   */
  public void setStartingTime(final AbasTime value) {
    // AbasTime written through setValue; the other time setters use the same route.
    setValue("startingTime", value);
  }

  /**
   * Already closed<br>
   *
   */
  public void setCloseStocktaking(final boolean value) {
    setBoolean("closeStocktaking", value);
  }

  /**
   * Closing date<br>
   *
   */
  public void setStocktakingInventoryCloseDate(final AbasDate value) {
    setValue("stocktakingInventoryCloseDate", value);
  }

  /**
   * Closing time<br>
   *
   */
  public void setInventoryCloseTime(final AbasTime value) {
    setValue("inventoryCloseTime", value);
  }

  /**
   * Already fixed final<br>
   *
   */
  public void setCompletion(final boolean value) {
    setBoolean("completion", value);
  }

  /**
   * Completion date<br>
   *
   */
  public void setFinishDate(final AbasDate value) {
    setValue("finishDate", value);
  }

  /**
   * Completion time<br>
   *
   */
  public void setEndTime(final AbasTime value) {
    setValue("endTime", value);
  }

  /**
   * Already printed<br>
   *
   */
  public void setPrinted(final boolean value) {
    setBoolean("printed", value);
  }

  /**
   * Warehouse<br>
   *
   */
  public void setWareh(final Warehouse value) {
    // Overload for a single Warehouse record; Java chooses between this and the Selection overload
    // by the argument's static type.
    setReference("wareh", value);
  }

  /**
   * Warehouse<br>
   *
   */
  public void setWareh(final Selection<? extends Warehouse> value) {
    // Overload for a Selection of warehouses; it forwards to the delegatee's setReference(String,
    // Selection).
    setReference("wareh", value);
  }

  /**
   * Count row<br>
   *
   */
  public void setCountRowLoad(final int value) {
    // Integer written under "countRowLoad".
    setInteger("countRowLoad", value);
  }

  /**
   * Start stocktaking journal<br>
   *
   */
  public void setSJStart(final boolean value) {
    setBoolean("SJStart", value);
  }

  /**
   * During inventory count close stocktaking journal<br>
   *
   */
  public void setEntSJOnStocktakingCancel(final boolean value) {
    setBoolean("entSJOnStocktakingCancel", value);
  }

  /**
   * During inventory close close stocktaking journal<br>
   *
   */
  public void setEntSJStocktakingEnd(final boolean value) {
    setBoolean("entSJStocktakingEnd", value);
  }

  /**
   * From allocation counting<br>
   *
   */
  public void setAllocNo(final int value) {
    setInteger("allocNo", value);
  }

  /**
   * Allow direct postings without opening count tables<br>
   *
   */
  public void setSimplifiedCounting(final boolean value) {
    // Header-level flag only; rows hold their own "simplifiedCounting" value.
    setBoolean("simplifiedCounting", value);
  }

  /**
   * Generate table rows for all article<br>
   * <p>
   * XXX: Create a table row for all items at a warehouse
   * </p>
   *
   */
  public void invokeGenNewRowsQty() {
    // Presses the "genNewRowsQty" button through invokeButton; nothing is returned, so results
    // must be read afterwards from fields or table rows.
    invokeButton("genNewRowsQty");
  }

  /**
   * Generate table rows for a range of articles<br>
   * <p>
   * XXX: Create a table row for a range of articles
   * </p>
   *
   */
  public void invokeGenNewRowsPart() {
    // Presses "genNewRowsPart" the same way; the method declares no checked exception.
    invokeButton("genNewRowsPart");
  }

  /**
   * Load available inventory sheets<br>
   * <p>
   * XXX: Load available inventory sheets
   * </p>
   *
   */
  public void invokeLoadAvailableInventorySheets() {
    // Presses the button under "loadAvailableInventorySheets"; new rows, if any, appear through
    // table().
    invokeButton("loadAvailableInventorySheets");
  }

  /**
   * Set the item number after collecting count lists<br>
   * <p>
   * XXX: This function determines the item numbers again<br>
   * and finally sorts the table according to item numbers.<br>
   * It can be used to integrate new inventory count data<br>
   * for articles, which were not yet stored in the table.
   * </p>
   *
   */
  public void invokeNoCounterListRows() {
    // Presses the "noCounterListRows" button; any renumbering or sorting of rows is done by the
    // delegatee, and the rows should be read again from table() afterwards.
    invokeButton("noCounterListRows");
  }

  /**
   * Update bookkeeping date<br>
   *
   */
  public void setUpdateStockDate(final boolean value) {
    // Header-level flag written through setBoolean under "updateStockDate".
    setBoolean("updateStockDate", value);
  }

  /**
   * Last Import date<br>
   *
   */
  public void setYimpdat(final String value) {
    setString("yimpdat", value);
  }

  /**
   * Saved to article<br>
   *
   */
  public void setYsavedtoarticle(final boolean value) {
    // Written through setBoolean, unlike the two flags that this class writes as strings.
    setBoolean("ysavedtoarticle", value);
  }

  /**
   * Bewertung<br>
   * <p>
   * XXX: Open search <br>
   * Open Value dialog
   * </p>
   *
   */
  public void invokeYvaluation() {
    // Presses the "yvaluation" button through invokeButton; nothing is returned.
    invokeButton("yvaluation");
  }

  /**
   * Import data<br>
   * <p>
   * XXX: import data
   * </p>
   *
   */
  public void invokeYimportdata() {
    // Presses the "yimportdata" button; any imported values must be read afterwards from the
    // header or the rows.
    invokeButton("yimportdata");
  }

  /**
   * Forwards to commitImpl and returns this same wrapper so calls can be chained; failures arrive
   * as the unchecked DBRuntimeException.
   */
  @Override
  public EnterQuantitiesCountedEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Forwards to commitAndReopenImpl and returns this wrapper, which stays tied to the same
   * delegatee.
   */
  @Override
  public EnterQuantitiesCountedEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed straight to openImpl; a CommandException propagates and leaves the
   * chain unfinished.
   */
  @Override
  public EnterQuantitiesCountedEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this wrapper; it may throw CommandException.
   */
  @Override
  public EnterQuantitiesCountedEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl; unlike open and view it declares no checked exception.
   */
  @Override
  public EnterQuantitiesCountedEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state without caching it.
   */
  @Override
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call, so callers get
   * no shared instance.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(), returning the rows already wrapped as Row objects.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Casts the delegatee's table to Table, which works only because the constructor registered the
   * factory that wraps each TableImpl.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * The field-access methods from here on are one-line forwards to the AbasObjectImpl delegatee;
   * every typed getter and setter above ends up in one of them.
   */
  @Override
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  @Override
  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  @Override
  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  @Override
  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Generic enum read that takes the enum class explicitly; the typed enum getters above use
   * getRawString with fromInternal instead.
   */
  @Override
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  @Override
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text into the given Writer and returns whatever Writer the delegatee returns;
   * an IOException from the delegatee reaches the caller.
   */
  @Override
  public Writer getFreeText(final String fieldName, final Writer output) throws IOException {
    return _getDelegatee().getFreeText(fieldName, output);
  }

  @Override
  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  @Override
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The class token decides the record type the delegatee builds, as used by getWareh with
   * Warehouse.class.
   */
  @Override
  public <R extends SelectableRecord> R getReference(final Class<R> refType,
      final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  @Override
  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  @Override
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @Override
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Returns an AbasUnit for the key; Row uses it for its bundleUnit and SU fields.
   */
  @Override
  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegatee's text also drives equals and hashCode below, so changing it changes equality.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hash built from the delegatee's text so that it agrees with equals.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With no delegatee toString is skipped and the result is 31 * 1 + 0 = 31; otherwise it is 31
    // plus the text's hash, so a text hashing to 10 gives 41, and int overflow wraps silently.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on toString: two editors are equal when their delegatees print the same
   * text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    // Null is never equal, the standard contract of equals.
    if (obj == null) {
      return false;
    }
    // Any object whose toString matches counts as equal, including objects of another class.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  @Override
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public string-keyed entry used by the typed invoke methods; any key can be passed, checked
   * only by the delegatee.
   */
  @Override
  public void invokeButton(final String id) {
    _getDelegatee().invokeButton(id);
  }

  /**
   * String-keyed entry behind invokePrint and its siblings; a CommandException from the delegatee
   * passes through.
   */
  @Override
  public EditorObject openSubEditor(final String id) throws CommandException {
    return _getDelegatee().openSubEditor(id);
  }

  @Override
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  @Override
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  @Override
  public void setFreeText(final String fieldName, final Reader input) throws IOException {
    // Reads the free text from the given Reader; an IOException from the delegatee reaches the
    // caller.
    _getDelegatee().setFreeText(fieldName, input);
  }

  @Override
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  @Override
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  @Override
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  @Override
  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  @Override
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reference write from a Selection, as used by the Selection overloads of the typed setters.
   */
  @Override
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Reference write from a single record, as used by setWareh(Warehouse).
   */
  @Override
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Non-static inner class, so each Table belongs to the editor whose table factory created it;
   * every method forwards to a TableImpl, and row results are cast to Row, relying on the row
   * factory set in the editor's constructor.
   */
  public class Table implements DelegateObject, EditableTable<EnterQuantitiesCountedEditor> {

    /**
     * Holds the TableImpl handed over by the table factory; cast back by _getDelegatee on each
     * call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call; a non-TableImpl stored through setDelegatee fails at the next table
     * operation.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the delegatee; unlike the editor and Row constructors it installs no metadata.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts at the given index and casts the new row to Row; index checks are left to the
     * TableImpl.
     */
    @Override
    public Row insertRow(final int row) {
      return (Row) _getDelegatee().insertRow(row);
    }

    /**
     * Appends at the end and returns the new row, cast to Row.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Does not write anything itself; it only marks the TableImpl dirty, leaving any later write
     * to the delegatee's handling of that mark.
     */
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      // Clears through the TableImpl; the header's stored rowCount field is not touched here.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(final int row) {
      // Deletes by index; range checks are left to the TableImpl.
      _getDelegatee().deleteRow(row);
    }

    /**
     * Both indices go to the TableImpl unchanged.
     */
    @Override
    public void moveRow(final int fromRow, final int toRow) {
      _getDelegatee().moveRow(fromRow, toRow);
    }

    /**
     * Same call as getRows(), only typed as Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * The row selection is passed on so that only matching rows come back, typed as Row.
     */
    public Iterable<Row> getEditableRows(
        final RowSelection<EnterQuantitiesCountedEditor, Row> rowSel) {
      return _getDelegatee().getRows(Row.class, rowSel);
    }

    /**
     * Fetches by index and casts to Row, which relies on the row factory.
     */
    @Override
    public Row getRow(final int row) {
      return (Row) _getDelegatee().getRow(row);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Asks the TableImpl for its live row count, independent of the stored rowCount field on the
     * header.
     */
    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The bound ? super Row lets a field set declared for Row or any of its supertypes be passed
     * to the TableImpl.
     */
    public void setFields(final FieldSet<? super Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }

    /**
     * The flag goes to the TableImpl, which decides what lazy loading means for it.
     */
    public void setLazyLoad(final boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    /**
     * Delegates to the TableImpl's text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, unlike Table, so a Row needs no enclosing editor; it reaches its header
   * only through header() on its RowRecordImpl.
   */
  @DatabaseAnnotation(number = 56, name = "Stocktaking")
  @GroupAnnotation(number = 3, name = "EnterQuantitiesCounted", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<EnterQuantitiesCountedEditor>,
      Quoted<Stocktaking>, RowWithId {

    /**
     * Shared by every row; the Row constructor installs it on each RowRecordImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl passed to the constructor.
     */
    private Object delegatee;

    /**
     * Field catalogue for rows, read by loadFields and returned by both Meta classes as table
     * metadata.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Same shape as the header's key string with a different last letter.
        super(Row.class, "56:3:T");
        // As in the header Meta, the field initializers have run before this call, so every row
        // descriptor already exists.
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so a row's table metadata is its own catalogue.
       */
      @Override
      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Row descriptors pass true as the fifth argument, where the header descriptors for the same
       * keys pass false.
       */
      public final EditableIntegerField<Row> grpNo =
          new EditableIntegerFieldImpl<Row>(2, "grpNo",
              "gruppe", "grpNo", true, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      public final EditableStringField<Row> grpDescr =
          new EditableStringFieldImpl<Row>(80, "grpDescr",
              "grbez", "grpNo", true, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      public final EditableEnumField<Row, EnumDatabase> DBNo =
          new EditableEnumFieldImpl<Row, EnumDatabase>(3, "DBNo",
              "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> DBDescr =
          new EditableEnumFieldImpl<Row, EnumDatabase>(30, "DBDescr",
              "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<Row> schemaVersion =
          new EditableStringFieldImpl<Row>(22, "schemaVersion",
              "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableIntegerField<Row> objectGrpNo =
          new EditableIntegerFieldImpl<Row>(2, "objectGrpNo",
              "objgruppe", "objectGrpNo", true, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableStringField<Row> objectGrpDescr =
          new EditableStringFieldImpl<Row>(80, "objectGrpDescr",
              "objgrbez", "objectGrpNo", true, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBNo =
          new EditableEnumFieldImpl<Row, EnumDatabase>(3, "objectDBNo",
              "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
          new EditableEnumFieldImpl<Row, EnumDatabase>(30, "objectDBDescr",
              "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> objectInTable =
          new EditableBooleanFieldImpl<Row>(4, "objectInTable",
              "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * Only rows declare this key; getRowNo and setRowNo reach it through the row's delegatee.
       */
      public final EditableIntegerField<Row> rowNo =
          new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn",
              "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * A row-level copy of the rowCount key, separate from both the header field and
       * Table.getRowCount.
       */
      public final EditableIntegerField<Row> rowCount =
          new EditableIntegerFieldImpl<Row>(5, "rowCount",
              "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableStringField<Row> archiveFile =
          new EditableStringFieldImpl<Row>(255, "archiveFile",
              "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable,
              false, true);

      public final SubEditorField<Row, EditorObject> print =
          new SubEditorFieldImpl<Row, EditorObject>(1, "print",
              "budruck", "print", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 =
          new SubEditorFieldImpl<Row, EditorObject>(1, "print2",
              "budruck2", "print2", true, "BU8", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS =
          new SubEditorFieldImpl<Row, EditorObject>(1, "runIS",
              "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction =
          new SubEditorFieldImpl<Row, EditorObject>(1, "callAction",
              "buaktion", "callAction", true, "BU14", EditorObject.class, true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<Row> version =
          new EditableStringFieldImpl<Row>(22, "version",
              "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableBooleanField<Row> dontCreateVersion =
          new EditableBooleanFieldImpl<Row>(4, "dontCreateVersion",
              "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable,
              false, false);

      public final EditableBooleanField<Row> versionedRecord =
          new EditableBooleanFieldImpl<Row>(4, "versionedRecord",
              "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableEnumField<Row, EnumVersioningMode> createVersion =
          new EditableEnumFieldImpl<Row, EnumVersioningMode>(28, "createVersion",
              "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<Row> relevantVersion =
          new EditableBooleanFieldImpl<Row>(4, "relevantVersion",
              "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      /**
       * Editable boolean present only in rows, paired with the integer marker descriptor below.
       */
      public final EditableBooleanField<Row> marked =
          new EditableBooleanFieldImpl<Row>(4, "marked",
              "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker =
          new EditableIntegerFieldImpl<Row>(5, "marker",
              "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Rows repeat the header's markedRow key, each with its own value.
       */
      public final EditableIntegerField<Row> markedRow =
          new EditableIntegerFieldImpl<Row>(5, "markedRow",
              "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> recordFilingVersion =
          new EditableStringFieldImpl<Row>(22, "recordFilingVersion",
              "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * As on the header, a boolean grouped under "recordFilingVersion" and written as text by
       * setRecordFiled.
       */
      public final EditableBooleanField<Row> recordFiled =
          new EditableBooleanFieldImpl<Row>(4, "recordFiled",
              "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      public final EditableIntegerField<Row> type =
          new EditableIntegerFieldImpl<Row>(2, "type", "typ",
              "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The row number descriptor is AlwaysReadOnly with its seventh argument false, whereas the
       * header's idno is CoreControlled with true.
       */
      public final EditableStringField<Row> idno =
          new EditableStringFieldImpl<Row>(8, "idno", "nummer",
              "idno", true, "NK56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> idnoPadded =
          new EditableStringFieldImpl<Row>(8, "idnoPadded",
              "nummerb", "idno", true, "NL56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swd =
          new EditableStringFieldImpl<Row>(20, "swd", "such",
              "swd", true, "SWK56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swdPadded =
          new EditableStringFieldImpl<Row>(20, "swdPadded",
              "suchb", "swd", true, "SWL56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * First argument 15 and code "T15" here against 64 and "T64" on the header, so the two
       * searchExt descriptors differ.
       */
      public final EditableStringField<Row> searchExt =
          new EditableStringFieldImpl<Row>(15, "searchExt",
              "sucherw", "searchExt", true, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableDateField<Row> modificationDate =
          new EditableDateFieldImpl<Row>(19, "modificationDate",
              "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
              false, false);

      public final EditableDateField<Row> creationDate =
          new EditableDateFieldImpl<Row>(19, "creationDate",
              "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
              false, false);

      public final EditableStringField<Row> responsOperator =
          new EditableStringFieldImpl<Row>(15, "responsOperator",
              "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
              false, false);

      public final EditableStringField<Row> lastProcessor =
          new EditableStringFieldImpl<Row>(15, "lastProcessor",
              "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
              true, false);

      /**
       * AlwaysReadOnly on rows, while the header declares userDefinedVersion Editable.
       */
      public final EditableStringField<Row> userDefinedVersion =
          new EditableStringFieldImpl<Row>(2, "userDefinedVersion",
              "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableStringField<Row> sourceClient =
          new EditableStringFieldImpl<Row>(19, "sourceClient",
              "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableStringField<Row> recordClient =
          new EditableStringFieldImpl<Row>(19, "recordClient",
              "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final EditableStringField<Row> GUID =
          new EditableStringFieldImpl<Row>(42, "GUID", "guid",
              "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      public final EditableStringField<Row> className =
          new EditableStringFieldImpl<Row>(40, "className",
              "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false,
              false);

      /**
       * Row-only boolean, CoreControlled, read and written through getBoolean and setBoolean.
       */
      public final EditableBooleanField<Row> stocktakingShtLineDummy =
          new EditableBooleanFieldImpl<Row>(4, "stocktakingShtLineDummy",
              "istdummy", "stocktakingShtLineDummy", true, "B", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * Reference typed by Product.class; getProduct passes the same token to getReference.
       */
      public final EditableReferenceField<Row, Product> product =
          new EditableReferenceFieldImpl<Row, Product>(31,
              "product", "artikel", "product", true, "PS2:1", Product.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Also a Product reference, grouped under "product" and AlwaysReadOnly, so getProductDescr
       * returns a Product record rather than text.
       */
      public final EditableReferenceField<Row, Product> productDescr =
          new EditableReferenceFieldImpl<Row, Product>(32,
              "productDescr", "tename", "product", true, "PT2:1", Product.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Reference typed by WarehouseGroup and AlwaysReadOnly; the setters still forward writes to
       * the delegatee.
       */
      public final EditableReferenceField<Row, WarehouseGroup> warehGrp =
          new EditableReferenceFieldImpl<Row, WarehouseGroup>(11,
              "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, LocationHeader> location =
          new EditableReferenceFieldImpl<Row, LocationHeader>(16,
              "location", "platz", "location", true, "PS38:1", LocationHeader.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * References SelectableStocktaking, so getStocktakingShtsNo returns that selectable type
       * rather than a full Stocktaking.
       */
      public final EditableReferenceField<Row, SelectableStocktaking> stocktakingShtsNo =
          new EditableReferenceFieldImpl<Row, SelectableStocktaking>(9,
              "stocktakingShtsNo", "zlsnr", "stocktakingShtsNo", true, "P56", SelectableStocktaking.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Unit descriptors carry AbasUnit.class; getBundleUnit reads it with getUnit and
       * setBundleUnit writes it with setValue.
       */
      public final EditableUnitField<Row, AbasUnit> bundleUnit =
          new EditableUnitFieldImpl<Row, AbasUnit>(6, "bundleUnit",
              "gebeinh", "bundleUnit", true, "TAZ1", AbasUnit.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Real descriptors such as this one are read as BigDecimal and have setters for both double
       * and BigDecimal.
       */
      public final EditableRealField<Row> convFactor =
          new EditableRealFieldImpl<Row>(14, "convFactor",
              "gebf", "convFactor", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * Second unit field of the row, read through getUnit under the key "SU".
       */
      public final EditableUnitField<Row, AbasUnit> SU =
          new EditableUnitFieldImpl<Row, AbasUnit>(6, "SU", "le", "SU",
              true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableIntegerField<Row> currentItemNo =
          new EditableIntegerFieldImpl<Row>(6, "currentItemNo",
              "posnr", "currentItemNo", true, "IP6", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final EditableStringField<Row> textStockJournal1 =
          new EditableStringFieldImpl<Row>(32, "textStockJournal1",
              "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * AlwaysReadOnly boolean; the four lifecycle flags after it are declared the same way.
       */
      public final EditableBooleanField<Row> manualAdjustmentPosting =
          new EditableBooleanFieldImpl<Row>(4, "manualAdjustmentPosting",
              "kormanu", "manualAdjustmentPosting", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableBooleanField<Row> openStocktaking =
          new EditableBooleanFieldImpl<Row>(4, "openStocktaking",
              "eroeffnet", "openStocktaking", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableBooleanField<Row> closeStocktaking =
          new EditableBooleanFieldImpl<Row>(4, "closeStocktaking",
              "bend", "closeStocktaking", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableBooleanField<Row> completion =
          new EditableBooleanFieldImpl<Row>(4, "completion",
              "abschluss", "completion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      public final EditableBooleanField<Row> stocktakingCancel =
          new EditableBooleanFieldImpl<Row>(4, "stocktakingCancel",
              "abbruch", "stocktakingCancel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * Unlike its neighbouring lifecycle flags this one is CoreControlled with its seventh
       * argument true.
       */
      public final EditableBooleanField<Row> delInventorySht =
          new EditableBooleanFieldImpl<Row>(4, "delInventorySht",
              "loeschen", "delInventorySht", true, "B", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final EditableBooleanField<Row> diffReportingFlag =
          new EditableBooleanFieldImpl<Row>(4, "diffReportingFlag",
              "diffaus", "diffReportingFlag", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableDateField<Row> stocktakingInventoryCloseDate =
          new EditableDateFieldImpl<Row>(8,
              "stocktakingInventoryCloseDate", "benddat", "stocktakingInventoryCloseDate", true, "GD2",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<Row> finishDate =
          new EditableDateFieldImpl<Row>(8,
              "finishDate", "enddat", "finishDate", true, "GD2",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Reference typed by SelectableLots, while lotNo below holds the lot number as text.
       */
      public final EditableReferenceField<Row, SelectableLots> lot =
          new EditableReferenceFieldImpl<Row, SelectableLots>(16,
              "lot", "charge", "lot", true, "P59", SelectableLots.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<Row> lotNo =
          new EditableStringFieldImpl<Row>(30, "lotNo", "tcharge",
              "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableBooleanField<Row> updateStockDate =
          new EditableBooleanFieldImpl<Row>(4, "updateStockDate",
              "abzudatakt", "updateStockDate", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);

      public final ButtonField<Row> selProductSpecificUnit =
          new ButtonFieldImpl<Row>(1, "selProductSpecificUnit",
              "einhbut", "selProductSpecificUnit", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
              false, true);

      /**
       * Row lock state; lockIcon below is a separate one-character string descriptor.
       */
      public final EditableBooleanField<Row> recLocked =
          new EditableBooleanFieldImpl<Row>(4, "recLocked",
              "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> lockIcon =
          new EditableStringFieldImpl<Row>(1, "lockIcon",
              "lockico", "lockIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The quantity descriptors from here share code "M7.3"; each is read as BigDecimal.
       */
      public final EditableRealField<Row> countStock =
          new EditableRealFieldImpl<Row>(11, "countStock",
              "gezbest", "countStock", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final EditableRealField<Row> countStockLev =
          new EditableRealFieldImpl<Row>(11, "countStockLev",
              "nbest", "countStockLev", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final EditableRealField<Row> addQty =
          new EditableRealFieldImpl<Row>(11, "addQty", "addmge",
              "addQty", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The price descriptors valuPrice and newValuPriceSU use code "RP7.4" and are
       * CoreControlled.
       */
      public final EditableRealField<Row> valuPrice =
          new EditableRealFieldImpl<Row>(12, "valuPrice", "bpr",
              "valuPrice", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<Row> newValuPriceSU =
          new EditableRealFieldImpl<Row>(12, "newValuPriceSU",
              "nbpr", "newValuPriceSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * Read as BigDecimal under "deductPerc"; no percentage arithmetic happens in this class.
       */
      public final EditableRealField<Row> deductPerc =
          new EditableRealFieldImpl<Row>(7, "deductPerc",
              "abw", "deductPerc", true, "M4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<Row> performanceDate =
          new EditableDateFieldImpl<Row>(8, "performanceDate",
              "leidat", "performanceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * AlwaysReadOnly Account reference, whereas costEntAcct below is CoreControlled with the
       * same Account type.
       */
      public final EditableReferenceField<Row, Account> balAcctCostAcct =
          new EditableReferenceFieldImpl<Row, Account>(9,
              "balAcctCostAcct", "bestko", "balAcctCostAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<Row, Account> costEntAcct =
          new EditableReferenceFieldImpl<Row, Account>(9,
              "costEntAcct", "gvko", "costEntAcct", true, "P5:1", Account.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Typed by SelectableAccount rather than Account, so getCostCenter returns the selectable
       * form.
       */
      public final EditableReferenceField<Row, SelectableAccount> costCenter =
          new EditableReferenceFieldImpl<Row, SelectableAccount>(9,
              "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<Row> stocklevelStocktakingDate =
          new EditableRealFieldImpl<Row>(11, "stocklevelStocktakingDate",
              "ibest", "stocklevelStocktakingDate", true, "M7.3", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * This and the next five price descriptors are AlwaysReadOnly with their seventh argument
       * false.
       */
      public final EditableRealField<Row> mixPriceProduct =
          new EditableRealFieldImpl<Row>(12, "mixPriceProduct",
              "impr", "mixPriceProduct", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableRealField<Row> lastCoPriceProduct =
          new EditableRealFieldImpl<Row>(12, "lastCoPriceProduct",
              "ilpr", "lastCoPriceProduct", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableRealField<Row> mixPriceStocktakingStocklevel =
          new EditableRealFieldImpl<Row>(12, "mixPriceStocktakingStocklevel",
              "ilampr", "mixPriceStocktakingStocklevel", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableRealField<Row> lastCoPriceDateStocklevel =
          new EditableRealFieldImpl<Row>(12, "lastCoPriceDateStocklevel",
              "ilalpr", "lastCoPriceDateStocklevel", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableRealField<Row> mixPriceStocktakingWarehQty =
          new EditableRealFieldImpl<Row>(12, "mixPriceStocktakingWarehQty",
              "iplmpr", "mixPriceStocktakingWarehQty", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableRealField<Row> lastCoPriceQty =
          new EditableRealFieldImpl<Row>(12, "lastCoPriceQty",
              "ipllpr", "lastCoPriceQty", true, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      public final EditableStringField<Row> treeUsage =
          new EditableStringFieldImpl<Row>(15, "treeUsage",
              "baumverw", "treeUsage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      /**
       * Grouped under "treeUsage" but read and written under its own key "usage".
       */
      public final EditableStringField<Row> usage =
          new EditableStringFieldImpl<Row>(15, "usage", "verw",
              "treeUsage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Reference typed by ProjectHeader; both setter overloads forward to setReference.
       */
      public final EditableReferenceField<Row, ProjectHeader> project =
          new EditableReferenceFieldImpl<Row, ProjectHeader>(31,
              "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, SelectablePart> finPartSubcont =
          new EditableReferenceFieldImpl<Row, SelectablePart>(31,
              "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<Row> simplifiedCounting =
          new EditableBooleanFieldImpl<Row>(4, "simplifiedCounting",
              "vzaehlen", "simplifiedCounting", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * Enum descriptor typed by EnumDetReasonForStockAdjustment and read through getRawString
       * plus fromInternal.
       */
      public final EditableEnumField<Row, EnumDetReasonForStockAdjustment> detTriggerOfEnt =
          new EditableEnumFieldImpl<Row, EnumDetReasonForStockAdjustment>(58, "detTriggerOfEnt",
              "detursache", "detTriggerOfEnt", true, "A29", EnumDetReasonForStockAdjustment.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Reference typed by SelectableContainer.
       */
      public final EditableReferenceField<Row, SelectableContainer> container =
          new EditableReferenceFieldImpl<Row, SelectableContainer>(31,
              "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Editable real descriptor, unlike the CoreControlled quantity fields above it.
       */
      public final EditableRealField<Row> yqtydiff =
          new EditableRealFieldImpl<Row>(11, "yqtydiff",
              "yqtydiff", "yqtydiff", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, true);
    }


    /**
     * Returns the stored RowRecordImpl as a plain Object.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * No type check here; the next call through _getDelegatee throws ClassCastException if the
     * object is not a RowRecordImpl.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by every forwarding method of the row.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META before storing the delegatee; unlike the editor, a row registers no
     * factories and no parent, since header() is answered by the RowRecordImpl.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }




    /**
     * From here to toString, every method is a one-line forward to the RowRecordImpl, matching the
     * header's set of field operations.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(final String id) {
      _getDelegatee().invokeButton(id);
    }

    @Override
    public EditorObject openSubEditor(final String id) throws CommandException {
      return _getDelegatee().openSubEditor(id);
    }

    @Override
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    @Override
    public void setFreeText(final String fieldName, final Reader input) throws IOException {
      _getDelegatee().setFreeText(fieldName, input);
    }

    @Override
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    @Override
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Record overload; setters taking a Selection go to the other setReference.
     */
    @Override
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Copies the free text into the given Writer and returns the Writer from the delegatee;
     * IOException passes through.
     */
    @Override
    public Writer getFreeText(final String fieldName, final Writer output) throws IOException {
      return _getDelegatee().getFreeText(fieldName, output);
    }

    @Override
    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's text drives equals and hashCode, as on the header.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the header: 31 with no delegatee, otherwise 31 plus the hash of the row's
     * text.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when their texts match, regardless of class, the same rule the header uses.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Any object whose toString matches compares equal here.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Row identity comes from the RowRecordImpl.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Loads the quoted stocktaking object by the id of this row.
     */
    @Override
    public Stocktaking quotedObject() {
      // Reads the raw "id" value, wraps it in an IdImpl and loads a Stocktaking through the
      // delegatee's context, casting the result; each call does a fresh load and hands back a new
      // object reference from the context.
      return (Stocktaking) _getDelegatee().getContext().load(Stocktaking.class,new IdImpl(getRawString("id")));
    }

    /**
     * Returns the header editor this row belongs to.
     */
    @Override
    public EnterQuantitiesCountedEditor header() {
      // Casts the header returned by the RowRecordImpl to this editor type, which matches the
      // parent the editor constructor set on its delegatee.
      return (EnterQuantitiesCountedEditor) _getDelegatee().header();
    }


    /**
     * Group number<br>
     *
    */
    public int getGrpNo() {
      // Row accessors mirror the header ones but read from this row's RowRecordImpl, so the same
      // key can hold different values on the header and on each row.
      return getInteger("grpNo");
    }

    /**
     * Group number<br>
     *
     */
    public void setGrpNo(final int value) {
      // Written through setInteger to this row's delegatee only.
      setInteger("grpNo", value);
    }

    /**
     * Group description<br>
     *
    */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     * Group description<br>
     *
     */
    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }

    /**
     * ERP system number <br>
     *
    */
    public EnumDatabase getDBNo() {
      // Raw text mapped by EnumDatabase.fromInternal, as in the header's getDBNo.
      return (EnumDatabase.fromInternal(getRawString("DBNo")));
    }

    /**
     * ERP system number <br>
     *
     */
    public void setDBNo(final EnumDatabase value) {
      // Enum written through whichever setValue overload fits EnumDatabase.
      setValue("DBNo", value);
    }

    /**
     * Name of the ERP system<br>
     *
    */
    public EnumDatabase getDBDescr() {
      // Same enum and parse route as getDBNo, under "DBDescr".
      return (EnumDatabase.fromInternal(getRawString("DBDescr")));
    }

    /**
     * Name of the ERP system<br>
     *
     */
    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }

    /**
     * Version schema<br>
     *
    */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /**
     * Version schema<br>
     *
     */
    public void setSchemaVersion(final String value) {
      setString("schemaVersion", value);
    }

    /**
     * Number of the first group<br>
     *
    */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /**
     * Number of the first group<br>
     *
     */
    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }

    /**
     * Groupname of first group<br>
     *
    */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /**
     * Groupname of first group<br>
     *
     */
    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }

    /**
     * Database number where the original values are stored<br>
     *
    */
    public EnumDatabase getObjectDBNo() {
      // Object-level database number of this row, parsed with EnumDatabase.fromInternal.
      return (EnumDatabase.fromInternal(getRawString("objectDBNo")));
    }

    /**
     * Database number where the original values are stored<br>
     *
     */
    public void setObjectDBNo(final EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    /**
     * Database name where the original values are stored<br>
     *
    */
    public EnumDatabase getObjectDBDescr() {
      return (EnumDatabase.fromInternal(getRawString("objectDBDescr")));
    }

    /**
     * Database name where the original values are stored<br>
     *
     */
    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * These object is an element of a table of records<br>
     *
    */
    public boolean getObjectInTable() {
      // Same key as isObjectInTable; both always agree.
      return getBoolean("objectInTable");
    }
    /**
     * These object is an element of a table of records<br>
     *
    */
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * These object is an element of a table of records<br>
     *
     */
    public void setObjectInTable(final boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * Row Number<br>
     *
    */
    public int getRowNo() {
      // Integer under "rowNo", a key that exists only in the row catalogue.
      return getInteger("rowNo");
    }

    /**
     * Row Number<br>
     *
     */
    public void setRowNo(final int value) {
      // Writes the row number field only; the row's position in the table changes only through
      // Table.moveRow, insertRow or deleteRow.
      setInteger("rowNo", value);
    }

    /**
     * Number of rows in the table<br>
     *
    */
    public int getRowCount() {
      // Row-level copy of the count, unrelated to Table.getRowCount.
      return getInteger("rowCount");
    }

    /**
     * Number of rows in the table<br>
     *
     */
    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }

    /**
     * Filename<br>
     *
    */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     * Filename<br>
     *
     */
    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }

    /**
     * Print<br>
     * <p>
     * XXX: Open print dialog
     * </p>
     *
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the "print" sub-editor from this row's delegatee, not the header's.
      return openSubEditor("print");
    }

    /**
     * Print via report<br>
     * <p>
     * XXX: print via reporting
     * </p>
     *
     */
    public EditorObject invokePrint2() throws CommandException {
      // Same route as the row's invokePrint, under "print2".
      return openSubEditor("print2");
    }

    /**
     * Document management system<br>
     * <p>
     * XXX: Open document management system
     * </p>
     *
     */
    public EditorObject invokeRunIS() throws CommandException {
      // Row-level "runIS" sub-editor, opened through the row's openSubEditor.
      return openSubEditor("runIS");
    }

    /**
     * Actions listing<br>
     * <p>
     * XXX:open list of actions for application
     * </p>
     *
     */
    public EditorObject invokeCallAction() throws CommandException {
      // Row-level "callAction" sub-editor; CommandException passes through.
      return openSubEditor("callAction");
    }

    /**
     * Saving version<br>
     *
    */
    public String getVersion() {
      return getString("version");
    }

    /**
     * Saving version<br>
     *
     */
    public void setVersion(final String value) {
      setString("version", value);
    }

    /**
     * Do not version<br>
     *
    */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
    /**
     * Do not version<br>
     *
    */
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Do not version<br>
     *
     */
    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    /**
     * Copy originates in a version<br>
     *
    */
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }
    /**
     * Copy originates in a version<br>
     *
    */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Copy originates in a version<br>
     *
     */
    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }

    /**
     * Create version<br>
     *
    */
    public EnumVersioningMode getCreateVersion() {
      // Raw text under "createVersion" parsed with EnumVersioningMode.fromInternal.
      return (EnumVersioningMode.fromInternal(getRawString("createVersion")));
    }

    /**
     * Create version<br>
     *
     */
    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    /**
     * Current version<br>
     *
    */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }
    /**
     * Current version<br>
     *
    */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Current version<br>
     *
     */
    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }

    /**
     * Marked<br>
     *
    */
    public boolean getMarked() {
      // Same key as isMarked; the pair always agrees.
      return getBoolean("marked");
    }
    /**
     * Marked<br>
     *
    */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Marked<br>
     *
     */
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Marker<br>
     *
    */
    public int getMarker() {
      // Integer under "marker", paired with the boolean "marked" field.
      return getInteger("marker");
    }

    /**
     * Marker<br>
     *
     */
    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    /**
     * Jump to line number<br>
     *
    */
    public int getMarkedRow() {
      // This row's markedRow value, independent of the header's.
      return getInteger("markedRow");
    }

    /**
     * Jump to line number<br>
     *
     */
    public void setMarkedRow(final int value) {
      setInteger("markedRow", value);
    }

    /**
     * Filing version<br>
     *
    */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /**
     * Filing version<br>
     *
     */
    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }

    /**
     * Filed<br>
     *
    */
    public boolean getRecordFiled() {
      // Read with getBoolean, while setRecordFiled below writes the key with setString.
      return getBoolean("recordFiled");
    }
    /**
     * Filed<br>
     *
    */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Filed<br>
     *
     */
    public void setRecordFiled(final boolean value) {
      // The flag becomes "true" or "false" via String.valueOf and is stored as text, the same
      // approach as the header's setRecordFiled.
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * Type<br>
     *
    */
    public int getType() {
      return getInteger("type");
    }

    /**
     * Type<br>
     *
     */
    public void setType(final int value) {
      setInteger("type", value);
    }

    /**
     * Number<br>
     *
    */
    public String getIdno() {
      // Row number read as text; its descriptor is AlwaysReadOnly on rows.
      return getString("idno");
    }

    /**
     * Number<br>
     *
     */
    public void setIdno(final String value) {
      setString("idno", value);
    }

    /**
     * Number (padded with 0)<br>
     *
    */
    public String getIdnoPadded() {
      // Separate key from "idno", although both descriptors group under "idno".
      return getString("idnoPadded");
    }

    /**
     * Number (padded with 0)<br>
     *
     */
    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }

    /**
     * Search term<br>
     *
    */
    public String getSwd() {
      return getString("swd");
    }

    /**
     * Search term<br>
     *
     */
    public void setSwd(final String value) {
      setString("swd", value);
    }

    /**
     * Search term (padded with 0)<br>
     *
    */
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     * Search term (padded with 0)<br>
     *
     */
    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }

    /**
     * External search term<br>
     *
    */
    public String getSearchExt() {
      // Row-level search extension, whose descriptor differs from the header's in size and code.
      return getString("searchExt");
    }

    /**
     * External search term<br>
     *
     */
    public void setSearchExt(final String value) {
      setString("searchExt", value);
    }

    /**
     * Last modification<br>
     *
    */
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    /**
     * Last modification<br>
     *
     */
    public void setModificationDate(final AbasDate value) {
      setValue("modificationDate", value);
    }

    /**
     * Creation date<br>
     *
    */
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    /**
     * Creation date<br>
     *
     */
    public void setCreationDate(final AbasDate value) {
      setValue("creationDate", value);
    }

    /**
     * Responsible Operator<br>
     *
    */
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /**
     * Responsible Operator<br>
     *
     */
    public void setResponsOperator(final String value) {
      setString("responsOperator", value);
    }

    /**
     * Last edited by operator<br>
     *
    */
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /**
     * Last edited by operator<br>
     *
     */
    public void setLastProcessor(final String value) {
      setString("lastProcessor", value);
    }

    /**
     * User-defined version<br>
     *
    */
    public String getUserDefinedVersion() {
      // Row descriptor is AlwaysReadOnly, unlike the header's.
      return getString("userDefinedVersion");
    }

    /**
     * User-defined version<br>
     *
     */
    public void setUserDefinedVersion(final String value) {
      setString("userDefinedVersion", value);
    }

    /**
     * Client of the object<br>
     *
    */
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /**
     * Client of the object<br>
     *
     */
    public void setSourceClient(final String value) {
      setString("sourceClient", value);
    }

    /**
     * Client recognition<br>
     *
    */
    public String getRecordClient() {
      return getString("recordClient");
    }

    /**
     * Client recognition<br>
     *
     */
    public void setRecordClient(final String value) {
      setString("recordClient", value);
    }

    /**
     * Created with object<br>
     *
    */
    public String getGUID() {
      return getString("GUID");
    }

    /**
     * Created with object<br>
     *
     */
    public void setGUID(final String value) {
      setString("GUID", value);
    }

    /**
     * Class designation<br>
     *
    */
    public String getClassName() {
      return getString("className");
    }

    /**
     * Class designation<br>
     *
     */
    public void setClassName(final String value) {
      setString("className", value);
    }

    /**
     * Actual inventory sheet line<br>
     *
    */
    public boolean getStocktakingShtLineDummy() {
      // Same key as isStocktakingShtLineDummy.
      return getBoolean("stocktakingShtLineDummy");
    }

    /**
     * Actual inventory sheet line<br>
     *
     */
    public boolean isStocktakingShtLineDummy() {
      return getBoolean("stocktakingShtLineDummy");
    }

    /**
     * Actual inventory sheet line<br>
     *
     */
    public void setStocktakingShtLineDummy(final boolean value) {
      setBoolean("stocktakingShtLineDummy", value);
    }

    /**
     * Item number<br>
     *
    */
    public Product getProduct() {
      // Product.class tells the delegatee which record type to return.
      return getReference(Product.class, "product");
    }

    /**
     * Item number<br>
     *
     */
    public void setProduct(final Product value) {
      // Record overload; a Selection of products goes to the overload below.
      setReference("product", value);
    }

    /**
     * Item number<br>
     *
     */
    public void setProduct(final Selection<? extends Product> value) {
      setReference("product", value);
    }

    /**
     * Name of the item<br>
     *
    */
    public Product getProductDescr() {
      // Returns a Product record, since the descriptor is a Product reference grouped under
      // "product", not a text field.
      return getReference(Product.class, "productDescr");
    }

    /**
     * Name of the item<br>
     *
     */
    public void setProductDescr(final Product value) {
      // Writes a Product record under "productDescr", separate from the "product" key.
      setReference("productDescr", value);
    }

    /**
     * Name of the item<br>
     *
     */
    public void setProductDescr(final Selection<? extends Product> value) {
      setReference("productDescr", value);
    }

    /**
     * Warehouse group<br>
     *
    */
    public WarehouseGroup getWarehGrp() {
      // Reference typed by WarehouseGroup under "warehGrp".
      return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * Warehouse group<br>
     *
     */
    public void setWarehGrp(final WarehouseGroup value) {
      setReference("warehGrp", value);
    }

    /**
     * Warehouse group<br>
     *
     */
    public void setWarehGrp(final Selection<? extends WarehouseGroup> value) {
      setReference("warehGrp", value);
    }

    /**
     * Bin<br>
     *
    */
    public LocationHeader getLocation() {
      // Reference typed by LocationHeader under "location".
      return getReference(LocationHeader.class, "location");
    }

    /**
     * Bin<br>
     *
     */
    public void setLocation(final LocationHeader value) {
      setReference("location", value);
    }

    /**
     * Bin<br>
     *
     */
    public void setLocation(final Selection<? extends LocationHeader> value) {
      setReference("location", value);
    }

    /**
     * Inventory sheet number<br>
     *
    */
    public SelectableStocktaking getStocktakingShtsNo() {
      // Returns the selectable stocktaking form; quotedObject loads the full Stocktaking by the
      // raw "id" instead.
      return getReference(SelectableStocktaking.class, "stocktakingShtsNo");
    }

    /**
     * Inventory sheet number<br>
     *
     */
    public void setStocktakingShtsNo(final SelectableStocktaking value) {
      setReference("stocktakingShtsNo", value);
    }

    /**
     * Inventory sheet number<br>
     *
     */
    public void setStocktakingShtsNo(final Selection<? extends SelectableStocktaking> value) {
      setReference("stocktakingShtsNo", value);
    }

    /**
     * Bundle unit<br>
     *
    */
    public AbasUnit getBundleUnit() {
      // Read through getUnit, not getReference, because the descriptor is a unit field.
      return getUnit("bundleUnit");
    }

    /**
     * Bundle unit<br>
     *
     */
    public void setBundleUnit(final AbasUnit value) {
      // AbasUnit goes through setValue, the same route as dates and times.
      setValue("bundleUnit", value);
    }

    /**
     * Conversion factor<br>
     *
    */
    public BigDecimal getConvFactor() {
      // Real values come back as BigDecimal even though a double setter exists.
      return getBigDecimal("convFactor");
    }

    /**
     * Conversion factor<br>
     *
     */
    public void setConvFactor(final double value) {
      // A double such as 0.1 has no exact binary form, while the BigDecimal overload below hands
      // the decimal over as given.
      setDouble("convFactor", value);
    }

    /**
     * Conversion factor<br>
     *
     */
    public void setConvFactor(final BigDecimal value) {
      // BigDecimal goes through setBigDecimal under "convFactor".
      setBigDecimal("convFactor", value);
    }

    /**
     * System unit<br>
     *
    */
    public AbasUnit getSU() {
      // Second unit of the row, read with getUnit under "SU".
      return getUnit("SU");
    }

    /**
     * System unit<br>
     *
     */
    public void setSU(final AbasUnit value) {
      setValue("SU", value);
    }

    /**
     * Item number<br>
     *
    */
    public int getCurrentItemNo() {
      // Integer under "currentItemNo", separate from rowNo.
      return getInteger("currentItemNo");
    }

    /**
     * Item number<br>
     *
     */
    public void setCurrentItemNo(final int value) {
      setInteger("currentItemNo", value);
    }

    /**
     * Stock journal text 1<br>
     *
    */
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

    /**
     * Stock journal text 1<br>
     *
     */
    public void setTextStockJournal1(final String value) {
      // Text written under "textStockJournal1" through setString.
      setString("textStockJournal1", value);
    }

    /**
     * Manual adjustment posting<br>
     *
    */
    public boolean getManualAdjustmentPosting() {
      // Same key as isManualAdjustmentPosting.
      return getBoolean("manualAdjustmentPosting");
    }
    /**
     * Manual adjustment posting<br>
     *
    */
    public boolean isManualAdjustmentPosting() {
      return getBoolean("manualAdjustmentPosting");
    }

    /**
     * Manual adjustment posting<br>
     *
     */
    public void setManualAdjustmentPosting(final boolean value) {
      setBoolean("manualAdjustmentPosting", value);
    }

    /**
     * Inventory sheet has been opened<br>
     *
    */
    public boolean getOpenStocktaking() {
      // Row-level flag; the header keeps its own "stocktakingAlreadyOpened" value.
      return getBoolean("openStocktaking");
    }
    /**
     * Inventory sheet has been opened<br>
     *
    */
    public boolean isOpenStocktaking() {
      return getBoolean("openStocktaking");
    }

    /**
     * Inventory sheet has been opened<br>
     *
     */
    public void setOpenStocktaking(final boolean value) {
      setBoolean("openStocktaking", value);
    }

    /**
     * Inventory sheet has been closed<br>
     *
    */
    public boolean getCloseStocktaking() {
      // Row-level "closeStocktaking", separate from the header field of the same key.
      return getBoolean("closeStocktaking");
    }
    /**
     * Inventory sheet has been closed<br>
     *
    */
    public boolean isCloseStocktaking() {
      return getBoolean("closeStocktaking");
    }

    /**
     * Inventory sheet has been closed<br>
     *
     */
    public void setCloseStocktaking(final boolean value) {
      setBoolean("closeStocktaking", value);
    }

    /**
     * Inventory sheet has been completed<br>
     *
    */
    public boolean getCompletion() {
      return getBoolean("completion");
    }
    /**
     * Inventory sheet has been completed<br>
     *
    */
    public boolean isCompletion() {
      return getBoolean("completion");
    }

    /**
     * Inventory sheet has been completed<br>
     *
     */
    public void setCompletion(final boolean value) {
      setBoolean("completion", value);
    }

    /**
     * Cancel stocktaking<br>
     *
    */
    public boolean getStocktakingCancel() {
      // Same key as isStocktakingCancel.
      return getBoolean("stocktakingCancel");
    }
    /**
     * Cancel stocktaking<br>
     *
    */
    public boolean isStocktakingCancel() {
      return getBoolean("stocktakingCancel");
    }

    /**
     * Cancel stocktaking<br>
     *
     */
    public void setStocktakingCancel(final boolean value) {
      setBoolean("stocktakingCancel", value);
    }

    /**
     * Del. Inventory sheet<br>
     *
    */
    public boolean getDelInventorySht() {
      // Same key as isDelInventorySht; its descriptor is CoreControlled.
      return getBoolean("delInventorySht");
    }
    /**
     * Del. Inventory sheet<br>
     *
    */
    public boolean isDelInventorySht() {
      return getBoolean("delInventorySht");
    }

    /**
     * Del. Inventory sheet<br>
     *
     */
    public void setDelInventorySht(final boolean value) {
      setBoolean("delInventorySht", value);
    }

    /**
     * Flag diff. message<br>
     *
    */
    public boolean getDiffReportingFlag() {
      return getBoolean("diffReportingFlag");
    }
    /**
     * Flag diff. message<br>
     *
    */
    public boolean isDiffReportingFlag() {
      return getBoolean("diffReportingFlag");
    }

    /**
     * Flag diff. message<br>
     *
     */
    public void setDiffReportingFlag(final boolean value) {
      setBoolean("diffReportingFlag", value);
    }

    /**
     * Closing date<br>
     *
    */
    public AbasDate getStocktakingInventoryCloseDate() {
      return getDate("stocktakingInventoryCloseDate");
    }

    /**
     * Closing date<br>
     *
     */
    public void setStocktakingInventoryCloseDate(final AbasDate value) {
      setValue("stocktakingInventoryCloseDate", value);
    }

    /**
     * Completion date<br>
     *
    */
    public AbasDate getFinishDate() {
      return getDate("finishDate");
    }

    /**
     * Completion date<br>
     *
     */
    public void setFinishDate(final AbasDate value) {
      setValue("finishDate", value);
    }

    /**
     * Batch overview<br>
     *
    */
    public SelectableLots getLot() {
      // Typed by SelectableLots; the lot number as text is read by getLotNo.
      return getReference(SelectableLots.class, "lot");
    }

    /**
     * Batch overview<br>
     *
     */
    public void setLot(final SelectableLots value) {
      setReference("lot", value);
    }

    /**
     * Batch overview<br>
     *
     */
    public void setLot(final Selection<? extends SelectableLots> value) {
      setReference("lot", value);
    }

    /**
     * Batch number<br>
     *
    */
    public String getLotNo() {
      // Text under "lotNo", independent of the lot reference.
      return getString("lotNo");
    }

    /**
     * Batch number<br>
     *
     */
    public void setLotNo(final String value) {
      setString("lotNo", value);
    }

    /**
     * Update bookkeeping date<br>
     *
    */
    public boolean getUpdateStockDate() {
      // Row-level copy of "updateStockDate"; the header holds its own value.
      return getBoolean("updateStockDate");
    }
    /**
     * Update bookkeeping date<br>
     *
    */
    public boolean isUpdateStockDate() {
      return getBoolean("updateStockDate");
    }

    /**
     * Update bookkeeping date<br>
     *
     */
    public void setUpdateStockDate(final boolean value) {
      setBoolean("updateStockDate", value);
    }

    /**
     * Unit for artile<br>
     * <p>
     * XXX: DBGrpButton: TStockAdjustment:
     * AddBtnInfoToStocktakingSht
     * </p>
     *
     */
    public void invokeSelProductSpecificUnit() {
      // Presses this row's "selProductSpecificUnit" button through the row delegatee; nothing is
      // returned.
      invokeButton("selProductSpecificUnit");
    }

    /**
     * Locked record<br>
     *
    */
    public boolean getRecLocked() {
      // Same key as isRecLocked.
      return getBoolean("recLocked");
    }
    /**
     * Locked record<br>
     *
    */
    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    /**
     * Locked record<br>
     *
     */
    public void setRecLocked(final boolean value) {
      setBoolean("recLocked", value);
    }

    /**
     * Lock symbol<br>
     *
    */
    public String getLockIcon() {
      // One-character string under "lockIcon".
      return getString("lockIcon");
    }

    /**
     * Lock symbol<br>
     *
     */
    public void setLockIcon(final String value) {
      setString("lockIcon", value);
    }

    /**
     * Total amount determined<br>
     *
    */
    public BigDecimal getCountStock() {
      // Quantity read as BigDecimal under "countStock".
      return getBigDecimal("countStock");
    }

    /**
     * Total amount determined<br>
     *
     */
    public void setCountStock(final double value) {
      // The double overload forwards to setDouble; the BigDecimal overload below avoids binary
      // rounding of decimal inputs.
      setDouble("countStock", value);
    }

    /**
     * Total amount determined<br>
     *
     */
    public void setCountStock(final BigDecimal value) {
      setBigDecimal("countStock", value);
    }

    /**
     * Counted quantity<br>
     *
    */
    public BigDecimal getCountStockLev() {
      // Separate key from "countStock", read as BigDecimal.
      return getBigDecimal("countStockLev");
    }

    /**
     * Counted quantity<br>
     *
     */
    public void setCountStockLev(final double value) {
      setDouble("countStockLev", value);
    }

    /**
     * Counted quantity<br>
     *
     */
    public void setCountStockLev(final BigDecimal value) {
      setBigDecimal("countStockLev", value);
    }

    /**
     * Quantity to add<br>
     *
    */
    public BigDecimal getAddQty() {
      // Read as BigDecimal under "addQty"; this class does no addition itself.
      return getBigDecimal("addQty");
    }

    /**
     * Quantity to add<br>
     *
     */
    public void setAddQty(final double value) {
      // double overload of the addQty write.
      setDouble("addQty", value);
    }

    /**
     * Quantity to add<br>
     *
     */
    public void setAddQty(final BigDecimal value) {
      setBigDecimal("addQty", value);
    }

    /**
     * Inventory valuation price<br>
     *
    */
    public BigDecimal getValuPrice() {
      // Price read as BigDecimal under "valuPrice".
      return getBigDecimal("valuPrice");
    }

    /**
     * Inventory valuation price<br>
     *
     */
    public void setValuPrice(final double value) {
      setDouble("valuPrice", value);
    }

    /**
     * Inventory valuation price<br>
     *
     */
    public void setValuPrice(final BigDecimal value) {
      setBigDecimal("valuPrice", value);
    }

    /**
     * New valuation pr. system unit<br>
     *
    */
    public BigDecimal getNewValuPriceSU() {
      // Read under "newValuPriceSU", separate from valuPrice.
      return getBigDecimal("newValuPriceSU");
    }

    /**
     * New valuation pr. system unit<br>
     *
     */
    public void setNewValuPriceSU(final double value) {
      setDouble("newValuPriceSU", value);
    }

    /**
     * New valuation pr. system unit<br>
     *
     */
    public void setNewValuPriceSU(final BigDecimal value) {
      setBigDecimal("newValuPriceSU", value);
    }

    /**
     * Positive/negative deviation %<br>
     *
    */
    public BigDecimal getDeductPerc() {
      // Read as BigDecimal; no percentage arithmetic happens in this class.
      return getBigDecimal("deductPerc");
    }

    /**
     * Positive/negative deviation %<br>
     *
     */
    public void setDeductPerc(final double value) {
      setDouble("deductPerc", value);
    }

    /**
     * Positive/negative deviation %<br>
     *
     */
    public void setDeductPerc(final BigDecimal value) {
      setBigDecimal("deductPerc", value);
    }

    /**
     * Date service/performance<br>
     *
    */
    public AbasDate getPerformanceDate() {
      // Date read through getDate under "performanceDate".
      return getDate("performanceDate");
    }

    /**
     * Date service/performance<br>
     *
     */
    public void setPerformanceDate(final AbasDate value) {
      // AbasDate written through setValue.
      setValue("performanceDate", value);
    }

    /**
     * Balance Account with Annual Fin<br>
     *
    */
    public Account getBalAcctCostAcct() {
      // Account.class tells the delegatee which record type to return.
      return getReference(Account.class, "balAcctCostAcct");
    }

    /**
     * Balance Account with Annual Fin<br>
     *
     */
    public void setBalAcctCostAcct(final Account value) {
      setReference("balAcctCostAcct", value);
    }

    /**
     * Balance Account with Annual Fin<br>
     *
     */
    public void setBalAcctCostAcct(final Selection<? extends Account> value) {
      setReference("balAcctCostAcct", value);
    }

    /**
     * Cost entry<br>
     *
    */
    public Account getCostEntAcct() {
      // Account reference under "costEntAcct"; its descriptor is CoreControlled, unlike
      // balAcctCostAcct.
      return getReference(Account.class, "costEntAcct");
    }

    /**
     * Cost entry<br>
     *
     */
    public void setCostEntAcct(final Account value) {
      setReference("costEntAcct", value);
    }

    /**
     * Cost entry<br>
     *
     */
    public void setCostEntAcct(final Selection<? extends Account> value) {
      setReference("costEntAcct", value);
    }

    /**
     * Cost center<br>
     *
    */
    public SelectableAccount getCostCenter() {
      // Returns the SelectableAccount form, matching its descriptor's class.
      return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * Cost center<br>
     *
     */
    public void setCostCenter(final SelectableAccount value) {
      setReference("costCenter", value);
    }

    /**
     * Cost center<br>
     *
     */
    public void setCostCenter(final Selection<? extends SelectableAccount> value) {
      setReference("costCenter", value);
    }

    /**
     * Inventory at stocktaking date<br>
     *
    */
    public BigDecimal getStocklevelStocktakingDate() {
      // Quantity read as BigDecimal under "stocklevelStocktakingDate".
      return getBigDecimal("stocklevelStocktakingDate");
    }

    /**
     * Inventory at stocktaking date<br>
     *
     */
    public void setStocklevelStocktakingDate(final double value) {
      setDouble("stocklevelStocktakingDate", value);
    }

    /**
     * Inventory at stocktaking date<br>
     *
     */
    public void setStocklevelStocktakingDate(final BigDecimal value) {
      setBigDecimal("stocklevelStocktakingDate", value);
    }

    /**
     * Mix price product<br>
     *
    */
    public BigDecimal getMixPriceProduct() {
      // Price read as BigDecimal; its descriptor is AlwaysReadOnly, but the setters still forward
      // writes to the delegatee.
      return getBigDecimal("mixPriceProduct");
    }

    /**
     * Mix price product<br>
     *
     */
    public void setMixPriceProduct(final double value) {
      setDouble("mixPriceProduct", value);
    }

    /**
     * Mix price product<br>
     *
     */
    public void setMixPriceProduct(final BigDecimal value) {
      setBigDecimal("mixPriceProduct", value);
    }

    /**
     * Last cost price product<br>
     *
    */
    public BigDecimal getLastCoPriceProduct() {
      // Read under "lastCoPriceProduct" as BigDecimal.
      return getBigDecimal("lastCoPriceProduct");
    }

    /**
     * Last cost price product<br>
     *
     */
    public void setLastCoPriceProduct(final double value) {
      setDouble("lastCoPriceProduct", value);
    }

    /**
     * Last cost price product<br>
     *
     */
    public void setLastCoPriceProduct(final BigDecimal value) {
      setBigDecimal("lastCoPriceProduct", value);
    }

    /**
     * Mix price stocktaking and stocklevel update<br>
     *
    */
    public BigDecimal getMixPriceStocktakingStocklevel() {
      // Read as BigDecimal under "mixPriceStocktakingStocklevel".
      return getBigDecimal("mixPriceStocktakingStocklevel");
    }

    /**
     * Mix price stocktaking and stocklevel update<br>
     *
     */
    public void setMixPriceStocktakingStocklevel(final double value) {
      setDouble("mixPriceStocktakingStocklevel", value);
    }

    /**
     * Mix price stocktaking and stocklevel update<br>
     *
     */
    public void setMixPriceStocktakingStocklevel(final BigDecimal value) {
      setBigDecimal("mixPriceStocktakingStocklevel", value);
    }

    /**
     * Last cost price stocklevel<br>
     *
    */
    public BigDecimal getLastCoPriceDateStocklevel() {
      // The getter name and the key both read "lastCoPriceDateStocklevel".
      return getBigDecimal("lastCoPriceDateStocklevel");
    }

    /**
     * Last cost price stocklevel<br>
     *
     */
    public void setLastCoPriceDateStocklevel(final double value) {
      setDouble("lastCoPriceDateStocklevel", value);
    }

    /**
     * Last cost price stocklevel<br>
     *
     */
    public void setLastCoPriceDateStocklevel(final BigDecimal value) {
      setBigDecimal("lastCoPriceDateStocklevel", value);
    }

    /**
     * Mix price stocktaking warehouse quantity<br>
     *
    */
    public BigDecimal getMixPriceStocktakingWarehQty() {
      // Read as BigDecimal under "mixPriceStocktakingWarehQty".
      return getBigDecimal("mixPriceStocktakingWarehQty");
    }

    /**
     * Mix price stocktaking warehouse quantity<br>
     *
     */
    public void setMixPriceStocktakingWarehQty(final double value) {
      setDouble("mixPriceStocktakingWarehQty", value);
    }

    /**
     * Mix price stocktaking warehouse quantity<br>
     *
     */
    public void setMixPriceStocktakingWarehQty(final BigDecimal value) {
      setBigDecimal("mixPriceStocktakingWarehQty", value);
    }

    /**
     * Last cost price quantity<br>
     *
    */
    public BigDecimal getLastCoPriceQty() {
      // Read as BigDecimal under "lastCoPriceQty".
      return getBigDecimal("lastCoPriceQty");
    }

    /**
     * Last cost price quantity<br>
     *
     */
    public void setLastCoPriceQty(final double value) {
      setDouble("lastCoPriceQty", value);
    }

    /**
     * Last cost price quantity<br>
     *
     */
    public void setLastCoPriceQty(final BigDecimal value) {
      setBigDecimal("lastCoPriceQty", value);
    }

    /**
     * Structure usage<br>
     *
    */
    public String getTreeUsage() {
      // Text under "treeUsage"; "usage" is a separate key grouped under it.
      return getString("treeUsage");
    }

    /**
     * Structure usage<br>
     *
     */
    public void setTreeUsage(final String value) {
      setString("treeUsage", value);
    }

    /**
     * Mix. structure usage<br>
     *
    */
    public String getUsage() {
      // Reads "usage" as its own key even though the descriptor groups it under "treeUsage".
      return getString("usage");
    }

    /**
     * Mix. structure usage<br>
     *
     */
    public void setUsage(final String value) {
      setString("usage", value);
    }

    /**
     * Project number<br>
     *
    */
    public ProjectHeader getProject() {
      // ProjectHeader.class tells the delegatee which record type to return.
      return getReference(ProjectHeader.class, "project");
    }

    /**
     * Project number<br>
     *
     */
    public void setProject(final ProjectHeader value) {
      setReference("project", value);
    }

    /**
     * Project number<br>
     *
     */
    public void setProject(final Selection<? extends ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * Final part number<br>
     *
    */
    public SelectablePart getFinPartSubcont() {
      // Returns the SelectablePart form declared in the descriptor.
      return getReference(SelectablePart.class, "finPartSubcont");
    }

    /**
     * Final part number<br>
     *
     */
    public void setFinPartSubcont(final SelectablePart value) {
      setReference("finPartSubcont", value);
    }

    /**
     * Final part number<br>
     *
     */
    public void setFinPartSubcont(final Selection<? extends SelectablePart> value) {
      setReference("finPartSubcont", value);
    }

    /**
     * Simplified counting process<br>
     *
    */
    public boolean getSimplifiedCounting() {
      // Row-level flag; its descriptor is AlwaysReadOnly, unlike the header's CoreControlled one.
      return getBoolean("simplifiedCounting");
    }
    /**
     * Simplified counting process<br>
     *
    */
    public boolean isSimplifiedCounting() {
      return getBoolean("simplifiedCounting");
    }

    /**
     * Simplified counting process<br>
     *
     */
    public void setSimplifiedCounting(final boolean value) {
      setBoolean("simplifiedCounting", value);
    }

    /**
     * Determination trigger of entry<br>
     *
    */
    public EnumDetReasonForStockAdjustment getDetTriggerOfEnt() {
      // Raw text mapped with EnumDetReasonForStockAdjustment.fromInternal.
      return (EnumDetReasonForStockAdjustment.fromInternal(getRawString("detTriggerOfEnt")));
    }

    /**
     * Determination trigger of entry<br>
     *
     */
    public void setDetTriggerOfEnt(final EnumDetReasonForStockAdjustment value) {
      // Enum written through whichever setValue overload fits it.
      setValue("detTriggerOfEnt", value);
    }

    /**
     * Container<br>
     *
    */
    public SelectableContainer getContainer() {
      // Returns the SelectableContainer form declared in the descriptor.
      return getReference(SelectableContainer.class, "container");
    }

    /**
     * Container<br>
     *
     */
    public void setContainer(final SelectableContainer value) {
      setReference("container", value);
    }

    /**
     * Container<br>
     *
     */
    public void setContainer(final Selection<? extends SelectableContainer> value) {
      setReference("container", value);
    }

    /**
     * Difference quantity on counting date<br>
     *
    */
    public BigDecimal getYqtydiff() {
      // Quantity read as BigDecimal under "yqtydiff"; its descriptor is Editable.
      return getBigDecimal("yqtydiff");
    }

    /**
     * Difference quantity on counting date<br>
     *
     */
    public void setYqtydiff(final double value) {
      // double overload of the yqtydiff write.
      setDouble("yqtydiff", value);
    }

    /**
     * Difference quantity on counting date<br>
     *
     */
    public void setYqtydiff(final BigDecimal value) {
      // BigDecimal goes through setBigDecimal under "yqtydiff".
      setBigDecimal("yqtydiff", value);
    }
  }
}
