/*
 * Gives typed Java access to one stock adjustment editor of the purchasing database: a set of
 * editor-level (head) fields plus a table whose entries are Row objects. All shown reads, writes,
 * button presses and sub-editor openings are forwarded by field name to an internal delegate:
 * AbasObjectImpl for the editor, RowRecordImpl for a row and TableImpl for the table. The static
 * Meta classes hold one EditableField descriptor per field. The editor constructor has to run
 * first, because it attaches the head Meta and installs factories that make the delegate hand back
 * Table and Row wrappers, which later casts depend on.
 */
package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumSymptomCode;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import java.util.List;

/**
 * Editor-level wrapper for group 18 of database 4, as the two annotations state; the Meta code
 * strings "4:18:K" for the head and "4:18:T" for rows begin with the same two numbers. An instance
 * stores no field values itself: the private delegatee assigned in the constructor holds the
 * state, and each typed accessor looks its value up by a field name string, so the name text in an
 * accessor must match the name given to the matching descriptor in Meta.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true,
    rowQuotesRow = false)
public final class StockAdjustmentEditor
    implements EditorObject, EditableTableProvider<StockAdjustmentEditor>, Group, DelegateObject {

  /**
   * Field & table descriptors for each field and sub-editor contained within this view.
   */
  public static final Meta META = new Meta();

  /**
   * Implementation of the record set for a Stock adjustment line.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 18, name = "Stock adjustment", headQuoted = false, rowQuoted = true,
      rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<StockAdjustmentEditor> {

    /**
     * Field & table descriptors for elements of a Stock adjustment line.
     */
    public static final Meta META = new Meta();

    /**
     * (Internal) Object, to which this row forwards its calls.
     */
    private Object delegatee;

    /**
     * Static descriptors for all elements of a Stock adjustment line.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Creates a new descriptor instance.
       */
      protected Meta() {
        // The class literal Row.class and the code "4:18:T" select the row side of the group; the
        // head Meta passes StockAdjustmentEditor.class and "4:18:K" to the same superclass
        // constructor instead.
        super(Row.class, "4:18:T");
        // Java runs the field initializers of this class after super returns and before this
        // statement, so every descriptor declared below is already assigned when
        // loadFields(Meta.class) runs.
        loadFields(Meta.class);
      }

      /**
       * Returns the static Row.META, the same object that the head Meta's getTableMeta returns, so
       * head and row descriptors both point to one shared row descriptor set. Reading Row.META
       * here triggers initialisation of Row if it has not happened yet.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * First row descriptor. Every descriptor in this row Meta passes true as its fifth argument,
       * while the head Meta passes false for its own fields. Row.getGrpNo and setGrpNo reach this
       * value as an integer under the name "grpNo".
       */
      public final EditableIntegerField<Row> grpNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Passes "grpNo" as its fourth argument, the same value grpNo above uses, while its own name
       * "grpDescr" is what getGrpDescr and setGrpDescr look up. Several later pairs follow this
       * shape, for example idno with idnoPadded and the four deadline descriptors.
       */
      public final EditableStringField<Row> grpDescr =
          (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Enum descriptor carrying EnumDatabase.class. The row getter does not call getEnum; it
       * reads the raw text with getRawString and maps it through EnumDatabase.fromInternal, while
       * setDBNo hands the enum constant to setValue.
       */
      public final EditableEnumField<Row, EnumDatabase> DBNo =
          (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177",
              EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Shares EnumDatabase.class and the fourth argument "DBNo" with the descriptor above but has
       * length 30 instead of 3; getDBDescr decodes its raw text in the same way through
       * EnumDatabase.fromInternal.
       */
      public final EditableEnumField<Row, EnumDatabase> DBDescr =
          (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177",
              EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Only the row Meta describes rowNo; the head Meta has rowCount but no rowNo, so the editor
       * class offers no getRowNo or setRowNo.
       */
      public final EditableIntegerField<Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level rowCount descriptor; the head Meta declares its own rowCount with the same
       * length 5 and type code "I5". The number of rows actually loaded comes from
       * Table.getRowCount, which asks the table delegate and not this field.
       */
      public final EditableIntegerField<Row> rowCount =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Length 255 is the largest length among the row string descriptors; the head Meta declares
       * archiveFile with the same length and type code "DV0".
       */
      public final EditableStringField<Row> archiveFile =
          (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
              true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Sub-editor descriptor typed to EditorObject. Row.invokePrint returns whatever
       * openSubEditor("print") yields and can throw CommandException, unlike button descriptors,
       * whose invoke methods return nothing.
       */
      public final SubEditorField<Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8",
              EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Second print entry with the same length, type code "BU8" and write protection as print; it
       * is reached through invokePrint2, which opens the sub-editor under the name "print2".
       */
      public final SubEditorField<Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
              EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Button descriptor with type code "BU4" on the row; the head Meta declares runIS with
       * "BU3". Row.invokeRunIS fires it through invokeButton and gets no result back.
       */
      public final ButtonField<Row> runIS =
          (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Same shape as runIS but with type code "BU3" in both the row and the head Meta;
       * invokeCallAction fires it by name.
       */
      public final ButtonField<Row> callAction =
          (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU3", true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Version text of length 22 with type code "ZAE1", the same length and code used by
       * recordFilingVersion and tempRef below.
       */
      public final EditableStringField<Row> version =
          (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Each boolean descriptor gets three row accessors: getX and isX both read the field through
       * getBoolean and so always agree, while setX writes through setBoolean.
       */
      public final EditableBooleanField<Row> dontCreateVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
              "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Read-only counterpart of dontCreateVersion: it has write protection AlwaysReadOnly and
       * false as its eighth argument, where dontCreateVersion has Editable and true.
       */
      public final EditableBooleanField<Row> versionedRecord =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
              "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * Enum descriptor on EnumVersioningMode; getCreateVersion decodes the raw text with
       * EnumVersioningMode.fromInternal rather than through getEnum.
       */
      public final EditableEnumField<Row, EnumVersioningMode> createVersion =
          (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
              "createVersion", true, "A274", EnumVersioningMode.class, true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<Row> relevantVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
              "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      /**
       * marked is a boolean field while marker below is an integer of length 5; despite the
       * similar names they are separate fields with separate accessors.
       */
      public final EditableBooleanField<Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.Editable, false, true);

      /**
       * Integer marker, editable like marked; getMarker and setMarker use getInteger and
       * setInteger under the name "marker".
       */
      public final EditableIntegerField<Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);

      /**
       * Read-only version text whose name "recordFilingVersion" also appears as the fourth
       * argument of recordFiled below.
       */
      public final EditableStringField<Row> recordFilingVersion =
          (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
              true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Type code "ZAE0" and fourth argument "recordFilingVersion" tie this boolean to the filing
       * version above. Its row setter writes the text "true" or "false" through setString, while
       * both getters read the field with getBoolean.
       */
      public final EditableBooleanField<Row> recordFiled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true,
              "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Reference typed only as SelectableObject, so getReservingProcess returns that general type
       * and callers have to narrow it themselves.
       */
      public final EditableReferenceField<Row, SelectableObject> reservingProcess =
          (EditableReferenceField) new EditableReferenceFieldImpl(11, "reservingProcess", "vor",
              "reservingProcess", true, "VPK8", SelectableObject.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * idno and idnoPadded share the fourth argument "idno" and length 8 but have type codes
       * "NK4" and "NL4"; swd and swdPadded below repeat the pattern with length 9 and codes "SWK4"
       * and "SWL4".
       */
      public final EditableStringField<Row> idno =
          (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> idnoPadded =
          (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swd =
          (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> swdPadded =
          (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * usage and searchExt are both length 15 with type code "GL15" on the row; the head Meta
       * declares searchExt with length 34 and code "T34" instead.
       */
      public final EditableStringField<Row> usage =
          (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> searchExt =
          (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Date descriptors use EditableDateField; their getters return AbasDate through getDate, and
       * their setters pass the AbasDate to setValue.
       */
      public final EditableDateField<Row> modificationDate =
          (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", true,
              "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> creationDate =
          (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", true, "GD",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> responsOperator =
          (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true,
              "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * lastProcessor passes "responsOperator" as its fourth argument, linking it to the
       * descriptor above, although each is still read and written under its own name.
       */
      public final EditableStringField<Row> lastProcessor =
          (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true,
              "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> userDefinedVersion =
          (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",
              true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * sourceClient and recordClient share length 15 and type code "GLA15"; they differ only in
       * their last boolean argument, false here and true for recordClient.
       */
      public final EditableStringField<Row> sourceClient =
          (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", true, "GLA15",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> recordClient =
          (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", true,
              "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The only row descriptor with write protection OnlyEditableInNewMode; the head GUID
       * descriptor uses the same level and the same length 38.
       */
      public final EditableStringField<Row> GUID =
          (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", true, "GLA38", true,
              EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * Names the Reservations class of this package by its full name; getPrevResSameLev and its
       * two setters use the short name, which resolves to the same class because both live in the
       * purchasing package.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.purchasing.Reservations> prevResSameLev =
          (EditableReferenceField) new EditableReferenceFieldImpl(8,
              "prevResSameLev", "ppos", "prevResSameLev", true, "P4:4",
              de.dalrivex.erp.db.schema.purchasing.Reservations.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * One-character status string with type code "NT1"; the head Meta declares status with the
       * same length and code.
       */
      public final EditableStringField<Row> status =
          (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Write protection CoreControlled, shared with several scheduling descriptors that follow,
       * among them deadline, workCenter and fixed.
       */
      public final EditableBooleanField<Row> scheduled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * On the row, type is an enum of EnumPurchasingProcess decoded through fromInternal, whereas
       * the head Meta declares type as an integer with code "K2", so Row.getType and
       * StockAdjustmentEditor.getType return different kinds of value.
       */
      public final EditableEnumField<Row, EnumPurchasingProcess> type =
          (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4",
              EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              false);

      /**
       * Reuses EnumPurchasingProcess and the fourth argument "type"; getRecordType still reads it
       * under its own name "recordType".
       */
      public final EditableEnumField<Row, EnumPurchasingProcess> recordType =
          (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type",
              true, "A4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      /**
       * First of four date descriptors that all pass "deadline" as fourth argument: deadline,
       * deadlineDay, deadlineTime and deadlineWeekOrDay, with lengths 5, 8, 19 and 8 and type
       * codes "GW2", "GD2", "GD19" and "GD2". Each has its own name and its own AbasDate getter
       * and setter.
       */
      public final EditableDateField<Row> deadline =
          (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<Row> deadlineDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableDateField<Row> deadlineTime =
          (EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableDateField<Row> deadlineWeekOrDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2",
              true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Editable integer of length 4 and type code "I4"; getDetailedPlanningPrio and
       * setDetailedPlanningPrio use getInteger and setInteger.
       */
      public final EditableIntegerField<Row> detailedPlanningPrio =
          (EditableIntegerField) new EditableIntegerFieldImpl(4, "detailedPlanningPrio", "fprio",
              "detailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Same reference class and type code "P4:4" as prevResSameLev; getItem and its setters use
       * the short Reservations name.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.purchasing.Reservations> item =
          (EditableReferenceField) new EditableReferenceFieldImpl(8, "item",
              "pos", "item", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Row workCenter references WorkCenter with type code "P8:2", while the head descriptor of
       * the same name references SelectableCapacity with "P8", so the two getWorkCenter methods
       * return different types.
       */
      public final EditableReferenceField<Row, WorkCenter> workCenter =
          (EditableReferenceField) new EditableReferenceFieldImpl(8, "workCenter", "mgr", "workCenter", true,
              "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * elemType and elemTypeText share EnumProductionListElementType and the fourth argument
       * "elemType", with lengths 3 and 19; both row getters decode their raw text through
       * fromInternal.
       */
      public final EditableEnumField<Row, EnumProductionListElementType> elemType =
          (EditableEnumField) new EditableEnumFieldImpl(3, "elemType", "elart",
              "elemType", true, "AN133", EnumProductionListElementType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumProductionListElementType> elemTypeText =
          (EditableEnumField) new EditableEnumFieldImpl(19, "elemTypeText", "elarta",
              "elemType", true, "A133", EnumProductionListElementType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Boolean under CoreControlled write protection; like the other booleans it gets get, is and
       * set accessors on Row.
       */
      public final EditableBooleanField<Row> prodListElemRelevant =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "prodListElemRelevant", "relevant",
              "prodListElemRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
              false);

      /**
       * Enum on EnumSchedulingModeExtended with length 35; getSchedulingMode decodes it from the
       * raw text.
       */
      public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingMode =
          (EditableEnumField) new EditableEnumFieldImpl(35, "schedulingMode", "dispoa",
              "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Target deadline family with fourth argument "deadlineTargetWeek" and the same lengths and
       * type codes as the deadline family; unlike that family it is AlwaysReadOnly and passes
       * false as its eighth argument.
       */
      public final EditableDateField<Row> deadlineTargetWeek =
          (EditableDateField) new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true,
              "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<Row> deadlineTargetDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true,
              "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<Row> deadlineTargetTime =
          (EditableDateField) new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek",
              true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<Row> deadlineTargetWeekOrDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek",
              true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Start date family with fourth argument "startDateWeek", CoreControlled like the deadline
       * family and with the same lengths 5, 8, 19 and 8.
       */
      public final EditableDateField<Row> startDateWeek =
          (EditableDateField) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<Row> startDateDay =
          (EditableDateField) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2",
              true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableDateField<Row> startDateTime =
          (EditableDateField) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19",
              true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableDateField<Row> startDateWeekOrDay =
          (EditableDateField) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true,
              "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Earliest deadline family with fourth argument "deadlineEarliest"; it is AlwaysReadOnly
       * like the target deadline family.
       */
      public final EditableDateField<Row> deadlineEarliest =
          (EditableDateField) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true,
              "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableDateField<Row> deadlineEarliestDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true,
              "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<Row> deadlineEarliestTime =
          (EditableDateField) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest",
              true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<Row> deadlineEarliestWeekOrDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest",
              true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * One-character text of type code "GLU1"; getCrit and setCrit treat it as a String.
       */
      public final EditableStringField<Row> crit =
          (EditableStringField) new EditableStringFieldImpl(1, "crit", "krit", "crit", true, "GLU1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * predFixed is AlwaysReadOnly while fixed below is CoreControlled; both are booleans with
       * separate accessors.
       */
      public final EditableBooleanField<Row> predFixed =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "predFixed", "vorgfix", "predFixed", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> fixed =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * prodListElem and productListElem share length 33, type code "VPKS1", the fourth argument
       * "prodListElem" and the reference type SelectableObject; each has its own getter and two
       * setters.
       */
      public final EditableReferenceField<Row, SelectableObject> prodListElem =
          (EditableReferenceField) new EditableReferenceFieldImpl(33, "prodListElem", "elex",
              "prodListElem", true, "VPKS1", SelectableObject.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<Row, SelectableObject> productListElem =
          (EditableReferenceField) new EditableReferenceFieldImpl(33, "productListElem", "elem",
              "prodListElem", true, "VPKS1", SelectableObject.class, true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableBooleanField<Row> regenProdListVariantRel =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen",
              "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
              true);

      /**
       * Reference to ProductionList with type code "PS128:1"; getStdProdList returns that type
       * directly.
       */
      public final EditableReferenceField<Row, ProductionList> stdProdList =
          (EditableReferenceField) new EditableReferenceFieldImpl(30, "stdProdList", "flistestd",
              "stdProdList", true, "PS128:1", ProductionList.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * startDateAct of length 8 and startDateActTime of length 19 share the fourth argument
       * "startDateAct"; both getters return AbasDate.
       */
      public final EditableDateField<Row> startDateAct =
          (EditableDateField) new EditableDateFieldImpl(8, "startDateAct", "aterm", "startDateAct", true, "GD2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> startDateActTime =
          (EditableDateField) new EditableDateFieldImpl(19, "startDateActTime", "paterm", "startDateAct", true, "GD19",
              false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Accessor for fields and metadata of row object.
             */
            /**
             * All metadata for row fields.
             * NOTE: This class is an extension of class MetadataOfVartab
             */
            /* Attributes */
            /**
             * Metadata of row field 'procureOrRes'
             */
            public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrRes = (EditableEnumField<Row, EnumMaterialFlowSubset>)new EditableEnumFieldImpl(1, "procureOrRes", "rsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'procureOrResAlias'
             */
            public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField<Row, EnumMaterialFlowSubset>)new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'procureOrResText'
             */
            public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField<Row, EnumMaterialFlowSubset>)new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrRes", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'related'
             */
            public final EditableReferenceField<Row, SelectablePurchasing> related = (EditableReferenceField<Row, SelectablePurchasing>)new EditableReferenceFieldImpl(8, "related", "br", "related", true, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'product'
             */
            public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField<Row, SelectablePart>)new EditableReferenceFieldImpl(30, "product", "artikel", "product", true, "PS2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'unitQty'
             */
            public final EditableRealField<Row> unitQty = (EditableRealField<Row>)new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'factorQty'
             */
            public final EditableRealField<Row> factorQty = (EditableRealField<Row>)new EditableRealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'provMatTransition'
             */
            public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField<Row, EnumMaterialProvidedTransition>)new EditableEnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'matProvSubcont'
             */
            public final EditableBooleanField<Row> matProvSubcont = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'timeUnit'
             */
            public final EditableUnitField<Row, AbasUnit> timeUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'WMU'
             */
            public final EditableUnitField<Row, AbasUnit> WMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "WMU", "bme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'unitTimeSec'
             */
            public final EditableRealField<Row> unitTimeSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'WMUFactor'
             */
            public final EditableRealField<Row> WMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "WMUFactor", "fbme", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'setupTimeUnit'
             */
            public final EditableUnitField<Row, AbasUnit> setupTimeUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'LMU'
             */
            public final EditableUnitField<Row, AbasUnit> LMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "LMU", "lme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'setupTimeSec'
             */
            public final EditableRealField<Row> setupTimeSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'LMUFactor'
             */
            public final EditableRealField<Row> LMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "LMUFactor", "flme", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
           
            /**
             * Metadata of row field 'SUFactor'
             */
            public final EditableRealField<Row> SUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "SUFactor", "fle", "SUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'setupTime'
             */
            public final EditableRealField<Row> setupTime = (EditableRealField<Row>)new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'length'
             */
            public final EditableRealField<Row> length = (EditableRealField<Row>)new EditableRealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'timeLimUnit'
             */
            public final EditableRealField<Row> timeLimUnit = (EditableRealField<Row>)new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'width'
             */
            public final EditableRealField<Row> width = (EditableRealField<Row>)new EditableRealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'wageGrp'
             */
            public final EditableIntegerField<Row> wageGrp = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'machineCount'
             */
            public final EditableRealField<Row> machineCount = (EditableRealField<Row>)new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'outstDelQty'
             */
            public final EditableRealField<Row> outstDelQty = (EditableRealField<Row>)new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'docObligation'
             */
            public final EditableBooleanField<Row> docObligation = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "docObligation", "nwpflicht", "docObligation", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'sparePart'
             */
            public final EditableBooleanField<Row> sparePart = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'wearPart'
             */
            public final EditableBooleanField<Row> wearPart = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'serviceArchiv'
             */
            public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'elemProcureType'
             */
            public final EditableEnumField<Row, EnumProcurementType> elemProcureType = (EditableEnumField<Row, EnumProcurementType>)new EditableEnumFieldImpl(20, "elemProcureType", "elbsart", "elemProcureType", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'workSlip'
             */
            public final EditableReferenceField<Row, SelectableWorkorder> workSlip = (EditableReferenceField<Row, SelectableWorkorder>)new EditableReferenceFieldImpl(11, "workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'createWSlip'
             */
            public final EditableBooleanField<Row> createWSlip = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "createWSlip", "aschein", "createWSlip", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'location'
             */
            public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField<Row, SelectableLocation>)new EditableReferenceFieldImpl(15, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'warehGrp'
             */
            public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField<Row, WarehouseGroup>)new EditableReferenceFieldImpl(10, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'use'
             */
            public final EditableRealField<Row> use = (EditableRealField<Row>)new EditableRealFieldImpl(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'elemQty'
             */
            public final EditableRealField<Row> elemQty = (EditableRealField<Row>)new EditableRealFieldImpl(9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
           
            /**
             * Metadata of row field 'itemNo'
             */
            public final EditableStringField<Row> itemNo = (EditableStringField<Row>)new EditableStringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'itemText'
             */
            public final EditableStringField<Row> itemText = (EditableStringField<Row>)new EditableStringFieldImpl(120, "itemText", "ptext", "itemText", true, "T120", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'recLocked'
             */
            public final EditableBooleanField<Row> recLocked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'subcontDiscountGrp'
             */
            public final EditableStringField<Row> subcontDiscountGrp = (EditableStringField<Row>)new EditableStringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'subcontPricingGrp'
             */
            public final EditableStringField<Row> subcontPricingGrp = (EditableStringField<Row>)new EditableStringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'productDescr'
             */
            public final EditableStringField<Row> productDescr = (EditableStringField<Row>)new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'unitOfEvanzahl'
             */
            public final EditableUnitField<Row, AbasUnit> unitOfEvanzahl = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "unitOfEvanzahl", "mle", "unitOfEvanzahl", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'displayedTimeLimUnit'
             */
            public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'timeLimUnitSec'
             */
            public final EditableRealField<Row> timeLimUnitSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'displayedSetupTimeUnit'
             */
            public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'setupTimeUnitSec'
             */
            public final EditableRealField<Row> setupTimeUnitSec = (EditableRealField<Row>)new EditableRealFieldImpl(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'scrWMU'
             */
            public final EditableUnitField<Row, AbasUnit> scrWMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "scrWMU", "mbme", "scrWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrWMUFactor'
             */
            public final EditableRealField<Row> scrWMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "scrWMUFactor", "mfbme", "scrWMUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrLMU'
             */
            public final EditableUnitField<Row, AbasUnit> scrLMU = (EditableUnitField<Row, AbasUnit>)new EditableUnitFieldImpl(6, "scrLMU", "mlme", "scrLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrLMUFactor'
             */
            public final EditableRealField<Row> scrLMUFactor = (EditableRealField<Row>)new EditableRealFieldImpl(10, "scrLMUFactor", "mflme", "scrLMUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'scrapPercSched'
             */
            public final EditableRealField<Row> scrapPercSched = (EditableRealField<Row>)new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'startUpQty'
             */
            public final EditableRealField<Row> startUpQty = (EditableRealField<Row>)new EditableRealFieldImpl(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'prodListBase'
             */
            public final EditableRealField<Row> prodListBase = (EditableRealField<Row>)new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'entStartUpQty'
             */
            public final EditableBooleanField<Row> entStartUpQty = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "entStartUpQty", "amgebuchen", "entStartUpQty", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
           
            /**
             * Metadata of row field 'requiredQtySalesOrder'
             */
            public final EditableRealField<Row> requiredQtySalesOrder = (EditableRealField<Row>)new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'requiredQtyPlanning'
             */
            public final EditableRealField<Row> requiredQtyPlanning = (EditableRealField<Row>)new EditableRealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'roundOffFactor'
             */
            public final EditableRealField<Row> roundOffFactor = (EditableRealField<Row>)new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'bufferTime'
             */
            public final EditableIntegerField<Row> bufferTime = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'bufferTimeUnit'
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField<Row, EnumUnitForTransitionPeriod>)new EditableEnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'transpWaitTime'
             */
            public final EditableIntegerField<Row> transpWaitTime = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'transpWaitTimeUnit'
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField<Row, EnumUnitForTransitionPeriod>)new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'displayStockLev'
             */
            public final ButtonField<Row> displayStockLev = (ButtonField<Row>)new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
           
            /**
             * Metadata of row field 'lot'
             */
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField<Row, SelectableLots>)new EditableReferenceFieldImpl(15, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
           
            /**
             * Metadata of row field 'lotNo'
             */
            public final EditableStringField<Row> lotNo = (EditableStringField<Row>)new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
           
            /**
             * Metadata of row field 'schedulingError'
             */
            public final EditableIntegerField<Row> schedulingError = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'matInStock'
             */
            public final EditableBooleanField<Row> matInStock = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'procureMode'
             */
            public final EditableEnumField<Row, EnumProcurementType> procureMode = (EditableEnumField<Row, EnumProcurementType>)new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
           
            /**
             * Metadata of row field 'stdTimeHrs'
             */
            public final EditableRealField<Row> stdTimeHrs = (EditableRealField<Row>)new EditableRealFieldImpl(8, "stdTimeHrs", "vzeit", "stdTimeHrs", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'tempRef'
             */
            public final EditableStringField<Row> tempRef = (EditableStringField<Row>)new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           
            /**
             * Metadata of row field 'allocQty'
             */
            public final EditableStringField<Row> allocQty = (EditableStringField<Row>)new EditableStringFieldImpl(1, "allocQty", "zuoda", "allocQty", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Metadata of the editable fields of a stock adjustment row.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAlloc = (SubEditorField) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * matAllocQty, matAllocNewUnit and matAllocFactor are read-only real, unit and real
             * descriptors; their row accessors give BigDecimal and double setters for the real
             * values and an AbasUnit setter for the unit.
             */
            public final EditableRealField<Row> matAllocQty = (EditableRealField) new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unit descriptors pass AbasUnit.class; their getters call getUnit and their setters
             * hand the AbasUnit to setValue.
             */
            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> matAllocNewUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> matAllocFactor = (EditableRealField) new EditableRealFieldImpl(10, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * User button with type code "BU1" and write protection KernelControlledInViewMode;
             * invokeUserBar1 fires it by the name "userBar1".
             */
            public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            /**
             * Read-only boolean; getMatAllocAllowed and isMatAllocAllowed both read it with
             * getBoolean.
             */
            public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Released total quantity with type code "MP6.3"; origReleasedTotalQtySU below uses
             * the same code.
             */
            public final EditableRealField<Row> releasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Enum on EnumFilterType; getFilterType decodes the raw text inline with fromInternal,
             * without a local variable.
             */
            public final EditableEnumField<Row, EnumFilterType> filterType = (EditableEnumField) new EditableEnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> procureDateEarliest = (EditableDateField) new EditableDateFieldImpl(8, "procureDateEarliest", "fbsterm", "procureDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference to Filter with type code "PS139:1" under CoreControlled write protection.
             */
            public final EditableReferenceField<Row, Filter> filter = (EditableReferenceField) new EditableReferenceFieldImpl(30, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Sub-editor reached through invokeWriteAndReloadPos; among the row sub-editors it is
             * the only one with write protection Editable, the others being ViewEditable or
             * KernelControlledInViewMode.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> writeAndReloadPos = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Enum on EnumFilterOperator with length 6, decoded by getFilterOperator through
             * fromInternal.
             */
            public final EditableEnumField<Row, EnumFilterOperator> filterOperator = (EditableEnumField) new EditableEnumFieldImpl(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * filterComparVal and filterComparVal2 are two separate strings of length 20, each
             * with its own getter and setter.
             */
            public final EditableStringField<Row> filterComparVal = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> filterComparVal2 = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Reference to SelectableAccount with type code "P5:2.4.8"; the head Meta declares
             * costCenter with the same class and code.
             */
            public final EditableReferenceField<Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(8, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * materialScheduled and operationScheduled are separate read-only booleans next to the
             * editable scheduled flag.
             */
            public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> operationScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "operationScheduled", "kapeinplan", "operationScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Three buttons: descendEditProdList and editCostColl with type code "BU4", and
             * descendProdList with "BU5"; each has an invoke method that fires it by name.
             */
            public final ButtonField<Row> descendEditProdList = (ButtonField) new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> editCostColl = (ButtonField) new ButtonFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> descendProdList = (ButtonField) new ButtonFieldImpl(1, "descendProdList", "absteig", "descendProdList", true, "BU5", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * Boolean under CoreControlled write protection; get, is and set accessors exist on
             * Row.
             */
            public final EditableBooleanField<Row> updateWorkSlips = (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateWorkSlips", "asaktual", "updateWorkSlips", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Row finishedProd uses type code "PS2:1.5", the code the head product descriptor
             * uses, whereas the row product descriptor uses "PS2:1.2.5".
             */
            public final EditableReferenceField<Row, SelectablePart> finishedProd = (EditableReferenceField) new EditableReferenceFieldImpl(30, "finishedProd", "artext", "finishedProd", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> productBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "productBriefDescr", "artname", "productBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableOperation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(30, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> operationBriefDescr = (EditableStringField) new EditableStringFieldImpl(32, "operationBriefDescr", "agname", "operationBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only boolean with get, is and set accessors on Row.
             */
            public final EditableBooleanField<Row> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> elemDescr = (EditableStringField) new EditableStringFieldImpl(32, "elemDescr", "elname", "elemDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> finishPartDescr = (EditableStringField) new EditableStringFieldImpl(32, "finishPartDescr", "lfname", "finishPartDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unit descriptor read with getSU and written with setSU, both going through the
             * generic unit calls.
             */
            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Total quantity of type code "M6.3"; getTotalQty returns BigDecimal.
             */
            public final EditableRealField<Row> totalQty = (EditableRealField) new EditableRealFieldImpl(10, "totalQty", "gmge", "totalQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> newLine = (EditableBooleanField) new EditableBooleanFieldImpl(4, "newLine", "neu", "newLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * oldPurchSalesQty, oldOutstDelQtySU, origReleasedTotalQtySU and factorQtyOrig are
             * read-only descriptors next to their current counterparts outstDelQty,
             * releasedTotalQtySU and factorQty.
             */
            public final EditableRealField<Row> oldPurchSalesQty = (EditableRealField) new EditableRealFieldImpl(10, "oldPurchSalesQty", "oldmge", "oldPurchSalesQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> factorQtyOrig = (EditableRealField) new EditableRealFieldImpl(9, "factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Work slip quantity of type code "MP6.3", read-only, with BigDecimal and double
             * setters on Row.
             */
            public final EditableRealField<Row> wSlipQty = (EditableRealField) new EditableRealFieldImpl(10, "wSlipQty", "asmge", "wSlipQty", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * entUnit, convFactorEntUnitInSU and entQty are CoreControlled; the factor has length
             * 12 and type code "RP7.4", unlike the "M6.3" quantities around it.
             */
            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * newOutstDelQtySU passes true as its ninth argument, unlike entQty above, which
             * passes false.
             */
            public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
            /**
             * Read-only boolean with get, is and set accessors on Row.
             */
            public final EditableBooleanField<Row> outstQtyChanged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * References WorkOrders with type code "P9:1", whereas workSlip references
             * SelectableWorkorder with "P9".
             */
            public final EditableReferenceField<Row, WorkOrders> workSlipForMatRes = (EditableReferenceField) new EditableReferenceFieldImpl(11, "workSlipForMatRes", "asmat", "workSlipForMatRes", true, "P9:1", WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> productDescrHead = (EditableStringField) new EditableStringFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> productDescrRow = (EditableStringField) new EditableStringFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * References ServiceProduct with type code "PS116:1"; serviceProductBOM below
             * references ServiceProductBOM with "P116:3".
             */
            public final EditableReferenceField<Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(20, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(15, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only integer of length 9 and type code "IP9"; getUpdateServiceProductBOMLine
             * reads it with getInteger.
             */
            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum on EnumProductBOMUpdatingStatus, decoded inline through fromInternal by
             * getProductBOMUpdateStatus.
             */
            public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Button under CoreControlled write protection, fired through
             * invokeSparePartSelection.
             */
            public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * finPartSubcont and productRepairedReconstructed share the Product class, type code
             * "PS2:1" and fourth argument "finPartSubcont"; each is still read under its own name.
             */
            public final EditableReferenceField<Row, Product> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(30, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Product> productRepairedReconstructed = (EditableReferenceField) new EditableReferenceFieldImpl(30, "productRepairedReconstructed", "ruteil", "finPartSubcont", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Text of length 32 with type code "T32"; getTextStockJournal1 and
             * setTextStockJournal1 read and write it as a String.
             */
            public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Button fired through invokeChangeUnit, under CoreControlled write protection.
             */
            public final ButtonField<Row> changeUnit = (ButtonField) new ButtonFieldImpl(1, "changeUnit", "zeae", "changeUnit", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * lotNoWithdrPart references SelectableLots like lot above; extLotNoIssue is a text of
             * length 30 that passes true as its ninth argument.
             */
            public final EditableReferenceField<Row, SelectableLots> lotNoWithdrPart = (EditableReferenceField) new EditableReferenceFieldImpl(15, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> extLotNoIssue = (EditableStringField) new EditableStringFieldImpl(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);
            /**
             * stockAdjustmentLoc references LocationHeader with type code "PS38:1", while location
             * above references SelectableLocation with "PS38".
             */
            public final EditableReferenceField<Row, LocationHeader> stockAdjustmentLoc = (EditableReferenceField) new EditableReferenceFieldImpl(15, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Reference to WarehouseGroup with type code "PS39:2", the same class and code as
             * warehGrp above but CoreControlled instead of AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(10, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Sub-editor with type code "BU12", opened through invokeAvailableCheck.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * apsPackageKey and apsConfigInfo are editable texts of length 254 with type code
             * "T254".
             */
            public final EditableStringField<Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> apsConfigInfo = (EditableStringField) new EditableStringFieldImpl(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Editable WorkCenter reference with type code "P8:2", the same class and code as
             * workCenter above.
             */
            public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(8, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * apsStartDate, apsCheck1Date and apsCheck2Date are editable dates of length 19 with
             * type code "GD19".
             */
            public final EditableDateField<Row> apsStartDate = (EditableDateField) new EditableDateFieldImpl(19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsCheck1Date = (EditableDateField) new EditableDateFieldImpl(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A table row of the group "Stock adjustment"; all accessors delegate to the wrapped row record.
			 */
			/** Field metadata of a row. */
			public final EditableDateField<Row> apsCheck2Date = new EditableDateFieldImpl<Row>(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * prres1 to prres5 are editable reals of type code "RP7.2"; besides their own
			 * accessors they are reachable by index through getPrres and setPrres, which map 1 to
			 * 5 onto these names.
			 */
			public final EditableRealField<Row> prres1 = new EditableRealFieldImpl<Row>(10, "prres1", "prres1", "prres1", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres2 = new EditableRealFieldImpl<Row>(10, "prres2", "prres2", "prres2", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres3 = new EditableRealFieldImpl<Row>(10, "prres3", "prres3", "prres3", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres4 = new EditableRealFieldImpl<Row>(10, "prres4", "prres4", "prres4", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<Row> prres5 = new EditableRealFieldImpl<Row>(10, "prres5", "prres5", "prres5", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * pires1 to pires4 are editable integers of length 6; getPires and setPires reach them
			 * by index 1 to 4.
			 */
			public final EditableIntegerField<Row> pires1 = new EditableIntegerFieldImpl<Row>(6, "pires1", "pires1", "pires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires2 = new EditableIntegerFieldImpl<Row>(6, "pires2", "pires2", "pires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires3 = new EditableIntegerFieldImpl<Row>(6, "pires3", "pires3", "pires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> pires4 = new EditableIntegerFieldImpl<Row>(6, "pires4", "pires4", "pires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * pbres1 to pbres3 are editable booleans; getPbres and setPbres reach them by index 1
			 * to 3.
			 */
			public final EditableBooleanField<Row> pbres1 = new EditableBooleanFieldImpl<Row>(4, "pbres1", "pbres1", "pbres1", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> pbres2 = new EditableBooleanFieldImpl<Row>(4, "pbres2", "pbres2", "pbres2", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<Row> pbres3 = new EditableBooleanFieldImpl<Row>(4, "pbres3", "pbres3", "pbres3", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * pdres1 to pdres3 are editable dates of type code "GD2"; getPdres and setPdres reach
			 * them by index 1 to 3.
			 */
			public final EditableDateField<Row> pdres1 = new EditableDateFieldImpl<Row>(8, "pdres1", "pdres1", "pdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<Row> pdres2 = new EditableDateFieldImpl<Row>(8, "pdres2", "pdres2", "pdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<Row> pdres3 = new EditableDateFieldImpl<Row>(8, "pdres3", "pdres3", "pdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ptres1 has length 38 and type code "T38", while ptres2 to ptres5 have length 34 and
			 * "T34"; getPtres and setPtres reach all five by index 1 to 5.
			 */
			public final EditableStringField<Row> ptres1 = new EditableStringFieldImpl<Row>(38, "ptres1", "ptres1", "ptres1", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres2 = new EditableStringFieldImpl<Row>(34, "ptres2", "ptres2", "ptres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres3 = new EditableStringFieldImpl<Row>(34, "ptres3", "ptres3", "ptres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres4 = new EditableStringFieldImpl<Row>(34, "ptres4", "ptres4", "ptres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> ptres5 = new EditableStringFieldImpl<Row>(34, "ptres5", "ptres5", "ptres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * psires1 to psires3 are integers of length 9 that pass true as their last argument;
			 * getPsires and setPsires reach them by index 1 to 3.
			 */
			public final EditableIntegerField<Row> psires1 = new EditableIntegerFieldImpl<Row>(9, "psires1", "psires1", "psires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> psires2 = new EditableIntegerFieldImpl<Row>(9, "psires2", "psires2", "psires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> psires3 = new EditableIntegerFieldImpl<Row>(9, "psires3", "psires3", "psires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * psrres1 uses type code "M6.3", while psrres2 and psrres3 use "R7.2"; getPsrres and
			 * setPsrres reach the three by index 1 to 3.
			 */
			public final EditableRealField<Row> psrres1 = new EditableRealFieldImpl<Row>(10, "psrres1", "psrres1", "psrres1", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * ybumge passes "psrres1" as its fourth argument but is not in PSRRES_ARRAY_MAPPING,
			 * so getPsrres(1) reads psrres1 and ybumge is only reached through getYbumge and
			 * setYbumge.
			 */
			public final EditableRealField<Row> ybumge = new EditableRealFieldImpl<Row>(10, "ybumge", "ybumge", "psrres1", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> psrres2 = new EditableRealFieldImpl<Row>(10, "psrres2", "psrres2", "psrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> psrres3 = new EditableRealFieldImpl<Row>(10, "psrres3", "psrres3", "psrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * pstres1 to pstres3 are texts of length 34; getPstres and setPstres reach them by
			 * index 1 to 3.
			 */
			public final EditableStringField<Row> pstres1 = new EditableStringFieldImpl<Row>(34, "pstres1", "pstres1", "pstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> pstres2 = new EditableStringFieldImpl<Row>(34, "pstres2", "pstres2", "pstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> pstres3 = new EditableStringFieldImpl<Row>(34, "pstres3", "pstres3", "pstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * tbures1 to tbures10 are ten ViewEditable buttons; unlike the numbered value fields
			 * they have no index map, only one invokeTbures method each.
			 */
			public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * User enum descriptor typed to UserEnumSymptomCode; getYhibaok does not go through
			 * getUserEnum but reads the field's id from the row record and converts it with
			 * UserEnumSymptomCode.valueOf.
			 */
			public final EditableUserEnumField<Row,UserEnumSymptomCode> yhibaok = new EditableUserEnumFieldImpl<Row,UserEnumSymptomCode>(37, "yhibaok", "yhibaok", "yhibaok", true, "AZML1000110", UserEnumSymptomCode.class, true, EnumScreenWriteProtect.Editable, false, true);

    }
		/**
		 * Returns the delegate as a plain Object as the DelegateObject interface requires; the
		 * forwarding methods reach it through _getDelegatee.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Replaces the delegate. Each forwarding method reads it anew, so after storing an object
		 * that is not a RowRecordImpl the next forwarded call fails with ClassCastException in
		 * _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object obj) {
			delegatee = obj;
		}
		/**
		 * The cast lets the field stay typed as Object while every forwarder below calls
		 * RowRecordImpl methods on it.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Invoked by the row factory that the editor constructor installs. Attaching Row.META to
		 * the record before storing it means the record already carries the row descriptors when
		 * any accessor runs; a null row fails here.
		 */
		public Row(RowRecordImpl row) {
			row.setFieldMeta(META);
			setDelegatee(row);
		}

		/**
		 * Looks up field metadata by name on the row record; the editor offers the same lookup for
		 * head fields through its own getFieldMeta.
		 */
		public EditableFieldMeta getFieldMeta(String paramString) {
			return _getDelegatee().getFieldMeta(paramString);
		}

		/**
		 * Generic button call by field name; each invokeX method of Row funnels into this with a
		 * fixed name.
		 */
		public void invokeButton(String paramString) {
			_getDelegatee().invokeButton(paramString);
		}

		/**
		 * Generic sub-editor call; invokePrint, invokePrint2, invokeWriteAndReloadPos,
		 * invokeOpenMatAlloc and invokeAvailableCheck all reach it with their fixed names and pass
		 * its CommandException on.
		 */
		public EditorObject openSubEditor(String paramString) throws CommandException {
			return _getDelegatee().openSubEditor(paramString);
		}

		/**
		 * BigDecimal setter used by every BigDecimal overload of the typed real setters.
		 */
		public void setBigDecimal(String paramString, BigDecimal paramBigDecimal) {
			_getDelegatee().setBigDecimal(paramString, paramBigDecimal);
		}

		/**
		 * double setter used by every double overload of the typed real setters; for example
		 * setUnitQty(2.5) ends here as setDouble("unitQty", 2.5).
		 */
		public void setDouble(String paramString, double paramDouble) {
			_getDelegatee().setDouble(paramString, paramDouble);
		}

		/**
		 * Copies free text from the Reader into the named field; an IOException from reading is
		 * passed to the caller.
		 */
		public void setFreeText(String paramString, Reader paramReader) throws IOException {
			_getDelegatee().setFreeText(paramString, paramReader);
		}

		/**
		 * Integer setter used by setRowNo, setMarker, the pires and psires setters and the other
		 * int accessors.
		 */
		public void setInteger(String paramString, int paramInt) {
			_getDelegatee().setInteger(paramString, paramInt);
		}

		/**
		 * String setter by name; setRecordFiled also ends here, handing over the text "true" or
		 * "false".
		 */
		public void setString(String paramString, CharSequence paramCharSequence) {
			_getDelegatee().setString(paramString, paramCharSequence);
		}

		/**
		 * Same as the name-based setString but identifies the field through a Field object.
		 */
		public void setString(Field paramField, CharSequence paramCharSequence) {
			_getDelegatee().setString(paramField, paramCharSequence);
		}

		/**
		 * Enum setter; the typed enum setters such as setDBNo and setType pass their constants
		 * here.
		 */
		public void setValue(String paramString, AbasEnum paramAbasEnum) {
			_getDelegatee().setValue(paramString, paramAbasEnum);
		}

		/**
		 * Setter for AbasType values such as AbasDate and AbasUnit; the date and unit setters
		 * route their values here.
		 */
		public void setValue(String paramString, AbasType paramAbasType) {
			_getDelegatee().setValue(paramString, paramAbasType);
		}

		/**
		 * Boolean setter used by every setX of the boolean descriptors except setRecordFiled,
		 * which writes text instead.
		 */
		public void setBoolean(String paramString, boolean paramBoolean) {
			_getDelegatee().setBoolean(paramString, paramBoolean);
		}

		/**
		 * Reference setter taking a Selection; each reference field has a Selection overload that
		 * ends here.
		 */
		public void setReference(String paramString, Selection<?> paramSelection) {
			_getDelegatee().setReference(paramString, paramSelection);
		}

		/**
		 * Reference setter taking a single record; each reference field also has a record overload
		 * that ends here.
		 */
		public void setReference(String paramString, SelectableRecord paramSelectableRecord) {
			_getDelegatee().setReference(paramString, paramSelectableRecord);
		}

		/**
		 * Every BigDecimal getter of the real descriptors reads through this method.
		 */
		public BigDecimal getBigDecimal(String paramString) {
			return _getDelegatee().getBigDecimal(paramString);
		}

		public boolean getBoolean(String paramString) {
			return _getDelegatee().getBoolean(paramString);
		}

		/**
		 * Every AbasDate getter of the date descriptors reads through this method.
		 */
		public AbasDate getDate(String paramString) {
			return _getDelegatee().getDate(paramString);
		}

		public double getDouble(String paramString) {
			return _getDelegatee().getDouble(paramString);
		}

		public AbasDuration getDuration(String paramString) {
			return _getDelegatee().getDuration(paramString);
		}

		/**
		 * Generic enum read; the typed enum getters of Row do not use it and decode getRawString
		 * through fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> paramClass, String paramString) {
			return _getDelegatee().getEnum(paramClass, paramString);
		}

		public AbasFiscalYear getFiscalYear(String paramString) {
			return _getDelegatee().getFiscalYear(paramString);
		}

		/**
		 * Writes the named free text into the given Writer and returns a Writer; an IOException
		 * from writing is passed on.
		 */
		public Writer getFreeText(String paramString, Writer paramWriter) throws IOException {
			return _getDelegatee().getFreeText(paramString, paramWriter);
		}

		public int getInteger(String paramString) {
			return _getDelegatee().getInteger(paramString);
		}

		/**
		 * Raw field text; the typed enum getters feed this into fromInternal of their enum class.
		 */
		public String getRawString(String paramString) {
			return _getDelegatee().getRawString(paramString);
		}

		/**
		 * Typed reference read; each reference getter passes the class it expects, for example
		 * Reservations.class for "item".
		 */
		public <R extends SelectableRecord> R getReference(Class<R> paramClass, String paramString) {
			return _getDelegatee().getReference(paramClass, paramString);
		}

		public String getString(String paramString) {
			return _getDelegatee().getString(paramString);
		}

		public String getString(Field paramField) {
			return _getDelegatee().getString(paramField);
		}

		public AbasTime getTime(String paramString) {
			return _getDelegatee().getTime(paramString);
		}

		/**
		 * Generic user enum read by class and name; getYhibaok does not use it.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> paramClass, String paramString) {
			return _getDelegatee().getUserEnum(paramClass, paramString);
		}

		/**
		 * Every unit getter, such as getTimeUnit or getSU, reads through this method.
		 */
		public AbasUnit getUnit(String paramString) {
			return _getDelegatee().getUnit(paramString);
		}

		@Override
		public String toString() {
			// The row's text form is that of its record; hashCode and equals below are built on
			// it.
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the record's text: 31 * 1 + text.hashCode(). For a text of "abc",
		 * whose hashCode is 96354, the result is 96385; with no delegate it is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from being called when no delegate is set, so an empty
			// Row hashes to 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows count as equal exactly when their toString texts match, which keeps equals
		 * consistent with hashCode above.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// The comparison reads only the two text forms; obj is not checked for being a Row.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts the record's header object to StockAdjustmentEditor, so the record is expected to
		 * belong to an editor of this class.
		 */
		@Override
		public StockAdjustmentEditor header() {
			return (StockAdjustmentEditor) _getDelegatee().header();
		}

		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(int _grpNo) {
			setInteger("grpNo", _grpNo);
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String _grpDescr) {
			setString("grpDescr", _grpDescr);
		}

		/**
		 * Row getter decoding the raw database number text through EnumDatabase.fromInternal, the
		 * same way the editor's getDBNo does.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(EnumDatabase _DBNo) {
			setValue("DBNo", _DBNo);
		}

		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(EnumDatabase _DBDescr) {
			setValue("DBDescr", _DBDescr);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int _rowNo) {
			setInteger("rowNo", _rowNo);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(int _rowCount) {
			setInteger("rowCount", _rowCount);
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(String _archiveFile) {
			setString("archiveFile", _archiveFile);
		}

		/**
		 * @return the print process of this record
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor under the name "print"; any CommandException from opening
			// is passed on.
			return openSubEditor("print");
		}

		/**
		 * @return the print process of this record
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		public String getVersion() {
			return getString("version");
		}

		public void setVersion(String _version) {
			setString("version", _version);
		}

		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * isDontCreateVersion and getDontCreateVersion read the same field, so either name works
		 * for callers and bean tools.
		 */
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		public void setDontCreateVersion(boolean _dontCreateVersion) {
			setBoolean("dontCreateVersion", _dontCreateVersion);
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public void setVersionedRecord(boolean _versionedRecord) {
			setBoolean("versionedRecord", _versionedRecord);
		}

		/**
		 * Decodes the raw versioning text through EnumVersioningMode.fromInternal.
		 */
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public void setCreateVersion(EnumVersioningMode _createVersion) {
			setValue("createVersion", _createVersion);
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public void setRelevantVersion(boolean _relevantVersion) {
			setBoolean("relevantVersion", _relevantVersion);
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean _marked) {
			setBoolean("marked", _marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int _marker) {
			setInteger("marker", _marker);
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public void setRecordFilingVersion(String _recordFilingVersion) {
			setString("recordFilingVersion", _recordFilingVersion);
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		public void setRecordFiled(boolean _recordFiled) {
			// Writes the boolean as the text "true" or "false" via String.valueOf and setString,
			// while the getters above read it back with getBoolean.
			setString("recordFiled", String.valueOf(_recordFiled));
		}

		public SelectableObject getReservingProcess() {
			// Returns the reference typed only as SelectableObject, matching its descriptor.
			return getReference(SelectableObject.class, "reservingProcess");
		}

		/**
		 * Two setters per reference field: this one takes a Selection of matching records, the
		 * next one takes a single record.
		 */
		public void setReservingProcess(Selection<? extends SelectableObject> _reservingProcess) {
			setReference("reservingProcess", _reservingProcess);
		}

		public void setReservingProcess(SelectableObject _reservingProcess) {
			setReference("reservingProcess", _reservingProcess);
		}

		public String getIdno() {
			return getString("idno");
		}

		public void setIdno(String _idno) {
			setString("idno", _idno);
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public void setIdnoPadded(String _idnoPadded) {
			setString("idnoPadded", _idnoPadded);
		}

		public String getSwd() {
			return getString("swd");
		}

		public void setSwd(String _swd) {
			setString("swd", _swd);
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public void setSwdPadded(String _swdPadded) {
			setString("swdPadded", _swdPadded);
		}

		public String getUsage() {
			return getString("usage");
		}

		public void setUsage(String _usage) {
			setString("usage", _usage);
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(String _searchExt) {
			setString("searchExt", _searchExt);
		}

		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public void setModificationDate(AbasDate _modificationDate) {
			setValue("modificationDate", _modificationDate);
		}

		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(AbasDate _creationDate) {
			setValue("creationDate", _creationDate);
		}

		public String getResponsOperator() {
			return getString("responsOperator");
		}

		public void setResponsOperator(String _responsOperator) {
			setString("responsOperator", _responsOperator);
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(String _lastProcessor) {
			setString("lastProcessor", _lastProcessor);
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(String _userDefinedVersion) {
			setString("userDefinedVersion", _userDefinedVersion);
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(String _sourceClient) {
			setString("sourceClient", _sourceClient);
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(String _recordClient) {
			setString("recordClient", _recordClient);
		}

		public String getGUID() {
			return getString("GUID");
		}

    /**
     * GUID setter; its descriptor is OnlyEditableInNewMode while this method itself does not check
     * the mode.
     */
    public void setGUID(java.lang.String guid) {
      setString("GUID", guid);
    }

    /**
     * Reservations is resolved in this package, the same class the descriptor names by its full
     * name.
     */
    public Reservations getPrevResSameLev() {
      return getReference(Reservations.class, "prevResSameLev");
    }

    public void setPrevResSameLev(Selection<? extends Reservations> prevResSameLev) {
      setReference("prevResSameLev", prevResSameLev);
    }

    public void setPrevResSameLev(Reservations prevResSameLev) {
      setReference("prevResSameLev", prevResSameLev);
    }

    public java.lang.String getStatus() {
      return getString("status");
    }

    public void setStatus(java.lang.String status) {
      setString("status", status);
    }

    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    public void setScheduled(boolean scheduled) {
      setBoolean("scheduled", scheduled);
    }

    /**
     * Reads the raw text first into a local and then maps it through
     * EnumPurchasingProcess.fromInternal; the result is an enum, whereas the editor's getType
     * returns an int.
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getType() {
      final java.lang.String raw = getRawString("type");
      return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal(raw);
    }

    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess type) {
      setValue("type", type);
    }

    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getRecordType() {
      final java.lang.String raw = getRawString("recordType");
      return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal(raw);
    }

    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasingProcess recordType) {
      setValue("recordType", recordType);
    }

    /**
     * Returns the deadline as AbasDate; deadlineDay, deadlineTime and deadlineWeekOrDay below are
     * separate fields with their own accessors.
     */
    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
      return getDate("deadline");
    }

    public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline) {
      setValue("deadline", deadline);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate day) {
      setValue("deadlineDay", day);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate time) {
      setValue("deadlineTime", time);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate deadlineWeekOrDay) {
      setValue("deadlineWeekOrDay", deadlineWeekOrDay);
    }

    public int getDetailedPlanningPrio() {
      return getInteger("detailedPlanningPrio");
    }

    public void setDetailedPlanningPrio(int detailedPlanningPrio) {
      setInteger("detailedPlanningPrio", detailedPlanningPrio);
    }

    public Reservations getItem() {
      return getReference(Reservations.class, "item");
    }

    public void setItem(Selection<? extends Reservations> item) {
      setReference("item", item);
    }

    public void setItem(Reservations item) {
      setReference("item", item);
    }

    /**
     * Row work center typed as WorkCenter; the editor's getWorkCenter returns SelectableCapacity
     * instead.
     */
    public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenter() {
      return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenter");
    }

    public void setWorkCenter(Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> workCenter) {
      setReference("workCenter", workCenter);
    }

    public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter workCenter) {
      setReference("workCenter", workCenter);
    }

    /**
     * Decodes the element type through EnumProductionListElementType.fromInternal; getElemTypeText
     * below does the same for its own field.
     */
    public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemType() {
      final java.lang.String raw = getRawString("elemType");
      return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(raw);
    }

    public void setElemType(de.dalrivex.erp.common.type.enums.EnumProductionListElementType elemType) {
      setValue("elemType", elemType);
    }

    public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemTypeText() {
      final java.lang.String raw = getRawString("elemTypeText");
      return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(raw);
    }

    public void setElemTypeText(de.dalrivex.erp.common.type.enums.EnumProductionListElementType elemTypeText) {
      setValue("elemTypeText", elemTypeText);
    }

    public boolean getProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public boolean isProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public void setProdListElemRelevant(boolean prodListElemRelevant) {
      setBoolean("prodListElemRelevant", prodListElemRelevant);
    }

    public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode() {
      final java.lang.String raw = getRawString("schedulingMode");
      return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(raw);
    }

    public void setSchedulingMode(de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended schedulingMode) {
      setValue("schedulingMode", schedulingMode);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeek() {
      return getDate("deadlineTargetWeek");
    }

    /**
     * Setter for the target week; the parameter name deadlineTargetWeeks differs from the field
     * name but the value goes to "deadlineTargetWeek".
     */
    public void setDeadlineTargetWeek(de.dalrivex.erp.common.type.AbasDate deadlineTargetWeeks) {
      setValue("deadlineTargetWeek", deadlineTargetWeeks);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetDay() {
      return getDate("deadlineTargetDay");
    }

    public void setDeadlineTargetDay(de.dalrivex.erp.common.type.AbasDate deadlineTargetDay) {
      setValue("deadlineTargetDay", deadlineTargetDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetTime() {
      return getDate("deadlineTargetTime");
    }

    public void setDeadlineTargetTime(de.dalrivex.erp.common.type.AbasDate deadlineTargetTime) {
      setValue("deadlineTargetTime", deadlineTargetTime);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeekOrDay() {
      return getDate("deadlineTargetWeekOrDay");
    }

    public void setDeadlineTargetWeekOrDay(de.dalrivex.erp.common.type.AbasDate deadlineTargetWeekOrDay) {
      setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate startDateWeek) {
      setValue("startDateWeek", startDateWeek);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate startDateDay) {
      setValue("startDateDay", startDateDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate startDateTime) {
      setValue("startDateTime", startDateTime);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate startDateWeekOrDay) {
      setValue("startDateWeekOrDay", startDateWeekOrDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
      return getDate("deadlineEarliest");
    }

    public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate deadlineEarliest) {
      setValue("deadlineEarliest", deadlineEarliest);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate deadlineEarliestDay) {
      setValue("deadlineEarliestDay", deadlineEarliestDay);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

    public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate deadlineEarliestTime) {
      setValue("deadlineEarliestTime", deadlineEarliestTime);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
      return getDate("deadlineEarliestWeekOrDay");
    }

    public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate deadlineEarliestWeekOrDay) {
      setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
    }

    public java.lang.String getCrit() {
      return getString("crit");
    }

    public void setCrit(java.lang.String crit) {
      setString("crit", crit);
    }

    public boolean getPredFixed() {
      return getBoolean("predFixed");
    }

    public boolean isPredFixed() {
      return getBoolean("predFixed");
    }

    public void setPredFixed(boolean predFixed) {
      setBoolean("predFixed", predFixed);
    }

    public boolean getFixed() {
      return getBoolean("fixed");
    }

    public boolean isFixed() {
      return getBoolean("fixed");
    }

    public void setFixed(boolean fixed) {
      setBoolean("fixed", fixed);
    }

    /**
     * Both prodListElem and productListElem are read as SelectableObject, matching their
     * descriptors.
     */
    public de.dalrivex.erp.db.SelectableObject getProdListElem() {
      return getReference(de.dalrivex.erp.db.SelectableObject.class, "prodListElem");
    }

    public void setProdListElem(Selection<? extends de.dalrivex.erp.db.SelectableObject> prodListElem) {
      setReference("prodListElem", prodListElem);
    }

    public void setProdListElem(de.dalrivex.erp.db.SelectableObject prodListElem) {
      setReference("prodListElem", prodListElem);
    }

    public de.dalrivex.erp.db.SelectableObject getProductListElem() {
      return getReference(de.dalrivex.erp.db.SelectableObject.class, "productListElem");
    }

    public void setProductListElem(Selection<? extends de.dalrivex.erp.db.SelectableObject> productListElem) {
      setReference("productListElem", productListElem);
    }

    public void setProductListElem(de.dalrivex.erp.db.SelectableObject productListElem) {
      setReference("productListElem", productListElem);
    }

    public boolean getRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public boolean isRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
      setBoolean("regenProdListVariantRel", regenProdListVariantRel);
    }

    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
      return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
    }

    public void setStdProdList(Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList) {
      setReference("stdProdList", stdProdList);
    }

    public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdList) {
      setReference("stdProdList", stdProdList);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateAct() {
      return getDate("startDateAct");
    }

    public void setStartDateAct(de.dalrivex.erp.common.type.AbasDate startDateAct) {
      setValue("startDateAct", startDateAct);
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDateActTime() {
      return getDate("startDateActTime");
    }

    public void setStartDateActTime(de.dalrivex.erp.common.type.AbasDate startDateActTime) {
      setValue("startDateActTime", startDateActTime);
    }

    /**
     * Decodes through EnumMaterialFlowSubset.fromInternal; the alias and text variants below use
     * the same enum on their own fields.
     */
    public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrRes() {
      final java.lang.String raw = getRawString("procureOrRes");
      return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(raw);
    }

    public void setProcureOrRes(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrRes) {
      setValue("procureOrRes", procureOrRes);
    }

    public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias() {
      final java.lang.String raw = getRawString("procureOrResAlias");
      return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(raw);
    }

    public void setProcureOrResAlias(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResAlias) {
      setValue("procureOrResAlias", procureOrResAlias);
    }

    public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText() {
      final java.lang.String raw = getRawString("procureOrResText");
      return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(raw);
    }

    public void setProcureOrResText(de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset procureOrResText) {
      setValue("procureOrResText", procureOrResText);
    }

    /**
     * Typed to SelectablePurchasing from this package, the class the "related" descriptor carries.
     */
    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getRelated() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "related");
    }

    public void setRelated(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> related) {
      setReference("related", related);
    }

    public void setRelated(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing related) {
      setReference("related", related);
    }

    public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
    }

    public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> product) {
      setReference("product", product);
    }

    public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart product) {
      setReference("product", product);
    }

    /**
     * Reals are read as BigDecimal, while each setter comes in a double and a BigDecimal overload.
     */
    public java.math.BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    /**
     * double overload routed to setDouble; the BigDecimal overload below goes to setBigDecimal.
     */
    public void setUnitQty(double unitQty) {
      setDouble("unitQty", unitQty);
    }

    public void setUnitQty(java.math.BigDecimal unitQty) {
      setBigDecimal("unitQty", unitQty);
    }

    public java.math.BigDecimal getFactorQty() {
      return getBigDecimal("factorQty");
    }

    public void setFactorQty(double factorQty) {
      setDouble("factorQty", factorQty);
    }

    public void setFactorQty(java.math.BigDecimal factorQty) {
      setBigDecimal("factorQty", factorQty);
    }

    public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getProvMatTransition() {
      final java.lang.String raw = getRawString("provMatTransition");
      return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(raw);
    }

    public void setProvMatTransition(de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition provMatTransition) {
      setValue("provMatTransition", provMatTransition);
    }

    public boolean getMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public boolean isMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public void setMatProvSubcont(boolean matProvSubcont) {
      setBoolean("matProvSubcont", matProvSubcont);
    }

    /**
     * Time unit read as AbasUnit via getUnit; WMU below is a separate field sharing the fourth
     * argument "timeUnit" in its descriptor.
     */
    public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
      return getUnit("timeUnit");
    }

    public void setTimeUnit(de.dalrivex.erp.db.type.AbasUnit timeUnit) {
      setValue("timeUnit", timeUnit);
    }

    public de.dalrivex.erp.db.type.AbasUnit getWMU() {
      return getUnit("WMU");
    }

    public void setWMU(de.dalrivex.erp.db.type.AbasUnit WMU) {
      setValue("WMU", WMU);
    }

    public java.math.BigDecimal getUnitTimeSec() {
      return getBigDecimal("unitTimeSec");
    }

    public void setUnitTimeSec(double unitTimeSec) {
      setDouble("unitTimeSec", unitTimeSec);
    }

    public void setUnitTimeSec(java.math.BigDecimal unitTimeSec) {
      setBigDecimal("unitTimeSec", unitTimeSec);
    }

    /**
     * WMUFactor shares the fourth argument "unitTimeSec" with unitTimeSec but is read under its
     * own name.
     */
    public java.math.BigDecimal getWMUFactor() {
      return getBigDecimal("WMUFactor");
    }

    public void setWMUFactor(double WMUFactor) {
      setDouble("WMUFactor", WMUFactor);
    }

    public void setWMUFactor(java.math.BigDecimal WMUFactor) {
      setBigDecimal("WMUFactor", WMUFactor);
    }

    public de.dalrivex.erp.db.type.AbasUnit getSetupTimeUnit() {
      return getUnit("setupTimeUnit");
    }

    public void setSetupTimeUnit(de.dalrivex.erp.db.type.AbasUnit setupTimeUnit) {
      setValue("setupTimeUnit", setupTimeUnit);
    }

    /**
     * LMU shares the fourth argument "setupTimeUnit" with setupTimeUnit in its descriptor and is
     * read separately.
     */
    public de.dalrivex.erp.db.type.AbasUnit getLMU() {
      return getUnit("LMU");
    }

    public void setLMU(de.dalrivex.erp.db.type.AbasUnit LMU) {
      setValue("LMU", LMU);
    }

    public java.math.BigDecimal getSetupTimeSec() {
      return getBigDecimal("setupTimeSec");
    }

    public void setSetupTimeSec(double setupTimeSec) {
      setDouble("setupTimeSec", setupTimeSec);
    }

    public void setSetupTimeSec(java.math.BigDecimal setupTimeSec) {
      setBigDecimal("setupTimeSec", setupTimeSec);
    }

    public java.math.BigDecimal getLMUFactor() {
      return getBigDecimal("LMUFactor");
    }

    public void setLMUFactor(double LMUFactor) {
      setDouble("LMUFactor", LMUFactor);
    }

    public void setLMUFactor(java.math.BigDecimal LMUFactor) {
      setBigDecimal("LMUFactor", LMUFactor);
    }

    public java.math.BigDecimal getSUFactor() {
      return getBigDecimal("SUFactor");
    }

    public void setSUFactor(double SUFactor) {
      setDouble("SUFactor", SUFactor);
    }

    public void setSUFactor(java.math.BigDecimal SUFactor) {
      setBigDecimal("SUFactor", SUFactor);
    }

    public java.math.BigDecimal getSetupTime() {
      return getBigDecimal("setupTime");
    }

    public void setSetupTime(double setupTime) {
      setDouble("setupTime", setupTime);
    }

    public void setSetupTime(java.math.BigDecimal setupTime) {
      setBigDecimal("setupTime", setupTime);
    }

    /**
     * length shares the fourth argument "setupTime" with setupTime in its descriptor; getLength
     * reads the field "length".
     */
    public java.math.BigDecimal getLength() {
      return getBigDecimal("length");
    }

    public void setLength(double length) {
      setDouble("length", length);
    }

    public void setLength(java.math.BigDecimal length) {
      setBigDecimal("length", length);
    }

    public java.math.BigDecimal getTimeLimUnit() {
      return getBigDecimal("timeLimUnit");
    }

    public void setTimeLimUnit(double timeLimUnit) {
      setDouble("timeLimUnit", timeLimUnit);
    }

    public void setTimeLimUnit(java.math.BigDecimal timeLimUnit) {
      setBigDecimal("timeLimUnit", timeLimUnit);
    }

    /**
     * width shares the fourth argument "timeLimUnit" with timeLimUnit in its descriptor; getWidth
     * reads the field "width".
     */
    public java.math.BigDecimal getWidth() {
      return getBigDecimal("width");
    }

    public void setWidth(double width) {
      setDouble("width", width);
    }

    public void setWidth(java.math.BigDecimal width) {
      setBigDecimal("width", width);
    }

    /**
     * Row wage group read with getInteger; the head Meta declares wageGrp with the same length 3
     * and type code "IP3".
     */
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    public void setWageGrp(int wageGrp) {
      setInteger("wageGrp", wageGrp);
    }

    public java.math.BigDecimal getMachineCount() {
      return getBigDecimal("machineCount");
    }

    public void setMachineCount(double machineCount) {
      setDouble("machineCount", machineCount);
    }

    public void setMachineCount(java.math.BigDecimal machineCount) {
      setBigDecimal("machineCount", machineCount);
    }

    public java.math.BigDecimal getOutstDelQty() {
      return getBigDecimal("outstDelQty");
    }

    public void setOutstDelQty(double outstDelQty) {
      setDouble("outstDelQty", outstDelQty);
    }

    public void setOutstDelQty(java.math.BigDecimal outstDelQty) {
      setBigDecimal("outstDelQty", outstDelQty);
    }

    public boolean getDocObligation() {
      return getBoolean("docObligation");
    }

    public boolean isDocObligation() {
      return getBoolean("docObligation");
    }

    public void setDocObligation(boolean docObligation) {
      setBoolean("docObligation", docObligation);
    }

    public boolean getSparePart() {
      return getBoolean("sparePart");
    }

    public boolean isSparePart() {
      return getBoolean("sparePart");
    }

    public void setSparePart(boolean sparePart) {
      setBoolean("sparePart", sparePart);
    }

    public boolean getWearPart() {
      return getBoolean("wearPart");
    }

    public boolean isWearPart() {
      return getBoolean("wearPart");
    }

    public void setWearPart(boolean wearPart) {
      setBoolean("wearPart", wearPart);
    }

    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public void setServiceArchiv(boolean serviceArchiv) {
      setBoolean("serviceArchiv", serviceArchiv);
    }

    /**
     * Decodes the element procurement type through EnumProcurementType.fromInternal;
     * getProcureMode later in the class uses the same enum on "procureMode".
     */
    public de.dalrivex.erp.common.type.enums.EnumProcurementType getElemProcureType() {
      final java.lang.String raw = getRawString("elemProcureType");
      return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(raw);
    }

    public void setElemProcureType(de.dalrivex.erp.common.type.enums.EnumProcurementType elemProcureType) {
      setValue("elemProcureType", elemProcureType);
    }

    /**
     * Work slip typed as SelectableWorkorder; getWorkSlipForMatRes later returns WorkOrders.
     */
    public de.dalrivex.erp.db.schema.workorder.SelectableWorkorder getWorkSlip() {
      return getReference(de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, "workSlip");
    }

    public void setWorkSlip(Selection<? extends de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> workSlip) {
      setReference("workSlip", workSlip);
    }

    public void setWorkSlip(de.dalrivex.erp.db.schema.workorder.SelectableWorkorder workSlip) {
      setReference("workSlip", workSlip);
    }

    public boolean getCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public boolean isCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public void setCreateWSlip(boolean createWSlip) {
      setBoolean("createWSlip", createWSlip);
    }

    /**
     * Location typed as SelectableLocation; getStockAdjustmentLoc later returns LocationHeader.
     */
    public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
    }

    public void setLocation(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
      setReference("location", location);
    }

    public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation location) {
      setReference("location", location);
    }

    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
    }

    /**
     * Both warehouse group setters take a parameter named warehouseGrp but write the field
     * "warehGrp".
     */
    public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehouseGrp) {
      setReference("warehGrp", warehouseGrp);
    }

    public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehouseGrp) {
      setReference("warehGrp", warehouseGrp);
    }

    public java.math.BigDecimal getUse() {
      return getBigDecimal("use");
    }

    public void setUse(double use) {
      setDouble("use", use);
    }

    public void setUse(java.math.BigDecimal use) {
      setBigDecimal("use", use);
    }

    public java.math.BigDecimal getElemQty() {
      return getBigDecimal("elemQty");
    }

    public void setElemQty(double elemQty) {
      setDouble("elemQty", elemQty);
    }

    public void setElemQty(java.math.BigDecimal elemQty) {
      setBigDecimal("elemQty", elemQty);
    }

    public java.lang.String getItemNo() {
      return getString("itemNo");
    }

    public void setItemNo(java.lang.String itemNo) {
      setString("itemNo", itemNo);
    }

    public java.lang.String getItemText() {
      return getString("itemText");
    }

    public void setItemText(java.lang.String itemText) {
      setString("itemText", itemText);
    }

    public boolean getRecLocked() {
      return getBoolean("recLocked");
    }

    public boolean isRecLocked() {
      return getBoolean("recLocked");
    }

    public void setRecLocked(boolean recLocked) {
      setBoolean("recLocked", recLocked);
    }

    public java.lang.String getSubcontDiscountGrp() {
      return getString("subcontDiscountGrp");
    }

    public void setSubcontDiscountGrp(java.lang.String subcontDiscountGrp) {
      setString("subcontDiscountGrp", subcontDiscountGrp);
    }

    public java.lang.String getSubcontPricingGrp() {
      return getString("subcontPricingGrp");
    }

    public void setSubcontPricingGrp(java.lang.String subcontPricingGrp) {
      setString("subcontPricingGrp", subcontPricingGrp);
    }

    public java.lang.String getProductDescr() {
      return getString("productDescr");
    }

    public void setProductDescr(java.lang.String productDescr) {
      setString("productDescr", productDescr);
    }

    /**
     * Unit getter for the "unitOfEvanzahl" field, read through getUnit like the other units.
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnitOfEvanzahl() {
      return getUnit("unitOfEvanzahl");
    }

    public void setUnitOfEvanzahl(de.dalrivex.erp.db.type.AbasUnit unitOfEvanzahl) {
      setValue("unitOfEvanzahl", unitOfEvanzahl);
    }

    public de.dalrivex.erp.db.type.AbasUnit getDisplayedTimeLimUnit() {
      return getUnit("displayedTimeLimUnit");
    }

    public void setDisplayedTimeLimUnit(de.dalrivex.erp.db.type.AbasUnit displayedTimeLimUnit) {
      setValue("displayedTimeLimUnit", displayedTimeLimUnit);
    }

    public java.math.BigDecimal getTimeLimUnitSec() {
      return getBigDecimal("timeLimUnitSec");
    }

    public void setTimeLimUnitSec(double timeLimUnitSec) {
      setDouble("timeLimUnitSec", timeLimUnitSec);
    }

    public void setTimeLimUnitSec(java.math.BigDecimal timeLimUnitSec) {
      setBigDecimal("timeLimUnitSec", timeLimUnitSec);
    }

    public de.dalrivex.erp.db.type.AbasUnit getDisplayedSetupTimeUnit() {
      return getUnit("displayedSetupTimeUnit");
    }

    public void setDisplayedSetupTimeUnit(de.dalrivex.erp.db.type.AbasUnit displayedSetupTimeUnit) {
      setValue("displayedSetupTimeUnit", displayedSetupTimeUnit);
    }

    public java.math.BigDecimal getSetupTimeUnitSec() {
      return getBigDecimal("setupTimeUnitSec");
    }

    public void setSetupTimeUnitSec(double setupTimeUnitSec) {
      setDouble("setupTimeUnitSec", setupTimeUnitSec);
    }

    public void setSetupTimeUnitSec(java.math.BigDecimal setupTimeUnitSec) {
      setBigDecimal("setupTimeUnitSec", setupTimeUnitSec);
    }

    public de.dalrivex.erp.db.type.AbasUnit getScrWMU() {
      return getUnit("scrWMU");
    }

    /**
     * The parameters of the scrWMU setters are named screwMU and screWMUFactor, but the values go
     * to "scrWMU" and "scrWMUFactor".
     */
    public void setScrWMU(de.dalrivex.erp.db.type.AbasUnit screwMU) {
      setValue("scrWMU", screwMU);
    }

    public java.math.BigDecimal getScrWMUFactor() {
      return getBigDecimal("scrWMUFactor");
    }

    public void setScrWMUFactor(double screWMUFactor) {
      setDouble("scrWMUFactor", screWMUFactor);
    }

    public void setScrWMUFactor(java.math.BigDecimal screWMUFactor) {
      setBigDecimal("scrWMUFactor", screWMUFactor);
    }

        /**
         * Accessors from here on use the same forwarding pattern in a different indentation style;
         * field names still match their descriptors.
         */
        public de.dalrivex.erp.common.type.AbasDate getProcureDateEarliest() {
            return getDate("procureDateEarliest");
        }

        public void setProcureDateEarliest(de.dalrivex.erp.common.type.AbasDate procureDateEarliest) {
            setValue("procureDateEarliest", procureDateEarliest);
        }

        /**
         * Filter reference typed as Filter; the Selection overload below accepts any Selection of
         * Filter subtypes.
         */
        public de.dalrivex.erp.db.schema.filter.Filter getFilter() {
            return getReference(de.dalrivex.erp.db.schema.filter.Filter.class, "filter");
        }

        public void setFilter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.filter.Filter> filter) {
            setReference("filter", filter);
        }

        public void setFilter(de.dalrivex.erp.db.schema.filter.Filter filter) {
            setReference("filter", filter);
        }

        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
        }

        public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
            setReference("costCenter", costCenter);
        }

        public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
            setReference("costCenter", costCenter);
        }

        /**
         * Finished product typed as SelectablePart, the same type getProduct returns.
         */
        public de.dalrivex.erp.db.schema.part.SelectablePart getFinishedProd() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishedProd");
        }

        public void setFinishedProd(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> finishedProd) {
            setReference("finishedProd", finishedProd);
        }

        public void setFinishedProd(de.dalrivex.erp.db.schema.part.SelectablePart finishedProd) {
            setReference("finishedProd", finishedProd);
        }

        public de.dalrivex.erp.db.schema.operation.SelectableOperation getSeriesOfOperations() {
            return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "seriesOfOperations");
        }

        public void setSeriesOfOperations(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> seriesOfOperations) {
            setReference("seriesOfOperations", seriesOfOperations);
        }

        public void setSeriesOfOperations(de.dalrivex.erp.db.schema.operation.SelectableOperation seriesOfOperations) {
            setReference("seriesOfOperations", seriesOfOperations);
        }

        public de.dalrivex.erp.db.schema.workorder.WorkOrders getWorkSlipForMatRes() {
            return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "workSlipForMatRes");
        }

        public void setWorkSlipForMatRes(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> workSlipForMatRes) {
            setReference("workSlipForMatRes", workSlipForMatRes);
        }

        public void setWorkSlipForMatRes(de.dalrivex.erp.db.schema.workorder.WorkOrders workSlipForMatRes) {
            setReference("workSlipForMatRes", workSlipForMatRes);
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
        }

        public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
            return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        /**
         * finPartSubcont and productRepairedReconstructed are both typed as Product and each reads
         * its own field.
         */
        public de.dalrivex.erp.db.schema.part.Product getFinPartSubcont() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "finPartSubcont");
        }

        public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> finPartSubcont) {
            setReference("finPartSubcont", finPartSubcont);
        }

        public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.Product finPartSubcont) {
            setReference("finPartSubcont", finPartSubcont);
        }

        public de.dalrivex.erp.db.schema.part.Product getProductRepairedReconstructed() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "productRepairedReconstructed");
        }

        public void setProductRepairedReconstructed(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> productRepairedReconstructed) {
            setReference("productRepairedReconstructed", productRepairedReconstructed);
        }

        public void setProductRepairedReconstructed(de.dalrivex.erp.db.schema.part.Product productRepairedReconstructed) {
            setReference("productRepairedReconstructed", productRepairedReconstructed);
        }

        /**
         * Lot typed as SelectableLots; lotNoWithdrPart below uses the same type for its own field.
         */
        public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
        }

        public void setLot(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
            setReference("lot", lot);
        }

        public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
            setReference("lot", lot);
        }

        public de.dalrivex.erp.db.schema.lots.SelectableLots getLotNoWithdrPart() {
            return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotNoWithdrPart");
        }

        public void setLotNoWithdrPart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lotNoWithdrPart) {
            setReference("lotNoWithdrPart", lotNoWithdrPart);
        }

        public void setLotNoWithdrPart(de.dalrivex.erp.db.schema.lots.SelectableLots lotNoWithdrPart) {
            setReference("lotNoWithdrPart", lotNoWithdrPart);
        }

        public de.dalrivex.erp.db.schema.location.LocationHeader getStockAdjustmentLoc() {
            return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "stockAdjustmentLoc");
        }

        public void setStockAdjustmentLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> stockAdjustmentLoc) {
            setReference("stockAdjustmentLoc", stockAdjustmentLoc);
        }

        public void setStockAdjustmentLoc(de.dalrivex.erp.db.schema.location.LocationHeader stockAdjustmentLoc) {
            setReference("stockAdjustmentLoc", stockAdjustmentLoc);
        }

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getStockAdjustmentWarehGrp() {
            return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "stockAdjustmentWarehGrp");
        }

        public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> stockAdjustmentWarehGrp) {
            setReference("stockAdjustmentWarehGrp", stockAdjustmentWarehGrp);
        }

        public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup stockAdjustmentWarehGrp) {
            setReference("stockAdjustmentWarehGrp", stockAdjustmentWarehGrp);
        }

        /**
         * Decodes the filter type inline through EnumFilterType.fromInternal of the raw text.
         */
        public de.dalrivex.erp.common.type.enums.EnumFilterType getFilterType() {
            return de.dalrivex.erp.common.type.enums.EnumFilterType.fromInternal(getRawString("filterType"));
        }

        public void setFilterType(de.dalrivex.erp.common.type.enums.EnumFilterType filterType) {
            setValue("filterType", filterType);
        }

        public de.dalrivex.erp.common.type.enums.EnumFilterOperator getFilterOperator() {
            return de.dalrivex.erp.common.type.enums.EnumFilterOperator.fromInternal(getRawString("filterOperator"));
        }

        public void setFilterOperator(de.dalrivex.erp.common.type.enums.EnumFilterOperator filterOperator) {
            setValue("filterOperator", filterOperator);
        }

        public String getFilterComparVal() {
            return getString("filterComparVal");
        }

        public void setFilterComparVal(String filterComparVal) {
            setString("filterComparVal", filterComparVal);
        }

        public String getFilterComparVal2() {
            return getString("filterComparVal2");
        }

        public void setFilterComparVal2(String filterComparVal2) {
            setString("filterComparVal2", filterComparVal2);
        }

        public boolean getMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        public boolean isMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        public void setMaterialScheduled(boolean materialScheduled) {
            setBoolean("materialScheduled", materialScheduled);
        }

        public boolean getOperationScheduled() {
            return getBoolean("operationScheduled");
        }

        public boolean isOperationScheduled() {
            return getBoolean("operationScheduled");
        }

        public void setOperationScheduled(boolean operationScheduled) {
            setBoolean("operationScheduled", operationScheduled);
        }

        public boolean getUpdateWorkSlips() {
            return getBoolean("updateWorkSlips");
        }

        public boolean isUpdateWorkSlips() {
            return getBoolean("updateWorkSlips");
        }

        public void setUpdateWorkSlips(boolean updateWorkSlips) {
            setBoolean("updateWorkSlips", updateWorkSlips);
        }

        public boolean getPrnt() {
            return getBoolean("prnt");
        }

        public boolean isPrnt() {
            return getBoolean("prnt");
        }

        public void setPrnt(boolean prnt) {
            setBoolean("prnt", prnt);
        }

        /**
         * For startUpQty and the reals that follow, the BigDecimal overload is declared before the
         * double one; overload resolution does not depend on this order.
         */
        public java.math.BigDecimal getStartUpQty() {
            return getBigDecimal("startUpQty");
        }

        public void setStartUpQty(java.math.BigDecimal startUpQty) {
            setBigDecimal("startUpQty", startUpQty);
        }

        public void setStartUpQty(double startUpQty) {
            setDouble("startUpQty", startUpQty);
        }

        public String getProductBriefDescr() {
            return getString("productBriefDescr");
        }

        public void setProductBriefDescr(String productBriefDescr) {
            setString("productBriefDescr", productBriefDescr);
        }

        public String getOperationBriefDescr() {
            return getString("operationBriefDescr");
        }

        public void setOperationBriefDescr(String operationBriefDescr) {
            setString("operationBriefDescr", operationBriefDescr);
        }

        public boolean getDatesFixed() {
            return getBoolean("datesFixed");
        }

        public boolean isDatesFixed() {
            return getBoolean("datesFixed");
        }

        public void setDatesFixed(boolean datesFixed) {
            setBoolean("datesFixed", datesFixed);
        }

        public String getElemDescr() {
            return getString("elemDescr");
        }

        public void setElemDescr(String elemDescr) {
            setString("elemDescr", elemDescr);
        }

        public String getFinishPartDescr() {
            return getString("finishPartDescr");
        }

        public void setFinishPartDescr(String finishPartDescr) {
            setString("finishPartDescr", finishPartDescr);
        }

        public java.math.BigDecimal getProdListBase() {
            return getBigDecimal("prodListBase");
        }

        public void setProdListBase(java.math.BigDecimal prodListBase) {
            setBigDecimal("prodListBase", prodListBase);
        }

        public void setProdListBase(double prodListBase) {
            setDouble("prodListBase", prodListBase);
        }

        public de.dalrivex.erp.db.type.AbasUnit getScrLMU() {
            return getUnit("scrLMU");
        }

        public void setScrLMU(de.dalrivex.erp.db.type.AbasUnit scrLMU) {
            setValue("scrLMU", scrLMU);
        }

        public java.math.BigDecimal getScrLMUFactor() {
            return getBigDecimal("scrLMUFactor");
        }

        public void setScrLMUFactor(java.math.BigDecimal scrLMUFactor) {
            setBigDecimal("scrLMUFactor", scrLMUFactor);
        }

        public void setScrLMUFactor(double scrLMUFactor) {
            setDouble("scrLMUFactor", scrLMUFactor);
        }

        public java.math.BigDecimal getScrapPercSched() {
            return getBigDecimal("scrapPercSched");
        }

        public void setScrapPercSched(java.math.BigDecimal scrapPercSched) {
            setBigDecimal("scrapPercSched", scrapPercSched);
        }

        public void setScrapPercSched(double scrapPercSched) {
            setDouble("scrapPercSched", scrapPercSched);
        }

        public boolean getEntStartUpQty() {
            return getBoolean("entStartUpQty");
        }

        public boolean isEntStartUpQty() {
            return getBoolean("entStartUpQty");
        }

        public void setEntStartUpQty(boolean entStartUpQty) {
            setBoolean("entStartUpQty", entStartUpQty);
        }

        public String getLotNo() {
            return getString("lotNo");
        }

        public void setLotNo(String lotNo) {
            setString("lotNo", lotNo);
        }

        public int getSchedulingError() {
            return getInteger("schedulingError");
        }

        public void setSchedulingError(int schedulingError) {
            setInteger("schedulingError", schedulingError);
        }

        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public void setMatInStock(boolean matInStock) {
            setBoolean("matInStock", matInStock);
        }

        public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
            return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
        }

        public void setProcureMode(de.dalrivex.erp.common.type.enums.EnumProcurementType procureMode) {
            setValue("procureMode", procureMode);
        }

        public java.math.BigDecimal getStdTimeHrs() {
            return getBigDecimal("stdTimeHrs");
        }

        public void setStdTimeHrs(java.math.BigDecimal stdTimeHrs) {
            setBigDecimal("stdTimeHrs", stdTimeHrs);
        }

        public void setStdTimeHrs(double stdTimeHrs) {
            setDouble("stdTimeHrs", stdTimeHrs);
        }

        public String getTempRef() {
            return getString("tempRef");
        }

        public void setTempRef(String tempRef) {
            setString("tempRef", tempRef);
        }

        /**
         * allocQty is a one-character text field, so its getter returns String although the name
         * suggests a quantity.
         */
        public String getAllocQty() {
            return getString("allocQty");
        }

        public void setAllocQty(String allocQty) {
            setString("allocQty", allocQty);
        }

        public java.math.BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        public void setMatAllocQty(java.math.BigDecimal matAllocQty) {
            setBigDecimal("matAllocQty", matAllocQty);
        }

        public void setMatAllocQty(double matAllocQty) {
            setDouble("matAllocQty", matAllocQty);
        }

        public de.dalrivex.erp.db.type.AbasUnit getMatAllocNewUnit() {
            return getUnit("matAllocNewUnit");
        }

        public void setMatAllocNewUnit(de.dalrivex.erp.db.type.AbasUnit matAllocNewUnit) {
            setValue("matAllocNewUnit", matAllocNewUnit);
        }

        public java.math.BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        public void setMatAllocFactor(java.math.BigDecimal matAllocFactor) {
            setBigDecimal("matAllocFactor", matAllocFactor);
        }

        public void setMatAllocFactor(double matAllocFactor) {
            setDouble("matAllocFactor", matAllocFactor);
        }

        public java.math.BigDecimal getRequiredQtySalesOrder() {
            return getBigDecimal("requiredQtySalesOrder");
        }

        public void setRequiredQtySalesOrder(java.math.BigDecimal requiredQtySalesOrder) {
            setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
        }

        public void setRequiredQtySalesOrder(double requiredQtySalesOrder) {
            setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
        }

        public java.math.BigDecimal getRequiredQtyPlanning() {
            return getBigDecimal("requiredQtyPlanning");
        }

        public void setRequiredQtyPlanning(java.math.BigDecimal requiredQtyPlanning) {
            setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
        }

        public void setRequiredQtyPlanning(double requiredQtyPlanning) {
            setDouble("requiredQtyPlanning", requiredQtyPlanning);
        }

        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        public void setMatAllocAllowed(boolean matAllocAllowed) {
            setBoolean("matAllocAllowed", matAllocAllowed);
        }

        public java.math.BigDecimal getReleasedTotalQtySU() {
            return getBigDecimal("releasedTotalQtySU");
        }

        public void setReleasedTotalQtySU(java.math.BigDecimal releasedTotalQtySU) {
            setBigDecimal("releasedTotalQtySU", releasedTotalQtySU);
        }

        public void setReleasedTotalQtySU(double releasedTotalQtySU) {
            setDouble("releasedTotalQtySU", releasedTotalQtySU);
        }

        public int getBufferTime() {
            return getInteger("bufferTime");
        }

        public void setBufferTime(int bufferTime) {
            setInteger("bufferTime", bufferTime);
        }

        /**
         * Decodes the buffer time unit through EnumUnitForTransitionPeriod.fromInternal;
         * getTranspWaitTimeUnit later uses the same enum on its own field.
         */
        public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getBufferTimeUnit() {
            return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit"));
        }

        public void setBufferTimeUnit(de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod bufferTimeUnit) {
            setValue("bufferTimeUnit", bufferTimeUnit);
        }

        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        public void setTextStockJournal1(String textStockJournal1) {
            setString("textStockJournal1", textStockJournal1);
        }

        public java.math.BigDecimal getRoundOffFactor() {
            return getBigDecimal("roundOffFactor");
        }

        public void setRoundOffFactor(java.math.BigDecimal roundOffFactor) {
            setBigDecimal("roundOffFactor", roundOffFactor);
        }

        public void setRoundOffFactor(double roundOffFactor) {
            setDouble("roundOffFactor", roundOffFactor);
        }

        public String getExtLotNoIssue() {
            return getString("extLotNoIssue");
        }

        public void setExtLotNoIssue(String extLotNoIssue) {
            setString("extLotNoIssue", extLotNoIssue);
        }

        public de.dalrivex.erp.db.type.AbasUnit getSU() {
            return getUnit("SU");
        }

        public void setSU(de.dalrivex.erp.db.type.AbasUnit SU) {
            setValue("SU", SU);
        }

        public java.math.BigDecimal getTotalQty() {
            return getBigDecimal("totalQty");
        }

        public void setTotalQty(java.math.BigDecimal totalQty) {
            setBigDecimal("totalQty", totalQty);
        }

        public void setTotalQty(double totalQty) {
            setDouble("totalQty", totalQty);
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public void setEditBOM(boolean editBOM) {
            setBoolean("editBOM", editBOM);
        }

        public boolean getNewLine() {
            return getBoolean("newLine");
        }

        public boolean isNewLine() {
            return getBoolean("newLine");
        }

        public void setNewLine(boolean newLine) {
            setBoolean("newLine", newLine);
        }

        public java.math.BigDecimal getOldPurchSalesQty() {
            return getBigDecimal("oldPurchSalesQty");
        }

        public void setOldPurchSalesQty(java.math.BigDecimal oldPurchSalesQty) {
            setBigDecimal("oldPurchSalesQty", oldPurchSalesQty);
        }

        public void setOldPurchSalesQty(double oldPurchSalesQty) {
            setDouble("oldPurchSalesQty", oldPurchSalesQty);
        }

        public java.math.BigDecimal getOldOutstDelQtySU() {
            return getBigDecimal("oldOutstDelQtySU");
        }

        public void setOldOutstDelQtySU(java.math.BigDecimal oldOutstDelQtySU) {
            setBigDecimal("oldOutstDelQtySU", oldOutstDelQtySU);
        }

        public void setOldOutstDelQtySU(double oldOutstDelQtySU) {
            setDouble("oldOutstDelQtySU", oldOutstDelQtySU);
        }

        public java.math.BigDecimal getOrigReleasedTotalQtySU() {
            return getBigDecimal("origReleasedTotalQtySU");
        }

        public void setOrigReleasedTotalQtySU(java.math.BigDecimal origReleasedTotalQtySU) {
            setBigDecimal("origReleasedTotalQtySU", origReleasedTotalQtySU);
        }

        public void setOrigReleasedTotalQtySU(double origReleasedTotalQtySU) {
            setDouble("origReleasedTotalQtySU", origReleasedTotalQtySU);
        }

        public java.math.BigDecimal getFactorQtyOrig() {
            return getBigDecimal("factorQtyOrig");
        }

        public void setFactorQtyOrig(java.math.BigDecimal factorQtyOrig) {
            setBigDecimal("factorQtyOrig", factorQtyOrig);
        }

        public void setFactorQtyOrig(double factorQtyOrig) {
            setDouble("factorQtyOrig", factorQtyOrig);
        }

        public java.math.BigDecimal getWSlipQty() {
            return getBigDecimal("wSlipQty");
        }

        public void setWSlipQty(java.math.BigDecimal wSlipQty) {
            setBigDecimal("wSlipQty", wSlipQty);
        }

        public void setWSlipQty(double wSlipQty) {
            setDouble("wSlipQty", wSlipQty);
        }

        public de.dalrivex.erp.db.type.AbasUnit getEntUnit() {
            return getUnit("entUnit");
        }

        public void setEntUnit(de.dalrivex.erp.db.type.AbasUnit entUnit) {
            setValue("entUnit", entUnit);
        }

        /**
         * Conversion factor between entry unit and SU, read as BigDecimal; its descriptor has type
         * code "RP7.4".
         */
        public java.math.BigDecimal getConvFactorEntUnitInSU() {
            return getBigDecimal("convFactorEntUnitInSU");
        }

        public void setConvFactorEntUnitInSU(java.math.BigDecimal convFactorEntUnitInSU) {
            setBigDecimal("convFactorEntUnitInSU", convFactorEntUnitInSU);
        }

        public void setConvFactorEntUnitInSU(double convFactorEntUnitInSU) {
            setDouble("convFactorEntUnitInSU", convFactorEntUnitInSU);
        }

        public java.math.BigDecimal getEntQty() {
            return getBigDecimal("entQty");
        }

        public void setEntQty(java.math.BigDecimal entQty) {
            setBigDecimal("entQty", entQty);
        }

        public void setEntQty(double entQty) {
            setDouble("entQty", entQty);
        }

        public java.math.BigDecimal getNewOutstDelQtySU() {
            return getBigDecimal("newOutstDelQtySU");
        }

        public void setNewOutstDelQtySU(java.math.BigDecimal newOutstDelQtySU) {
            setBigDecimal("newOutstDelQtySU", newOutstDelQtySU);
        }

        public void setNewOutstDelQtySU(double newOutstDelQtySU) {
            setDouble("newOutstDelQtySU", newOutstDelQtySU);
        }

        public boolean getOutstQtyChanged() {
            return getBoolean("outstQtyChanged");
        }

        public boolean isOutstQtyChanged() {
            return getBoolean("outstQtyChanged");
        }

        public void setOutstQtyChanged(boolean outstQtyChanged) {
            setBoolean("outstQtyChanged", outstQtyChanged);
        }

        public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
            return getDate("warrantyTil");
        }

        public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate warrantyTil) {
            setValue("warrantyTil", warrantyTil);
        }

        public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
            return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit"));
        }

        public void setTranspWaitTimeUnit(de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod transpWaitTimeUnit) {
            setValue("transpWaitTimeUnit", transpWaitTimeUnit);
        }

        public int getTranspWaitTime() {
            return getInteger("transpWaitTime");
        }

        public void setTranspWaitTime(int transpWaitTime) {
            setInteger("transpWaitTime", transpWaitTime);
        }

        /**
         * Decodes through EnumProductBOMUpdatingStatus.fromInternal of the raw text.
         */
        public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus productBOMUpdateStatus) {
            setValue("productBOMUpdateStatus", productBOMUpdateStatus);
        }

        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        public void setUpdateServiceProductBOMLine(int updateServiceProductBOMLine) {
            setInteger("updateServiceProductBOMLine", updateServiceProductBOMLine);
        }

        public String getProductDescrHead() {
            return getString("productDescrHead");
        }

        public void setProductDescrHead(String productDescrHead) {
            setString("productDescrHead", productDescrHead);
        }

        public String getProductDescrRow() {
            return getString("productDescrRow");
        }

        public void setProductDescrRow(String productDescrRow) {
            setString("productDescrRow", productDescrRow);
        }

        public boolean getObligBundleManaged() {
            return getBoolean("obligBundleManaged");
        }

        public boolean isObligBundleManaged() {
            return getBoolean("obligBundleManaged");
        }

        public void setObligBundleManaged(boolean obligBundleManaged) {
            setBoolean("obligBundleManaged", obligBundleManaged);
        }

        /**
         * Opens the "writeAndReloadPos" sub-editor; a CommandException from opening reaches the
         * caller.
         */
        public EditorObject invokeWriteAndReloadPos() throws CommandException
        {
            return openSubEditor("writeAndReloadPos");
        }

        /**
         * Fires the "descendEditProdList" button; button calls return nothing and declare no
         * checked exception.
         */
        public void invokeDescendEditProdList()
        {
            invokeButton("descendEditProdList");
        }

        public void invokeEditCostColl()
        {
            invokeButton("editCostColl");
        }

        public void invokeDescendProdList()
        {
            invokeButton("descendProdList");
        }

        /**
         * Opens the material allocation sub-editor under the name "openMatAlloc".
         */
        public EditorObject invokeOpenMatAlloc() throws CommandException
        {
            return openSubEditor("openMatAlloc");
        }

        /**
         * Fires the user button "userBar1" through invokeButton.
         */
        public void invokeUserBar1()
        {
            invokeButton("userBar1");
        }

        public void invokeDisplayStockLev()
        {
            invokeButton("displayStockLev");
        }

        public void invokeSparePartSelection()
        {
            invokeButton("sparePartSelection");
        }

        public void invokeChangeUnit()
        {
            invokeButton("changeUnit");
        }


		/**
		 * Opens the availability check sub-editor; its descriptor has type code "BU12".
		 */
		public EditorObject invokeAvailableCheck() throws CommandException {
	        return openSubEditor("availableCheck");
	    }


		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}

		public void setApsPackageKey(String value) {
			setString("apsPackageKey", value);
		}

		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}

		public void setApsConfigInfo(String value) {
			setString("apsConfigInfo", value);
		}

		public WorkCenter getApsAdditionalWorkCenter() {
			return getReference(WorkCenter.class, "apsAdditionalWorkCenter");
		}

		/**
		 * Setter taking a Selection of WorkCenter records; the overload below takes a single
		 * WorkCenter.
		 */
		public void setApsAdditionalWorkCenter(
				final Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public void setApsAdditionalWorkCenter(
				final WorkCenter value) {
			setReference("apsAdditionalWorkCenter", value);
		}

		public AbasDate getApsStartDate() {
			return getDate("apsStartDate");
		}

		public void setApsStartDate(AbasDate value) {
			setValue("apsStartDate", value);
		}

		public AbasDate getApsCheck1Date() {
			return getDate("apsCheck1Date");
		}

		public void setApsCheck1Date(AbasDate value) {
			setValue("apsCheck1Date", value);
		}

		public AbasDate getApsCheck2Date() {
			return getDate("apsCheck2Date");
		}

		public void setApsCheck2Date(AbasDate value) {
			setValue("apsCheck2Date", value);
		}

		/**
		 * Direct getter for prres1; getPrres(1) reaches the same field through
		 * PRRES_ARRAY_MAPPING.
		 */
		public BigDecimal getPrres1() {
			return getBigDecimal("prres1");
		}

		public void setPrres1(double value) {
			setDouble("prres1", value);
		}

		public void setPrres1(BigDecimal value) {
			setBigDecimal("prres1", value);
		}

		public BigDecimal getPrres2() {
			return getBigDecimal("prres2");
		}

		public void setPrres2(double value) {
			setDouble("prres2", value);
		}

		public void setPrres2(BigDecimal value) {
			setBigDecimal("prres2", value);
		}

		public BigDecimal getPrres3() {
			return getBigDecimal("prres3");
		}

		public void setPrres3(double value) {
			setDouble("prres3", value);
		}

		public void setPrres3(BigDecimal value) {
			setBigDecimal("prres3", value);
		}

		public BigDecimal getPrres4() {
			return getBigDecimal("prres4");
		}

		public void setPrres4(double value) {
			setDouble("prres4", value);
		}

		public void setPrres4(BigDecimal value) {
			setBigDecimal("prres4", value);
		}

		public BigDecimal getPrres5() {
			return getBigDecimal("prres5");
		}

		public void setPrres5(double value) {
			setDouble("prres5", value);
		}

		public void setPrres5(BigDecimal value) {
			setBigDecimal("prres5", value);
		}

		/**
		 * Direct getter for pires1; getPires(1) reaches the same field through the index map.
		 */
		public int getPires1() {
			return getInteger("pires1");
		}

		public void setPires1(int value) {
			setInteger("pires1", value);
		}

		public int getPires2() {
			return getInteger("pires2");
		}

		public void setPires2(int value) {
			setInteger("pires2", value);
		}

		public int getPires3() {
			return getInteger("pires3");
		}

		public void setPires3(int value) {
			setInteger("pires3", value);
		}

		public int getPires4() {
			return getInteger("pires4");
		}

		public void setPires4(int value) {
			setInteger("pires4", value);
		}

		/**
		 * get and is forms read the same pbres1 field; getPbres(1) reaches it as well.
		 */
		public boolean getPbres1() {
			return getBoolean("pbres1");
		}

		public boolean isPbres1() {
			return getBoolean("pbres1");
		}

		public void setPbres1(boolean value) {
			setBoolean("pbres1", value);
		}

		public boolean getPbres2() {
			return getBoolean("pbres2");
		}

		public boolean isPbres2() {
			return getBoolean("pbres2");
		}

		public void setPbres2(boolean value) {
			setBoolean("pbres2", value);
		}

		public boolean getPbres3() {
			return getBoolean("pbres3");
		}

		public boolean isPbres3() {
			return getBoolean("pbres3");
		}

		public void setPbres3(boolean value) {
			setBoolean("pbres3", value);
		}

		/**
		 * Direct getter for pdres1; getPdres(1) reaches the same field.
		 */
		public AbasDate getPdres1() {
			return getDate("pdres1");
		}

		public void setPdres1(AbasDate value) {
			setValue("pdres1", value);
		}

		public AbasDate getPdres2() {
			return getDate("pdres2");
		}

		public void setPdres2(AbasDate value) {
			setValue("pdres2", value);
		}

		public AbasDate getPdres3() {
			return getDate("pdres3");
		}

		public void setPdres3(AbasDate value) {
			setValue("pdres3", value);
		}

		/**
		 * Direct getter for ptres1, the one ptres field of length 38; getPtres(1) reaches it as
		 * well.
		 */
		public String getPtres1() {
			return getString("ptres1");
		}

		public void setPtres1(String value) {
			setString("ptres1", value);
		}

		public String getPtres2() {
			return getString("ptres2");
		}

		public void setPtres2(String value) {
			setString("ptres2", value);
		}

		public String getPtres3() {
			return getString("ptres3");
		}

		public void setPtres3(String value) {
			setString("ptres3", value);
		}

		public String getPtres4() {
			return getString("ptres4");
		}

		public void setPtres4(String value) {
			setString("ptres4", value);
		}

		public String getPtres5() {
			return getString("ptres5");
		}

		public void setPtres5(String value) {
			setString("ptres5", value);
		}

		/**
		 * Direct getter for psires1; getPsires(1) reaches the same field.
		 */
		public int getPsires1() {
			return getInteger("psires1");
		}

		public void setPsires1(int value) {
			setInteger("psires1", value);
		}

		public int getPsires2() {
			return getInteger("psires2");
		}

		public void setPsires2(int value) {
			setInteger("psires2", value);
		}

		public int getPsires3() {
			return getInteger("psires3");
		}

		public void setPsires3(int value) {
			setInteger("psires3", value);
		}

		/**
		 * Direct getter for psrres1; getPsrres(1) reaches the same field, not ybumge.
		 */
		public BigDecimal getPsrres1() {
			return getBigDecimal("psrres1");
		}

		public void setPsrres1(double value) {
			setDouble("psrres1", value);
		}

		public void setPsrres1(BigDecimal value) {
			setBigDecimal("psrres1", value);
		}

		/**
		 * ybumge has only these direct accessors; no index map includes it.
		 */
		public BigDecimal getYbumge() {
			return getBigDecimal("ybumge");
		}

		public void setYbumge(double value) {
			setDouble("ybumge", value);
		}

		public void setYbumge(BigDecimal value) {
			setBigDecimal("ybumge", value);
		}

		public BigDecimal getPsrres2() {
			return getBigDecimal("psrres2");
		}

		public void setPsrres2(double value) {
			setDouble("psrres2", value);
		}

		public void setPsrres2(BigDecimal value) {
			setBigDecimal("psrres2", value);
		}

		public BigDecimal getPsrres3() {
			return getBigDecimal("psrres3");
		}

		public void setPsrres3(double value) {
			setDouble("psrres3", value);
		}

		public void setPsrres3(BigDecimal value) {
			setBigDecimal("psrres3", value);
		}

		/**
		 * Direct getter for pstres1; getPstres(1) reaches the same field.
		 */
		public String getPstres1() {
			return getString("pstres1");
		}

		public void setPstres1(String value) {
			setString("pstres1", value);
		}

		public String getPstres2() {
			return getString("pstres2");
		}

		public void setPstres2(String value) {
			setString("pstres2", value);
		}

		public String getPstres3() {
			return getString("pstres3");
		}

		public void setPstres3(String value) {
			setString("pstres3", value);
		}

		/**
		 * Each of the ten tbures buttons has its own invoke method because no index map exists for
		 * them.
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		/**
		 * Reads the field's id through getRefFieldIdValue with false as second argument on the row
		 * record and converts it with UserEnumSymptomCode.valueOf, bypassing getUserEnum.
		 */
		public UserEnumSymptomCode getYhibaok() {
			return UserEnumSymptomCode.valueOf(_getDelegatee().getRefFieldIdValue("yhibaok", false));
		}

		/**
		 * Writes the id of the given value through setValue, so value must not be null: getId is
		 * called on it before anything is written.
		 */
		public void setYhibaok(UserEnumSymptomCode value) {
			setValue("yhibaok", value.getId());
		}

		/**
		 * Maps index 1 to 5 onto the prres field names. The anonymous HashMap subclass fills
		 * itself in its instance initializer, and unmodifiableMap then wraps it, so any later put
		 * on this map throws UnsupportedOperationException.
		 */
		protected static final java.util.Map<Integer, String> PRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			// The anonymous map is a subclass of HashMap, which is Serializable, so it gets a
			// fixed serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// Keys start at 1, so index 0 has no entry and is rejected by the lookups below.
				put(1, "prres1");
				put(2, "prres2");
				put(3, "prres3");
				put(4, "prres4");
				put(5, "prres5");

			}
		});

		/**
		 * Looks the index up as an Integer key; for example getPrres(3) reads "prres3", while
		 * getPrres(6) finds no entry.
		 */
		public BigDecimal getPrres(int index) {
			String fieldName = PRRES_ARRAY_MAPPING.get(index);
			// A missing key yields null, which is turned into ArrayIndexOutOfBoundsException;
			// getPrres(6) fails with the message "Array index out of range {[1,5]}: 6".
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return this.getBigDecimal(fieldName);
		}
		/**
		 * Same index check as getPrres, then writes the double to the mapped field through
		 * setDouble.
		 */
		public void setPrres(int index, double value) {
			String fieldName = PRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			this.setDouble(fieldName, value);
		}
		/**
		 * Same index check, then writes the BigDecimal through setBigDecimal.
		 */
		public void setPrres(int index, BigDecimal value) {
			String fieldName = PRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			this.setBigDecimal(fieldName, value);
		}


		/**
		 * Maps index 1 to 4 onto the pires names; only four entries exist, so index 5 is rejected.
		 */
		protected static final java.util.Map<Integer, String> PIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pires1");
				put(2, "pires2");
				put(3, "pires3");
				put(4, "pires4");

			}
		});

		/**
		 * getPires(4) reads "pires4"; getPires(5) throws ArrayIndexOutOfBoundsException with the
		 * range {[1,4]} in its message.
		 */
		public int getPires(int index) {
			String fieldName = PIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return this.getInteger(fieldName);
		}
		/**
		 * Checks the index against PIRES_ARRAY_MAPPING before writing, so an invalid index writes
		 * nothing.
		 */
		public void setPires(int index, int value) {
			String fieldName = PIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			this.setInteger(fieldName, value);
		}


		/**
		 * Maps index 1 to 3 onto the pbres boolean names.
		 */
		protected static final java.util.Map<Integer, String> PBRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pbres1");
				put(2, "pbres2");
				put(3, "pbres3");

			}
		});

		/**
		 * getPbres(2) reads "pbres2" with getBoolean; any index outside 1 to 3 throws before a
		 * read.
		 */
		public boolean getPbres(int index) {
			String fieldName = PBRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getBoolean(fieldName);
		}
		/**
		 * Writes through setBoolean after the same index check.
		 */
		public void setPbres(int index, boolean value) {
			String fieldName = PBRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setBoolean(fieldName, value);
		}


		/**
		 * Maps index 1 to 3 onto the pdres date names.
		 */
		protected static final java.util.Map<Integer, String> PDRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pdres1");
				put(2, "pdres2");
				put(3, "pdres3");

			}
		});

		/**
		 * getPdres(1) reads "pdres1" as AbasDate; index 0 or 4 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public AbasDate getPdres(int index) {
			String fieldName = PDRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getDate(fieldName);
		}
		/**
		 * Dates are written through setValue with the AbasDate, after the same index check.
		 */
		public void setPdres(int index, AbasDate value) {
			String fieldName = PDRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setValue(fieldName, value);
		}


		/**
		 * Maps index 1 to 5 onto the ptres names, including ptres1 with its larger length.
		 */
		protected static final java.util.Map<Integer, String> PTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "ptres1");
				put(2, "ptres2");
				put(3, "ptres3");
				put(4, "ptres4");
				put(5, "ptres5");

			}
		});

		/**
		 * getPtres(5) reads "ptres5"; getPtres(6) throws with the range {[1,5]} in its message.
		 */
		public String getPtres(int index) {
			String fieldName = PTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return this.getString(fieldName);
		}
		/**
		 * Writes the String through setString after the index check.
		 */
		public void setPtres(int index, String value) {
			String fieldName = PTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			this.setString(fieldName, value);
		}


		/**
		 * Maps index 1 to 3 onto the psires integer names.
		 */
		protected static final java.util.Map<Integer, String> PSIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "psires1");
				put(2, "psires2");
				put(3, "psires3");

			}
		});

		/**
		 * getPsires(3) reads "psires3" with getInteger; any other index outside 1 to 3 throws.
		 */
		public int getPsires(int index) {
			String fieldName = PSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getInteger(fieldName);
		}
		/**
		 * Writes through setInteger after the same index check.
		 */
		public void setPsires(int index, int value) {
			String fieldName = PSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setInteger(fieldName, value);
		}


		/**
		 * Maps index 1 to 3 onto psrres1 to psrres3; ybumge is deliberately absent from the keys,
		 * so no index reaches it.
		 */
		protected static final java.util.Map<Integer, String> PSRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "psrres1");
				put(2, "psrres2");
				put(3, "psrres3");

			}
		});

		/**
		 * getPsrres(2) reads "psrres2" as BigDecimal; index 4 throws with the range {[1,3]}.
		 */
		public BigDecimal getPsrres(int index) {
			String fieldName = PSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getBigDecimal(fieldName);
		}
		/**
		 * double overload; writes through setDouble after the check.
		 */
		public void setPsrres(int index, double value) {
			String fieldName = PSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setDouble(fieldName, value);
		}
		/**
		 * BigDecimal overload; writes through setBigDecimal after the check.
		 */
		public void setPsrres(int index, BigDecimal value) {
			String fieldName = PSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setBigDecimal(fieldName, value);
		}


		/**
		 * Maps index 1 to 3 onto the pstres text names.
		 */
		protected static final java.util.Map<Integer, String> PSTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){

			private static final long serialVersionUID = 1L;

			{
				put(1, "pstres1");
				put(2, "pstres2");
				put(3, "pstres3");

			}
		});

		/**
		 * getPstres(1) reads "pstres1" as a String; an index outside 1 to 3 throws.
		 */
		public String getPstres(int index) {
			String fieldName = PSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return this.getString(fieldName);
		}
		/**
		 * Writes the String through setString after the index check.
		 */
		public void setPstres(int index, String value) {
			String fieldName = PSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null){
			    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			this.setString(fieldName, value);
		}

  }

	/**
	 * The delegate instance
	 */
	private Object delegatee;

	/**
	 * Non-static inner class, so each Table keeps a reference to the editor whose constructor
	 * built it through the table factory. Every operation is forwarded to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<StockAdjustmentEditor> {

		/**
		 * Holds the TableImpl handed in by the table factory; typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every forwarding method below; a delegate of another type would fail here
		 * with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called from the table factory in the editor constructor with the TableImpl that the
		 * delegate supplies.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at pos and casts the result to Row; the cast holds because the editor
		 * constructor installs a row factory that wraps each RowRecordImpl in a Row.
		 */
		public Row insertRow(final int pos) {
			return (Row) _getDelegatee().insertRow(pos);
		}

		/**
		 * Appends a row at the end, with the same cast to Row as insertRow.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Removes all rows through the table delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at pos; the valid range is decided by TableImpl.
		 */
		public void deleteRow(final int pos) {
			_getDelegatee().deleteRow(pos);
		}

		/**
		 * Moves a row from index from to index to through the table delegate.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same list as getRows, exposed as an Iterable of Row.
		 */
		public java.lang.Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Fetches the row at pos and casts it to Row, relying on the row factory.
		 */
		public Row getRow(final int pos) {
			return (Row) _getDelegatee().getRow(pos);
		}

		/**
		 * Asks the delegate for its rows typed as Row.class; getTableRows on the editor reaches
		 * this list through table().
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the table delegate, which is separate from the rowCount field read by
		 * getRowCount on the editor or a row.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Restricts the loaded fields to a FieldSet of Row or any supertype of it, forwarded
		 * unchanged.
		 */
		public void setFields(final FieldSet<? super Row> fieldset) {
			_getDelegatee().setFields(fieldset);
		}

		/**
		 * Switches lazy loading of rows on or off in the table delegate.
		 */
		public void setLazyLoad(final boolean lazyload) {
			_getDelegatee().setLazyLoad(lazyload);
		}

		public String toString() {
			return _getDelegatee().toString();
		}


		/**
		 * Despite its name, only marks the table delegate dirty through setDirty; no other work
		 * happens in this method.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/**
	 * Descriptors for the editor-level fields; StockAdjustmentEditor.META holds the single
	 * instance used by the constructor.
	 */
	public final static class Meta extends MetadataOfVartab<StockAdjustmentEditor> {

		protected Meta() {
			// Code "4:18:K" and StockAdjustmentEditor.class select the head side; the row Meta
			// passes "4:18:T" and Row.class.
			super(StockAdjustmentEditor.class, "4:18:K");
			// Runs after all field initializers of this Meta, so every head descriptor already
			// exists when loadFields scans the class.
			loadFields(Meta.class);
		}

		/**
		 * Returns Row.META, so code holding the head Meta can reach the row descriptors through
		 * it.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


        /** Group no. */
		public final EditableIntegerField<StockAdjustmentEditor> grpNo = 
				new EditableIntegerFieldImpl<StockAdjustmentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Group description */
		public final EditableStringField<StockAdjustmentEditor> grpDescr = 
				new EditableStringFieldImpl<StockAdjustmentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Database no. */
		public final EditableEnumField<StockAdjustmentEditor,EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<StockAdjustmentEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database name */
		public final EditableEnumField<StockAdjustmentEditor,EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<StockAdjustmentEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** No. of rows */
		public final EditableIntegerField<StockAdjustmentEditor> rowCount = 
				new EditableIntegerFieldImpl<StockAdjustmentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Archive file */
		public final EditableStringField<StockAdjustmentEditor> archiveFile = 
				new EditableStringFieldImpl<StockAdjustmentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print */
		public final SubEditorField<StockAdjustmentEditor,EditorObject> print = 
				new SubEditorFieldImpl<StockAdjustmentEditor,EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print */
		public final SubEditorField<StockAdjustmentEditor,EditorObject> print2 = 
				new SubEditorFieldImpl<StockAdjustmentEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Head runIS uses type code "BU3", whereas the row descriptor of the same name uses "BU4".
         * Head descriptors pass false as fifth argument, row ones true.
         */
        public final ButtonField<StockAdjustmentEditor> runIS = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<StockAdjustmentEditor> callAction = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Head version text of length 22 and type code "ZAE1", mirroring the row descriptor except
         * for its fifth and last arguments.
         */
        public final EditableStringField<StockAdjustmentEditor> version = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> dontCreateVersion = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> versionedRecord = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<StockAdjustmentEditor, EnumVersioningMode> createVersion = (EditableEnumField<StockAdjustmentEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> relevantVersion = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> recordFilingVersion = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Like the row version, recordFiled passes "recordFilingVersion" as fourth argument and
         * has type code "ZAE0"; the editor's setRecordFiled also writes it as text.
         */
        public final EditableBooleanField<StockAdjustmentEditor> recordFiled = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Head type is an integer of length 2 and type code "K2", so the editor's getType returns
         * int, unlike Row.getType.
         */
        public final EditableIntegerField<StockAdjustmentEditor> type = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> idno = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> idnoPadded = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> swd = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> swdPadded = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Head searchExt has length 34 and type code "T34", while the row descriptor has length 15
         * and "GL15".
         */
        public final EditableStringField<StockAdjustmentEditor> searchExt = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<StockAdjustmentEditor> modificationDate = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<StockAdjustmentEditor> creationDate = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> responsOperator = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> lastProcessor = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<StockAdjustmentEditor> userDefinedVersion = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> sourceClient = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> recordClient = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID is OnlyEditableInNewMode on the head as on the row.
         */
        public final EditableStringField<StockAdjustmentEditor> GUID = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        /**
         * Head-only reference "attach" to SelectableWorkorder; getAttach and two setAttach
         * overloads use it.
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> attach = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>) new EditableReferenceFieldImpl(11, "attach", "barm", "attach", false, "P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head product uses type code "PS2:1.5", while the row product uses "PS2:1.2.5".
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.part.SelectablePart> product = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.part.SelectablePart>) new EditableReferenceFieldImpl(30, "product", "artikel", "product", false, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<StockAdjustmentEditor, SelectableOperation> seriesOfOperations = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.operation.SelectableOperation>) new EditableReferenceFieldImpl(30, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, WarehouseGroup> warehGrp = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>) new EditableReferenceFieldImpl(10, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> status = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * confYieldSUTotal, confScrapSUTotal and autoEnteredYield exist only on the head and are
         * read-only reals of type code "MP6.3".
         */
        public final EditableRealField<StockAdjustmentEditor> confYieldSUTotal = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> confScrapSUTotal = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> autoEnteredYield = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "autoEnteredYield", "emge", "autoEnteredYield", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> setupTime = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> timeLimUnit = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head elemQty has type code "MP4.4", while the row elemQty has "M4.4".
         */
        public final EditableRealField<StockAdjustmentEditor> elemQty = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(9, "elemQty", "elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<StockAdjustmentEditor> unitTimeSec = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head-only reference to SelectableWorkorder; getWOrderInWSlips and two setters use it.
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> wOrderInWSlips = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>) new EditableReferenceFieldImpl(11, "wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableUnitField<StockAdjustmentEditor, AbasUnit> timeUnit = (EditableUnitField<StockAdjustmentEditor, AbasUnit>) new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableUnitField<StockAdjustmentEditor, AbasUnit> setupTimeUnit = (EditableUnitField<StockAdjustmentEditor, AbasUnit>) new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> setupTimeSec = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<StockAdjustmentEditor> unitQty = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head workCenter references SelectableCapacity with type code "P8", while the row
         * references WorkCenter with "P8:2".
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> workCenter = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>) new EditableReferenceFieldImpl(8, "workCenter", "mgr", "workCenter", false, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * dateFrom and performanceDate are head-only CoreControlled dates of length 8.
         */
        public final EditableDateField<StockAdjustmentEditor> dateFrom = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<StockAdjustmentEditor> performanceDate = (EditableDateField<StockAdjustmentEditor>) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Head factorQty has length 11 and type code "RP6.4", while the row descriptor has length
         * 9 and "M4.4".
         */
        public final EditableRealField<StockAdjustmentEditor> factorQty = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(11, "factorQty", "menge", "factorQty", false, "RP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>) new EditableReferenceFieldImpl(8, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head-only comment text of length 34, reached through getComments and setComments.
         */
        public final EditableStringField<StockAdjustmentEditor> comments = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(34, "comments", "bem", "comments", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> usage = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> wageGrp = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * lastReservation and firstRes are head-only references to SelectablePurchasing with type
         * code "P4".
         */
        public final EditableReferenceField<StockAdjustmentEditor, SelectablePurchasing> lastReservation = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>) new EditableReferenceFieldImpl(8, "lastReservation", "lres", "lastReservation", false, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, SelectablePurchasing> firstRes = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>) new EditableReferenceFieldImpl(8, "firstRes", "eres", "firstRes", false, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> prevWSlip = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>) new EditableReferenceFieldImpl(11, "prevWSlip", "pba", "prevWSlip", false, "P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head-only read-only real with BigDecimal getter and double and BigDecimal setters on the
         * editor.
         */
        public final EditableRealField<StockAdjustmentEditor> maxQtyAvailable = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "maxQtyAvailable", "mmge", "maxQtyAvailable", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * complConfTotalNo, complConfOutstNo and allocNo are head-only read-only integers.
         */
        public final EditableIntegerField<StockAdjustmentEditor> complConfTotalNo = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(4, "complConfTotalNo", "ngrm", "complConfTotalNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> complConfOutstNo = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(4, "complConfOutstNo", "nrm", "complConfOutstNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StockAdjustmentEditor> allocNo = (EditableIntegerField<StockAdjustmentEditor>) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<StockAdjustmentEditor> productDescr = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * entQtySuggested and maxOutstQtySugg are head-only CoreControlled fields next to the row
         * quantities.
         */
        public final EditableRealField<StockAdjustmentEditor> entQtySuggested = (EditableRealField<StockAdjustmentEditor>) new EditableRealFieldImpl(10, "entQtySuggested", "gmgevorschl", "entQtySuggested", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<StockAdjustmentEditor> maxOutstQtySugg = (EditableBooleanField<StockAdjustmentEditor>) new EditableBooleanFieldImpl(4, "maxOutstQtySugg", "maxofmge", "maxOutstQtySugg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * loadMatRes and loadMatResForWSlip are head-only buttons fired through invokeLoadMatRes
         * and invokeLoadMatResForWSlip.
         */
        public final ButtonField<StockAdjustmentEditor> loadMatRes = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "loadMatRes", "stllad", "loadMatRes", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<StockAdjustmentEditor> loadMatResForWSlip = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "loadMatResForWSlip", "stlvblad", "loadMatResForWSlip", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Head-only work order reference typed as WorkOrders with type code "P9:1".
         */
        public final EditableReferenceField<StockAdjustmentEditor, WorkOrders> workOrder = (EditableReferenceField<StockAdjustmentEditor, WorkOrders>) new EditableReferenceFieldImpl(11, "workOrder", "auftrag", "workOrder", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<StockAdjustmentEditor> wOrderSwd = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(30, "wOrderSwd", "bisuch", "wOrderSwd", false, "SW9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Head lot and lotNo mirror the row descriptors with the same lengths and type codes.
         */
        public final EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = (EditableReferenceField<StockAdjustmentEditor, de.dalrivex.erp.db.schema.lots.SelectableLots>) new EditableReferenceFieldImpl(15, "lot", "charge", "lot", false, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<StockAdjustmentEditor> lotNo = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Head-only button fired through invokeLoadSel.
         */
        public final ButtonField<StockAdjustmentEditor> loadSel = (ButtonField<StockAdjustmentEditor>) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Editable text of length 2999 with type code "GL", the longest descriptor in this class;
         * getSelCriteria and setSelCriteria use it.
         */
        public final EditableStringField<StockAdjustmentEditor> selCriteria = (EditableStringField<StockAdjustmentEditor>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

    } //Meta

    /**
     * Gets the delegate instance
     */
    @Override
    public Object getDelegatee() {
        // Returns the AbasObjectImpl stored by the constructor, typed as Object for
        // DelegateObject.
        return delegatee;
    }

    /**
     * Sets the delegate instance
     *
     * @param  delegatee the delegate instance
     */
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate; every forwarding method casts it anew, so a non-AbasObjectImpl
        // value makes the next call fail with ClassCastException.
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for all editor forwarding methods.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires an AbasObjectImpl into this wrapper; impl must not be null since methods are called on
     * it at once.
     */
    public StockAdjustmentEditor(AbasObjectImpl impl) {
        // Attaches the head descriptors before anything else, so they are present on the delegate
        // by the time it is stored and its factories are set.
        impl.setFieldMeta(META);
        // Stores the delegate before the factories are installed, so _getDelegatee already works
        // if a factory is triggered.
        setDelegatee(impl);
        // Table factory: each TableImpl the delegate creates is wrapped in a Table, which table()
        // then casts. Inside transform, impl names the TableImpl argument, not the constructor's
        // AbasObjectImpl.
        impl.setTableFactory((new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, StockAdjustmentEditor.Table>() {
            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
                // Table is an inner class, so this new Table is bound to the editor under
                // construction as its enclosing instance.
                return new Table(impl);
            }
        }));
        // Row factory: each RowRecordImpl becomes a Row, whose constructor attaches Row.META;
        // Table.getRow, insertRow and appendRow rely on this for their casts.
        impl.setRowFactory((new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, StockAdjustmentEditor.Row>() {
            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
                // Here impl names the RowRecordImpl argument of transform, shadowing the
                // constructor parameter.
                return new Row(impl);
            }
        }));
        // Registers this wrapper with the delegate as the last step, once descriptors, delegate
        // and both factories are in place.
        impl.setParent(this);
    }

    /**
     * Generated Editor for Table Purchasing (4). Group
     * Stock adjustment (18).
     */
    @Override
	public SelectableObject objectId() {
        // Asks the delegate for its object id typed as SelectableObject.
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Head getters from here on forward by field name; the names match the head Meta descriptors.
     */
    public int getGrpNo() { return getInteger( "grpNo" ); }
    
    public String getGrpDescr() { return getString( "grpDescr" ); }
    
    /**
     * The raw field value is read rather than getString, because EnumDatabase.fromInternal maps the
     * internal representation.
     */
    public EnumDatabase getDBNo() { return EnumDatabase.fromInternal( getRawString( "DBNo" ) ); }
    
    /**
     * Decodes the database description the same way as getDBNo, through EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal( getRawString( "DBDescr" ) ); }
    
    public int getRowCount() { return getInteger( "rowCount" ); }
    
    public String getArchiveFile() { return getString( "archiveFile" ); }
    
    public String getVersion() { return getString( "version" ); }
    
    public boolean getDontCreateVersion() { return getBoolean( "dontCreateVersion" ); }
    
    public boolean isDontCreateVersion() { return getBoolean( "dontCreateVersion" ); }
    
    public boolean getVersionedRecord() { return getBoolean( "versionedRecord" ); }
    
    public boolean isVersionedRecord() { return getBoolean( "versionedRecord" ); }
    
    /**
     * Decodes the versioning mode from the raw text through EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal( getRawString( "createVersion" ) ); }
    
    public boolean getRelevantVersion() { return getBoolean( "relevantVersion" ); }
    
    public boolean isRelevantVersion() { return getBoolean( "relevantVersion" ); }
    
    public String getRecordFilingVersion() { return getString( "recordFilingVersion" ); }
    
    /**
     * get and is forms read the same recordFiled field with getBoolean, while setRecordFiled
     * writes it as text.
     */
    public boolean getRecordFiled() { return getBoolean( "recordFiled" ); }
    
    public boolean isRecordFiled() { return getBoolean( "recordFiled" ); }
    
    /**
     * Returns int because the head type descriptor is an integer field, unlike Row.getType.
     */
    public int getType() { return getInteger( "type" ); }
    
    public String getIdno() { return getString( "idno" ); }
    
    public String getIdnoPadded() { return getString( "idnoPadded" ); }
    
    public String getSwd() { return getString( "swd" ); }
    
    public String getSwdPadded() { return getString( "swdPadded" ); }
    
    public String getSearchExt() { return getString( "searchExt" ); }
    
    public AbasDate getModificationDate() { return getDate( "modificationDate" ); }
    
    public AbasDate getCreationDate() { return getDate( "creationDate" ); }
    
    public String getResponsOperator() { return getString( "responsOperator" ); }
    
    public String getLastProcessor() { return getString( "lastProcessor" ); }
    
    public String getUserDefinedVersion() { return getString( "userDefinedVersion" ); }
    
    public String getSourceClient() { return getString( "sourceClient" ); }
    
    public String getRecordClient() { return getString( "recordClient" ); }
    
    public String getGUID() { return getString( "GUID" ); }
    
    /**
     * Head-only reference typed as SelectableWorkorder.
     */
    public SelectableWorkorder getAttach() { return getReference( SelectableWorkorder.class, "attach" ); }
    
    public SelectablePart getProduct() { return getReference( SelectablePart.class, "product" ); }
    
    public SelectableOperation getSeriesOfOperations() { return getReference( SelectableOperation.class, "seriesOfOperations" ); }
    
    public WarehouseGroup getWarehGrp() { return getReference( WarehouseGroup.class, "warehGrp" ); }
    
    public String getStatus() { return getString( "status" ); }
    
    public BigDecimal getConfYieldSUTotal() { return getBigDecimal( "confYieldSUTotal" ); }
    
    public BigDecimal getConfScrapSUTotal() { return getBigDecimal( "confScrapSUTotal" ); }
    
    public BigDecimal getAutoEnteredYield() { return getBigDecimal( "autoEnteredYield" ); }
    
    public BigDecimal getSetupTime() { return getBigDecimal( "setupTime" ); }
    
    public BigDecimal getTimeLimUnit() { return getBigDecimal( "timeLimUnit" ); }
    
    public BigDecimal getElemQty() { return getBigDecimal( "elemQty" ); }
    
    public BigDecimal getUnitTimeSec() { return getBigDecimal( "unitTimeSec" ); }
    
    public SelectableWorkorder getWOrderInWSlips() { return getReference( SelectableWorkorder.class, "wOrderInWSlips" ); }
    
    public AbasUnit getTimeUnit() { return getUnit( "timeUnit" ); }
    
    public AbasUnit getSetupTimeUnit() { return getUnit( "setupTimeUnit" ); }
    
    public BigDecimal getSetupTimeSec() { return getBigDecimal( "setupTimeSec" ); }
    
    public BigDecimal getUnitQty() { return getBigDecimal( "unitQty" ); }
    
    /**
     * Returns SelectableCapacity, matching the head descriptor, not WorkCenter as on Row.
     */
    public SelectableCapacity getWorkCenter() { return getReference( SelectableCapacity.class, "workCenter" ); }
    
    public AbasDate getDateFrom() { return getDate( "dateFrom" ); }
    
    public AbasDate getPerformanceDate() { return getDate( "performanceDate" ); }
    
    public BigDecimal getFactorQty() { return getBigDecimal( "factorQty" ); }
    
    public SelectableAccount getCostCenter() { return getReference( SelectableAccount.class, "costCenter" ); }
    
    public String getComments() { return getString( "comments" ); }
    
    public String getUsage() { return getString( "usage" ); }
    
    public int getWageGrp() { return getInteger( "wageGrp" ); }
    
    /**
     * lastReservation and firstRes are both read as SelectablePurchasing.
     */
    public SelectablePurchasing getLastReservation() { return getReference( SelectablePurchasing.class, "lastReservation" ); }
    
    public SelectablePurchasing getFirstRes() { return getReference( SelectablePurchasing.class, "firstRes" ); }
    
    public SelectableWorkorder getPrevWSlip() { return getReference( SelectableWorkorder.class, "prevWSlip" ); }
    
    public BigDecimal getMaxQtyAvailable() { return getBigDecimal( "maxQtyAvailable" ); }
    
    public int getComplConfTotalNo() { return getInteger( "complConfTotalNo" ); }
    
    public int getComplConfOutstNo() { return getInteger( "complConfOutstNo" ); }
    
    public int getAllocNo() { return getInteger( "allocNo" ); }
    
    public String getProductDescr() { return getString( "productDescr" ); }
    
    public BigDecimal getEntQtySuggested() { return getBigDecimal( "entQtySuggested" ); }
    
    public boolean getMaxOutstQtySugg() { return getBoolean( "maxOutstQtySugg" ); }
    
    public boolean isMaxOutstQtySugg() { return getBoolean( "maxOutstQtySugg" ); }
    
    public WorkOrders getWorkOrder() { return getReference( WorkOrders.class, "workOrder" ); }
    
    public String getWOrderSwd() { return getString( "wOrderSwd" ); }
    
    public SelectableLots getLot() { return getReference( SelectableLots.class, "lot" ); }
    
    public String getLotNo() { return getString( "lotNo" ); }
    
    /**
     * Reads the long selection text of up to 2999 characters by its descriptor's length.
     */
    public String getSelCriteria() { return getString( "selCriteria" ); }
    
    /**
     * Head setters from here on forward by field name; reals get double and BigDecimal overloads
     * and references get Selection and record overloads.
     */
    public void setGrpNo( int grpNo ) { setInteger( "grpNo", grpNo ); }
    
    public void setGrpDescr( String grpDescr ) { setString( "grpDescr", grpDescr ); }
    
    public void setDBNo( EnumDatabase DBNo ) { setValue( "DBNo", DBNo ); }
    
    public void setDBDescr( EnumDatabase DBDescr ) { setValue( "DBDescr", DBDescr ); }
    
    public void setRowCount( int rowCount ) { setInteger( "rowCount", rowCount ); }
    
    public void setArchiveFile( String archiveFile ) { setString( "archiveFile", archiveFile ); }
    
    /**
     * Opens the head "print" sub-editor; CommandException from opening is passed on.
     */
    public EditorObject invokePrint()
    throws
    CommandException {
        return openSubEditor( "print" );
    }
    
    public EditorObject invokePrint2()
    throws
    CommandException {
        return openSubEditor( "print2" );
    }
    
    /**
     * Fires the head runIS button by name.
     */
    public void invokeRunIS() { invokeButton( "runIS" ); }
    
    public void invokeCallAction() { invokeButton( "callAction" ); }
    
    public void setVersion( String version ) { setString( "version", version ); }
    
    public void setDontCreateVersion( final boolean dontCreateVersion ) { setBoolean( "dontCreateVersion", dontCreateVersion ); }
    
    public void setVersionedRecord( final boolean versionedRecord ) { setBoolean( "versionedRecord", versionedRecord ); }
    
    public void setCreateVersion( EnumVersioningMode createVersion ) {
        setValue( "createVersion", createVersion );
    }
    
    public void setRelevantVersion( final boolean relevantVersion ) { setBoolean( "relevantVersion", relevantVersion ); }
    
    public void setRecordFilingVersion( String recordFilingVersion ) { setString( "recordFilingVersion", recordFilingVersion ); }
    
    /**
     * Writes the boolean as "true" or "false" through setString, as the row setter does.
     */
    public void setRecordFiled( boolean recordFiled ) { setString( "recordFiled", String.valueOf(recordFiled) ); }
    
    /**
     * Takes an int because the head type is an integer field.
     */
    public void setType( int type ) { setInteger( "type", type ); }
    
    public void setIdno( String idno ) { setString( "idno", idno ); }
    
    public void setIdnoPadded( String idnoPadded ) { setString( "idnoPadded", idnoPadded ); }
    
    public void setSwd( String swd ) { setString( "swd", swd ); }
    
    public void setSwdPadded( String swdPadded ) { setString( "swdPadded", swdPadded ); }
    
    public void setSearchExt( String searchExt ) { setString( "searchExt", searchExt ); }
    
    public void setModificationDate( AbasDate modificationDate ) { setValue( "modificationDate", modificationDate ); }
    
    public void setCreationDate( AbasDate creationDate ) { setValue( "creationDate", creationDate ); }
    
    public void setResponsOperator( String responsOperator ) { setString( "responsOperator", responsOperator ); }
    
    public void setLastProcessor( String lastProcessor ) { setString( "lastProcessor", lastProcessor ); }
    
    public void setUserDefinedVersion( final String userDefinedVersion ) { setString( "userDefinedVersion", userDefinedVersion ); }
    
    public void setSourceClient( String sourceClient ) { setString( "sourceClient", sourceClient ); }
    
    public void setRecordClient( String recordClient ) { setString( "recordClient", recordClient ); }
    
    public void setGUID( final String GUID ) { setString( "GUID", GUID ); }
    
    /**
     * Selection overload for the head-only attach reference; the next method takes a single
     * record.
     */
    public void setAttach( Selection<? extends SelectableWorkorder> attach ) {
        setReference( "attach", attach );
    }
    
    public void setAttach( SelectableWorkorder attach )
    {
        setReference( "attach", attach );
    }
    
    public void setProduct( Selection<? extends SelectablePart> product ) {
        setReference( "product", product );
    }
    
    public void setProduct( SelectablePart product )
    {
        setReference( "product", product );
    }
    
    public void setSeriesOfOperations( Selection<? extends SelectableOperation> seriesOfOperations ) {
        setReference( "seriesOfOperations", seriesOfOperations );
    }
    
    public void setSeriesOfOperations( SelectableOperation seriesOfOperations )
    {
        setReference( "seriesOfOperations", seriesOfOperations );
    }
    
    public void setWarehGrp( Selection<? extends WarehouseGroup> warehGrp ) {
        setReference( "warehGrp", warehGrp );
    }
    
    public void setWarehGrp( WarehouseGroup warehGrp )
    {
        setReference( "warehGrp", warehGrp );
    }
    
    public void setStatus( String status ) { setString( "status", status ); }
    
    /**
     * double overload of the confirmed yield total; the next method takes BigDecimal.
     */
    public void setConfYieldSUTotal( double confYieldSUTotal ) { setDouble( "confYieldSUTotal", confYieldSUTotal ); }
    
    public void setConfYieldSUTotal( BigDecimal confYieldSUTotal ) { setBigDecimal( "confYieldSUTotal", confYieldSUTotal ); }
    
    public void setConfScrapSUTotal( double confScrapSUTotal ) { setDouble( "confScrapSUTotal", confScrapSUTotal ); }
    
    public void setConfScrapSUTotal( BigDecimal confScrapSUTotal ) { setBigDecimal( "confScrapSUTotal", confScrapSUTotal ); }
    
    public void setAutoEnteredYield( double autoEnteredYield ) { setDouble( "autoEnteredYield", autoEnteredYield ); }
    
    public void setAutoEnteredYield( BigDecimal autoEnteredYield ) { setBigDecimal( "autoEnteredYield", autoEnteredYield ); }
    
    public void setSetupTime( double setupTime ) { setDouble( "setupTime", setupTime ); }
    
    public void setSetupTime( BigDecimal setupTime ) { setBigDecimal( "setupTime", setupTime ); }
    
    public void setTimeLimUnit( double timeLimUnit ) { setDouble( "timeLimUnit", timeLimUnit ); }
    
    public void setTimeLimUnit( BigDecimal timeLimUnit ) { setBigDecimal( "timeLimUnit", timeLimUnit ); }
    
    public void setElemQty( double elemQty ) { setDouble( "elemQty", elemQty ); }
    
    public void setElemQty( BigDecimal elemQty ) { setBigDecimal( "elemQty", elemQty ); }
    
    public void setUnitTimeSec( double unitTimeSec ) { setDouble( "unitTimeSec", unitTimeSec ); }
    
    public void setUnitTimeSec( BigDecimal unitTimeSec ) { setBigDecimal( "unitTimeSec", unitTimeSec ); }
    
    public void setWOrderInWSlips( Selection<? extends SelectableWorkorder> wOrderInWSlips ) {
        setReference( "wOrderInWSlips", wOrderInWSlips );
    }
    
    public void setWOrderInWSlips( SelectableWorkorder wOrderInWSlips )
    {
        setReference( "wOrderInWSlips", wOrderInWSlips );
    }
    
    /**
     * Unit setters hand the AbasUnit to setValue.
     */
    public void setTimeUnit( AbasUnit timeUnit ) {
        setValue( "timeUnit", timeUnit );
    }
    
    public void setSetupTimeUnit( AbasUnit setupTimeUnit ) {
        setValue( "setupTimeUnit", setupTimeUnit );
    }
    
    public void setSetupTimeSec( double setupTimeSec ) { setDouble( "setupTimeSec", setupTimeSec ); }
    
    public void setSetupTimeSec( BigDecimal setupTimeSec ) { setBigDecimal( "setupTimeSec", setupTimeSec ); }
    
    public void setUnitQty( double unitQty ) { setDouble( "unitQty", unitQty ); }
    
    public void setUnitQty( BigDecimal unitQty ) { setBigDecimal( "unitQty", unitQty ); }
    
    public void setWorkCenter( Selection<? extends SelectableCapacity> workCenter ) {
        setReference( "workCenter", workCenter );
    }
    
    public void setWorkCenter( SelectableCapacity workCenter )
    {
        setReference( "workCenter", workCenter );
    }
    
    public void setDateFrom( AbasDate dateFrom ) { setValue( "dateFrom", dateFrom ); }
    
    public void setPerformanceDate( AbasDate performanceDate ) { setValue( "performanceDate", performanceDate ); }
    
    public void setFactorQty( double factorQty ) { setDouble( "factorQty", factorQty ); }
    
    public void setFactorQty( BigDecimal factorQty ) { setBigDecimal( "factorQty", factorQty ); }
    
    public void setCostCenter( Selection<? extends SelectableAccount> costCenter ) {
        setReference( "costCenter", costCenter );
    }
    
    public void setCostCenter( SelectableAccount costCenter )
    {
        setReference( "costCenter", costCenter );
    }
    
    public void setComments( String comments ) { setString( "comments", comments ); }
    
    public void setUsage( String usage ) { setString( "usage", usage ); }
    
    public void setWageGrp( int wageGrp ) { setInteger( "wageGrp", wageGrp ); }
    
    public void setLastReservation( Selection<? extends SelectablePurchasing> lastReservation ) {
        setReference( "lastReservation", lastReservation );
    }
    
    public void setLastReservation( SelectablePurchasing lastReservation )
    {
        setReference( "lastReservation", lastReservation );
    }
    
    public void setFirstRes( Selection<? extends SelectablePurchasing> firstRes ) {
        setReference( "firstRes", firstRes );
    }
    
    public void setFirstRes( SelectablePurchasing firstRes )
    {
        setReference( "firstRes", firstRes );
    }
    
    public void setPrevWSlip( Selection<? extends SelectableWorkorder> prevWSlip ) {
        setReference( "prevWSlip", prevWSlip );
    }
    
    public void setPrevWSlip( SelectableWorkorder prevWSlip )
    {
        setReference( "prevWSlip", prevWSlip );
    }
    
    public void setMaxQtyAvailable( double maxQtyAvailable ) { setDouble( "maxQtyAvailable", maxQtyAvailable ); }
    
    public void setMaxQtyAvailable( BigDecimal maxQtyAvailable ) { setBigDecimal( "maxQtyAvailable", maxQtyAvailable ); }
    
    public void setComplConfTotalNo( int complConfTotalNo ) { setInteger( "complConfTotalNo", complConfTotalNo ); }
    
    public void setComplConfOutstNo( int complConfOutstNo ) { setInteger( "complConfOutstNo", complConfOutstNo ); }
    
    public void setAllocNo( int allocNo ) { setInteger( "allocNo", allocNo ); }
    
    public void setProductDescr( String productDescr ) { setString( "productDescr", productDescr ); }
    
    public void setEntQtySuggested( double entQtySuggested ) { setDouble( "entQtySuggested", entQtySuggested ); }
    
    public void setEntQtySuggested( BigDecimal entQtySuggested ) { setBigDecimal( "entQtySuggested", entQtySuggested ); }
    
    public void setMaxOutstQtySugg( final boolean maxOutstQtySugg ) { setBoolean( "maxOutstQtySugg", maxOutstQtySugg ); }
    
    /**
     * Fires the head-only loadMatRes button.
     */
    public void invokeLoadMatRes() { invokeButton( "loadMatRes" ); }
    
    public void invokeLoadMatResForWSlip() { invokeButton( "loadMatResForWSlip" ); }
    
    public void setWorkOrder( Selection<? extends WorkOrders> workOrder ) {
        setReference( "workOrder", workOrder );
    }
    
    public void setWorkOrder( WorkOrders workOrder )
    {
        setReference( "workOrder", workOrder );
    }
    
    public void setWOrderSwd( String wOrderSwd ) { setString( "wOrderSwd", wOrderSwd ); }
    
    public void setLot( Selection<? extends SelectableLots> lot ) {
        setReference( "lot", lot );
    }
    
    public void setLot( SelectableLots lot )
    {
        setReference( "lot", lot );
    }
    
    public void setLotNo( String lotNo ) { setString( "lotNo", lotNo ); }
    
    /**
     * Fires the head-only loadSel button.
     */
    public void invokeLoadSel() { invokeButton( "loadSel" ); }
    
    public void setSelCriteria( String selCriteria ) { setString( "selCriteria", selCriteria ); }
    
	/**
	 * Commits through the delegate and returns this editor for chaining; a DBRuntimeException from
	 * the commit is unchecked.
	 */
	public StockAdjustmentEditor commit()
    throws
    DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
	/**
	 * Commits and reopens through the delegate; may throw the checked CommandException.
	 */
	public StockAdjustmentEditor commitAndReopen()
    throws
    CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
	/**
	 * Opens the editor with the given EditorAction through the delegate and returns this for
	 * chaining.
	 */
	public StockAdjustmentEditor open( final EditorAction opcode )
    throws CommandException {
        _getDelegatee().openImpl( opcode );
        return this;
    }
	/**
	 * Opens the editor for viewing through the delegate; returns this.
	 */
	public StockAdjustmentEditor view()
    throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
	/**
	 * Aborts through the delegate without a checked exception and returns this.
	 */
	public StockAdjustmentEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    /**
     * Reports whether the delegate is active.
     */
    @Override
	public boolean active() {
        return _getDelegatee().active();
    }
    @Override
    public RuntimeMetadata metadata() {
    	// Builds a new VartabMetaImpl from the delegate and its context on every call, so callers
    	// get a fresh object each time.
    	return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }
    
    /**
     * Raw-type cast widens the Table's list to List<Row>; the elements are Rows because of the row
     * factory.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<Row> getTableRows() {
        // Goes through table(), so it inherits the cast to Table there.
        return (List) table().getRows();
    }
    
    @Override
	public Table table() {
        // Casts the delegate's table to Table; this holds because the constructor installed the
        // table factory.
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Generic head reads from here on forward unchanged to the delegate by field name.
     */
    @Override
	public BigDecimal getBigDecimal( String name ) {
        return _getDelegatee().getBigDecimal( name );
    }
    @Override
	public boolean getBoolean( String name ) {
        return _getDelegatee().getBoolean( name );
    }
    @Override
	public AbasDate getDate( String name ) {
        return _getDelegatee().getDate( name );
    }
    @Override
	public double getDouble( String name ) {
        return _getDelegatee().getDouble( name );
    }
    @Override
	public AbasDuration getDuration( String name ) {
        return _getDelegatee().getDuration( name );
    }
    @Override
	public <E extends AbasEnum> E getEnum( Class<E> enumClass, String name ) {
        return _getDelegatee().getEnum( enumClass, name );
    }
    @Override
	public AbasFiscalYear getFiscalYear( String name ) {
        return _getDelegatee().getFiscalYear( name );
    }
    /**
     * Writes the named free text into out and returns a Writer; IOException is passed on.
     */
    @Override
	public Writer getFreeText( String name, Writer out )
    throws IOException {
        return _getDelegatee().getFreeText( name, out );
    }
    @Override
	public int getInteger( String name ) {
        return _getDelegatee().getInteger( name );
    }
    /**
     * Raw field text used by the enum getters before fromInternal.
     */
    @Override
	public String getRawString( String name ) {
        return _getDelegatee().getRawString( name );
    }
    /**
     * Typed reference read; the head reference getters pass the class they expect.
     */
    @Override
	public <R extends SelectableRecord> R getReference( Class<R> refClass, String name ) {
        return _getDelegatee().getReference( refClass, name );
    }
    @Override
	public String getString( String name ) {
        return _getDelegatee().getString( name );
    }
    @Override
	public String getString( Field field ) {
        return _getDelegatee().getString( field );
    }
    @Override
	public AbasTime getTime( String name ) {
        return _getDelegatee().getTime( name );
    }
    @Override
	public <E extends AbasUserEnum> E getUserEnum( Class<E> enumClass, String name ) {
        return _getDelegatee().getUserEnum( enumClass, name );
    }
    @Override
	public AbasUnit getUnit( String name ) {
        return _getDelegatee().getUnit( name );
    }
    /**
     * The editor's text form is that of its delegate; hashCode and equals depend on it.
     */
    @Override
	public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Same scheme as Row: 31 when no delegate is set, otherwise 31 plus the hash of toString.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate whose text is "abc" the result is 31 + 96354 = 96385.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two editors are equal exactly when their toString texts match, consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Only text forms are compared; obj is not checked for being a StockAdjustmentEditor.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Looks up head field metadata by name on the delegate.
	 */
	@Override
	public EditableFieldMeta getFieldMeta( String name ) {
        return _getDelegatee().getFieldMeta( name );
    }

    /**
     * Generic button call; each head invokeX method passes its fixed name here.
     */
    @Override
	public void invokeButton( String fieldName )
    {
        _getDelegatee().invokeButton( fieldName );
    }
    
    /**
     * Generic sub-editor call used by invokePrint and invokePrint2; CommandException is passed on.
     */
    @Override
	public EditorObject openSubEditor( String fieldName )
    throws CommandException
    {
        return _getDelegatee().openSubEditor( fieldName );
    }
    
    /**
     * Generic head setters from here on forward unchanged to the delegate.
     */
    @Override
	public void setBigDecimal( String fieldName, BigDecimal value )
    {
        _getDelegatee().setBigDecimal( fieldName, value );
    }
    @Override
	public void setDouble( String fieldName, double value )
    {
        _getDelegatee().setDouble( fieldName, value );
    }
    /**
     * Reads free text from the Reader into the named field; IOException is passed on.
     */
    @Override
	public void setFreeText( String fieldName, Reader value )
    throws IOException
    {
        _getDelegatee().setFreeText( fieldName, value );
    }
    @Override
	public void setInteger( String fieldName, int value )
    {
        _getDelegatee().setInteger( fieldName, value );
    }
    @Override
	public void setString( String fieldName, CharSequence value )
    {
        _getDelegatee().setString( fieldName, value );
    }
    @Override
	public void setString( Field field, CharSequence value )
    {
        _getDelegatee().setString( field, value );
    }
	/**
	 * Enum setter used by setDBNo, setDBDescr and setCreateVersion.
	 */
	public void setValue( String fieldName, AbasEnum value )
    {
        _getDelegatee().setValue( fieldName, value );
    }
    @Override
	public void setValue( String fieldName, AbasType value )
    {
        _getDelegatee().setValue( fieldName, value );
    }
    @Override
	public void setBoolean( String attributeName, boolean value ) {
        _getDelegatee().setBoolean( attributeName, value );
    }

    /**
     * Reference setter taking a Selection, used by the Selection overloads of the head reference
     * setters.
     */
    @Override
	public void setReference( String attributeName, Selection<?> selection ) {
        _getDelegatee().setReference( attributeName, selection );
    }

    /**
     * Reference setter taking one record, used by the single-record overloads.
     */
    @Override
	public void setReference( String attributeName, SelectableRecord record ) {
        _getDelegatee().setReference( attributeName, record );
    }

} // StockAdjustmentEditor
