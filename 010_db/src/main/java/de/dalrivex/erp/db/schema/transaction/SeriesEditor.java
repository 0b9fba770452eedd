package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceDescription;
import de.dalrivex.erp.db.schema.sequencedescription.SequenceStatus;
import de.dalrivex.erp.db.schema.userenums.UserEnumTaskPrio;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Editor for the Series group (group 3) of the Transaction database (86).
 **/
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 3, name = "Series", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class SeriesEditor implements EditorObject, EditableTableProvider<SeriesEditor>, Group, DelegateObject {
  /**
   * This class represents the rows of the Series group of the Transaction
   * object.
   **/
  @DatabaseAnnotation(number = 86, name = "Transaction")
  @GroupAnnotation(number = 3, name = "Series", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<SeriesEditor> {
    /**
     * Instance of the static meta information class.
     **/
    public static final Meta META = new Meta();

    
    /**
     * Typed as Object to fit DelegateObject. Every use goes through _getDelegatee, which casts to
     * RowRecordImpl.
     */
    private Object delegatee;
    
    /**
     * This class provides meta information about instances of the type
     * Transaction.Series.Row-
     **/
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * Constructor, only called from outside this class by the static META
       * instance.
       **/
      protected Meta() {
        // The key starts with the database number 86 and group number 3 from the annotations on
        // this class. The head meta uses "86:3:K", so only the last part differs between row and
        // head.
        super(Row.class, "86:3:T");
        // Java has already run every field initializer of this class when the constructor body
        // starts, so all descriptors declared below exist when Meta.class is passed in.
        loadFields(Meta.class);
      }
    
      /**
       * {@inheritDoc}
       **/
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Inside Row, META is the row meta itself, so a row's table meta is its own description.
        // The head's getTableMeta leads to the same Row.META.
        return META;
      }
    
      /**
       * Meta information about the field group no. of the Row class.
       **/
      public final EditableIntegerField<Row> grpNo = new EditableIntegerFieldImpl(
          	/** Max length */ 2,
          	/** Java name */ "grpNo",
          	/** German UI name */ "gruppe",
          	/** Interface language name */ "grpNo",
          	/** Required */ true,
          	/** Type */ "GRN86", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field descriptor of group. of the Row class.
       **/
      public final EditableStringField<Row> grpDescr = new EditableStringFieldImpl(
          	/** Max length */ 80,
          	/** Java name */ "grpDescr",
          	/** German UI name */ "grbez",
          	/** Interface language name */ "grpNo",
          	/** Required */ true,
          	/** Type */ "GRB86", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field database no. of the Row class.
       **/
      public final EditableEnumField<Row,EnumDatabase> DBNo = new EditableEnumFieldImpl<Row,EnumDatabase>(
          	/** Max length */ 3,
          	/** Java name */ "DBNo",
          	/** German UI name */ "dnr",
          	/** Interface language name */ "DBNo",
          	/** Required */ true,
          	/** Type */ "AN177", 
            /** Enum class */ EnumDatabase.class,
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field description of data base of the Row
       * class.
       **/
      public final EditableEnumField<Row,EnumDatabase> DBDescr = new EditableEnumFieldImpl<Row,EnumDatabase>(
          	/** Max length */ 30,
          	/** Java name */ "DBDescr",
          	/** German UI name */ "dbez",
          	/** Interface language name */ "DBNo",
          	/** Required */ true,
          	/** Type */ "A177", 
            /** Enum class */ EnumDatabase.class,
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field idno. of the Row class.
       **/
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(
          	/** Max length */ 5,
          	/** Java name */ "rowNo",
          	/** German UI name */ "zn",
          	/** Interface language name */ "rowNo",
          	/** Required */ true,
          	/** Type */ "I5", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field o number of lines in the Series group
       * of the Row class.
       **/
      public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl(
          	/** Max length */ 5,
          	/** Java name */ "rowCount",
          	/** German UI name */ "ozeilen",
          	/** Interface language name */ "rowCount",
          	/** Required */ true,
          	/** Type */ "I5", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field archive to file of the Row class.
       **/
      public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl(
          	/** Max length */ 255,
          	/** Java name */ "archiveFile",
          	/** German UI name */ "dateiarchivieren",
          	/** Interface language name */ "archiveFile",
          	/** Required */ true,
          	/** Type */ "DV0", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field ... of the Row class.
       **/
      public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "print",
          	/** German UI name */ "budruck",
          	/** Interface language name */ "print",
          	/** Required */ true,
          	/** Type */ "BU8", 
            /** Class of sub editor */ EditorObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field ... of the Row class.
       **/
      public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "print2",
          	/** German UI name */ "budruck2",
          	/** Interface language name */ "print2",
          	/** Required */ true,
          	/** Type */ "BU8", 
            /** Class of sub editor */ EditorObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field ... of the Row class.
       **/
      public final ButtonField<Row> runIS = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "runIS",
          	/** German UI name */ "buinfosys",
          	/** Interface language name */ "runIS",
          	/** Required */ true,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field ... of the Row class.
       **/
      public final ButtonField<Row> callAction = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "callAction",
          	/** German UI name */ "buaktion",
          	/** Interface language name */ "callAction",
          	/** Required */ true,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field version of the Row class.
       **/
      public final EditableStringField<Row> version = new EditableStringFieldImpl(
          	/** Max length */ 22,
          	/** Java name */ "version",
          	/** German UI name */ "versionn",
          	/** Interface language name */ "version",
          	/** Required */ true,
          	/** Type */ "ZAE1", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field do not create a version of the Row
       * class.
       **/
      public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "dontCreateVersion",
          	/** German UI name */ "versionierenicht",
          	/** Interface language name */ "dontCreateVersion",
          	/** Required */ true,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field record has been stored in the Version
       * table of the Row class.
       **/
      public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "versionedRecord",
          	/** German UI name */ "versioniertersatz",
          	/** Interface language name */ "versionedRecord",
          	/** Required */ true,
          	/** Type */ "B", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field create version of the Row class.
       **/
      public final EditableEnumField<Row,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row,EnumVersioningMode>(
          	/** Max length */ 28,
          	/** Java name */ "createVersion",
          	/** German UI name */ "versionerstellen",
          	/** Interface language name */ "createVersion",
          	/** Required */ true,
          	/** Type */ "A274", 
            /** Enum class */ EnumVersioningMode.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field is a relevant version of the Row
       * class.
       **/
      public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "relevantVersion",
          	/** German UI name */ "versionrelevant",
          	/** Interface language name */ "relevantVersion",
          	/** Required */ true,
          	/** Type */ "B", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field marks of the Row class.
       **/
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "marked",
          	/** German UI name */ "markiert",
          	/** Interface language name */ "marked",
          	/** Required */ true,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field user marks of the Row class.
       **/
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(
          	/** Max length */ 5,
          	/** Java name */ "marker",
          	/** German UI name */ "markierung",
          	/** Interface language name */ "marker",
          	/** Required */ true,
          	/** Type */ "I5", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field has been filed of the Row class.
       **/
      public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl(
          	/** Max length */ 22,
          	/** Java name */ "recordFilingVersion",
          	/** German UI name */ "ablagen",
          	/** Interface language name */ "recordFilingVersion",
          	/** Required */ true,
          	/** Type */ "ZAE1", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field record is filed of the Row class.
       **/
      public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "recordFiled",
          	/** German UI name */ "ablagef",
          	/** Interface language name */ "recordFilingVersion",
          	/** Required */ true,
          	/** Type */ "ZAE0", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field type of the Row class.
       **/
      public final EditableIntegerField<Row> type = new EditableIntegerFieldImpl(
          	/** Max length */ 2,
          	/** Java name */ "type",
          	/** German UI name */ "typ",
          	/** Interface language name */ "type",
          	/** Required */ true,
          	/** Type */ "K2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field identification no. of the Row class.
       **/
      public final EditableStringField<Row> idno = new EditableStringFieldImpl(
          	/** Max length */ 10,
          	/** Java name */ "idno",
          	/** German UI name */ "nummer",
          	/** Interface language name */ "idno",
          	/** Required */ true,
          	/** Type */ "NK86", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field no. aligned of the Row class.
       **/
      public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl(
          	/** Max length */ 10,
          	/** Java name */ "idnoPadded",
          	/** German UI name */ "nummerb",
          	/** Interface language name */ "idno",
          	/** Required */ true,
          	/** Type */ "NL86", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field search word of the Row class.
       **/
      public final EditableStringField<Row> swd = new EditableStringFieldImpl(
          	/** Max length */ 20,
          	/** Java name */ "swd",
          	/** German UI name */ "such",
          	/** Interface language name */ "swd",
          	/** Required */ true,
          	/** Type */ "SWK86", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field search symbol of the Row class.
       **/
      public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl(
          	/** Max length */ 20,
          	/** Java name */ "swdPadded",
          	/** German UI name */ "suchb",
          	/** Interface language name */ "swd",
          	/** Required */ true,
          	/** Type */ "SWL86", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr",
          	/** German UI name */ "name",
          	/** Interface language name */ "descr",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr1 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr1",
          	/** German UI name */ "name1",
          	/** Interface language name */ "descr",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr2 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr2",
          	/** German UI name */ "name2",
          	/** Interface language name */ "descr2",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr3 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr3",
          	/** German UI name */ "name3",
          	/** Interface language name */ "descr3",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr4 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr4",
          	/** German UI name */ "name4",
          	/** Interface language name */ "descr4",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr5 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr5",
          	/** German UI name */ "name5",
          	/** Interface language name */ "descr5",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr6 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr6",
          	/** German UI name */ "name6",
          	/** Interface language name */ "descr6",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr7 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr7",
          	/** German UI name */ "name7",
          	/** Interface language name */ "descr7",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr8 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr8",
          	/** German UI name */ "name8",
          	/** Interface language name */ "descr8",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr9 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr9",
          	/** German UI name */ "name9",
          	/** Interface language name */ "descr9",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr10 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr10",
          	/** German UI name */ "name10",
          	/** Interface language name */ "descr10",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr11 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr11",
          	/** German UI name */ "name11",
          	/** Interface language name */ "descr11",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr12 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr12",
          	/** German UI name */ "name12",
          	/** Interface language name */ "descr12",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr13 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr13",
          	/** German UI name */ "name13",
          	/** Interface language name */ "descr13",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr14 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr14",
          	/** German UI name */ "name14",
          	/** Interface language name */ "descr14",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr15 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr15",
          	/** German UI name */ "name15",
          	/** Interface language name */ "descr15",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr16 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr16",
          	/** German UI name */ "name16",
          	/** Interface language name */ "descr16",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr17 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr17",
          	/** German UI name */ "name17",
          	/** Interface language name */ "descr17",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr18 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr18",
          	/** German UI name */ "name18",
          	/** Interface language name */ "descr18",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr19 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr19",
          	/** German UI name */ "name19",
          	/** Interface language name */ "descr19",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr20 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr20",
          	/** German UI name */ "name20",
          	/** Interface language name */ "descr20",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr21 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr21",
          	/** German UI name */ "name21",
          	/** Interface language name */ "descr21",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr22 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr22",
          	/** German UI name */ "name22",
          	/** Interface language name */ "descr22",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr23 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr23",
          	/** German UI name */ "name23",
          	/** Interface language name */ "descr23",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr24 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr24",
          	/** German UI name */ "name24",
          	/** Interface language name */ "descr24",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr25 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr25",
          	/** German UI name */ "name25",
          	/** Interface language name */ "descr25",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr26 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr26",
          	/** German UI name */ "name26",
          	/** Interface language name */ "descr26",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr27 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr27",
          	/** German UI name */ "name27",
          	/** Interface language name */ "descr27",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr28 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr28",
          	/** German UI name */ "name28",
          	/** Interface language name */ "descr28",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr29 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr29",
          	/** German UI name */ "name29",
          	/** Interface language name */ "descr29",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr30 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr30",
          	/** German UI name */ "name30",
          	/** Interface language name */ "descr30",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descr31 = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descr31",
          	/** German UI name */ "name31",
          	/** Interface language name */ "descr31",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descrOperLang = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descrOperLang",
          	/** German UI name */ "namebspr",
          	/** Interface language name */ "descrOperLang",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field search word external of the Row class.
       **/
      public final EditableStringField<Row> searchExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "searchExt",
          	/** German UI name */ "sucherw",
          	/** Interface language name */ "descrOperLang",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ true,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descrCorrLang = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descrCorrLang",
          	/** German UI name */ "namekspr",
          	/** Interface language name */ "descrCorrLang",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field name of the Row class.
       **/
      public final EditableStringField<Row> descrOutLang = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "descrOutLang",
          	/** German UI name */ "nameaspr",
          	/** Interface language name */ "descrOutLang",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field descriptor translation of the Row
       * class.
       **/
      public final ButtonField<Row> translateText = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "translateText",
          	/** German UI name */ "nameueb",
          	/** Interface language name */ "translateText",
          	/** Required */ true,
          	/** Type */ "BU7", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field updated at of the Row class.
       **/
      public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl(
          	/** Max length */ 10,
          	/** Java name */ "modificationDate",
          	/** German UI name */ "stand",
          	/** Interface language name */ "modificationDate",
          	/** Required */ true,
          	/** Type */ "GD", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field captured at of the Row class.
       **/
      public final EditableDateField<Row> creationDate = new EditableDateFieldImpl(
          	/** Max length */ 10,
          	/** Java name */ "creationDate",
          	/** German UI name */ "erfass",
          	/** Interface language name */ "creationDate",
          	/** Required */ true,
          	/** Type */ "GD", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field entered the users of the Row class.
       **/
      public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl(
          	/** Max length */ 15,
          	/** Java name */ "responsOperator",
          	/** German UI name */ "zeich",
          	/** Interface language name */ "responsOperator",
          	/** Required */ true,
          	/** Type */ "GL15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field last edited by the Row class.
       **/
      public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl(
          	/** Max length */ 15,
          	/** Java name */ "lastProcessor",
          	/** German UI name */ "zeichen",
          	/** Interface language name */ "responsOperator",
          	/** Required */ true,
          	/** Type */ "GL15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field used index. of the Row class.
       **/
      public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl(
          	/** Max length */ 2,
          	/** Java name */ "userDefinedVersion",
          	/** German UI name */ "index",
          	/** Interface language name */ "userDefinedVersion",
          	/** Required */ true,
          	/** Type */ "GLU2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field caused by client of the Row class.
       **/
      public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl(
          	/** Max length */ 15,
          	/** Java name */ "sourceClient",
          	/** German UI name */ "urmand",
          	/** Interface language name */ "sourceClient",
          	/** Required */ true,
          	/** Type */ "GLA15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field stored in Mandanten the of the Row
       * class.
       **/
      public final EditableStringField<Row> recordClient = new EditableStringFieldImpl(
          	/** Max length */ 15,
          	/** Java name */ "recordClient",
          	/** German UI name */ "mandkenn",
          	/** Interface language name */ "recordClient",
          	/** Required */ true,
          	/** Type */ "GLA15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field global unique ID of the Row class.
       **/
      public final EditableStringField<Row> GUID = new EditableStringFieldImpl(
          	/** Max length */ 38,
          	/** Java name */ "GUID",
          	/** German UI name */ "guid",
          	/** Interface language name */ "GUID",
          	/** Required */ true,
          	/** Type */ "GLA38", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.OnlyEditableInNewMode,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field free text of the Row class.
       **/
      public final EditableFreeTextField<Row> freeText = new EditableFreeTextFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "freeText",
          	/** German UI name */ "ftext",
          	/** Interface language name */ "freeText",
          	/** Required */ true,
          	/** Type */ "TN", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field free text 2 of the Row class.
       **/
      public final EditableFreeTextField<Row> freeText2 = new EditableFreeTextFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "freeText2",
          	/** German UI name */ "ftext2",
          	/** Interface language name */ "freeText2",
          	/** Required */ true,
          	/** Type */ "TN", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field keyword of the Row class.
       **/
      public final EditableStringField<Row> keyWord = new EditableStringFieldImpl(
          	/** Max length */ 30,
          	/** Java name */ "keyWord",
          	/** German UI name */ "schlag",
          	/** Interface language name */ "keyWord",
          	/** Required */ true,
          	/** Type */ "NT30", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field basis for the Row class.
       **/
      public final EditableReferenceField<Row,SelectableObject> triggerOfEnt = new EditableReferenceFieldImpl<Row,SelectableObject>(
          	/** Max length */ 38,
          	/** Java name */ "triggerOfEnt",
          	/** German UI name */ "ursache",
          	/** Interface language name */ "triggerOfEnt",
          	/** Required */ true,
          	/** Type */ "VPK98", 
            /** Selectable Object */ SelectableObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field has been edited from the Row class.
       **/
      public final EditableReferenceField<Row,Employee> editor = new EditableReferenceFieldImpl<Row,Employee>(
          	/** Max length */ 8,
          	/** Java name */ "editor",
          	/** German UI name */ "bearbeit",
          	/** Interface language name */ "editor",
          	/** Required */ true,
          	/** Type */ "P11:1", 
            /** Selectable Object */ Employee.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field confirmed by the Row class.
       **/
      public final EditableReferenceField<Row,Employee> confirm = new EditableReferenceFieldImpl<Row,Employee>(
          	/** Max length */ 8,
          	/** Java name */ "confirm",
          	/** German UI name */ "bestaet",
          	/** Interface language name */ "confirm",
          	/** Required */ true,
          	/** Type */ "P11:1", 
            /** Selectable Object */ Employee.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field with password accept of the Row class.
       **/
      public final EditableReferenceField<Row,Employee> employeePwdRef = new EditableReferenceFieldImpl<Row,Employee>(
          	/** Max length */ 8,
          	/** Java name */ "employeePwdRef",
          	/** German UI name */ "passmitarb",
          	/** Interface language name */ "employeePwdRef",
          	/** Required */ true,
          	/** Type */ "P11:1", 
            /** Selectable Object */ Employee.class,
          	/** Textualized */false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field start date of the Row class.
       **/
      public final EditableDateField<Row> startDateProcess = new EditableDateFieldImpl(
          	/** Max length */ 8,
          	/** Java name */ "startDateProcess",
          	/** German UI name */ "start",
          	/** Interface language name */ "startDateProcess",
          	/** Required */ true,
          	/** Type */ "GD2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field end date of the Row class.
       **/
      public final EditableDateField<Row> endDate = new EditableDateFieldImpl(
          	/** Max length */ 8,
          	/** Java name */ "endDate",
          	/** German UI name */ "end",
          	/** Interface language name */ "endDate",
          	/** Required */ true,
          	/** Type */ "GD2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field planned start of operation of the Row
       * class.
       **/
      public final EditableDateField<Row> startDatePlan = new EditableDateFieldImpl(
          	/** Max length */ 8,
          	/** Java name */ "startDatePlan",
          	/** German UI name */ "planstart",
          	/** Interface language name */ "startDatePlan",
          	/** Required */ true,
          	/** Type */ "GD2", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field status of the Row class.
       **/
      public final EditableEnumField<Row,EnumTaskStatus> status = new EditableEnumFieldImpl<Row,EnumTaskStatus>(
          	/** Max length */ 11,
          	/** Java name */ "status",
          	/** German UI name */ "status",
          	/** Interface language name */ "status",
          	/** Required */ true,
          	/** Type */ "A101", 
            /** Enum class */ EnumTaskStatus.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field internal of the Row class.
       **/
      public final EditableBooleanField<Row> intProcess = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "intProcess",
          	/** German UI name */ "intern",
          	/** Interface language name */ "intProcess",
          	/** Required */ true,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field button of the Row class.
       **/
      public final ButtonField<Row> loadLogTab = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "loadLogTab",
          	/** German UI name */ "butablad",
          	/** Interface language name */ "loadLogTab",
          	/** Required */ true,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field button of the Row class.
       **/
      public final ButtonField<Row> loadSelLogTab = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "loadSelLogTab",
          	/** German UI name */ "butabselld",
          	/** Interface language name */ "loadSelLogTab",
          	/** Required */ true,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field serial number of the Row class.
       **/
      public final EditableStringField<Row> seriesCode = new EditableStringFieldImpl(
          	/** Max length */ 15,
          	/** Java name */ "seriesCode",
          	/** German UI name */ "seriennr",
          	/** Interface language name */ "seriesCode",
          	/** Required */ true,
          	/** Type */ "NT15", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field project* of the Row class.
       **/
      public final EditableReferenceField<Row,ProjectHeader> project = new EditableReferenceFieldImpl<Row,ProjectHeader>(
          	/** Max length */ 10,
          	/** Java name */ "project",
          	/** German UI name */ "projekt",
          	/** Interface language name */ "project",
          	/** Required */ true,
          	/** Type */ "P86:1", 
            /** Selectable Object */ ProjectHeader.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field activate series processing seq. of the
       * Row class.
       **/
      public final EditableBooleanField<Row> markSeriesProcessForDel = new EditableBooleanFieldImpl(
          	/** Max length */ 4,
          	/** Java name */ "markSeriesProcessForDel",
          	/** German UI name */ "tmark",
          	/** Interface language name */ "markSeriesProcessForDel",
          	/** Required */ true,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field button of the Row class.
       **/
      public final ButtonField<Row> viewProcessSeries = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "viewProcessSeries",
          	/** German UI name */ "buserie",
          	/** Interface language name */ "viewProcessSeries",
          	/** Required */ true,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field sequence of the Row class.
       **/
      public final EditableReferenceField<Row,SequenceDescription> sequence = new EditableReferenceFieldImpl<Row,SequenceDescription>(
          	/** Max length */ 9,
          	/** Java name */ "sequence",
          	/** German UI name */ "ablauf",
          	/** Interface language name */ "sequence",
          	/** Required */ true,
          	/** Type */ "P133:1", 
            /** Selectable Object */ SequenceDescription.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field process status of the Row class.
       **/
      public final EditableReferenceField<Row,SequenceStatus> sequenceStatus = new EditableReferenceFieldImpl<Row,SequenceStatus>(
          	/** Max length */ 9,
          	/** Java name */ "sequenceStatus",
          	/** German UI name */ "ablaufzust",
          	/** Interface language name */ "sequenceStatus",
          	/** Required */ true,
          	/** Type */ "P133:2", 
            /** Selectable Object */ SequenceStatus.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field process template description of the
       * Row class.
       **/
      public final EditableStringField<Row> sequenceDescr = new EditableStringFieldImpl(
          	/** Max length */ 45,
          	/** Java name */ "sequenceDescr",
          	/** German UI name */ "ablaufbez",
          	/** Interface language name */ "sequenceDescr",
          	/** Required */ true,
          	/** Type */ "GL45", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field process status description of the
       * Row class.
       **/
      public final EditableStringField<Row> sequenceStatusDescr = new EditableStringFieldImpl(
          	/** Max length */ 45,
          	/** Java name */ "sequenceStatusDescr",
          	/** German UI name */ "ablaufzustbez",
          	/** Interface language name */ "sequenceStatusDescr",
          	/** Required */ true,
          	/** Type */ "GL45", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field button of the Row class.
       **/
      public final ButtonField<Row> selSequenceDescr = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "selSequenceDescr",
          	/** German UI name */ "auswablauf",
          	/** Interface language name */ "selSequenceDescr",
          	/** Required */ true,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field priority of the Row class.
       **/
      public final EditableUserEnumField<Row,UserEnumTaskPrio> prio = new EditableUserEnumFieldImpl<Row,UserEnumTaskPrio>(
          	/** Max length */ 50,
          	/** Java name */ "prio",
          	/** German UI name */ "prio",
          	/** Interface language name */ "prio",
          	/** Required */ true,
          	/** Type */ "AZL20060", 
            /** User enum class */ UserEnumTaskPrio.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field commercial transaction of the Row
       * class.
       **/
      public final EditableReferenceField<Row,SelectableObject> purchSalesTrans = new EditableReferenceFieldImpl<Row,SelectableObject>(
          	/** Max length */ 11,
          	/** Java name */ "purchSalesTrans",
          	/** German UI name */ "evvorgang",
          	/** Interface language name */ "purchSalesTrans",
          	/** Required */ true,
          	/** Type */ "VPK10", 
            /** Selectable Object */ SelectableObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field bill of materials element of the Row
       * class.
       **/
      public final EditableReferenceField<Row,SelectableObject> productListElem = new EditableReferenceFieldImpl<Row,SelectableObject>(
          	/** Max length */ 33,
          	/** Java name */ "productListElem",
          	/** German UI name */ "elem",
          	/** Interface language name */ "productListElem",
          	/** Required */ true,
          	/** Type */ "VPKS1", 
            /** Selectable Object */ SelectableObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field business partner of the Row class.
       **/
      public final EditableReferenceField<Row,SelectableObject> businessPartner = new EditableReferenceFieldImpl<Row,SelectableObject>(
          	/** Max length */ 11,
          	/** Java name */ "businessPartner",
          	/** German UI name */ "partner",
          	/** Interface language name */ "businessPartner",
          	/** Required */ true,
          	/** Type */ "VPK5", 
            /** Selectable Object */ SelectableObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field basis ext. of the Row class.
       **/
      public final EditableStringField<Row> triggerOfEntExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "triggerOfEntExt",
          	/** German UI name */ "ursacheerw",
          	/** Interface language name */ "triggerOfEntExt",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field comm.trans. ext of the Row class.
       **/
      public final EditableStringField<Row> purchSalesTransExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "purchSalesTransExt",
          	/** German UI name */ "evvorgangerw",
          	/** Interface language name */ "purchSalesTransExt",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field Part ext. of the Row class.
       **/
      public final EditableStringField<Row> productListElementExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "productListElementExt",
          	/** German UI name */ "elemerw",
          	/** Interface language name */ "productListElementExt",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field business partner ext. of the Row
       * class.
       **/
      public final EditableStringField<Row> businessPartnerExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "businessPartnerExt",
          	/** German UI name */ "partnererw",
          	/** Interface language name */ "businessPartnerExt",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field edit. ext. of the Row class.
       **/
      public final EditableStringField<Row> editorExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "editorExt",
          	/** German UI name */ "bearbeiterw",
          	/** Interface language name */ "editorExt",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field verificator ext. of the Row class.
       **/
      public final EditableStringField<Row> confirmExt = new EditableStringFieldImpl(
          	/** Max length */ 34,
          	/** Java name */ "confirmExt",
          	/** German UI name */ "bestaeterw",
          	/** Interface language name */ "confirmExt",
          	/** Required */ true,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule",
          	/** German UI name */ "beschr",
          	/** Interface language name */ "descrTextModule",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule1 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule1",
          	/** German UI name */ "beschr1",
          	/** Interface language name */ "descrTextModule",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ true,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule2 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule2",
          	/** German UI name */ "beschr2",
          	/** Interface language name */ "descrTextModule2",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule3 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule3",
          	/** German UI name */ "beschr3",
          	/** Interface language name */ "descrTextModule3",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule4 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule4",
          	/** German UI name */ "beschr4",
          	/** Interface language name */ "descrTextModule4",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule5 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule5",
          	/** German UI name */ "beschr5",
          	/** Interface language name */ "descrTextModule5",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule6 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule6",
          	/** German UI name */ "beschr6",
          	/** Interface language name */ "descrTextModule6",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule7 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule7",
          	/** German UI name */ "beschr7",
          	/** Interface language name */ "descrTextModule7",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule8 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule8",
          	/** German UI name */ "beschr8",
          	/** Interface language name */ "descrTextModule8",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule9 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule9",
          	/** German UI name */ "beschr9",
          	/** Interface language name */ "descrTextModule9",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule10 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule10",
          	/** German UI name */ "beschr10",
          	/** Interface language name */ "descrTextModule10",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule11 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule11",
          	/** German UI name */ "beschr11",
          	/** Interface language name */ "descrTextModule11",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule12 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule12",
          	/** German UI name */ "beschr12",
          	/** Interface language name */ "descrTextModule12",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule13 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule13",
          	/** German UI name */ "beschr13",
          	/** Interface language name */ "descrTextModule13",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule14 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule14",
          	/** German UI name */ "beschr14",
          	/** Interface language name */ "descrTextModule14",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule15 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule15",
          	/** German UI name */ "beschr15",
          	/** Interface language name */ "descrTextModule15",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule16 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule16",
          	/** German UI name */ "beschr16",
          	/** Interface language name */ "descrTextModule16",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule17 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule17",
          	/** German UI name */ "beschr17",
          	/** Interface language name */ "descrTextModule17",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule18 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule18",
          	/** German UI name */ "beschr18",
          	/** Interface language name */ "descrTextModule18",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule19 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule19",
          	/** German UI name */ "beschr19",
          	/** Interface language name */ "descrTextModule19",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule20 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule20",
          	/** German UI name */ "beschr20",
          	/** Interface language name */ "descrTextModule20",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule21 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule21",
          	/** German UI name */ "beschr21",
          	/** Interface language name */ "descrTextModule21",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule22 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule22",
          	/** German UI name */ "beschr22",
          	/** Interface language name */ "descrTextModule22",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule23 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule23",
          	/** German UI name */ "beschr23",
          	/** Interface language name */ "descrTextModule23",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule24 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule24",
          	/** German UI name */ "beschr24",
          	/** Interface language name */ "descrTextModule24",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule25 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule25",
          	/** German UI name */ "beschr25",
          	/** Interface language name */ "descrTextModule25",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule26 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule26",
          	/** German UI name */ "beschr26",
          	/** Interface language name */ "descrTextModule26",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule27 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule27",
          	/** German UI name */ "beschr27",
          	/** Interface language name */ "descrTextModule27",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule28 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule28",
          	/** German UI name */ "beschr28",
          	/** Interface language name */ "descrTextModule28",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule29 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule29",
          	/** German UI name */ "beschr29",
          	/** Interface language name */ "descrTextModule29",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule30 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule30",
          	/** German UI name */ "beschr30",
          	/** Interface language name */ "descrTextModule30",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field text extension of the Row class.
       **/
      public final EditableStringField<Row> descrTextModule31 = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModule31",
          	/** German UI name */ "beschr31",
          	/** Interface language name */ "descrTextModule31",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field ext. operator language of the Row
       * class.
       **/
      public final EditableStringField<Row> descrTextModuleOperLang = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModuleOperLang",
          	/** German UI name */ "beschrbspr",
          	/** Interface language name */ "descrTextModuleOperLang",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field ext. correspondence lang. of the Row
       * class.
       **/
      public final EditableStringField<Row> descrTextModuleCorrLang = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModuleCorrLang",
          	/** German UI name */ "beschrkspr",
          	/** Interface language name */ "descrTextModuleCorrLang",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field ext. export language of the Row class.
       **/
      public final EditableStringField<Row> descrTextModuleOutLang = new EditableStringFieldImpl(
          	/** Max length */ 64,
          	/** Java name */ "descrTextModuleOutLang",
          	/** German UI name */ "beschraspr",
          	/** Interface language name */ "descrTextModuleOutLang",
          	/** Required */ true,
          	/** Type */ "T64", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field text extension translation of the Row
       * class.
       **/
      public final ButtonField<Row> translateDescrTextModule = new ButtonFieldImpl(
          	/** Max length */ 1,
          	/** Java name */ "translateDescrTextModule",
          	/** German UI name */ "beschrueb",
          	/** Interface language name */ "translateDescrTextModule",
          	/** Required */ true,
          	/** Type */ "BU7", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
    
      /**
       * Meta information about the field documents of the Row class.
       **/
      public final EditableReferenceField<Row,SelectableDocument> documents = new EditableReferenceFieldImpl<Row,SelectableDocument>(
          	/** Max length */ 8,
          	/** Java name */ "documents",
          	/** German UI name */ "dokumente",
          	/** Interface language name */ "documents",
          	/** Required */ true,
          	/** Type */ "P70:1.2.4", 
            /** Selectable Object */ SelectableDocument.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field start time of the Row class.
       **/
      public final EditableTimeField<Row> startingTime = new EditableTimeFieldImpl(
          	/** Max length */ 5,
          	/** Java name */ "startingTime",
          	/** German UI name */ "startzeit",
          	/** Interface language name */ "startingTime",
          	/** Required */ true,
          	/** Type */ "Z", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
      /**
       * Meta information about the field end time of the Row class.
       **/
      public final EditableTimeField<Row> endTime = new EditableTimeFieldImpl(
          	/** Max length */ 5,
          	/** Java name */ "endTime",
          	/** German UI name */ "endzeit",
          	/** Interface language name */ "endTime",
          	/** Required */ true,
          	/** Type */ "Z", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.CoreControlled,
          	/** External name */ false,
          	/** Calculated */ false); 
    
    }
   
    /**
     * {@inheritDoc}
     **/
    @Override
    public Object getDelegatee() {
      // Returns the delegate untyped; the typed access used by this class is _getDelegatee.
      return delegatee;
    }
    
    /**
     * {@inheritDoc}
     **/
    @Override
    public void setDelegatee(Object delegatee) {
      // There is no type check here. A delegate of any other type is accepted and only fails
      // later, at the cast in _getDelegatee.
      this.delegatee = delegatee;
    }
    
    private RowRecordImpl _getDelegatee() {
      // Throws ClassCastException if the stored delegate is not a RowRecordImpl. If none is stored
      // it returns null, and the calling accessor then throws NullPointerException.
      return (RowRecordImpl) getDelegatee();
    }    
    
    /**
     * Constructor, only called internally.
     **/
    public Row(RowRecordImpl impl) {
      // Row.META is attached here, not the head meta, so field names used on a row resolve against
      // the row descriptors. A name that exists only on the head, such as repeatProcessDaysCount,
      // has no descriptor in Row.Meta.
      impl.setFieldMeta(META);
      // Same order as the head constructor: meta first, then the delegate. The cast in
      // _getDelegatee requires this delegate to be a RowRecordImpl.
      setDelegatee(impl);
    }	

    /**
     * {@inheritDoc}
     **/
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // All field-name based methods below pass the name unchanged to the row impl. Names are
      // resolved against Row.META, which the constructor attached.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void invokeButton(String fieldName) {
      // The name must be that of a button field declared in Row.Meta, such as runIS or loadLogTab.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // The name must be that of a sub-editor field. In this row those are print and print2.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      // The setters below forward name and value unchanged; no value is checked against the
      // declared lengths before it reaches the delegate.
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // The reader is passed to the delegate as is. An IOException from reading passes back to the
      // caller.
      _getDelegatee().setFreeText(fieldName,reader);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setString(Field field, CharSequence value) {
      // This overload takes a Field object instead of a name, for callers that already hold a
      // descriptor from Row.META.
      _getDelegatee().setString(field,value);
    }

    /**
     * {@inheritDoc}
     **/
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setReference(String fieldName, Selection<?> selection) {
      // This overload takes a Selection; the next one takes a single record. Both reach the
      // delegate's setReference.
      _getDelegatee().setReference(fieldName,selection);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName,record);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      // The getters below return whatever the delegate yields for the named field; the typed
      // getters of this class are built on them.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
      // The enum class is given by the caller. The typed enum getters of this class use
      // getRawString with fromInternal instead.
      return _getDelegatee().getEnum(enumClass,fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Returns the writer the delegate hands back; the free-text getters of this class return it
      // in turn.
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public String getRawString(String fieldName) {
      // The enum getters of this class rely on this raw text, which fromInternal maps to an enum
      // constant.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> recordClass,
        String fieldName) {
      // recordClass decides the result type. The reference getters of this class pass the class
      // they then cast to.
      return _getDelegatee().getReference(recordClass,fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public String getString(Field field) {
      // This overload reads by Field descriptor instead of by name.
      return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
      return _getDelegatee().getUserEnum(enumClass,fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public String toString() {
      // The text the delegate gives here is also what equals and hashCode compare.
      return _getDelegatee().toString();
    }
    
    /**
     * {@inheritDoc}
     **/
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a delegate the result is 31 + toString().hashCode(); a toString of "a" (hash 97)
        // gives 128. Without a delegate the result is 31.
        result = prime * result
                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean equals(Object object) {
      // The identity check comes before the string comparison, which would otherwise ask the
      // delegate for its text.
      if (this == object) {
        return true;
      }
      // This must come before object.toString() below, which throws NullPointerException on a null
      // argument.
      if (object == null) {
        return false;
      }
      // Equality depends only on the text returned by toString, not on the class of the other
      // object. Any object whose toString gives the same text counts as equal. hashCode uses the
      // same string, which keeps the two consistent.
      if (!(toString().equals(object.toString()))) {
        return false;
      }
      return true;
    }
    

    
    /**
     * Returns the header of the SeriesEditor.
     * 
     * @return The header of this row.
     */
    @Override
    public SeriesEditor header() {
      // The delegate returns the head as a general type. The cast holds for rows that belong to a
      // SeriesEditor's table.
      return (SeriesEditor) _getDelegatee().header();
    }
    

    /**
     * Returns the value of the field error category of row.
     *
     * @return To get the description of the group switch to the group the field grpNo belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public int getGrpNo() {
      // grpNo is declared in the row meta with at most 2 digits and AlwaysReadOnly on screen.
      return getInteger("grpNo");
    }
    
    /**
     * Setter method for the field error category of row.
     * @param grpNo New field value.
     */
    public void setGrpNo(int grpNo) {
      // The value goes to the delegate; the row meta marks grpNo AlwaysReadOnly but not
      // calculated.
      setInteger("grpNo", grpNo);
    }
    
    /**
     * Returns the value of the field error category descriptor of row.
     *
     * @return To get the description of the group switch to the group the field grpDescr belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getGrpDescr() {
      // grpDescr holds up to 80 characters and shares the interface language name grpNo with the
      // group number field.
      return getString("grpDescr");
    }
    
    /**
     * Setter method for the field error category descriptor of row.
     * @param grpDescr New field value.
     */
    public void setGrpDescr(String grpDescr) {
      // The row meta marks grpDescr AlwaysReadOnly and not calculated.
      setString("grpDescr", grpDescr);
    }
    
    /**
     * Returns the value of the field database no. of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public EnumDatabase getDBNo() {
      // Reads the raw stored text instead of getString and maps it with fromInternal. DBNo is
      // declared with 3 characters and AlwaysReadOnly.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    } 
    
    /**
     * Setter method for the field database no. of row.
     *
     * @param DBNo New field value.
     */
    public void setDBNo(EnumDatabase DBNo) {
      // The enum is passed to setValue as is, with no mapping done in this class.
      setValue("DBNo", DBNo);
    }
    
    /**
     * Returns the value of the field description of data base of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public EnumDatabase getDBDescr() {
      // DBDescr uses EnumDatabase like DBNo and shares its interface language name, but is read
      // from its own raw field of up to 30 characters.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    } 
    
    /**
     * Setter method for the field description of data base of row.
     *
     * @param DBDescr New field value.
     */
    public void setDBDescr(EnumDatabase DBDescr) {
      // Writes DBDescr only; DBNo is a separate field and is not changed by this call.
      setValue("DBDescr", DBDescr);
    }
    
    /**
     * Returns the value of the field idno. of row.
     *
     * @return To get the description of the group switch to the group the field rowNo belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public int getRowNo() {
      // rowNo is declared calculated and AlwaysReadOnly, with at most 5 digits.
      return getInteger("rowNo");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field idno. of row.
     * @param rowNo New field value.
     */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }
    
    /**
     * Returns the value of the field o number of lines in the Series group of row.
     *
     * @return To get the description of the group switch to the group the field rowCount belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public int getRowCount() {
      // rowCount on a row is declared not calculated, while the head meta declares its rowCount
      // calculated. Both allow 5 digits.
      return getInteger("rowCount");
    }
    
    /**
     * Setter method for the field o number of lines in the Series group of row.
     * @param rowCount New field value.
     */
    public void setRowCount(int rowCount) {
      // This sets a field value on the row. It is separate from Table.getRowCount, which asks the
      // table impl.
      setInteger("rowCount", rowCount);
    }
    
    /**
     * Returns the value of the field archive to file of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public String getArchiveFile() {
      // archiveFile allows up to 255 characters and is ViewEditable and calculated in the row
      // meta.
      return getString("archiveFile");
    } 
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field archive to file of row.
     *
     * @param archiveFile New field value.
     */
    public void setArchiveFile(String archiveFile) {
      setString("archiveFile", archiveFile);
    }
    
    /**
     * Opens the sub editor of the field print of row.
     * @return The sub editor.
     * @throws CommandException Is thrown if the method fails for any reason.
     */
    public EditorObject invokePrint() throws CommandException {
      // print is declared with EditorObject as its sub-editor class, so no more specific editor
      // type is promised.
      return openSubEditor("print");
    }
    
    /**
     * Opens the sub editor of the field print2 of row.
     * @return The sub editor.
     * @throws CommandException Is thrown if the method fails for any reason.
     */
    public EditorObject invokePrint2() throws CommandException {
      // print2 has the same declaration as print: BU8, ViewEditable, sub-editor class
      // EditorObject.
      return openSubEditor("print2");
    }
    
    /**
     * Invokes the button runIS of row.
     */
    public void invokeRunIS() {
      // runIS is a BU3 button declared ViewEditable. The string must match the Java name in
      // Row.Meta.
      invokeButton("runIS");
    }

    /**
     * Invokes the button callAction of row.
     */
    public void invokeCallAction() {
      // callAction has the same declaration as runIS: BU3 and ViewEditable.
      invokeButton("callAction");
    }
    
    /**
     * Returns the value of the field version of row.
     *
     * @return To get the description of the group switch to the group the field version belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getVersion() {
      // version holds up to 22 characters and is AlwaysReadOnly. It is not calculated on rows but
      // is calculated in the head meta.
      return getString("version");
    }
    
    /**
     * Setter method for the field version of row.
     * @param version New field value.
     */
    public void setVersion(String version) {
      // The value goes to the delegate; version is marked AlwaysReadOnly for the screen.
      setString("version", version);
    }
    
    /**
     * Returns the value of the field do not create a version of row.
     *
     * @return To get the description of the group switch to the group the field dontCreateVersion belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getDontCreateVersion() {
      // dontCreateVersion is the one versioning flag in the row meta that is Editable and not
      // calculated.
      return getBoolean("dontCreateVersion");
    }
    
    /**
     * Method to determine the state of the field do not create a version of row.
     *
     * @return True if do not create a version of row is selected, false otherwise.
     */
    public boolean isDontCreateVersion() {
      // Same read as getDontCreateVersion; both names exist so that either getter style works.
      return getBoolean("dontCreateVersion");
    }
    
    /**
     * Setter method for the field do not create a version of row.
     * @param dontCreateVersion New field value.
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
      // dontCreateVersion is declared Editable on rows.
      setBoolean("dontCreateVersion", dontCreateVersion);
    }
    
    /**
     * Returns the value of the field record has been stored in the Version table of row.
     * Is set automatically.
     *
     * @return To get the description of the group switch to the group the field versionedRecord belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getVersionedRecord() {
      // versionedRecord is declared calculated and AlwaysReadOnly.
      return getBoolean("versionedRecord");
    }
    
    /**
     * Method to determine the state of the field record has been stored in the Version table of row.
     * Is set automatically.
     *
     * @return True if record has been stored in the Version table of row is selected, false otherwise.
     */
    public boolean isVersionedRecord() {
      // Same read as getVersionedRecord.
      return getBoolean("versionedRecord");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field record has been stored in the Version table of row.
     *
     * @param versionedRecord New field value.
     */
    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }
    
    /**
     * Returns the value of the field create version of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public EnumVersioningMode getCreateVersion() {
      // The raw text is mapped through EnumVersioningMode.fromInternal. createVersion is declared
      // Editable but calculated, with up to 28 characters.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    } 
    
    /**
     * Setter method for the field create version of row.
     *
     * @param createVersion New field value.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
      // The enum goes to setValue as is. createVersion is declared calculated in both the row and
      // the head meta.
      setValue("createVersion", createVersion);
    }
    
    /**
     * Returns the value of the field is a relevant version of row.
     *
     * @return To get the description of the group switch to the group the field relevantVersion belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getRelevantVersion() {
      // relevantVersion is declared calculated and AlwaysReadOnly.
      return getBoolean("relevantVersion");
    }
    
    /**
     * Method to determine the state of the field is a relevant version of row.
     *
     * @return True if is a relevant version of row is selected, false otherwise.
     */
    public boolean isRelevantVersion() {
      // Same read as getRelevantVersion.
      return getBoolean("relevantVersion");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field is a relevant version of row.
     *
     * @param relevantVersion New field value.
     */
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }
    
    /**
     * Returns the value of the field marks of row.
     *
     * @return To get the description of the group switch to the group the field marked belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getMarked() {
      // marked is declared Editable but calculated, and it has no counterpart in the head meta.
      return getBoolean("marked");
    }
    
    /**
     * Method to determine the state of the field marks of row.
     *
     * @return True if marks of row is selected, false otherwise.
     */
    public boolean isMarked() {
      // Same read as getMarked.
      return getBoolean("marked");
    }
    
    /**
     * Setter method for the field marks of row.
     * @param marked New field value.
     */
    public void setMarked(boolean marked) {
      // marked exists only on rows; the head meta has no field of this name.
      setBoolean("marked", marked);
    }
    
    /**
     * Returns the value of the field user marks of row.
     *
     * @return To get the description of the group switch to the group the field marker belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public int getMarker() {
      // marker is an integer of up to 5 digits, declared Editable and calculated. Like marked, it
      // exists only on rows.
      return getInteger("marker");
    }
    
    /**
     * Setter method for the field user marks of row.
     * @param marker New field value.
     */
    public void setMarker(int marker) {
      // marker takes at most 5 digits per its row meta.
      setInteger("marker", marker);
    }
    
    /**
     * Returns the value of the field has been filed of row.
     * Is set automatically.
     *
     * @return To get the description of the group switch to the group the field recordFilingVersion belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getRecordFilingVersion() {
      // recordFilingVersion holds up to 22 characters and is AlwaysReadOnly.
      return getString("recordFilingVersion");
    }
    
    /**
     * Setter method for the field has been filed of row.
     *
     * @param recordFilingVersion New field value.
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
      // recordFilingVersion is marked AlwaysReadOnly and not calculated in the row meta.
      setString("recordFilingVersion", recordFilingVersion);
    }
    
    /**
     * Returns the value of the field record is filed of row.
     * Is set automatically.
     *
     * @return To get the description of the group switch to the group the field recordFiled belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getRecordFiled() {
      // This reads with getBoolean, while setRecordFiled writes text. The meta type is ZAE0, and
      // the field shares the interface language name recordFilingVersion.
      return getBoolean("recordFiled");
    }
    
    /**
     * Method to determine the state of the field record is filed of row.
     * Is set automatically.
     *
     * @return True if record is filed of row is selected, false otherwise.
     */
    public boolean isRecordFiled() {
      // Same read as getRecordFiled.
      return getBoolean("recordFiled");
    }
    
    /**
     * Setter method for the field record is filed of row.
     *
     * @param recordFiled New field value.
     */
    public void setRecordFiled(boolean recordFiled) {
      // Unlike the other boolean setters, this writes the text "true" or "false" through
      // setString. The row meta gives recordFiled the type ZAE0 rather than B and marks it
      // AlwaysReadOnly.
      setString("recordFiled", String.valueOf(recordFiled));
    }
    
    /**
     * Returns the value of the field type of row.
     *
     * @return To get the description of the group switch to the group the field type belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public int getType() {
      // type is a 2-digit field, CoreControlled on rows. The head declares it AlwaysReadOnly and
      // calculated.
      return getInteger("type");
    }
    
    /**
     * Setter method for the field type of row.
     * @param type New field value.
     */
    public void setType(int type) {
      // type is CoreControlled in the row meta.
      setInteger("type", type);
    }
    
    /**
     * Returns the value of the field identification no. of row.
     *
     * @return To get the description of the group switch to the group the field idno belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getIdno() {
      // idno holds up to 10 characters and is CoreControlled on rows.
      return getString("idno");
    }
    
    /**
     * Setter method for the field identification no. of row.
     * @param idno New field value.
     */
    public void setIdno(String idno) {
      // idno is declared with a maximum length of 10.
      setString("idno", idno);
    }
    
    /**
     * Returns the value of the field no. aligned of row.
     *
     * @return To get the description of the group switch to the group the field idnoPadded belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getIdnoPadded() {
      // idnoPadded sits beside idno with the same length of 10 and the same interface language
      // name, idno.
      return getString("idnoPadded");
    }
    
    /**
     * Setter method for the field no. aligned of row.
     * @param idnoPadded New field value.
     */
    public void setIdnoPadded(String idnoPadded) {
      // idnoPadded is a separate field; writing it does not write idno.
      setString("idnoPadded", idnoPadded);
    }
    
    /**
     * Returns the value of the field search word of row.
     *
     * @return To get the description of the group switch to the group the field swd belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSwd() {
      // swd holds up to 20 characters and is CoreControlled.
      return getString("swd");
    }
    
    /**
     * Setter method for the field search word of row.
     * @param swd New field value.
     */
    public void setSwd(String swd) {
      // swd is declared with a maximum length of 20.
      setString("swd", swd);
    }
    
    /**
     * Returns the value of the field search symbol of row.
     *
     * @return To get the description of the group switch to the group the field swdPadded belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSwdPadded() {
      // swdPadded parallels swd, with the same length and the interface language name swd.
      return getString("swdPadded");
    }
    
    /**
     * Setter method for the field search symbol of row.
     * @param swdPadded New field value.
     */
    public void setSwdPadded(String swdPadded) {
      // swdPadded is written on its own; swd is not touched.
      setString("swdPadded", swdPadded);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr() {
      // descr is the unnumbered name field of up to 34 characters. getDescr(int) cannot reach it,
      // since it covers descr1 to descr31 only.
      return getString("descr");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr New field value.
     */
    public void setDescr(String descr) {
      // descr is declared Editable and not calculated.
      setString("descr", descr);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public String getDescr1() {
      // descr1 is the only numbered name field with an external name. It shares the interface
      // language name descr with the plain field.
      return getString("descr1");
    } 
    
    /**
     * Setter method for the field name of row.
     *
     * @param descr1 New field value.
     */
    public void setDescr1(String descr1) {
      // getDescr(1) and setDescr(1, ...) reach this same field.
      setString("descr1", descr1);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr2 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr2() {
      // descr2 to descr31 below follow one pattern: 34 characters, Editable, not calculated. The
      // indexed accessors reach the same fields by number.
      return getString("descr2");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr2 New field value.
     */
    public void setDescr2(String descr2) {
      setString("descr2", descr2);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr3 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr3() {
      return getString("descr3");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr3 New field value.
     */
    public void setDescr3(String descr3) {
      setString("descr3", descr3);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr4 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr4() {
      return getString("descr4");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr4 New field value.
     */
    public void setDescr4(String descr4) {
      setString("descr4", descr4);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr5 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr5() {
      return getString("descr5");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr5 New field value.
     */
    public void setDescr5(String descr5) {
      setString("descr5", descr5);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr6 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr6() {
      return getString("descr6");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr6 New field value.
     */
    public void setDescr6(String descr6) {
      setString("descr6", descr6);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr7 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr7() {
      return getString("descr7");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr7 New field value.
     */
    public void setDescr7(String descr7) {
      setString("descr7", descr7);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr8 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr8() {
      return getString("descr8");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr8 New field value.
     */
    public void setDescr8(String descr8) {
      setString("descr8", descr8);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr9 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr9() {
      return getString("descr9");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr9 New field value.
     */
    public void setDescr9(String descr9) {
      setString("descr9", descr9);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr10 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr10() {
      return getString("descr10");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr10 New field value.
     */
    public void setDescr10(String descr10) {
      setString("descr10", descr10);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr11 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr11() {
      return getString("descr11");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr11 New field value.
     */
    public void setDescr11(String descr11) {
      setString("descr11", descr11);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr12 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr12() {
      return getString("descr12");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr12 New field value.
     */
    public void setDescr12(String descr12) {
      setString("descr12", descr12);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr13 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr13() {
      return getString("descr13");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr13 New field value.
     */
    public void setDescr13(String descr13) {
      setString("descr13", descr13);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr14 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr14() {
      return getString("descr14");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr14 New field value.
     */
    public void setDescr14(String descr14) {
      setString("descr14", descr14);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr15 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr15() {
      return getString("descr15");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr15 New field value.
     */
    public void setDescr15(String descr15) {
      setString("descr15", descr15);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr16 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr16() {
      return getString("descr16");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr16 New field value.
     */
    public void setDescr16(String descr16) {
      setString("descr16", descr16);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr17 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr17() {
      return getString("descr17");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr17 New field value.
     */
    public void setDescr17(String descr17) {
      setString("descr17", descr17);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr18 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr18() {
      return getString("descr18");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr18 New field value.
     */
    public void setDescr18(String descr18) {
      setString("descr18", descr18);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr19 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr19() {
      return getString("descr19");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr19 New field value.
     */
    public void setDescr19(String descr19) {
      setString("descr19", descr19);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr20 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr20() {
      return getString("descr20");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr20 New field value.
     */
    public void setDescr20(String descr20) {
      setString("descr20", descr20);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr21 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr21() {
      return getString("descr21");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr21 New field value.
     */
    public void setDescr21(String descr21) {
      setString("descr21", descr21);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr22 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr22() {
      return getString("descr22");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr22 New field value.
     */
    public void setDescr22(String descr22) {
      setString("descr22", descr22);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr23 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr23() {
      return getString("descr23");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr23 New field value.
     */
    public void setDescr23(String descr23) {
      setString("descr23", descr23);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr24 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr24() {
      return getString("descr24");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr24 New field value.
     */
    public void setDescr24(String descr24) {
      setString("descr24", descr24);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr25 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr25() {
      return getString("descr25");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr25 New field value.
     */
    public void setDescr25(String descr25) {
      setString("descr25", descr25);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr26 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr26() {
      return getString("descr26");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr26 New field value.
     */
    public void setDescr26(String descr26) {
      setString("descr26", descr26);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr27 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr27() {
      return getString("descr27");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr27 New field value.
     */
    public void setDescr27(String descr27) {
      setString("descr27", descr27);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr28 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr28() {
      return getString("descr28");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr28 New field value.
     */
    public void setDescr28(String descr28) {
      setString("descr28", descr28);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr29 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr29() {
      return getString("descr29");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr29 New field value.
     */
    public void setDescr29(String descr29) {
      setString("descr29", descr29);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr30 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr30() {
      return getString("descr30");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr30 New field value.
     */
    public void setDescr30(String descr30) {
      setString("descr30", descr30);
    }
    
    /**
     * Returns the value of the field name of row.
     *
     * @return To get the description of the group switch to the group the field descr31 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescr31() {
      return getString("descr31");
    }
    
    /**
     * Setter method for the field name of row.
     * @param descr31 New field value.
     */
    public void setDescr31(String descr31) {
      setString("descr31", descr31);
    }
    
    /**
     * Returns the value of the field operator language of row.
     * Is set automatically
     *
     * @return To get the description of the group switch to the group the field descrOperLang belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrOperLang() {
      // descrOperLang is declared Editable but calculated, with 34 characters.
      return getString("descrOperLang");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field operator language of row.
     * @param descrOperLang New field value.
     */
    public void setDescrOperLang(String descrOperLang) {
      setString("descrOperLang", descrOperLang);
    }
    
    /**
     * Returns the value of the field search word external of row.
     * Is set automatically
     *
     * @return To get the description of the group switch to the group the field searchExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSearchExt() {
      // On rows, searchExt shares the interface language name descrOperLang and is calculated. In
      // the head meta it has its own interface name and is AlwaysReadOnly.
      return getString("searchExt");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field search word external of row.
     * @param searchExt New field value.
     */
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }
    
    /**
     * Returns the value of the field to be corresponded lang. of row.
     * Is set automatically.
     *
     * @return To get the description of the group switch to the group the field descrCorrLang belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrCorrLang() {
      // descrCorrLang is declared Editable and calculated, like descrOperLang.
      return getString("descrCorrLang");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field to be corresponded lang. of row.
     *
     * @param descrCorrLang New field value.
     *
     * @see #getDescrCorrLang
     */
    public void setDescrCorrLang(String descrCorrLang) {
      setString("descrCorrLang", descrCorrLang);
    }
    
    /**
     * Returns the value of the field export language of row.
     * Is set automatically
     *
     * @return To get the description of the group switch to the group the field descrOutLang belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrOutLang() {
      // descrOutLang has the same declaration as descrCorrLang.
      return getString("descrOutLang");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field export language of row.
     * @param descrOutLang New field value.
     */
    public void setDescrOutLang(String descrOutLang) {
      setString("descrOutLang", descrOutLang);
    }
    
    /**
     * Invokes the button translateText of row.
     */
    public void invokeTranslateText() {
      // translateText is a BU7 button declared Editable, unlike most buttons here, which are
      // ViewEditable.
      invokeButton("translateText");
    }
    
    /**
     * Returns the value of the field updated at of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasDate getModificationDate() {
      // modificationDate is declared with 10 characters and AlwaysReadOnly. It is not calculated
      // on rows but is calculated on the head.
      return getDate("modificationDate");
    } 
    
    /**
     * Setter method for the field updated at of row.
     *
     * @param modificationDate New field value.
     */
    public void setModificationDate(AbasDate modificationDate) {
      // The AbasDate is passed to setValue unchanged.
      setValue("modificationDate", modificationDate);
    }
    
    /**
     * Returns the value of the field captured at of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasDate getCreationDate() {
      // creationDate has the same declaration as modificationDate.
      return getDate("creationDate");
    } 
    
    /**
     * Setter method for the field captured at of row.
     *
     * @param creationDate New field value.
     */
    public void setCreationDate(AbasDate creationDate) {
      // The AbasDate is passed to setValue unchanged.
      setValue("creationDate", creationDate);
    }
    
    /**
     * Returns the value of the field entered the users of row.
     *
     * @return To get the description of the group switch to the group the field responsOperator belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getResponsOperator() {
      // responsOperator holds up to 15 characters and is AlwaysReadOnly.
      return getString("responsOperator");
    }
    
    /**
     * Setter method for the field entered the users of row.
     * @param responsOperator New field value.
     */
    public void setResponsOperator(String responsOperator) {
      // responsOperator is not calculated on rows, only read-only on screen.
      setString("responsOperator", responsOperator);
    }
    
    /**
     * Returns the value of the field last edited by of row.
     *
     * @return To get the description of the group switch to the group the field lastProcessor belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getLastProcessor() {
      // lastProcessor shares the interface language name responsOperator and the length of 15.
      return getString("lastProcessor");
    }
    
    /**
     * Setter method for the field last edited by of row.
     * @param lastProcessor New field value.
     */
    public void setLastProcessor(String lastProcessor) {
      // lastProcessor is declared AlwaysReadOnly.
      setString("lastProcessor", lastProcessor);
    }
    
    /**
     * Returns the value of the field used index. of row.
     *
     * @return To get the description of the group switch to the group the field userDefinedVersion belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getUserDefinedVersion() {
      // userDefinedVersion holds only 2 characters. It is Editable on rows but AlwaysReadOnly and
      // calculated on the head.
      return getString("userDefinedVersion");
    }
    
    /**
     * Setter method for the field used index. of row.
     * @param userDefinedVersion New field value.
     */
    public void setUserDefinedVersion(String userDefinedVersion) {
      // Values longer than 2 characters exceed the declared length.
      setString("userDefinedVersion", userDefinedVersion);
    }
    
    /**
     * Returns the value of the field caused by client of row.
     * Is set automatically
     *
     * @return To get the description of the group switch to the group the field sourceClient belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSourceClient() {
      // sourceClient holds up to 15 characters and is AlwaysReadOnly and not calculated on rows.
      return getString("sourceClient");
    }
    
    /**
     * Setter method for the field caused by client of row.
     * @param sourceClient New field value.
     */
    public void setSourceClient(String sourceClient) {
      // sourceClient is declared AlwaysReadOnly.
      setString("sourceClient", sourceClient);
    }
    
    /**
     * Returns the value of the field stored in Mandanten the of row.
     * Is set automatically.
     *
     * @return To get the description of the group switch to the group the field recordClient belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getRecordClient() {
      // recordClient has the same declaration as sourceClient except that it is calculated.
      return getString("recordClient");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field stored in Mandanten the of row.
     * @param recordClient New field value.
     */
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }
    
    /**
     * Returns the value of the field global unique ID of row.
     *
     * @return To get the description of the group switch to the group the field GUID belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getGUID() {
      // GUID holds up to 38 characters.
      return getString("GUID");
    }
    
    /**
     * Setter method for the field global unique ID of row.
     * @param GUID New field value.
     */
    public void setGUID(String GUID) {
      // Per the meta, the screen lets GUID be edited only in new mode. This setter does not check
      // the mode and passes the value to the delegate.
      setString("GUID", GUID);
    }
    
    /**
     * Returns the value of the field free text of row.
     *
     * @param writer	writer to which the free text is written.
     *
     * @return  {@code writer}
     *
     * @throws IOException  If first or second streams do not contain valid VT100 character data
     *                      or some other I/O error occurs
     */
    public Writer getFreeText(Writer writer) throws IOException {
      // The free text is streamed into the caller's writer, which is returned. The meta declares
      // freeText with length 1 and CoreControlled on rows.
      return getFreeText("freeText", writer);
    }
    
    /**
     * Setter method for the field free text of row.
     * @param reader	reader that contains the text to be written.
     *
     * @throws IOException  If first or second streams do not contain valid VT100 character data
     *                      or some other I/O error occurs
     */
    public void setFreeText(Reader reader) throws IOException {
      // The reader's content goes to the delegate through setFreeText(String, Reader); an
      // IOException passes back unchanged.
      setFreeText("freeText", reader);
    }
    
    /**
     * Returns the value of the field free text 2 of row.
     *
     * @param writer	writer to which the free text is written.
     *
     * @return  {@code writer}
     *
     * @throws IOException  If first or second streams do not contain valid VT100 character data
     *                      or some other I/O error occurs
     */
    public Writer getFreeText2(Writer writer) throws IOException {
      // freeText2 has the same declaration as freeText and is read the same way.
      return getFreeText("freeText2", writer);
    }
    
    /**
     * Setter method for the field free text 2 of row.
     * @param reader	reader that contains the text to be written.
     *
     * @throws IOException  If first or second streams do not contain valid VT100 character data
     *                      or some other I/O error occurs
     */
    public void setFreeText2(Reader reader) throws IOException {
      // Same path as setFreeText, for the second free-text field.
      setFreeText("freeText2", reader);
    }
    
    /**
     * Returns the value of the field keyword of row.
     *
     * @return To get the description of the group switch to the group the field keyWord belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getKeyWord() {
      // keyWord holds up to 30 characters and is CoreControlled on rows.
      return getString("keyWord");
    }
    
    /**
     * Setter method for the field keyword of row.
     * @param keyWord New field value.
     */
    public void setKeyWord(String keyWord) {
      // keyWord is declared with a maximum length of 30.
      setString("keyWord", keyWord);
    }
    
    /**
     * Returns the value of the field basis for row.
     *
     * @return To get the description of the group switch to the group the field triggerOfEnt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SelectableObject getTriggerOfEnt() {
      // The meta types triggerOfEnt as SelectableObject, so the result can be any selectable
      // record.
      return getReference(SelectableObject.class, "triggerOfEnt");
    }
    
    /**
     * Setter method for the field basis for row.
     * @param triggerOfEnt New field value.
     */
    public void setTriggerOfEnt(Selection<? extends SelectableObject> triggerOfEnt) {
      // This overload takes a Selection; the next one takes a single object. Both go to
      // setReference with the same field name.
      setReference("triggerOfEnt", triggerOfEnt);
    }
    
    /**
     * Setter method for the field basis for row.
     * @param triggerOfEnt New field value.
     */
    public void setTriggerOfEnt(SelectableObject triggerOfEnt) {
      // This is the record overload of the setter above.
      setReference("triggerOfEnt", triggerOfEnt);
    }
    
    /**
     * Returns the value of the field has been edited from row.
     *
     * @return To get the description of the group switch to the group the field editor belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public Employee getEditor() {
      // editor refers to Employee records, declared with up to 8 characters and CoreControlled.
      return getReference(Employee.class, "editor");
    }
    
    /**
     * Setter method for the field has been edited from row.
     * @param editor New field value.
     */
    public void setEditor(Selection<? extends Employee> editor) {
      // Selection overload; the Employee overload below writes the same field.
      setReference("editor", editor);
    }
    
    /**
     * Setter method for the field has been edited from row.
     * @param editor New field value.
     */
    public void setEditor(Employee editor) {
      // Record overload of the setter above.
      setReference("editor", editor);
    }
    
    /**
     * Returns the value of the field confirmed by row.
     *
     * @return To get the description of the group switch to the group the field confirm belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public Employee getConfirm() {
      // confirm has the same declaration as editor: Employee, 8 characters, CoreControlled.
      return getReference(Employee.class, "confirm");
    }
    
    /**
     * Setter method for the field confirmed by row.
     * @param confirm New field value.
     */
    public void setConfirm(Selection<? extends Employee> confirm) {
      // Selection overload for confirm.
      setReference("confirm", confirm);
    }
    
    /**
     * Setter method for the field confirmed by row.
     * @param confirm New field value.
     */
    public void setConfirm(Employee confirm) {
      // Record overload for confirm.
      setReference("confirm", confirm);
    }
    
    /**
     * Returns the value of the field with password accept of row.
     *
     * @return To get the description of the group switch to the group the field employeePwdRef belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public Employee getEmployeePwdRef() {
      // employeePwdRef is declared calculated and AlwaysReadOnly.
      return getReference(Employee.class, "employeePwdRef");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field with password accept of row.
     * @param employeePwdRef New field value.
     */
    public void setEmployeePwdRef(Selection<? extends Employee> employeePwdRef) {
      // Selection overload; the field is declared calculated.
      setReference("employeePwdRef", employeePwdRef);
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field with password accept of row.
     * @param employeePwdRef New field value.
     */
    public void setEmployeePwdRef(Employee employeePwdRef) {
      // Record overload; the field is declared calculated.
      setReference("employeePwdRef", employeePwdRef);
    }
    
    /**
     * Returns the value of the field start date of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasDate getStartDateProcess() {
      // startDateProcess is declared with 8 characters. It is CoreControlled on rows and Editable
      // on the head.
      return getDate("startDateProcess");
    } 
    
    /**
     * Setter method for the field start date of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @param startDateProcess New field value.
     */
    public void setStartDateProcess(AbasDate startDateProcess) {
      // The AbasDate goes to setValue unchanged.
      setValue("startDateProcess", startDateProcess);
    }
    
    /**
     * Returns the value of the field end date of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasDate getEndDate() {
      // endDate has the same declaration as startDateProcess.
      return getDate("endDate");
    } 
    
    /**
     * Setter method for the field end date of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @param endDate New field value.
     */
    public void setEndDate(AbasDate endDate) {
      // The AbasDate goes to setValue unchanged.
      setValue("endDate", endDate);
    }
    
    /**
     * Returns the value of the field planned start of operation of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasDate getStartDatePlan() {
      // startDatePlan is AlwaysReadOnly on rows and calculated on the head.
      return getDate("startDatePlan");
    } 
    
    /**
     * Setter method for the field planned start of operation of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @param startDatePlan New field value.
     */
    public void setStartDatePlan(AbasDate startDatePlan) {
      // startDatePlan is declared AlwaysReadOnly in the row meta.
      setValue("startDatePlan", startDatePlan);
    }
    
    /**
     * Returns the value of the field status of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public EnumTaskStatus getStatus() {
      // The raw text is mapped with EnumTaskStatus.fromInternal. status holds up to 11 characters.
      return EnumTaskStatus.fromInternal(getRawString("status"));
    } 
    
    /**
     * Setter method for the field status of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @param status New field value.
     */
    public void setStatus(EnumTaskStatus status) {
      // The enum goes to setValue as is.
      setValue("status", status);
    }
    
    /**
     * Returns the value of the field internal of row.
     *
     * @return To get the description of the group switch to the group the field intProcess belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getIntProcess() {
      // intProcess is declared CoreControlled and not calculated on rows.
      return getBoolean("intProcess");
    }
    
    /**
     * Method to determine the state of the field internal of row.
     *
     * @return True if internal of row is selected, false otherwise.
     */
    public boolean isIntProcess() {
      // Same read as getIntProcess.
      return getBoolean("intProcess");
    }
    
    /**
     * Setter method for the field internal of row.
     * @param intProcess New field value.
     */
    public void setIntProcess(boolean intProcess) {
      // intProcess is CoreControlled on rows.
      setBoolean("intProcess", intProcess);
    }
    
    /**
     * Invokes the button loadLogTab of row.
     */
    public void invokeLoadLogTab() {
      // loadLogTab is a BU3 button declared ViewEditable; it exists only on rows.
      invokeButton("loadLogTab");
    }
    
    /**
     * Invokes the button loadSelLogTab of row.
     */
    public void invokeLoadSelLogTab() {
      // loadSelLogTab has the same declaration as loadLogTab.
      invokeButton("loadSelLogTab");
    }
    
    /**
     * Returns the value of the field serial number of row.
     *
     * @return To get the description of the group switch to the group the field seriesCode belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSeriesCode() {
      // seriesCode holds up to 15 characters. It is CoreControlled on rows and Editable on the
      // head.
      return getString("seriesCode");
    }
    
    /**
     * Setter method for the field serial number of row.
     * @param seriesCode New field value.
     */
    public void setSeriesCode(String seriesCode) {
      // seriesCode is declared with a maximum of 15 characters.
      setString("seriesCode", seriesCode);
    }
    
    /**
     * Returns the value of the field project* of row.
     *
     * @return To get the description of the group switch to the group the field project belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public ProjectHeader getProject() {
      // ProjectHeader is neither imported nor nested in this file, so it resolves to this package.
      return getReference(ProjectHeader.class, "project");
    }
    
    /**
     * Setter method for the field project* of row.
     * @param project New field value.
     */
    public void setProject(Selection<? extends ProjectHeader> project) {
      // Selection overload for project.
      setReference("project", project);
    }
    
    /**
     * Setter method for the field project* of row.
     * @param project New field value.
     */
    public void setProject(ProjectHeader project) {
      // Record overload for project.
      setReference("project", project);
    }
    
    /**
     * Returns the value of the field activate series processing seq. of row.
     *
     * @return To get the description of the group switch to the group the field markSeriesProcessForDel belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public boolean getMarkSeriesProcessForDel() {
      // markSeriesProcessForDel is CoreControlled and calculated, and exists only on rows.
      return getBoolean("markSeriesProcessForDel");
    }
    
    /**
     * Method to determine the state of the field activate series processing seq. of row.
     *
     * @return True if activate series processing seq. of row is selected, false otherwise.
     */
    public boolean isMarkSeriesProcessForDel() {
      // Same read as getMarkSeriesProcessForDel.
      return getBoolean("markSeriesProcessForDel");
    }
    
    /**
     * Setter method for the field activate series processing seq. of row.
     *
     * @param markSeriesProcessForDel New field value.
     */
    public void setMarkSeriesProcessForDel(boolean markSeriesProcessForDel) {
      // The field is declared calculated in the row meta.
      setBoolean("markSeriesProcessForDel", markSeriesProcessForDel);
    }
    
    /**
     * Invokes the button viewProcessSeries of row.
     */
    public void invokeViewProcessSeries() {
      // viewProcessSeries is a BU3 button declared ViewEditable and exists only on rows.
      invokeButton("viewProcessSeries");
    }
    
    /**
     * Returns the value of the field sequence of row.
     *
     * @return To get the description of the group switch to the group the field sequence belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SequenceDescription getSequence() {
      // sequence refers to SequenceDescription records, declared with up to 9 characters.
      return getReference(SequenceDescription.class, "sequence");
    }
    
    /**
     * Setter method for the field sequence of row.
     * @param sequence New field value.
     */
    public void setSequence(Selection<? extends SequenceDescription> sequence) {
      // Selection overload for sequence.
      setReference("sequence", sequence);
    }
    
    /**
     * Setter method for the field sequence of row.
     * @param sequence New field value.
     */
    public void setSequence(SequenceDescription sequence) {
      // Record overload for sequence.
      setReference("sequence", sequence);
    }
    
    /**
     * Returns the value of the field process status of row.
     *
     * @return To get the description of the group switch to the group the field sequenceStatus belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SequenceStatus getSequenceStatus() {
      // sequenceStatus refers to SequenceStatus records, declared with up to 9 characters.
      return getReference(SequenceStatus.class, "sequenceStatus");
    }
    
    /**
     * Setter method for the field process status of row.
     * @param sequenceStatus New field value.
     */
    public void setSequenceStatus(Selection<? extends SequenceStatus> sequenceStatus) {
      // Selection overload for sequenceStatus.
      setReference("sequenceStatus", sequenceStatus);
    }
    
    /**
     * Setter method for the field process status of row.
     * @param sequenceStatus New field value.
     */
    public void setSequenceStatus(SequenceStatus sequenceStatus) {
      // Record overload for sequenceStatus.
      setReference("sequenceStatus", sequenceStatus);
    }
    
    /**
     * Returns the value of the field process template description of row.
     *
     * @return To get the description of the group switch to the group the field sequenceDescr belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSequenceDescr() {
      // sequenceDescr holds up to 45 characters and is calculated and AlwaysReadOnly.
      return getString("sequenceDescr");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field process template description of row.
     * @param sequenceDescr New field value.
     */
    public void setSequenceDescr(String sequenceDescr) {
      setString("sequenceDescr", sequenceDescr);
    }
    
    /**
     * Returns the value of the field process status description of row.
     *
     * @return To get the description of the group switch to the group the field sequenceStatusDescr belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getSequenceStatusDescr() {
      // sequenceStatusDescr has the same declaration as sequenceDescr.
      return getString("sequenceStatusDescr");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field process status description of row.
     * @param sequenceStatusDescr New field value.
     */
    public void setSequenceStatusDescr(String sequenceStatusDescr) {
      setString("sequenceStatusDescr", sequenceStatusDescr);
    }
    
    /**
     * Invokes the button selSequenceDescr of row.
     */
    public void invokeSelSequenceDescr() {
      // selSequenceDescr is a BU3 button declared CoreControlled, unlike the ViewEditable buttons
      // around it.
      invokeButton("selSequenceDescr");
    }
    
    /**
     * Returns the value of the field priority of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public UserEnumTaskPrio getPrio() {
      // prio is a user enum, so its value is looked up from the id the delegate returns for the
      // field, not through getEnum or getRawString like the fixed enums.
      return UserEnumTaskPrio.valueOf(_getDelegatee().getRefFieldIdValue("prio", false));
    } 
    
    /**
     * Setter method for the field priority of row.
     *
     * @param prio New field value.
     */
    public void setPrio(UserEnumTaskPrio prio) {
      // Only the id of the user enum is written. A null prio throws NullPointerException here,
      // before anything reaches the delegate.
      setValue("prio", prio.getId());
    }
    
    /**
     * Returns the value of the field commercial transaction of row.
     *
     * @return To get the description of the group switch to the group the field purchSalesTrans belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SelectableObject getPurchSalesTrans() {
      // purchSalesTrans is typed SelectableObject with up to 11 characters, so the concrete record
      // type is open.
      return getReference(SelectableObject.class, "purchSalesTrans");
    }
    
    /**
     * Setter method for the field commercial transaction of row.
     * @param purchSalesTrans New field value.
     */
    public void setPurchSalesTrans(Selection<? extends SelectableObject> purchSalesTrans) {
      // Selection overload for purchSalesTrans.
      setReference("purchSalesTrans", purchSalesTrans);
    }
    
    /**
     * Setter method for the field commercial transaction of row.
     * @param purchSalesTrans New field value.
     */
    public void setPurchSalesTrans(SelectableObject purchSalesTrans) {
      // Record overload for purchSalesTrans.
      setReference("purchSalesTrans", purchSalesTrans);
    }
    
    /**
     * Returns the value of the field bill of materials element of row.
     *
     * @return To get the description of the group switch to the group the field productListElem belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SelectableObject getProductListElem() {
      // productListElem is typed SelectableObject with up to 33 characters.
      return getReference(SelectableObject.class, "productListElem");
    }
    
    /**
     * Setter method for the field bill of materials element of row.
     * @param productListElem New field value.
     */
    public void setProductListElem(Selection<? extends SelectableObject> productListElem) {
      // Selection overload for productListElem.
      setReference("productListElem", productListElem);
    }
    
    /**
     * Setter method for the field bill of materials element of row.
     * @param productListElem New field value.
     */
    public void setProductListElem(SelectableObject productListElem) {
      // Record overload for productListElem.
      setReference("productListElem", productListElem);
    }
    
    /**
     * Returns the value of the field business partner of row.
     *
     * @return To get the description of the group switch to the group the field businessPartner belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SelectableObject getBusinessPartner() {
      // businessPartner is typed SelectableObject with up to 11 characters.
      return getReference(SelectableObject.class, "businessPartner");
    }
    
    /**
     * Setter method for the field business partner of row.
     * @param businessPartner New field value.
     */
    public void setBusinessPartner(Selection<? extends SelectableObject> businessPartner) {
      // Selection overload for businessPartner.
      setReference("businessPartner", businessPartner);
    }
    
    /**
     * Setter method for the field business partner of row.
     * @param businessPartner New field value.
     */
    public void setBusinessPartner(SelectableObject businessPartner) {
      // Record overload for businessPartner.
      setReference("businessPartner", businessPartner);
    }
    
    /**
     * Returns the value of the field basis ext. of row.
     *
     * @return To get the description of the group switch to the group the field triggerOfEntExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getTriggerOfEntExt() {
      // triggerOfEntExt holds up to 34 characters and is declared calculated, AlwaysReadOnly and
      // with an external name.
      return getString("triggerOfEntExt");
    }
    
    /**
     * Setter method for the field basis ext. of row.
     * @param triggerOfEntExt New field value.
     */
    public void setTriggerOfEntExt(String triggerOfEntExt) {
      // The row meta declares this field calculated and AlwaysReadOnly.
      setString("triggerOfEntExt", triggerOfEntExt);
    }
    
    /**
     * Returns the value of the field comm.trans. ext of row.
     *
     * @return To get the description of the group switch to the group the field purchSalesTransExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getPurchSalesTransExt() {
      // purchSalesTransExt holds up to 34 characters and is calculated and AlwaysReadOnly.
      return getString("purchSalesTransExt");
    }
    
    /**
     * Setter method for the field comm.trans. ext of row.
     * @param purchSalesTransExt New field value.
     */
    public void setPurchSalesTransExt(String purchSalesTransExt) {
      // The row meta declares this field calculated.
      setString("purchSalesTransExt", purchSalesTransExt);
    }
    
    /**
     * Returns the value of the field Part ext. of row.
     *
     * @return To get the description of the group switch to the group the field productListElementExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getProductListElementExt() {
      // productListElementExt has the same declaration as purchSalesTransExt.
      return getString("productListElementExt");
    }
    
    /**
     * Setter method for the field Part ext. of row.
     * @param productListElementExt New field value.
     */
    public void setProductListElementExt(String productListElementExt) {
      // The row meta declares this field calculated.
      setString("productListElementExt", productListElementExt);
    }
    
    /**
     * Returns the value of the field business partner ext. of row.
     *
     * @return To get the description of the group switch to the group the field businessPartnerExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getBusinessPartnerExt() {
      // businessPartnerExt has the same declaration as purchSalesTransExt.
      return getString("businessPartnerExt");
    }
    
    /**
     * Setter method for the field business partner ext. of row.
     * @param businessPartnerExt New field value.
     */
    public void setBusinessPartnerExt(String businessPartnerExt) {
      // The row meta declares this field calculated.
      setString("businessPartnerExt", businessPartnerExt);
    }
    
    /**
     * Returns the value of the field edit. ext. of row.
     *
     * @return To get the description of the group switch to the group the field editorExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getEditorExt() {
      // editorExt holds up to 34 characters and is calculated and AlwaysReadOnly.
      return getString("editorExt");
    }
    
    /**
     * Setter method for the field edit. ext. of row.
     * @param editorExt New field value.
     */
    public void setEditorExt(String editorExt) {
      // The row meta declares this field calculated.
      setString("editorExt", editorExt);
    }
    
    /**
     * Returns the value of the field verificator ext. of row.
     *
     * @return To get the description of the group switch to the group the field confirmExt belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getConfirmExt() {
      // confirmExt has the same declaration as editorExt.
      return getString("confirmExt");
    }
    
    /**
     * Setter method for the field verificator ext. of row.
     * @param confirmExt New field value.
     */
    public void setConfirmExt(String confirmExt) {
      // The row meta declares this field calculated.
      setString("confirmExt", confirmExt);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule() {
      // descrTextModule is the unnumbered field of up to 64 characters; the indexed accessors
      // cannot reach it.
      return getString("descrTextModule");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule New field value.
     */
    public void setDescrTextModule(String descrTextModule) {
      // descrTextModule is declared Editable and not calculated.
      setString("descrTextModule", descrTextModule);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public String getDescrTextModule1() {
      // descrTextModule1 shares the interface language name descrTextModule and is the only
      // numbered one with an external name.
      return getString("descrTextModule1");
    } 
    
    /**
     * Setter method for the field text extension of row.
     *
     * @param descrTextModule1 New field value.
     */
    public void setDescrTextModule1(String descrTextModule1) {
      // getDescrTextModule(1) and setDescrTextModule(1, ...) reach this same field.
      setString("descrTextModule1", descrTextModule1);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule2 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule2() {
      // descrTextModule2 to descrTextModule31 below follow one pattern: 64 characters, Editable,
      // not calculated, also reachable by index.
      return getString("descrTextModule2");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule2 New field value.
     */
    public void setDescrTextModule2(String descrTextModule2) {
      setString("descrTextModule2", descrTextModule2);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule3 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule3() {
      return getString("descrTextModule3");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule3 New field value.
     */
    public void setDescrTextModule3(String descrTextModule3) {
      setString("descrTextModule3", descrTextModule3);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule4 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule4() {
      return getString("descrTextModule4");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule4 New field value.
     */
    public void setDescrTextModule4(String descrTextModule4) {
      setString("descrTextModule4", descrTextModule4);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule5 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule5() {
      return getString("descrTextModule5");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule5 New field value.
     */
    public void setDescrTextModule5(String descrTextModule5) {
      setString("descrTextModule5", descrTextModule5);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule6 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule6() {
      return getString("descrTextModule6");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule6 New field value.
     */
    public void setDescrTextModule6(String descrTextModule6) {
      setString("descrTextModule6", descrTextModule6);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule7 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule7() {
      return getString("descrTextModule7");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule7 New field value.
     */
    public void setDescrTextModule7(String descrTextModule7) {
      setString("descrTextModule7", descrTextModule7);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule8 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule8() {
      return getString("descrTextModule8");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule8 New field value.
     */
    public void setDescrTextModule8(String descrTextModule8) {
      setString("descrTextModule8", descrTextModule8);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule9 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule9() {
      return getString("descrTextModule9");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule9 New field value.
     */
    public void setDescrTextModule9(String descrTextModule9) {
      setString("descrTextModule9", descrTextModule9);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule10 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule10() {
      return getString("descrTextModule10");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule10 New field value.
     */
    public void setDescrTextModule10(String descrTextModule10) {
      setString("descrTextModule10", descrTextModule10);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule11 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule11() {
      return getString("descrTextModule11");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule11 New field value.
     */
    public void setDescrTextModule11(String descrTextModule11) {
      setString("descrTextModule11", descrTextModule11);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule12 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule12() {
      return getString("descrTextModule12");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule12 New field value.
     */
    public void setDescrTextModule12(String descrTextModule12) {
      setString("descrTextModule12", descrTextModule12);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule13 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule13() {
      return getString("descrTextModule13");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule13 New field value.
     */
    public void setDescrTextModule13(String descrTextModule13) {
      setString("descrTextModule13", descrTextModule13);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule14 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule14() {
      return getString("descrTextModule14");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule14 New field value.
     */
    public void setDescrTextModule14(String descrTextModule14) {
      setString("descrTextModule14", descrTextModule14);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule15 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule15() {
      return getString("descrTextModule15");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule15 New field value.
     */
    public void setDescrTextModule15(String descrTextModule15) {
      setString("descrTextModule15", descrTextModule15);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule16 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule16() {
      return getString("descrTextModule16");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule16 New field value.
     */
    public void setDescrTextModule16(String descrTextModule16) {
      setString("descrTextModule16", descrTextModule16);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule17 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule17() {
      return getString("descrTextModule17");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule17 New field value.
     */
    public void setDescrTextModule17(String descrTextModule17) {
      setString("descrTextModule17", descrTextModule17);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule18 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule18() {
      return getString("descrTextModule18");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule18 New field value.
     */
    public void setDescrTextModule18(String descrTextModule18) {
      setString("descrTextModule18", descrTextModule18);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule19 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule19() {
      return getString("descrTextModule19");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule19 New field value.
     */
    public void setDescrTextModule19(String descrTextModule19) {
      setString("descrTextModule19", descrTextModule19);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule20 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule20() {
      return getString("descrTextModule20");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule20 New field value.
     */
    public void setDescrTextModule20(String descrTextModule20) {
      setString("descrTextModule20", descrTextModule20);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule21 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule21() {
      return getString("descrTextModule21");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule21 New field value.
     */
    public void setDescrTextModule21(String descrTextModule21) {
      setString("descrTextModule21", descrTextModule21);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule22 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule22() {
      return getString("descrTextModule22");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule22 New field value.
     */
    public void setDescrTextModule22(String descrTextModule22) {
      setString("descrTextModule22", descrTextModule22);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule23 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule23() {
      return getString("descrTextModule23");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule23 New field value.
     */
    public void setDescrTextModule23(String descrTextModule23) {
      setString("descrTextModule23", descrTextModule23);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule24 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule24() {
      return getString("descrTextModule24");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule24 New field value.
     */
    public void setDescrTextModule24(String descrTextModule24) {
      setString("descrTextModule24", descrTextModule24);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule25 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule25() {
      return getString("descrTextModule25");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule25 New field value.
     */
    public void setDescrTextModule25(String descrTextModule25) {
      setString("descrTextModule25", descrTextModule25);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule26 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule26() {
      return getString("descrTextModule26");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule26 New field value.
     */
    public void setDescrTextModule26(String descrTextModule26) {
      setString("descrTextModule26", descrTextModule26);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule27 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule27() {
      return getString("descrTextModule27");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule27 New field value.
     */
    public void setDescrTextModule27(String descrTextModule27) {
      setString("descrTextModule27", descrTextModule27);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule28 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule28() {
      return getString("descrTextModule28");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule28 New field value.
     */
    public void setDescrTextModule28(String descrTextModule28) {
      setString("descrTextModule28", descrTextModule28);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule29 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule29() {
      return getString("descrTextModule29");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule29 New field value.
     */
    public void setDescrTextModule29(String descrTextModule29) {
      setString("descrTextModule29", descrTextModule29);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule30 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule30() {
      return getString("descrTextModule30");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule30 New field value.
     */
    public void setDescrTextModule30(String descrTextModule30) {
      setString("descrTextModule30", descrTextModule30);
    }
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModule31 belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModule31() {
      return getString("descrTextModule31");
    }
    
    /**
     * Setter method for the field text extension of row.
     * @param descrTextModule31 New field value.
     */
    public void setDescrTextModule31(String descrTextModule31) {
      setString("descrTextModule31", descrTextModule31);
    }
    
    /**
     * Returns the value of the field ext. operator language of row.
     * Is set automatically
     *
     * @return To get the description of the group switch to the group the field descrTextModuleOperLang belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModuleOperLang() {
      // descrTextModuleOperLang is declared Editable and calculated.
      return getString("descrTextModuleOperLang");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field ext. operator language of row.
     * @param descrTextModuleOperLang New field value.
     */
    public void setDescrTextModuleOperLang(String descrTextModuleOperLang) {
      setString("descrTextModuleOperLang", descrTextModuleOperLang);
    }
    
    /**
     * Returns the value of the field ext. correspondence lang. of row.
     *
     * @return To get the description of the group switch to the group the field descrTextModuleCorrLang belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModuleCorrLang() {
      // descrTextModuleCorrLang is also declared calculated, like the operator and output language
      // variants.
      return getString("descrTextModuleCorrLang");
    }
    
    /**
     * Setter method for the field ext. correspondence lang. of row.
     * @param descrTextModuleCorrLang New field value.
     */
    public void setDescrTextModuleCorrLang(String descrTextModuleCorrLang) {
      // The row meta declares this field calculated.
      setString("descrTextModuleCorrLang", descrTextModuleCorrLang);
    }
    
    /**
     * Returns the value of the field ext. export language of row.
     * Is set automatically
     *
     * @return To get the description of the group switch to the group the field descrTextModuleOutLang belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public String getDescrTextModuleOutLang() {
      // descrTextModuleOutLang is declared Editable and calculated.
      return getString("descrTextModuleOutLang");
    }
    
    /**
     * This is a calculated field. An attempt to modify its value will cause an exception.
     * Setter method for the field ext. export language of row.
     * @param descrTextModuleOutLang New field value.
     */
    public void setDescrTextModuleOutLang(String descrTextModuleOutLang) {
      setString("descrTextModuleOutLang", descrTextModuleOutLang);
    }
    
    /**
     * Invokes the button translateDescrTextModule of row.
     */
    public void invokeTranslateDescrTextModule() {
      // translateDescrTextModule is a BU7 button declared Editable, like translateText.
      invokeButton("translateDescrTextModule");
    }
    
    /**
     * Returns the value of the field documents of row.
     *
     * @return To get the description of the group switch to the group the field documents belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     */
    public SelectableDocument getDocuments() {
      // documents refers to SelectableDocument records, declared with up to 8 characters.
      return getReference(SelectableDocument.class, "documents");
    }
    
    /**
     * Setter method for the field documents of row.
     * @param documents New field value.
     */
    public void setDocuments(Selection<? extends SelectableDocument> documents) {
      // Selection overload for documents.
      setReference("documents", documents);
    }
    
    /**
     * Setter method for the field documents of row.
     * @param documents New field value.
     */
    public void setDocuments(SelectableDocument documents) {
      // Record overload for documents.
      setReference("documents", documents);
    }
    
    /**
     * Returns the value of the field start time of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasTime getStartingTime() {
      // startingTime is declared with up to 5 characters and CoreControlled.
      return getTime("startingTime");
    } 
    
    /**
     * Setter method for the field start time of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @param startingTime New field value.
     */
    public void setStartingTime(AbasTime startingTime) {
      // The AbasTime goes to setValue unchanged.
      setValue("startingTime", startingTime);
    }
    
    /**
     * Returns the value of the field end time of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @return  This object contains either the value stored in the field,
     *          a value that is used by the GUI or an incompatible value.<br/>
     *          If the value was written by an application (including abas' standard software),
     *          it contains a value that is interpreted by the application.
     */
    public AbasTime getEndTime() {
      // endTime has the same declaration as startingTime.
      return getTime("endTime");
    } 
    
    /**
     * Setter method for the field end time of row.
     * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
     *
     * @param endTime New field value.
     */
    public void setEndTime(AbasTime endTime) {
      // The AbasTime goes to setValue unchanged.
      setValue("endTime", endTime);
    }
    
    /**
     * Mapping of index to field name for array behavior.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING
        = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { // NOSONAR
      // Keys 1 to 31 map to descr1 to descr31. The plain descr field is not in the map, so no
      // index reaches it. The map is built as an anonymous HashMap subclass and wrapped
      // unmodifiable, so any later put throws UnsupportedOperationException.
      put(Integer.valueOf(1), "descr1");
      put(Integer.valueOf(2), "descr2");
      put(Integer.valueOf(3), "descr3");
      put(Integer.valueOf(4), "descr4");
      put(Integer.valueOf(5), "descr5");
      put(Integer.valueOf(6), "descr6");
      put(Integer.valueOf(7), "descr7");
      put(Integer.valueOf(8), "descr8");
      put(Integer.valueOf(9), "descr9");
      put(Integer.valueOf(10), "descr10");
      put(Integer.valueOf(11), "descr11");
      put(Integer.valueOf(12), "descr12");
      put(Integer.valueOf(13), "descr13");
      put(Integer.valueOf(14), "descr14");
      put(Integer.valueOf(15), "descr15");
      put(Integer.valueOf(16), "descr16");
      put(Integer.valueOf(17), "descr17");
      put(Integer.valueOf(18), "descr18");
      put(Integer.valueOf(19), "descr19");
      put(Integer.valueOf(20), "descr20");
      put(Integer.valueOf(21), "descr21");
      put(Integer.valueOf(22), "descr22");
      put(Integer.valueOf(23), "descr23");
      put(Integer.valueOf(24), "descr24");
      put(Integer.valueOf(25), "descr25");
      put(Integer.valueOf(26), "descr26");
      put(Integer.valueOf(27), "descr27");
      put(Integer.valueOf(28), "descr28");
      put(Integer.valueOf(29), "descr29");
      put(Integer.valueOf(30), "descr30");
      // This last entry sets the upper bound 31 that the exception messages in getDescr(int) and
      // setDescr(int, String) quote.
      put(Integer.valueOf(31), "descr31");
    }});
    
    /**
     * Returns the value of the field name of row.
     *
     * @param index	The index must be in the interval [1,31].
     * @return To get the description of the group switch to the group the field descr belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     * @throws ArrayIndexOutOfBoundsException  Thrown for an illegal index.
     */
    public String getDescr(int index) {
      // index is boxed to Integer for the lookup. Any value outside 1 to 31, including 0 and
      // negatives, yields null. Example: getDescr(5) reads descr5, and getDescr(32) throws.
      String fieldName = DESCR_ARRAY_MAPPING.get(index);
      // A null here means the index has no mapped field, so nothing is read.
      if (fieldName == null) {
        // The check is made here instead of passing an unknown name to getString, so the caller
        // gets ArrayIndexOutOfBoundsException with the rejected index in the message.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
      }
      // Same read as the matching numbered getter. For example, index 12 ends up in
      // getString("descr12").
      return getString(fieldName);
    }
    
    /**
     * Setter method for the array field name of the row.
     *
     * @param  descr New field value.
     * @param  index The index must be in the interval [1,31].
     *
     * @throws ArrayIndexOutOfBoundsException  Thrown for an illegal index.
     */
    public void setDescr(int index, String descr) {
      // Same lookup as getDescr(int). setDescr(3, x) writes descr3; index 0 or 32 is rejected
      // before anything is written.
      String fieldName = DESCR_ARRAY_MAPPING.get(index);
      // A null here means the index is outside 1 to 31, so the delegate is never called.
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
      }
      // The value goes through setString. descr1 to descr31 are each declared with a maximum
      // length of 34 characters.
      setString(fieldName, descr);
    }
    
    /**
     * Mapping of index to field name for array behavior.
     */
    protected static final Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING
        = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { // NOSONAR
      // Keys 1 to 31 map to descrTextModule1 to descrTextModule31. The plain descrTextModule field
      // is not reachable by index. The wrapper is unmodifiable, so a later put throws
      // UnsupportedOperationException.
      put(Integer.valueOf(1), "descrTextModule1");
      put(Integer.valueOf(2), "descrTextModule2");
      put(Integer.valueOf(3), "descrTextModule3");
      put(Integer.valueOf(4), "descrTextModule4");
      put(Integer.valueOf(5), "descrTextModule5");
      put(Integer.valueOf(6), "descrTextModule6");
      put(Integer.valueOf(7), "descrTextModule7");
      put(Integer.valueOf(8), "descrTextModule8");
      put(Integer.valueOf(9), "descrTextModule9");
      put(Integer.valueOf(10), "descrTextModule10");
      put(Integer.valueOf(11), "descrTextModule11");
      put(Integer.valueOf(12), "descrTextModule12");
      put(Integer.valueOf(13), "descrTextModule13");
      put(Integer.valueOf(14), "descrTextModule14");
      put(Integer.valueOf(15), "descrTextModule15");
      put(Integer.valueOf(16), "descrTextModule16");
      put(Integer.valueOf(17), "descrTextModule17");
      put(Integer.valueOf(18), "descrTextModule18");
      put(Integer.valueOf(19), "descrTextModule19");
      put(Integer.valueOf(20), "descrTextModule20");
      put(Integer.valueOf(21), "descrTextModule21");
      put(Integer.valueOf(22), "descrTextModule22");
      put(Integer.valueOf(23), "descrTextModule23");
      put(Integer.valueOf(24), "descrTextModule24");
      put(Integer.valueOf(25), "descrTextModule25");
      put(Integer.valueOf(26), "descrTextModule26");
      put(Integer.valueOf(27), "descrTextModule27");
      put(Integer.valueOf(28), "descrTextModule28");
      put(Integer.valueOf(29), "descrTextModule29");
      put(Integer.valueOf(30), "descrTextModule30");
      // This last entry fixes the upper bound of 31 quoted in the exception messages of
      // getDescrTextModule(int) and setDescrTextModule(int, String).
      put(Integer.valueOf(31), "descrTextModule31");
    }});
    
    /**
     * Returns the value of the field text extension of row.
     *
     * @param index	The index must be in the interval [1,31].
     * @return To get the description of the group switch to the group the field descrTextModule belongs to
     *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
     * @throws ArrayIndexOutOfBoundsException  Thrown for an illegal index.
     */
    public String getDescrTextModule(int index) {
      // index is boxed for the lookup. getDescrTextModule(7) reads descrTextModule7; any index
      // outside 1 to 31 yields null.
      String fieldName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        // An unmapped index is rejected here, so getString never sees an unknown field name.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
      }
      // The numbered fields reached here are each declared with up to 64 characters and Editable.
      return getString(fieldName);
    }
    
    /**
     * Setter method for the array field text extension of the row.
     *
     * @param  descrTextModule New field value.
     * @param  index The index must be in the interval [1,31].
     *
     * @throws ArrayIndexOutOfBoundsException  Thrown for an illegal index.
     */
    public void setDescrTextModule(int index, String descrTextModule) {
      // Same lookup as the getter. setDescrTextModule(31, x) writes descrTextModule31, and 32 is
      // rejected.
      String fieldName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        // Nothing is written when the index is out of range.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
      }
      // The value is passed unchanged to setString. Each target field is declared with a maximum
      // of 64 characters.
      setString(fieldName, descrTextModule);
    }
    

    
  }
    
  /**
   * This class represents the Row table of the Series group of the Transaction
   * object.
   **/
  public class Table implements DelegateObject, EditableTable<SeriesEditor> {
    /**
     * Typed as Object to fit DelegateObject; _getDelegatee casts it to TableImpl.
     */
    private Object delegatee;
     
    /**
     * {@inheritDoc}
     **/
    @Override
    public Object getDelegatee() {
      // Returns the delegate untyped; the typed access used by this class is _getDelegatee.
      return delegatee;
    }
    
    /**
     * {@inheritDoc}
     **/
    @Override
    public void setDelegatee(Object delegatee) {
      // There is no type check here; a non-TableImpl fails later at the cast in _getDelegatee.
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      // Throws ClassCastException for a delegate that is not a TableImpl.
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Constructor, only called internally.
     **/
    public Table(TableImpl impl) {
      // Only the delegate is set here; the row factory lives on the editor's impl, not on this
      // wrapper.
      this.setDelegatee(impl);
    }
    
    /**
     * Inserts a new row in the table at the given index. All rows starting
     * at that index will be shifted down by 1.
     * The new row will be returned and can be set.
     *
     * @param index Position of the new row in the table. Note that index starts with index 1 and the
     * maximum allowed index is the current number of rows + 1. Note that this total size of the table is
     * limited, so this command might abort if the database return an error.
     * Passing in getRowCount() + 1 will append a row to the table.
     * @return The newly inserted row.
     **/
    @Override
    public Row insertRow(int index) {
      // The cast to Row holds for rows produced by the row factory that the SeriesEditor
      // constructor installs.
      return (Row) _getDelegatee().insertRow(index);
    }
    
    /**
     * Inserts a new row at the end of this table. The new row will be 
     * returned and can be set.
     * @return The row that has been inserted.
     */
    @Override
    public Row appendRow() {
      // Same cast as insertRow; the appended row is a Row made by that factory.
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * Deletes all rows from a table.
     **/
    @Override
    public void clear() {
      // Removes every row in one call to the impl.
      _getDelegatee().clear();
    }
    
    /**
     * Deletes a row from this table. All rows behind the row having the
     * position do move one line up.
     * @param posaction Position of the row which should be deleted. Note that index starts with index 1.
     **/
    @Override
    public void deleteRow(int posaction) {
      // The position is 1-based and passed to the impl unchanged.
      _getDelegatee().deleteRow(posaction);
    }
    
    /**
     * Moves a row of this table to another position. 
     *
     * @param source The source index.
     * @param dest The destination index.
     */
    @Override
    public void moveRow(int source, int dest) {
      // Both indices are passed through unchanged. They are 1-based like the rest of this table.
      _getDelegatee().moveRow(source, dest);
    }
    
    /**
     * Returns this table's rows as an iterable. With a foreach loop over
     * the iterable, this makes it possible to iterate over the rows of this table.
     * 
     * @return The rows of this table.
     */
    public Iterable<Row> getEditableRows() {
      // Same call as getRows; Row.class fixes the element type of the iterable.
      return _getDelegatee().<Row> getRows(Row.class);
    }
    
    /**
     * Returns the row at index. Note that the index starts at 1 and can
     * be no larger than number of table rows + 1.
     *
     * @param index The index of the requested row.
     * @return The row at index.
     */
    @Override
    public Row getRow(int index) {
      // The 1-based index is passed through; the cast depends on the row factory as in insertRow.
      return (Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Returns this table's rows as an iterable. With a foreach loop over
     * the iterable, this makes it possible to iterate over the rows of this table.
     * 
     * @return The rows of this table.
     */
    public java.util.List<Row> getRows() {
      // getTableRows on the editor casts this result to List.
      return _getDelegatee().<Row> getRows(Row.class);
    }
    
    /**
     * Returns the number of rows in the table.
     *
     * @return The number of rows in this table.
     */
    @Override
    public int getRowCount() {
      // This is the count held by the table impl, separate from the rowCount field on the head or
      // on a row.
      return _getDelegatee().getRowCount();
    }
    
    /**
     * @param fields The fields to set.
     */
    public void setFields(FieldSet<? super Row> fields) {
      // FieldSet is bounded by super Row, so a set built for a supertype of Row is accepted.
      _getDelegatee().setFields(fields);
    }
    
    /**
     * If lazy loading is enabled, this table will be filled when it is first needed.
     * By default, this is enabled.
     *
     * @param enabled Switch lazy loading on.
     */
    public void setLazyLoad(boolean enabled) {
      // The flag is passed to the impl unchanged.
      _getDelegatee().setLazyLoad(enabled);
    }
    
    /**
     * {@inheritDoc}
     **/
    @Override
    public String toString() {
      // Returns the impl's own text.
      return _getDelegatee().toString();
    }


      public void flush() {
          _getDelegatee().setDirty();
      }
  }
  
  /**
   * Instance of the static meta information class.
   **/
  public static final Meta META = new Meta();
  
  /**
   * Typed as Object to fit DelegateObject; _getDelegatee casts it to AbasObjectImpl.
   */
  private Object delegatee;
  
  /**
   * This class provides meta information about instances of the type
   * Transaction.Series-
   **/
  public static final class Meta extends MetadataOfVartab<SeriesEditor> {
    /**
     * Constructor, only called from outside this class by the static META
     * instance.
     **/
    protected Meta() {
      // The key shares database 86 and group 3 with the row meta and differs only in its last
      // part. Every descriptor in this head meta is declared Required false, while every row
      // descriptor is Required true.
      super(SeriesEditor.class, "86:3:K");
      // Java runs the field initializers before this call, so all head descriptors below are built
      // when Meta.class is passed in.
      loadFields(Meta.class);
    }
  
    /**
     * {@inheritDoc}
     **/
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The head points at the row meta for its table, which is the same object Row.META that each
      // Row constructor attaches to its impl.
      return Row.META;
    }
  
    /**
     * Meta information about the field group no. of the SeriesEditor class.
     **/
    public final EditableIntegerField<SeriesEditor> grpNo = new EditableIntegerFieldImpl(
        	/** Max length */ 2,
        	/** Java name */ "grpNo",
        	/** German UI name */ "gruppe",
        	/** Interface language name */ "grpNo",
        	/** Required */ false,
        	/** Type */ "GRN86", 
        	/** Textualized */ false,
          /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
        	/** External name */ true,
        	/** Calculated */ true); 
  
    /**
     * Meta information about the field error category descriptor of group. of
     * the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> grpDescr = new EditableStringFieldImpl(
        	/** Max length */ 80,
        	/** Java name */ "grpDescr",
        	/** German UI name */ "grbez",
        	/** Interface language name */ "grpNo",
        	/** Required */ false,
        	/** Type */ "GRB86", 
        	/** Textualized */ false,
          /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
        	/** External name */ true,
        	/** Calculated */ true); 
  
    /**
     * Meta information about the field database no. of the SeriesEditor class.
     **/
    public final EditableEnumField<SeriesEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<SeriesEditor,EnumDatabase>(
        	/** Max length */ 3,
          	/** Java name */ "DBNo",
          	/** German UI name */ "dnr",
          	/** Interface language name */ "DBNo",
          	/** Required */ false,
          	/** Type */ "AN177", 
            /** Enum class */ EnumDatabase.class,
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ false); 
  
    /**
     * Meta information about the field description of data base of the
     * SeriesEditor class.
     **/
    public final EditableEnumField<SeriesEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<SeriesEditor,EnumDatabase>(
        	/** Max length */ 30,
          	/** Java name */ "DBDescr",
          	/** German UI name */ "dbez",
          	/** Interface language name */ "DBNo",
          	/** Required */ false,
          	/** Type */ "A177", 
            /** Enum class */ EnumDatabase.class,
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ false); 
  
    /**
     * Meta information about the field o number of lines in the Series group
     * of the SeriesEditor class.
     **/
    public final EditableIntegerField<SeriesEditor> rowCount = new EditableIntegerFieldImpl(
        	/** Max length */ 5,
          	/** Java name */ "rowCount",
          	/** German UI name */ "ozeilen",
          	/** Interface language name */ "rowCount",
          	/** Required */ false,
          	/** Type */ "I5", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field archive to file of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> archiveFile = new EditableStringFieldImpl(
        	/** Max length */ 255,
          	/** Java name */ "archiveFile",
          	/** German UI name */ "dateiarchivieren",
          	/** Interface language name */ "archiveFile",
          	/** Required */ false,
          	/** Type */ "DV0", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field ... of the SeriesEditor class.
     **/
    public final SubEditorField<SeriesEditor,EditorObject> print = new SubEditorFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "print",
          	/** German UI name */ "budruck",
          	/** Interface language name */ "print",
          	/** Required */ false,
          	/** Type */ "BU8", 
            /** Class of sub editor */ EditorObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field ... of the SeriesEditor class.
     **/
    public final SubEditorField<SeriesEditor,EditorObject> print2 = new SubEditorFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "print2",
          	/** German UI name */ "budruck2",
          	/** Interface language name */ "print2",
          	/** Required */ false,
          	/** Type */ "BU8", 
            /** Class of sub editor */ EditorObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field ... of the SeriesEditor class.
     **/
    public final ButtonField<SeriesEditor> runIS = new ButtonFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "runIS",
          	/** German UI name */ "buinfosys",
          	/** Interface language name */ "runIS",
          	/** Required */ false,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field ... of the SeriesEditor class.
     **/
    public final ButtonField<SeriesEditor> callAction = new ButtonFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "callAction",
          	/** German UI name */ "buaktion",
          	/** Interface language name */ "callAction",
          	/** Required */ false,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field version of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> version = new EditableStringFieldImpl(
        	/** Max length */ 22,
          	/** Java name */ "version",
          	/** German UI name */ "versionn",
          	/** Interface language name */ "version",
          	/** Required */ false,
          	/** Type */ "ZAE1", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field do not create a version of the
     * SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> dontCreateVersion = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "dontCreateVersion",
          	/** German UI name */ "versionierenicht",
          	/** Interface language name */ "dontCreateVersion",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field record has been stored in the Version
     * table of the SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> versionedRecord = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "versionedRecord",
          	/** German UI name */ "versioniertersatz",
          	/** Interface language name */ "versionedRecord",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field create version of the SeriesEditor
     * class.
     **/
    public final EditableEnumField<SeriesEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SeriesEditor,EnumVersioningMode>(
        	/** Max length */ 28,
          	/** Java name */ "createVersion",
          	/** German UI name */ "versionerstellen",
          	/** Interface language name */ "createVersion",
          	/** Required */ false,
          	/** Type */ "A274", 
            /** Enum class */ EnumVersioningMode.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field is a relevant version of the
     * SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> relevantVersion = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "relevantVersion",
          	/** German UI name */ "versionrelevant",
          	/** Interface language name */ "relevantVersion",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field has been filed of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> recordFilingVersion = new EditableStringFieldImpl(
        	/** Max length */ 22,
          	/** Java name */ "recordFilingVersion",
          	/** German UI name */ "ablagen",
          	/** Interface language name */ "recordFilingVersion",
          	/** Required */ false,
          	/** Type */ "ZAE1", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field record is filed of the SeriesEditor
     * class.
     **/
    public final EditableBooleanField<SeriesEditor> recordFiled = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "recordFiled",
          	/** German UI name */ "ablagef",
          	/** Interface language name */ "recordFilingVersion",
          	/** Required */ false,
          	/** Type */ "ZAE0", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field type of the SeriesEditor class.
     **/
    public final EditableIntegerField<SeriesEditor> type = new EditableIntegerFieldImpl(
        	/** Max length */ 2,
          	/** Java name */ "type",
          	/** German UI name */ "typ",
          	/** Interface language name */ "type",
          	/** Required */ false,
          	/** Type */ "K2", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field identification no. of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> idno = new EditableStringFieldImpl(
        	/** Max length */ 10,
          	/** Java name */ "idno",
          	/** German UI name */ "nummer",
          	/** Interface language name */ "idno",
          	/** Required */ false,
          	/** Type */ "NK86", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field no. aligned of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> idnoPadded = new EditableStringFieldImpl(
        	/** Max length */ 10,
          	/** Java name */ "idnoPadded",
          	/** German UI name */ "nummerb",
          	/** Interface language name */ "idno",
          	/** Required */ false,
          	/** Type */ "NL86", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field search word of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> swd = new EditableStringFieldImpl(
        	/** Max length */ 20,
          	/** Java name */ "swd",
          	/** German UI name */ "such",
          	/** Interface language name */ "swd",
          	/** Required */ false,
          	/** Type */ "SWK86", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field search symbol of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> swdPadded = new EditableStringFieldImpl(
        	/** Max length */ 20,
          	/** Java name */ "swdPadded",
          	/** German UI name */ "suchb",
          	/** Interface language name */ "swd",
          	/** Required */ false,
          	/** Type */ "SWL86", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field name of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> descr = new EditableStringFieldImpl(
        	/** Max length */ 34,
          	/** Java name */ "descr",
          	/** German UI name */ "name",
          	/** Interface language name */ "descr",
          	/** Required */ false,
          	/** Type */ "T34", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ false); 
  
    /**
     * Meta information about the field search word external of the
     * SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> searchExt = new EditableStringFieldImpl(
        	/** Max length */ 34,
          	/** Java name */ "searchExt",
          	/** German UI name */ "sucherw",
          	/** Interface language name */ "searchExt",
          	/** Required */ false,
          	/** Type */ "T34", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field updated at of the SeriesEditor class.
     **/
    public final EditableDateField<SeriesEditor> modificationDate = new EditableDateFieldImpl(
        	/** Max length */ 10,
          	/** Java name */ "modificationDate",
          	/** German UI name */ "stand",
          	/** Interface language name */ "modificationDate",
          	/** Required */ false,
          	/** Type */ "GD", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field captured at of the SeriesEditor class.
     **/
    public final EditableDateField<SeriesEditor> creationDate = new EditableDateFieldImpl(
        	/** Max length */ 10,
          	/** Java name */ "creationDate",
          	/** German UI name */ "erfass",
          	/** Interface language name */ "creationDate",
          	/** Required */ false,
          	/** Type */ "GD", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field entered the users of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> responsOperator = new EditableStringFieldImpl(
        	/** Max length */ 15,
          	/** Java name */ "responsOperator",
          	/** German UI name */ "zeich",
          	/** Interface language name */ "responsOperator",
          	/** Required */ false,
          	/** Type */ "GL15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field last edited by the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> lastProcessor = new EditableStringFieldImpl(
        	/** Max length */ 15,
          	/** Java name */ "lastProcessor",
          	/** German UI name */ "zeichen",
          	/** Interface language name */ "responsOperator",
          	/** Required */ false,
          	/** Type */ "GL15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field used index. of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> userDefinedVersion = new EditableStringFieldImpl(
        	/** Max length */ 2,
          	/** Java name */ "userDefinedVersion",
          	/** German UI name */ "index",
          	/** Interface language name */ "userDefinedVersion",
          	/** Required */ false,
          	/** Type */ "GLU2", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field caused by client of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> sourceClient = new EditableStringFieldImpl(
        	/** Max length */ 15,
          	/** Java name */ "sourceClient",
          	/** German UI name */ "urmand",
          	/** Interface language name */ "sourceClient",
          	/** Required */ false,
          	/** Type */ "GLA15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field stored in Mandanten the of the
     * SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> recordClient = new EditableStringFieldImpl(
        	/** Max length */ 15,
          	/** Java name */ "recordClient",
          	/** German UI name */ "mandkenn",
          	/** Interface language name */ "recordClient",
          	/** Required */ false,
          	/** Type */ "GLA15", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field global unique ID of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> GUID = new EditableStringFieldImpl(
        	/** Max length */ 38,
          	/** Java name */ "GUID",
          	/** German UI name */ "guid",
          	/** Interface language name */ "GUID",
          	/** Required */ false,
          	/** Type */ "GLA38", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.OnlyEditableInNewMode,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field free text of the SeriesEditor class.
     **/
    public final EditableFreeTextField<SeriesEditor> freeText = new EditableFreeTextFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "freeText",
          	/** German UI name */ "ftext",
          	/** Interface language name */ "freeText",
          	/** Required */ false,
          	/** Type */ "TN", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field free text 2 of the SeriesEditor class.
     **/
    public final EditableFreeTextField<SeriesEditor> freeText2 = new EditableFreeTextFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "freeText2",
          	/** German UI name */ "ftext2",
          	/** Interface language name */ "freeText2",
          	/** Required */ false,
          	/** Type */ "TN", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field keyword of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> keyWord = new EditableStringFieldImpl(
        	/** Max length */ 30,
          	/** Java name */ "keyWord",
          	/** German UI name */ "schlag",
          	/** Interface language name */ "keyWord",
          	/** Required */ false,
          	/** Type */ "NT30", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field basis for the SeriesEditor class.
     **/
    public final EditableReferenceField<SeriesEditor,SelectableObject> triggerOfEnt = new EditableReferenceFieldImpl<SeriesEditor,SelectableObject>(
        	/** Max length */ 38,
          	/** Java name */ "triggerOfEnt",
          	/** German UI name */ "ursache",
          	/** Interface language name */ "triggerOfEnt",
          	/** Required */ false,
          	/** Type */ "VPK98", 
            /** Selectable Object */ SelectableObject.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ true,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field has been edited from the SeriesEditor
     * class.
     **/
    public final EditableReferenceField<SeriesEditor,Employee> editor = new EditableReferenceFieldImpl<SeriesEditor,Employee>(
        	/** Max length */ 8,
          	/** Java name */ "editor",
          	/** German UI name */ "bearbeit",
          	/** Interface language name */ "editor",
          	/** Required */ false,
          	/** Type */ "P11:1", 
            /** Selectable Object */ Employee.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field confirmed by the SeriesEditor class.
     **/
    public final EditableReferenceField<SeriesEditor,Employee> confirm = new EditableReferenceFieldImpl<SeriesEditor,Employee>(
        	/** Max length */ 8,
          	/** Java name */ "confirm",
          	/** German UI name */ "bestaet",
          	/** Interface language name */ "confirm",
          	/** Required */ false,
          	/** Type */ "P11:1", 
            /** Selectable Object */ Employee.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field with password accept of the SeriesEditor
     * class.
     **/
    public final EditableReferenceField<SeriesEditor,Employee> employeePwdRef = new EditableReferenceFieldImpl<SeriesEditor,Employee>(
        	/** Max length */ 8,
          	/** Java name */ "employeePwdRef",
          	/** German UI name */ "passmitarb",
          	/** Interface language name */ "employeePwdRef",
          	/** Required */ false,
          	/** Type */ "P11:1", 
            /** Selectable Object */ Employee.class,
          	/** Textualized */false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field start date of the SeriesEditor class.
     **/
    public final EditableDateField<SeriesEditor> startDateProcess = new EditableDateFieldImpl(
        	/** Max length */ 8,
          	/** Java name */ "startDateProcess",
          	/** German UI name */ "start",
          	/** Interface language name */ "startDateProcess",
          	/** Required */ false,
          	/** Type */ "GD2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field end date of the SeriesEditor class.
     **/
    public final EditableDateField<SeriesEditor> endDate = new EditableDateFieldImpl(
        	/** Max length */ 8,
          	/** Java name */ "endDate",
          	/** German UI name */ "end",
          	/** Interface language name */ "endDate",
          	/** Required */ false,
          	/** Type */ "GD2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field planned start of operation of the
     * SeriesEditor class.
     **/
    public final EditableDateField<SeriesEditor> startDatePlan = new EditableDateFieldImpl(
        	/** Max length */ 8,
          	/** Java name */ "startDatePlan",
          	/** German UI name */ "planstart",
          	/** Interface language name */ "startDatePlan",
          	/** Required */ false,
          	/** Type */ "GD2", 
          	/** Textualized */ false,
            /** Screen write protection */ EnumScreenWriteProtect.AlwaysReadOnly,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field status of the SeriesEditor class.
     **/
    public final EditableEnumField<SeriesEditor,EnumTaskStatus> status = new EditableEnumFieldImpl<SeriesEditor,EnumTaskStatus>(
        	/** Max length */ 11,
          	/** Java name */ "status",
          	/** German UI name */ "status",
          	/** Interface language name */ "status",
          	/** Required */ false,
          	/** Type */ "A101", 
            /** Enum class */ EnumTaskStatus.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field internal of the SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> intProcess = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "intProcess",
          	/** German UI name */ "intern",
          	/** Interface language name */ "intProcess",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field serial number of the SeriesEditor
     * class.
     **/
    public final EditableStringField<SeriesEditor> seriesCode = new EditableStringFieldImpl(
        	/** Max length */ 15,
          	/** Java name */ "seriesCode",
          	/** German UI name */ "seriennr",
          	/** Interface language name */ "seriesCode",
          	/** Required */ false,
          	/** Type */ "NT15", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field project* of the SeriesEditor class.
     **/
    public final EditableReferenceField<SeriesEditor,ProjectHeader> project = new EditableReferenceFieldImpl<SeriesEditor,ProjectHeader>(
        	/** Max length */ 10,
          	/** Java name */ "project",
          	/** German UI name */ "projekt",
          	/** Interface language name */ "project",
          	/** Required */ false,
          	/** Type */ "P86:1", 
            /** Selectable Object */ ProjectHeader.class,
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field repeat every th day of the SeriesEditor
     * class.
     **/
    public final EditableIntegerField<SeriesEditor> repeatProcessDaysCount = new EditableIntegerFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "repeatProcessDaysCount",
          	/** German UI name */ "alle",
          	/** Interface language name */ "repeatProcessDaysCount",
          	/** Required */ false,
          	/** Type */ "IP4", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field alone day of the SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> repeatWeekly = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "repeatWeekly",
          	/** German UI name */ "woche",
          	/** Interface language name */ "repeatWeekly",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field day the week of the SeriesEditor class.
     **/
    public final EditableStringField<SeriesEditor> weekDay = new EditableStringFieldImpl(
        	/** Max length */ 20,
          	/** Java name */ "weekDay",
          	/** German UI name */ "tagname",
          	/** Interface language name */ "weekDay",
          	/** Required */ false,
          	/** Type */ "GL20", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field selection button of the SeriesEditor
     * class.
     **/
    public final ButtonField<SeriesEditor> selWeekDay = new ButtonFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "selWeekDay",
          	/** German UI name */ "butagwahl",
          	/** Interface language name */ "selWeekDay",
          	/** Required */ false,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field all the month of the SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> fiscMonth = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "fiscMonth",
          	/** German UI name */ "monat",
          	/** Interface language name */ "fiscMonth",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field date of the SeriesEditor class.
     **/
    public final EditableIntegerField<SeriesEditor> currDate = new EditableIntegerFieldImpl(
        	/** Max length */ 2,
          	/** Java name */ "currDate",
          	/** German UI name */ "tagnr",
          	/** Interface language name */ "currDate",
          	/** Required */ false,
          	/** Type */ "K2", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field always the day before of the
     * SeriesEditor class.
     **/
    public final EditableBooleanField<SeriesEditor> altDatePrevWorkDay = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "altDatePrevWorkDay",
          	/** German UI name */ "immervor",
          	/** Interface language name */ "altDatePrevWorkDay",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field always the day after the SeriesEditor
     * class.
     **/
    public final EditableBooleanField<SeriesEditor> altDateNextWorkDay = new EditableBooleanFieldImpl(
        	/** Max length */ 4,
          	/** Java name */ "altDateNextWorkDay",
          	/** German UI name */ "immernach",
          	/** Interface language name */ "altDateNextWorkDay",
          	/** Required */ false,
          	/** Type */ "B", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.Editable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field create processes button of the
     * SeriesEditor class.
     **/
    public final ButtonField<SeriesEditor> createSeries = new ButtonFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "createSeries",
          	/** German UI name */ "buanleg",
          	/** Interface language name */ "createSeries",
          	/** Required */ false,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field button of the SeriesEditor class.
     **/
    public final ButtonField<SeriesEditor> markAllTabProcess = new ButtonFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "markAllTabProcess",
          	/** German UI name */ "bumark",
          	/** Interface language name */ "markAllTabProcess",
          	/** Required */ false,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
    /**
     * Meta information about the field del. proc. button of the SeriesEditor
     * class.
     **/
    public final ButtonField<SeriesEditor> delProcess = new ButtonFieldImpl(
        	/** Max length */ 1,
          	/** Java name */ "delProcess",
          	/** German UI name */ "budel",
          	/** Interface language name */ "delProcess",
          	/** Required */ false,
          	/** Type */ "BU3", 
          	/** Textualized */ true,
            /** Screen write protection */ EnumScreenWriteProtect.ViewEditable,
          	/** External name */ false,
          	/** Calculated */ true); 
  
  }
   
  /**
   * {@inheritDoc}
   **/
  @Override
  public Object getDelegatee() {
    // Returns the delegate untyped; the typed access used by this class is _getDelegatee.
    return delegatee;
  }
  
  /**
   * {@inheritDoc}
   **/
  @Override
  public void setDelegatee(Object delegatee) {
    // There is no type check here; a delegate of any other type fails at the cast in
    // _getDelegatee.
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee() {
    // Throws ClassCastException for a delegate that is not an AbasObjectImpl.
    return (AbasObjectImpl) getDelegatee();
  }    
  
  /**
   * Constructor, only called internally.
   **/
  public SeriesEditor(AbasObjectImpl impl) {
    // The head meta is attached before anything else, so every later field lookup on the impl
    // resolves against the descriptors declared in SeriesEditor.Meta, not those of Row.Meta.
    impl.setFieldMeta(META);
    // Stored as a plain Object. _getDelegatee casts it back to AbasObjectImpl on every call, so
    // only an AbasObjectImpl may be stored here, or the next accessor fails with a
    // ClassCastException.
    setDelegatee(impl);
    // table() casts whatever the impl returns to Table. This factory is the place shown here where
    // Table wrappers are made from a TableImpl.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl impl) {
        // Table is an inner, non-static class, so the new table is bound to this SeriesEditor as
        // its enclosing instance.
        return new Table(impl);
      }
    });
    // Table.getRow, insertRow, appendRow and Row.header all cast their results. Rows built by this
    // factory are Row instances, and each attaches Row.META to its RowRecordImpl in the Row
    // constructor.
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl impl) {
        // Each call wraps its own RowRecordImpl. Row is a static nested class, so the wrapper
        // holds no link to this editor; a row reaches its head only through its impl.
        return new Row(impl);
      }
    });
    // Done last. When the impl receives this editor as its parent, the field meta, the delegate
    // and both factories are already in place.
    impl.setParent(this);
  }	

  /**
   * {@inheritDoc}
   **/
  @Override
  public SelectableObject objectId() {
    // SelectableObject.class is passed as the expected type, so the cast only restates what the
    // delegate was asked to return.
    return (SelectableObject) _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * Returns the value of the field error category of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field grpNo belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public int getGrpNo() {
    // The head meta declares grpNo calculated and AlwaysReadOnly.
    return getInteger("grpNo");
  }
  
  /**
   * Returns the value of the field error category descriptor of the Series
   * group of the transaction.
   *
   * @return To get the description of the group switch to the group the field grpDescr belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getGrpDescr() {
    // grpDescr is calculated on the head, unlike on rows.
    return getString("grpDescr");
  }
  
  /**
   * Returns the value of the field database no. of the transaction.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public EnumDatabase getDBNo() {
    // DBNo is one of only three head fields not declared calculated; the other two are DBDescr and
    // descr.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  } 
  
  /**
   * Returns the value of the field description of data base of the transaction.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public EnumDatabase getDBDescr() {
    // DBDescr is read from its own raw field, mapped with EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  } 
  
  /**
   * Returns the value of the field o number of lines in the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field rowCount belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public int getRowCount() {
    // This head field is declared calculated. The number of rows actually held comes from
    // table().getRowCount().
    return getInteger("rowCount");
  }
  
  /**
   * Returns the value of the field archive to file of the Series group of the
   * transaction.
   * 
   * This is a calculated field.
   * If you try to set this field an exception will occur.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public String getArchiveFile() {
    // archiveFile holds up to 255 characters and is ViewEditable.
    return getString("archiveFile");
  } 
  
  /**
   * Returns the value of the field version of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field version belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getVersion() {
    // version is calculated on the head, with 22 characters.
    return getString("version");
  }
  
  /**
   * Returns the value of the field do not create a version of the Series group
   * of the transaction.
   *
   * @return To get the description of the group switch to the group the field dontCreateVersion belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getDontCreateVersion() {
    // dontCreateVersion is Editable but declared calculated on the head.
    return getBoolean("dontCreateVersion");
  }
  
  /**
   * Method to determine the state of the field do not create a version of the
   * Series group of the transaction.
   *
   * @return True if do not create a version of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isDontCreateVersion() {
    // Same read as getDontCreateVersion.
    return getBoolean("dontCreateVersion");
  }
  
  /**
   * Returns the value of the field record has been stored in the Version table
   * of the Series group of the transaction.
   * 
   * This is a calculated field.
   * If you try to set this field an exception will occur.
   *
   * @return To get the description of the group switch to the group the field versionedRecord belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getVersionedRecord() {
    // versionedRecord is calculated and AlwaysReadOnly.
    return getBoolean("versionedRecord");
  }
  
  /**
   * Method to determine the state of the field record has been stored in the
   * Version table of the Series group of the transaction.
   * 
   * This is a calculated field.
   * If you try to set this field an exception will occur.
   *
   * @return True if record has been stored in the Version table of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isVersionedRecord() {
    // Same read as getVersionedRecord.
    return getBoolean("versionedRecord");
  }
  
  /**
   * Returns the value of the field create version of the Series group of the
   * transaction.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public EnumVersioningMode getCreateVersion() {
    // The raw text is mapped with EnumVersioningMode.fromInternal.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  } 
  
  /**
   * Returns the value of the field is a relevant version of the Series group
   * of the transaction.
   *
   * @return To get the description of the group switch to the group the field relevantVersion belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getRelevantVersion() {
    // relevantVersion is calculated and AlwaysReadOnly.
    return getBoolean("relevantVersion");
  }
  
  /**
   * Method to determine the state of the field is a relevant version of the
   * Series group of the transaction.
   *
   * @return True if is a relevant version of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isRelevantVersion() {
    // Same read as getRelevantVersion.
    return getBoolean("relevantVersion");
  }
  
  /**
   * Returns the value of the field has been filed of the Series group of the
   * transaction.
   * Is set automatically
   *
   * @return To get the description of the group switch to the group the field recordFilingVersion belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getRecordFilingVersion() {
    // recordFilingVersion is calculated on the head.
    return getString("recordFilingVersion");
  }
  
  /**
   * Returns the value of the field record is filed of the Series group of the
   * transaction.
   * Is set automatically
   *
   * @return To get the description of the group switch to the group the field recordFiled belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getRecordFiled() {
    // This reads with getBoolean although setRecordFiled writes text. The field has the type ZAE0.
    return getBoolean("recordFiled");
  }
  
  /**
   * Method to determine the state of the field record is filed of the Series
   * group of the transaction.
   * Is set automatically
   *
   * @return True if record is filed of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isRecordFiled() {
    // Same read as getRecordFiled.
    return getBoolean("recordFiled");
  }
  
  /**
   * Returns the value of the field type of the Series group of the transaction.
   * 
   * This is a calculated field.
   * If you try to set this field an exception will occur.
   *
   * @return To get the description of the group switch to the group the field type belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public int getType() {
    // type is calculated and AlwaysReadOnly on the head, but CoreControlled on rows.
    return getInteger("type");
  }
  
  /**
   * Returns the value of the field identification no. of the Series group of
   * the transaction.
   *
   * @return To get the description of the group switch to the group the field idno belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getIdno() {
    // idno is AlwaysReadOnly and calculated on the head, with 10 characters.
    return getString("idno");
  }
  
  /**
   * Returns the value of the field no. aligned of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field idnoPadded belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getIdnoPadded() {
    // idnoPadded shares the interface language name idno.
    return getString("idnoPadded");
  }
  
  /**
   * Returns the value of the field search word of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field swd belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getSwd() {
    // swd is AlwaysReadOnly and calculated on the head.
    return getString("swd");
  }
  
  /**
   * Returns the value of the field search symbol of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field swdPadded belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getSwdPadded() {
    // swdPadded shares the interface language name swd.
    return getString("swdPadded");
  }
  
  /**
   * Returns the value of the field name of the Series group of the transaction.
   *
   * @return To get the description of the group switch to the group the field descr belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getDescr() {
    // descr is Editable and, unlike most head fields, not calculated.
    return getString("descr");
  }
  
  /**
   * Returns the value of the field search word external of the Series group of
   * the transaction.
   * Is set automatically
   *
   * @return To get the description of the group switch to the group the field searchExt belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getSearchExt() {
    // On the head, searchExt has its own interface language name and is AlwaysReadOnly.
    return getString("searchExt");
  }
  
  /**
   * Returns the value of the field updated at of the Series group of the
   * transaction.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public AbasDate getModificationDate() {
    // modificationDate is calculated on the head.
    return getDate("modificationDate");
  } 
  
  /**
   * Returns the value of the field captured at of the Series group of the
   * transaction.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public AbasDate getCreationDate() {
    // creationDate is calculated on the head.
    return getDate("creationDate");
  } 
  
  /**
   * Returns the value of the field entered the users of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field responsOperator belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getResponsOperator() {
    // responsOperator is calculated and AlwaysReadOnly on the head.
    return getString("responsOperator");
  }
  
  /**
   * Returns the value of the field last edited by of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field lastProcessor belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getLastProcessor() {
    // lastProcessor shares the interface language name responsOperator.
    return getString("lastProcessor");
  }
  
  /**
   * Returns the value of the field used index. of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field userDefinedVersion belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getUserDefinedVersion() {
    // userDefinedVersion is AlwaysReadOnly and calculated on the head but Editable on rows.
    return getString("userDefinedVersion");
  }
  
  /**
   * Returns the value of the field caused by client of the Series group of the
   * transaction.
   * Is set automatically
   *
   * @return To get the description of the group switch to the group the field sourceClient belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getSourceClient() {
    // sourceClient is calculated on the head.
    return getString("sourceClient");
  }
  
  /**
   * Returns the value of the field stored in Mandanten the of the Series group
   * of the transaction.
   * Is set automatically.
   *
   * @return To get the description of the group switch to the group the field recordClient belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getRecordClient() {
    // recordClient is calculated and AlwaysReadOnly.
    return getString("recordClient");
  }
  
  /**
   * Returns the value of the field global unique ID of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field GUID belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getGUID() {
    // GUID is editable only in new mode per its meta.
    return getString("GUID");
  }
  
  /**
   * Returns the value of the field free text of the Series group of the
   * transaction.
   *
   * @param writer	writer to which the free text is written.
   *
   * @return  {@code writer}
   *
   * @throws IOException  If first or second streams do not contain valid VT100 character data
   *                      or some other I/O error occurs
   */
  public Writer getFreeText(Writer writer) throws IOException {
    // The text is streamed into the caller's writer, which is returned.
    return getFreeText("freeText", writer);
  }
  
  /**
   * Returns the value of the field free text 2 of the Series group of the
   * transaction.
   *
   * @param writer	writer to which the free text is written.
   *
   * @return  {@code writer}
   *
   * @throws IOException  If first or second streams do not contain valid VT100 character data
   *                      or some other I/O error occurs
   */
  public Writer getFreeText2(Writer writer) throws IOException {
    // Same as getFreeText, for the second free-text field.
    return getFreeText("freeText2", writer);
  }
  
  /**
   * Returns the value of the field keyword of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field keyWord belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getKeyWord() {
    // keyWord is Editable but calculated on the head.
    return getString("keyWord");
  }
  
  /**
   * Returns the value of the field basis for the Series group of the transaction.
   *
   * @return To get the description of the group switch to the group the field triggerOfEnt belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public SelectableObject getTriggerOfEnt() {
    // The result can be any SelectableObject.
    return getReference(SelectableObject.class, "triggerOfEnt");
  }
  
  /**
   * Returns the value of the field has been edited from the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field editor belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public Employee getEditor() {
    // editor is Editable on the head but CoreControlled on rows.
    return getReference(Employee.class, "editor");
  }
  
  /**
   * Returns the value of the field confirmed by the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field confirm belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public Employee getConfirm() {
    // confirm has the same head declaration as editor.
    return getReference(Employee.class, "confirm");
  }
  
  /**
   * Returns the value of the field with password accept of the Series group of
   * the transaction.
   * 
   * This is a calculated field.
   * If you try to set this field an exception will occur.
   *
   * @return To get the description of the group switch to the group the field employeePwdRef belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public Employee getEmployeePwdRef() {
    // employeePwdRef is calculated and AlwaysReadOnly.
    return getReference(Employee.class, "employeePwdRef");
  }
  
  /**
   * Returns the value of the field start date of the Series group of the
   * transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public AbasDate getStartDateProcess() {
    // startDateProcess is Editable on the head but CoreControlled on rows.
    return getDate("startDateProcess");
  } 
  
  /**
   * Returns the value of the field end date of the Series group of the
   * transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public AbasDate getEndDate() {
    // endDate has the same head declaration as startDateProcess.
    return getDate("endDate");
  } 
  
  /**
   * Returns the value of the field planned start of operation of the Series
   * group of the transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   * 
   * This is a calculated field.
   * If you try to set this field an exception will occur.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public AbasDate getStartDatePlan() {
    // startDatePlan is AlwaysReadOnly on the head.
    return getDate("startDatePlan");
  } 
  
  /**
   * Returns the value of the field status of the Series group of the transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @return  This object contains either the value stored in the field,
   *          a value that is used by the GUI or an incompatible value.<br/>
   *          If the value was written by an application (including abas' standard software),
   *          it contains a value that is interpreted by the application.
   */
  public EnumTaskStatus getStatus() {
    // The raw text is mapped with EnumTaskStatus.fromInternal.
    return EnumTaskStatus.fromInternal(getRawString("status"));
  } 
  
  /**
   * Returns the value of the field internal of the Series group of the transaction.
   *
   * @return To get the description of the group switch to the group the field intProcess belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getIntProcess() {
    // intProcess is Editable on the head.
    return getBoolean("intProcess");
  }
  
  /**
   * Method to determine the state of the field internal of the Series group of
   * the transaction.
   *
   * @return True if internal of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isIntProcess() {
    // Same read as getIntProcess.
    return getBoolean("intProcess");
  }
  
  /**
   * Returns the value of the field serial number of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field seriesCode belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getSeriesCode() {
    // seriesCode holds up to 15 characters and is Editable on the head.
    return getString("seriesCode");
  }
  
  /**
   * Returns the value of the field project* of the Series group of the transaction.
   *
   * @return To get the description of the group switch to the group the field project belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public ProjectHeader getProject() {
    // ProjectHeader resolves to this package, since it is not imported.
    return getReference(ProjectHeader.class, "project");
  }
  
  /**
   * Returns the value of the field repeat every th day of the Series group of
   * the transaction.
   *
   * @return To get the description of the group switch to the group the field repeatProcessDaysCount belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public int getRepeatProcessDaysCount() {
    // repeatProcessDaysCount exists only on the head; it is a 4-digit integer.
    return getInteger("repeatProcessDaysCount");
  }
  
  /**
   * Returns the value of the field alone day of the Series group of the transaction.
   *
   * @return To get the description of the group switch to the group the field repeatWeekly belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getRepeatWeekly() {
    // repeatWeekly exists only on the head.
    return getBoolean("repeatWeekly");
  }
  
  /**
   * Method to determine the state of the field alone day of the Series group of
   * the transaction.
   *
   * @return True if alone day of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isRepeatWeekly() {
    // Same read as getRepeatWeekly.
    return getBoolean("repeatWeekly");
  }
  
  /**
   * Returns the value of the field day the week of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field weekDay belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public String getWeekDay() {
    // weekDay holds up to 20 characters and exists only on the head.
    return getString("weekDay");
  }
  
  /**
   * Returns the value of the field all the month of the Series group of the
   * transaction.
   *
   * @return To get the description of the group switch to the group the field fiscMonth belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getFiscMonth() {
    // fiscMonth exists only on the head.
    return getBoolean("fiscMonth");
  }
  
  /**
   * Method to determine the state of the field all the month of the Series
   * group of the transaction.
   *
   * @return True if all the month of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isFiscMonth() {
    // Same read as getFiscMonth.
    return getBoolean("fiscMonth");
  }
  
  /**
   * Returns the value of the field date of the Series group of the transaction.
   *
   * @return To get the description of the group switch to the group the field currDate belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public int getCurrDate() {
    // currDate is a 2-digit integer that exists only on the head.
    return getInteger("currDate");
  }
  
  /**
   * Returns the value of the field always the day before of the Series group
   * of the transaction.
   *
   * @return To get the description of the group switch to the group the field altDatePrevWorkDay belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getAltDatePrevWorkDay() {
    // altDatePrevWorkDay exists only on the head.
    return getBoolean("altDatePrevWorkDay");
  }
  
  /**
   * Method to determine the state of the field always the day before of the
   * Series group of the transaction.
   *
   * @return True if always the day before of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isAltDatePrevWorkDay() {
    // Same read as getAltDatePrevWorkDay.
    return getBoolean("altDatePrevWorkDay");
  }
  
  /**
   * Returns the value of the field always the day after of the Series group of
   * the transaction.
   *
   * @return To get the description of the group switch to the group the field altDateNextWorkDay belongs to
   *         and read the field that is pointed to by the getFieldMeta().getRefFieldName().
   */
  public boolean getAltDateNextWorkDay() {
    // altDateNextWorkDay is declared beside altDatePrevWorkDay with the same shape.
    return getBoolean("altDateNextWorkDay");
  }
  
  /**
   * Method to determine the state of the field always the day after of the
   * Series group of the transaction.
   *
   * @return True if always the day after of the Series group of the transaction is selected, false otherwise.
   */
  public boolean isAltDateNextWorkDay() {
    // Same read as getAltDateNextWorkDay.
    return getBoolean("altDateNextWorkDay");
  }
  
  /**
   * Setter method for the field error category of the Series group of the
   * transaction.
   *
   * @param grpNo New field value.
   */
  public void setGrpNo(int grpNo) {
    // The head meta declares grpNo calculated and AlwaysReadOnly.
    setInteger("grpNo", grpNo);
  }
  
  /**
   * Setter method for the field error category descriptor of the Series group
   * of the transaction.
   *
   * @param grpDescr New field value.
   */
  public void setGrpDescr(String grpDescr) {
    // The head meta declares grpDescr calculated.
    setString("grpDescr", grpDescr);
  }
  
  /**
   * Setter method for the field database no. of the transaction.
   *
   * @param DBNo New field value.
   */
  public void setDBNo(EnumDatabase DBNo) {
    // DBNo is not calculated on the head; the enum goes to setValue as is.
    setValue("DBNo", DBNo);
  }
  
  /**
   * Setter method for the field description of data base of the transaction.
   *
   * @param DBDescr New field value.
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    // DBDescr is not calculated on the head.
    setValue("DBDescr", DBDescr);
  }
  
  /**
   * Setter method for the field o number of lines in the Series group of the
   * transaction.
   *
   * @param rowCount New field value.
   */
  public void setRowCount(int rowCount) {
    // The head meta declares rowCount calculated. Row count changes go through Table.
    setInteger("rowCount", rowCount);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field archive to file of the Series group of the
   * transaction.
   *
   * @param archiveFile New field value.
   */
  public void setArchiveFile(String archiveFile) {
    // archiveFile holds up to 255 characters.
    setString("archiveFile", archiveFile);
  }
  
  /**
   * Opens the sub editor of the field print of the Series group of the transaction.
   * @return The sub editor.
   * @throws CommandException Is thrown if the method fails for any reason.
   */
  public EditorObject invokePrint() throws CommandException {
    // print's sub-editor class is EditorObject, so no more specific type is promised.
    return openSubEditor("print");
  }
  
  /**
   * Opens the sub editor of the field print2 of the Series group of the transaction.
   * @return The sub editor.
   * @throws CommandException Is thrown if the method fails for any reason.
   */
  public EditorObject invokePrint2() throws CommandException {
    // print2 has the same declaration as print.
    return openSubEditor("print2");
  }
  
  /**
   * Invokes the button runIS of the Series group of the transaction.
   */
  public void invokeRunIS() {
    // runIS is a BU3 button declared ViewEditable.
    invokeButton("runIS");
  }

  /**
   * Invokes the button callAction of the Series group of the transaction.
   */
  public void invokeCallAction() {
    // callAction is a BU3 button declared ViewEditable.
    invokeButton("callAction");
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field version of the Series group of the transaction.
   *
   * @param version New field value.
   */
  public void setVersion(String version) {
    // version holds up to 22 characters.
    setString("version", version);
  }
  
  /**
   * Setter method for the field do not create a version of the Series group of
   * the transaction.
   *
   * @param dontCreateVersion New field value.
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    // dontCreateVersion is Editable but declared calculated on the head.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field record has been stored in the Version table of
   * the Series group of the transaction.
   *
   * @param versionedRecord New field value.
   */
  public void setVersionedRecord(boolean versionedRecord) {
    // versionedRecord is declared AlwaysReadOnly.
    setBoolean("versionedRecord", versionedRecord);
  }
  
  /**
   * Setter method for the field create version of the Series group of the
   * transaction.
   *
   * @param createVersion New field value.
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    // createVersion is declared calculated on the head.
    setValue("createVersion", createVersion);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field is a relevant version of the Series group of
   * the transaction.
   *
   * @param relevantVersion New field value.
   */
  public void setRelevantVersion(boolean relevantVersion) {
    // relevantVersion is declared AlwaysReadOnly.
    setBoolean("relevantVersion", relevantVersion);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field has been filed of the Series group of the
   * transaction.
   *
   * @param recordFilingVersion New field value.
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    // recordFilingVersion holds up to 22 characters.
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * Setter method for the field record is filed of the Series group of the
   * transaction.
   *
   * @param recordFiled New field value.
   */
  public void setRecordFiled(boolean recordFiled) {
    // Writes the text "true" or "false" through setString, not setBoolean. In the head meta
    // recordFiled has the type ZAE0 and is declared calculated and AlwaysReadOnly.
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field type of the Series group of the transaction.
   *
   * @param type New field value.
   */
  public void setType(int type) {
    // type is AlwaysReadOnly on the head.
    setInteger("type", type);
  }
  
  /**
   * Setter method for the field identification no. of the Series group of the
   * transaction.
   *
   * @param idno New field value.
   */
  public void setIdno(String idno) {
    // The head meta declares idno calculated and AlwaysReadOnly.
    setString("idno", idno);
  }
  
  /**
   * Setter method for the field no. aligned of the Series group of the
   * transaction.
   *
   * @param idnoPadded New field value.
   */
  public void setIdnoPadded(String idnoPadded) {
    // The head meta declares idnoPadded calculated.
    setString("idnoPadded", idnoPadded);
  }
  
  /**
   * Setter method for the field search word of the Series group of the
   * transaction.
   *
   * @param swd New field value.
   */
  public void setSwd(String swd) {
    // The head meta declares swd calculated.
    setString("swd", swd);
  }
  
  /**
   * Setter method for the field search symbol of the Series group of the
   * transaction.
   *
   * @param swdPadded New field value.
   */
  public void setSwdPadded(String swdPadded) {
    // The head meta declares swdPadded calculated.
    setString("swdPadded", swdPadded);
  }
  
  /**
   * Setter method for the field name of the Series group of the transaction.
   *
   * @param descr New field value.
   */
  public void setDescr(String descr) {
    // descr is one of the few head fields not declared calculated; it takes up to 34 characters.
    setString("descr", descr);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field search word external of the Series group of
   * the transaction.
   *
   * @param searchExt New field value.
   */
  public void setSearchExt(String searchExt) {
    // searchExt is AlwaysReadOnly on the head.
    setString("searchExt", searchExt);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field updated at of the Series group of the
   * transaction.
   *
   * @param modificationDate New field value.
   */
  public void setModificationDate(AbasDate modificationDate) {
    // modificationDate is AlwaysReadOnly.
    setValue("modificationDate", modificationDate);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field captured at of the Series group of the
   * transaction.
   *
   * @param creationDate New field value.
   */
  public void setCreationDate(AbasDate creationDate) {
    // creationDate is AlwaysReadOnly.
    setValue("creationDate", creationDate);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field entered the users of the Series group of the
   * transaction.
   *
   * @param responsOperator New field value.
   */
  public void setResponsOperator(String responsOperator) {
    // responsOperator is AlwaysReadOnly.
    setString("responsOperator", responsOperator);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field last edited by of the Series group of the
   * transaction.
   *
   * @param lastProcessor New field value.
   */
  public void setLastProcessor(String lastProcessor) {
    // lastProcessor is AlwaysReadOnly.
    setString("lastProcessor", lastProcessor);
  }
  
  /**
   * Setter method for the field used index. of the Series group of the transaction.
   *
   * @param userDefinedVersion New field value.
   */
  public void setUserDefinedVersion(String userDefinedVersion) {
    // The head meta declares userDefinedVersion calculated and AlwaysReadOnly, with 2 characters.
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field caused by client of the Series group of the
   * transaction.
   *
   * @param sourceClient New field value.
   */
  public void setSourceClient(String sourceClient) {
    // sourceClient is AlwaysReadOnly.
    setString("sourceClient", sourceClient);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field stored in Mandanten the of the Series group of
   * the transaction.
   *
   * @param recordClient New field value.
   */
  public void setRecordClient(String recordClient) {
    // recordClient is AlwaysReadOnly.
    setString("recordClient", recordClient);
  }
  
  /**
   * Setter method for the field global unique ID of the Series group of the
   * transaction.
   *
   * @param GUID New field value.
   */
  public void setGUID(String GUID) {
    // The head meta declares GUID calculated and editable only in new mode. No mode check is made
    // here.
    setString("GUID", GUID);
  }
  
  /**
   * Setter method for the field free text of the Series group of the
   * transaction.
   *
   * @param reader	reader that contains the text to be written.
   *
   * @throws IOException  If first or second streams do not contain valid VT100 character data
   *                      or some other I/O error occurs
   */
  public void setFreeText(Reader reader) throws IOException {
    // The head meta declares freeText calculated. The reader's content goes to the delegate.
    setFreeText("freeText", reader);
  }
  
  /**
   * Setter method for the field free text 2 of the Series group of the
   * transaction.
   *
   * @param reader	reader that contains the text to be written.
   *
   * @throws IOException  If first or second streams do not contain valid VT100 character data
   *                      or some other I/O error occurs
   */
  public void setFreeText2(Reader reader) throws IOException {
    // The head meta declares freeText2 calculated.
    setFreeText("freeText2", reader);
  }
  
  /**
   * Setter method for the field keyword of the Series group of the transaction.
   *
   * @param keyWord New field value.
   */
  public void setKeyWord(String keyWord) {
    // The head meta declares keyWord calculated, with 30 characters.
    setString("keyWord", keyWord);
  }
  
  /**
   * Setter method for the field basis for the Series group of the transaction.
   *
   * @param triggerOfEnt New field value.
   */
  public void setTriggerOfEnt(Selection<? extends SelectableObject> triggerOfEnt) {
    // The head meta declares triggerOfEnt calculated. This is the Selection overload.
    setReference("triggerOfEnt", triggerOfEnt);
  }
  
  /**
   * Setter method for the field basis for the Series group of the transaction.
   *
   * @param triggerOfEnt New field value.
   */
  public void setTriggerOfEnt(SelectableObject triggerOfEnt) {
    // Record overload of the setter above.
    setReference("triggerOfEnt", triggerOfEnt);
  }
  
  /**
   * Setter method for the field has been edited from the Series group of the
   * transaction.
   *
   * @param editor New field value.
   */
  public void setEditor(Selection<? extends Employee> editor) {
    // The head meta declares editor calculated. This is the Selection overload.
    setReference("editor", editor);
  }
  
  /**
   * Setter method for the field has been edited from the Series group of the
   * transaction.
   *
   * @param editor New field value.
   */
  public void setEditor(Employee editor) {
    // Record overload for editor.
    setReference("editor", editor);
  }
  
  /**
   * Setter method for the field confirmed by the Series group of the
   * transaction.
   *
   * @param confirm New field value.
   */
  public void setConfirm(Selection<? extends Employee> confirm) {
    // The head meta declares confirm calculated. This is the Selection overload.
    setReference("confirm", confirm);
  }
  
  /**
   * Setter method for the field confirmed by the Series group of the
   * transaction.
   *
   * @param confirm New field value.
   */
  public void setConfirm(Employee confirm) {
    // Record overload for confirm.
    setReference("confirm", confirm);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field with password accept of the Series group of
   * the transaction.
   *
   * @param employeePwdRef New field value.
   */
  public void setEmployeePwdRef(Selection<? extends Employee> employeePwdRef) {
    // Selection overload for employeePwdRef.
    setReference("employeePwdRef", employeePwdRef);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field with password accept of the Series group of
   * the transaction.
   *
   * @param employeePwdRef New field value.
   */
  public void setEmployeePwdRef(Employee employeePwdRef) {
    // Record overload for employeePwdRef.
    setReference("employeePwdRef", employeePwdRef);
  }
  
  /**
   * Setter method for the field start date of the Series group of the
   * transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @param startDateProcess New field value.
   */
  public void setStartDateProcess(AbasDate startDateProcess) {
    // The head meta declares startDateProcess Editable and calculated.
    setValue("startDateProcess", startDateProcess);
  }
  
  /**
   * Setter method for the field end date of the Series group of the
   * transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @param endDate New field value.
   */
  public void setEndDate(AbasDate endDate) {
    // The head meta declares endDate Editable and calculated.
    setValue("endDate", endDate);
  }
  
  /**
   * This is a calculated field. An attempt to modify its value will cause an exception.
   * Setter method for the field planned start of operation of the Series group
   * of the transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @param startDatePlan New field value.
   */
  public void setStartDatePlan(AbasDate startDatePlan) {
    // startDatePlan is AlwaysReadOnly.
    setValue("startDatePlan", startDatePlan);
  }
  
  /**
   * Setter method for the field status of the Series group of the transaction.
   * The meaning of this field depends on the type of the transaction. Click on F1 to get more information.
   *
   * @param status New field value.
   */
  public void setStatus(EnumTaskStatus status) {
    // The head meta declares status calculated. The enum goes to setValue as is.
    setValue("status", status);
  }
  
  /**
   * Setter method for the field internal of the Series group of the transaction.
   *
   * @param intProcess New field value.
   */
  public void setIntProcess(boolean intProcess) {
    // The head meta declares intProcess calculated.
    setBoolean("intProcess", intProcess);
  }
  
  /**
   * Setter method for the field serial number of the Series group of the
   * transaction.
   *
   * @param seriesCode New field value.
   */
  public void setSeriesCode(String seriesCode) {
    // The head meta declares seriesCode calculated, with 15 characters.
    setString("seriesCode", seriesCode);
  }
  
  /**
   * Setter method for the field project* of the Series group of the transaction.
   *
   * @param project New field value.
   */
  public void setProject(Selection<? extends ProjectHeader> project) {
    // The head meta declares project calculated. This is the Selection overload.
    setReference("project", project);
  }
  
  /**
   * Setter method for the field project* of the Series group of the transaction.
   *
   * @param project New field value.
   */
  public void setProject(ProjectHeader project) {
    // Record overload for project.
    setReference("project", project);
  }
  
  /**
   * Setter method for the field repeat every th day of the Series group of the
   * transaction.
   *
   * @param repeatProcessDaysCount New field value.
   */
  public void setRepeatProcessDaysCount(int repeatProcessDaysCount) {
    // The head meta declares repeatProcessDaysCount with at most 4 digits and calculated.
    setInteger("repeatProcessDaysCount", repeatProcessDaysCount);
  }
  
  /**
   * Setter method for the field alone day of the Series group of the transaction.
   *
   * @param repeatWeekly New field value.
   */
  public void setRepeatWeekly(boolean repeatWeekly) {
    // The head meta declares repeatWeekly calculated.
    setBoolean("repeatWeekly", repeatWeekly);
  }
  
  /**
   * Setter method for the field day the week of the Series group of the
   * transaction.
   *
   * @param weekDay New field value.
   */
  public void setWeekDay(String weekDay) {
    // weekDay holds up to 20 characters and is declared calculated.
    setString("weekDay", weekDay);
  }
  
  /**
   * Invokes the button selWeekDay of the Series group of the transaction.
   */
  public void invokeSelWeekDay() {
    // selWeekDay is a BU3 button declared ViewEditable and exists only on the head.
    invokeButton("selWeekDay");
  }
  
  /**
   * Setter method for the field all the month of the Series group of the
   * transaction.
   *
   * @param fiscMonth New field value.
   */
  public void setFiscMonth(boolean fiscMonth) {
    // The head meta declares fiscMonth calculated.
    setBoolean("fiscMonth", fiscMonth);
  }
  
  /**
   * Setter method for the field date of the Series group of the transaction.
   *
   * @param currDate New field value.
   */
  public void setCurrDate(int currDate) {
    // currDate takes at most 2 digits and is declared calculated.
    setInteger("currDate", currDate);
  }
  
  /**
   * Setter method for the field always the day before of the Series group of
   * the transaction.
   *
   * @param altDatePrevWorkDay New field value.
   */
  public void setAltDatePrevWorkDay(boolean altDatePrevWorkDay) {
    // The head meta declares altDatePrevWorkDay calculated.
    setBoolean("altDatePrevWorkDay", altDatePrevWorkDay);
  }
  
  /**
   * Setter method for the field always the day after of the Series group of
   * the transaction.
   *
   * @param altDateNextWorkDay New field value.
   */
  public void setAltDateNextWorkDay(boolean altDateNextWorkDay) {
    // The head meta declares altDateNextWorkDay calculated.
    setBoolean("altDateNextWorkDay", altDateNextWorkDay);
  }
  
  /**
   * Invokes the button createSeries of the Series group of the transaction.
   */
  public void invokeCreateSeries() {
    // createSeries is a BU3 button declared ViewEditable and exists only on the head.
    invokeButton("createSeries");
  }
  
  /**
   * Invokes the button markAllTabProcess of the Series group of the transaction.
   */
  public void invokeMarkAllTabProcess() {
    // markAllTabProcess is a BU3 button that exists only on the head.
    invokeButton("markAllTabProcess");
  }
  
  /**
   * Invokes the button delProcess of the Series group of the transaction.
   */
  public void invokeDelProcess() {
    // delProcess is a BU3 button that exists only on the head.
    invokeButton("delProcess");
  }
  
  /**
   * Method to store the current object.
   *
   * @throws DBRuntimeException if the method fails for any reason.
   */
  public SeriesEditor commit() throws DBRuntimeException {
    // Passed straight to the impl; no state is kept in this wrapper.
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Method to store the current object.
   * Afterwards the object gets new editing fields, i.e. the editor is reopened on the same object.
   *
   * @throws CommandException if the method fails for any reason.
   */
  public SeriesEditor commitAndReopen() throws CommandException {
    // Passed straight to the impl, with no extra steps in this class.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Opens the editor with the given action.
   *
   * @param action Defines the action to be performed.
   *
   * @throws CommandException if the method fails for any reason.
   */
  public SeriesEditor open(EditorAction action) throws CommandException {
    // The action is passed to the impl unchanged.
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Method to open the current object on the screen for viewing only
   * (no modifications allowed).
   *
   * @throws CommandException if the method fails for any reason.
   */
  public SeriesEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Method to close the current object.
   * Changes to the object are lost.
   */
  public SeriesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Method to check whether there is an active editor on this type.
   *
   * @return  {@code true},  An editor is active.<br/>
   *          {@code false}, otherwise.
   */
  public boolean active() {
    // Answered by the impl; this wrapper tracks no open state of its own.
    return _getDelegatee().active();
  }
  
  /**
   * {@inheritDoc}
   **/
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl from the impl and its context on every call. No instance is
    // cached in this class.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  /**
   * Returns the table rows of the Series group of the transaction object.
   * 
   * @return The table rows as a list.
   **/
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  /**
   * Returns this editor's table, which contains this editor's rows.
   * 
   * @return The table of this editor.
   **/
  @Override
  public Table table() {
    // The cast to Table holds for tables produced by the table factory set in the constructor.
    return (Table) _getDelegatee().table();
  }
  
  /**
   * {@inheritDoc}
   **/
  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    // The typed getters below pass the field name unchanged to the impl, where it resolves against
    // the head meta attached in the constructor.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
    // The enum class is supplied by the caller. The typed enum getters of this class use
    // getRawString with fromInternal instead.
    return _getDelegatee().getEnum(enumClass,fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName,writer);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public String getRawString(String fieldName) {
    // The enum getters of this class map this raw text with fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> recordClass,
      String fieldName) {
    return _getDelegatee().getReference(recordClass,fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
    return _getDelegatee().getUserEnum(enumClass,fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public String toString() {
    // The text the delegate gives here is also what equals and hashCode compare.
    return _getDelegatee().toString();
  }
  
  /**
   * {@inheritDoc}
   **/
  @Override
  public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a delegate the result is 31 + toString().hashCode(); a toString of "a" gives 31 + 97
      // = 128. Without a delegate it is 31.
      result = prime * result
              + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
  }
  
  /**
   * {@inheritDoc}
   **/
  @Override
  public boolean equals(Object object) {
    // The identity check comes before the string comparison, which would otherwise ask the
    // delegate for its text.
    if (this == object) {
      return true;
    }
    // This must come before object.toString() below, which throws NullPointerException on a null
    // argument.
    if (object == null) {
      return false;
    }
    // Like Row.equals, head equality rests only on toString text, so any object with the same text
    // compares equal, whatever its class.
    if (!(toString().equals(object.toString()))) {
      return false;
    }
    return true;
  }
  

  /**
   * {@inheritDoc}
   **/
  @Override
  public EditableFieldMeta getFieldMeta(String fieldName) {
    // The name resolves against the head meta; row-only names such as marked have no descriptor
    // here.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void invokeButton(String fieldName) {
    // The name must be that of a button field of the head meta, such as createSeries or
    // delProcess.
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // In the head meta the sub-editor fields are print and print2.
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setBigDecimal(String fieldName, BigDecimal value) {
    // The setters below forward name and value unchanged; no value is checked against the declared
    // lengths here.
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // The reader goes to the impl; an IOException passes back unchanged.
    _getDelegatee().setFreeText(fieldName,reader);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setString(Field field, CharSequence value) {
    // This overload takes a Field descriptor instead of a name.
    _getDelegatee().setString(field,value);
  }

  /**
   * {@inheritDoc}
   **/
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName,value);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setReference(String fieldName, Selection<?> selection) {
    // This overload takes a Selection; the next one takes a single record.
    _getDelegatee().setReference(fieldName,selection);
  }

  /**
   * {@inheritDoc}
   **/
  @Override
  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName,record);
  }

}
