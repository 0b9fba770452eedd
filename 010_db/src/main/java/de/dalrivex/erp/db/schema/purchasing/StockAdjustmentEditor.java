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

/**
 * The database and group numbers here must match those on Row and the "4:18" prefix that Row.Meta
 * passes to its superclass. Nothing in this file checks that they agree.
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
        // The first two parts of "4:18:T" repeat the database and group numbers from the
        // annotations. The super constructor runs before any field initializer below, so at that
        // point every descriptor field is still null.
        super(Row.class, "4:18:T");
        // Java runs this class's field initializers after super() returns and before this line.
        // Every public final descriptor below is therefore assigned when loadFields receives
        // Meta.class. The same call made from the superclass constructor would find them all null.
        loadFields(Meta.class);
      }

      /**
       * Returns the static Row.META, not this, so any other Meta instance reports the same table
       * descriptor.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Each implementation is cast to a raw interface type, so assigning it to a
       * Row-parameterized field is an unchecked conversion. No runtime check ties the field's type
       * argument to Row.
       */
      public final EditableIntegerField<Row> grpNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * grpDescr names grpNo in its fourth argument, as grpNo does itself. Other fields pair the
       * same way, with the second naming the first: DBNo/DBDescr, idno/idnoPadded, swd/swdPadded,
       * type/recordType, elemType/elemTypeText and prodListElem/productListElem. Renaming the
       * first field of a pair means updating the fourth argument of the second.
       */
      public final EditableStringField<Row> grpDescr =
          (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * DBNo and DBDescr are both typed EnumDatabase and share "DBNo" as their fourth argument.
       * They differ in their first argument (3 against 30), their string code and their ninth
       * flag.
       */
      public final EditableEnumField<Row, EnumDatabase> DBNo =
          (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177",
              EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumDatabase> DBDescr =
          (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177",
              EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowCount =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> archiveFile =
          (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
              true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * print and print2 differ only in their names. Both are sub-editors typed as plain
       * EditorObject, so callers get no narrower type from either.
       */
      public final SubEditorField<Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8",
              EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
              EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> runIS =
          (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> callAction =
          (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU3", true,
              EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<Row> version =
          (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * dontCreateVersion and createVersion are marked Editable, while versionedRecord and
       * relevantVersion next to them are AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> dontCreateVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
              "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<Row> versionedRecord =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
              "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableEnumField<Row, EnumVersioningMode> createVersion =
          (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen",
              "createVersion", true, "A274", EnumVersioningMode.class, true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<Row> relevantVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
              "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final EditableBooleanField<Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> recordFilingVersion =
          (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
              true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recordFiled is a boolean field, yet its fourth argument names recordFilingVersion, a
       * string field. Both are AlwaysReadOnly, and only recordFiled carries the ninth flag.
       */
      public final EditableBooleanField<Row> recordFiled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true,
              "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<Row, SelectableObject> reservingProcess =
          (EditableReferenceField) new EditableReferenceFieldImpl(11, "reservingProcess", "vor",
              "reservingProcess", true, "VPK8", SelectableObject.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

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

      public final EditableStringField<Row> usage =
          (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> searchExt =
          (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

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
       * lastProcessor names responsOperator rather than itself in its fourth argument, so it
       * belongs with the field above. It differs from it in its third argument and its ninth flag.
       */
      public final EditableStringField<Row> lastProcessor =
          (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true,
              "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<Row> userDefinedVersion =
          (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",
              true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> sourceClient =
          (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", true, "GLA15",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> recordClient =
          (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", true,
              "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * GUID is the only field in this row marked OnlyEditableInNewMode. Every other field is
       * editable in all modes, never editable, view-editable or core-controlled.
       */
      public final EditableStringField<Row> GUID =
          (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", true, "GLA38", true,
              EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * prevResSameLev and item both reference Reservations with the code "P4:4" and are both
       * AlwaysReadOnly. The fully qualified type name refers to the same package as this class.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.purchasing.Reservations> prevResSameLev =
          (EditableReferenceField) new EditableReferenceFieldImpl(8,
              "prevResSameLev", "ppos", "prevResSameLev", true, "P4:4",
              de.dalrivex.erp.db.schema.purchasing.Reservations.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<Row> status =
          (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * scheduled, the deadline and start-date groups, workCenter, prodListElem, productListElem,
       * regenProdListVariantRel, stdProdList, fixed and prodListElemRelevant all use
       * CoreControlled rather than Editable.
       */
      public final EditableBooleanField<Row> scheduled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<Row, EnumPurchasingProcess> type =
          (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4",
              EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              false);

      /**
       * recordType repeats type's first argument, enum class and fourth argument. Only the third
       * argument and the ninth flag set it apart.
       */
      public final EditableEnumField<Row, EnumPurchasingProcess> recordType =
          (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type",
              true, "A4", EnumPurchasingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);

      /**
       * The deadline, deadlineTargetWeek, startDateWeek and deadlineEarliest groups share one
       * four-field layout. Each starts with a week field (first argument 5, "GW2"), followed by
       * Day (8, "GD2"), Time (19, "GD19") and WeekOrDay (8, "GD2") fields that name the week field
       * in their fourth argument. Day and WeekOrDay therefore differ only in their names.
       */
      public final EditableDateField<Row> deadline =
          (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Only the week field of each group has the ninth flag false. Its three variants set it
       * true, as the second field of the other pairs does.
       */
      public final EditableDateField<Row> deadlineDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableDateField<Row> deadlineTime =
          (EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableDateField<Row> deadlineWeekOrDay =
          (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2",
              true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableIntegerField<Row> detailedPlanningPrio =
          (EditableIntegerField) new EditableIntegerFieldImpl(4, "detailedPlanningPrio", "fprio",
              "detailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.purchasing.Reservations> item =
          (EditableReferenceField) new EditableReferenceFieldImpl(8, "item",
              "pos", "item", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<Row, WorkCenter> workCenter =
          (EditableReferenceField) new EditableReferenceFieldImpl(8, "workCenter", "mgr", "workCenter", true,
              "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<Row, EnumProductionListElementType> elemType =
          (EditableEnumField) new EditableEnumFieldImpl(3, "elemType", "elart",
              "elemType", true, "AN133", EnumProductionListElementType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<Row, EnumProductionListElementType> elemTypeText =
          (EditableEnumField) new EditableEnumFieldImpl(19, "elemTypeText", "elarta",
              "elemType", true, "A133", EnumProductionListElementType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> prodListElemRelevant =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "prodListElemRelevant", "relevant",
              "prodListElemRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
              false);

      public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingMode =
          (EditableEnumField) new EditableEnumFieldImpl(35, "schedulingMode", "dispoa",
              "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Unlike the deadline and start-date groups, this group and deadlineEarliest are
       * AlwaysReadOnly, with the seventh argument false throughout.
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

      public final EditableStringField<Row> crit =
          (EditableStringField) new EditableStringFieldImpl(1, "crit", "krit", "crit", true, "GLU1", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> predFixed =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "predFixed", "vorgfix", "predFixed", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<Row> fixed =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * prodListElem and productListElem differ only in their name, their third argument and their
       * ninth flag. Both name prodListElem in their fourth argument and are typed
       * SelectableObject.
       */
      public final EditableReferenceField<Row, SelectableObject> prodListElem =
          (EditableReferenceField) new EditableReferenceFieldImpl(33, "prodListElem", "elex",
              "prodListElem", true, "VPKS1", SelectableObject.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Renaming prodListElem means updating this fourth argument too, or this field no longer
       * pairs with it.
       */
      public final EditableReferenceField<Row, SelectableObject> productListElem =
          (EditableReferenceField) new EditableReferenceFieldImpl(33, "productListElem", "elem",
              "prodListElem", true, "VPKS1", SelectableObject.class, true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableBooleanField<Row> regenProdListVariantRel =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen",
              "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
              true);

      /**
       * stdProdList is the only reference in this row typed ProductionList. workCenter is the only
       * one typed WorkCenter, and the remaining references are typed SelectableObject or
       * Reservations.
       */
      public final EditableReferenceField<Row, ProductionList> stdProdList =
          (EditableReferenceField) new EditableReferenceFieldImpl(30, "stdProdList", "flistestd",
              "stdProdList", true, "PS128:1", ProductionList.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * startDateAct has no week field and only one variant. startDateActTime names startDateAct
       * in its fourth argument, and both are AlwaysReadOnly with the last flag true.
       */
      public final EditableDateField<Row> startDateAct =
          (EditableDateField) new EditableDateFieldImpl(8, "startDateAct", "aterm", "startDateAct", true, "GD2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> startDateActTime =
          (EditableDateField) new EditableDateFieldImpl(19, "startDateActTime", "paterm", "startDateAct", true, "GD19",
              false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    }

  }

}
