/*
 * Gives typed Java access to an infosystem's header fields, buttons and table rows by forwarding
 * each call, by field name, to a delegate object from the internal layer. The outer class wraps an
 * AbasObjectImpl for the header, the inner Table wraps a TableImpl, and the static nested Row
 * wraps one RowRecordImpl. The static Meta and Row.Meta singletons hold one descriptor per field,
 * and the typed getters and setters pass the same names those descriptors declare. The constructor
 * must run before table(), getTableRows() or metadata() are used: it attaches the header metadata
 * and registers the factories that turn the delegate's table and row objects into Table and Row,
 * which those methods then cast to.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * @abas.reportfield swd=RECONCILEECSALESLIST
 * @abas.infosystem workDir=fb
*/
@InfosystemAnnotation(workDir = "fb", swd = "RECONCILEECSALESLIST")
public class ECSalesListReconciliation extends GenericInfosystem<ECSalesListReconciliation> implements DelegateObject, BaseInfosystem<ECSalesListReconciliation>{
  
  /**
   * One shared header metadata instance, created when this class is first initialized; the
   * constructor attaches it to every delegate, so all ECSalesListReconciliation objects use the
   * same descriptor objects rather than building their own.
   */
  public static final Meta META = new Meta();

  /**
   * Declares one public final descriptor per header field. The name each accessor below passes to
   * getString, setValue and the like is the second constructor argument of its descriptor, for
   * example "adatum" or "grpNo", even where the third argument differs, as with "gruppe".
   */
  public static final class Meta extends Metadata<ECSalesListReconciliation> {
    /**
     * Protected in a final class, so it is reachable only from this package and the enclosing
     * class; other callers use the META constant instead of creating a second instance.
     */
    protected Meta() {
      super(ECSalesListReconciliation.class);
      // Runs after Java has executed the field initializers below, which happens right after super
      // returns, so every descriptor is already non-null when loadFields reads the fields of
      // Meta.class; any read of them during the super call would still see null.
      loadFields(Meta.class);
    }
    
    /**
     * Links header metadata to row metadata, so code that holds only the header Meta can reach the
     * Row descriptors; reading Row.META here initializes the Row class and its Meta if that has
     * not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Editable date field. The header fields marked Editable are this one, edatum, iwbu, auswaehr,
     * bukreis, selzmart, selustva, selustid and markedRow; all the others carry a different write
     * protection.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<ECSalesListReconciliation> adatum =
            new EditableDateFieldImpl<ECSalesListReconciliation>(
              10,
              "adatum",
              "adatum",
              "adatum",
              false,
              "GD",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Second editable date with the same constructor arguments as adatum apart from its names;
       * it is read through getDate and written through setValue with an AbasDate.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<ECSalesListReconciliation> edatum =
            new EditableDateFieldImpl<ECSalesListReconciliation>(
              10,
              "edatum",
              "edatum",
              "edatum",
              false,
              "GD",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Currency reference; the descriptor is declared with the same Currency class that getIwbu
       * passes to getReference, and the two setIwbu overloads accept either one Currency record or
       * a Selection of them.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ECSalesListReconciliation, de.dalrivex.erp.db.schema.currency.Currency> iwbu =
            new EditableReferenceFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.schema.currency.Currency>(
              5,
              "iwbu",
              "iwbu",
              "iwbu",
              false,
              "PS94:1",
              de.dalrivex.erp.db.schema.currency.Currency.class,
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Second Currency reference with the same constructor arguments as iwbu apart from its
       * names; its accessors follow the same getReference and two-overload setReference pattern.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ECSalesListReconciliation, de.dalrivex.erp.db.schema.currency.Currency> auswaehr =
            new EditableReferenceFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.schema.currency.Currency>(
              5,
              "auswaehr",
              "auswaehr",
              "auswaehr",
              false,
              "PS94:1",
              de.dalrivex.erp.db.schema.currency.Currency.class,
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Reference to a SetOfBooksConfiguration record, the only header field declared with that
       * class; getBukreis passes SetOfBooksConfiguration.class to getReference.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ECSalesListReconciliation, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> bukreis =
            new EditableReferenceFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(
              11,
              "bukreis",
              "bukreis",
              "bukreis",
              false,
              "PS81:4",
              de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Enum field over EnumTypeECSalesList; the row field tzmart is declared with the same enum
       * class and the same type argument, so header and row values are of one enum type and can be
       * compared directly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> selzmart =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(
              16,
              "selzmart",
              "selzmart",
              "selzmart",
              false,
              "A234",
              de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class,
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Reference to an ItemNumber record; the row field tustva uses the same reference class and
       * type argument, so a row value and this header value are of one type.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ECSalesListReconciliation, de.dalrivex.erp.db.schema.evaluation.ItemNumber> selustva =
            new EditableReferenceFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
              9,
              "selustva",
              "selustva",
              "selustva",
              false,
              "P54:1",
              de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Plain string field; the row field tustid has the same descriptor arguments apart from its
       * names, the fifth argument and its AlwaysReadOnly protection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> selustid =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              16,
              "selustid",
              "selustid",
              "selustid",
              false,
              "NT16",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * First of twelve real-valued header fields, all declared AlwaysReadOnly with identical
       * arguments apart from their names; the Java setters for them still exist and forward to
       * setDouble or setBigDecimal by name.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumwaren1 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumwaren1",
              "sumwaren1",
              "sumwaren1",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Same declaration as sumwaren1 under another name; getSumdienstleist1 returns a BigDecimal
       * like the other real-field getters.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumdienstleist1 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumdienstleist1",
              "sumdienstleist1",
              "sumdienstleist1",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Same declaration as the fields above; its accessors read and write the name "sumdreieck1".
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumdreieck1 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumdreieck1",
              "sumdreieck1",
              "sumdreieck1",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Fourth field of the first block of four, whose names end in 1.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> gesamtsumme1 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "gesamtsumme1",
              "gesamtsumme1",
              "gesamtsumme1",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Start of the second block of four real fields, whose names end in 2 where the first
       * block's end in 1; each block has one field per name stem.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumwaren2 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumwaren2",
              "sumwaren2",
              "sumwaren2",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Second-block counterpart of sumdienstleist1, with identical arguments apart from its
       * names.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumdienstleist2 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumdienstleist2",
              "sumdienstleist2",
              "sumdienstleist2",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Second-block counterpart of sumdreieck1.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumdreieck2 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumdreieck2",
              "sumdreieck2",
              "sumdreieck2",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Second-block counterpart of gesamtsumme1.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> gesamtsumme2 =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "gesamtsumme2",
              "gesamtsumme2",
              "gesamtsumme2",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Start of the third block of four, whose names end in diff; the shown code only declares
       * and exposes these values and performs no arithmetic on any of the twelve fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumwarendiff =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumwarendiff",
              "sumwarendiff",
              "sumwarendiff",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Third-block field for the dienstleist stem.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumdienstleistdiff =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumdienstleistdiff",
              "sumdienstleistdiff",
              "sumdienstleistdiff",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Third-block field for the dreieck stem.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> sumdreieckdiff =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "sumdreieckdiff",
              "sumdreieckdiff",
              "sumdreieckdiff",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Last of the twelve real fields; like the others it is AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<ECSalesListReconciliation> gesamtdiff =
            new EditableRealFieldImpl<ECSalesListReconciliation>(
              16,
              "gesamtdiff",
              "gesamtdiff",
              "gesamtdiff",
              false,
              "R13.2",
              true,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> grpNo =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              2,
              "grpNo",
              "gruppe",
              "grpNo",
              false,
              "GRN65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * Shares its fourth constructor argument "grpNo" with the grpNo descriptor, while its own
       * getter and setter address the name "grpDescr".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> grpDescr =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              80,
              "grpDescr",
              "grbez",
              "grpNo",
              false,
              "GRB65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * Enum field over EnumDatabase; DBNo and DBDescr share the fourth argument "DBNo" and the
       * enum class, yet each getter converts a different raw string with
       * EnumDatabase.fromInternal.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase>(
              3,
              "DBNo",
              "dnr",
              "DBNo",
              false,
              "AN177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              false 
              );

      /**
       * Declared with the same enum class as DBNo; getDBDescr reads the raw string stored under
       * "DBDescr", not under "DBNo".
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase>(
              30,
              "DBDescr",
              "dbez",
              "DBNo",
              false,
              "A177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              false 
              );

      /**
       * Read-only string; its descriptor arguments match those of version and recordFilingVersion
       * apart from names and write protection, which is AlwaysReadOnly here and FieldHidden there.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> schemaVersion =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              22,
              "schemaVersion",
              "schemaversion",
              "schemaVersion",
              false,
              "ZAE1",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr have the same field types as
       * grpNo, grpDescr, DBNo and DBDescr under different names, giving the header two parallel
       * sets of group and database fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> objectGrpNo =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              2,
              "objectGrpNo",
              "objgruppe",
              "objectGrpNo",
              false,
              "GRN65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Shares the fourth argument "objectGrpNo" with the descriptor above, the way grpDescr
       * shares "grpNo".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> objectGrpDescr =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              80,
              "objectGrpDescr",
              "objgrbez",
              "objectGrpNo",
              false,
              "GRB65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * EnumDatabase field read through EnumDatabase.fromInternal, like DBNo.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase>(
              3,
              "objectDBNo",
              "objdnr",
              "objectDBNo",
              false,
              "AN177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              false 
              );

      /**
       * Pairs with objectDBNo through the shared fourth argument "objectDBNo", yet is read and
       * written under its own name.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabase>(
              30,
              "objectDBDescr",
              "objdbez",
              "objectDBNo",
              false,
              "A177",
              de.dalrivex.erp.common.type.enums.EnumDatabase.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              false 
              );

      /**
       * Boolean field with two readers, getObjectInTable and isObjectInTable, both calling
       * getBoolean on "objectInTable".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ECSalesListReconciliation> objectInTable =
            new EditableBooleanFieldImpl<ECSalesListReconciliation>(
              4,
              "objectInTable",
              "objinzeile",
              "objectInTable",
              false,
              "B",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Integer field read by the header's getRowCount. It is stored on the header and is separate
       * from Table.getRowCount, which asks the TableImpl delegate, so the two values come from
       * different sources.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> rowCount =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              7,
              "rowCount",
              "ozeilen",
              "rowCount",
              false,
              "I7",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              false 
              );

      /**
       * String field marked ViewEditable, the same write protection as the four sub-editor fields
       * that follow.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> archiveFile =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              255,
              "archiveFile",
              "dateiarchivieren",
              "archiveFile",
              false,
              "DV0",
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );

      /**
       * Sub-editor field: invokePrint opens it through openSubEditor and returns the resulting
       * EditorObject, and may throw CommandException. print2, runIS and callAction work the same
       * way, and Row declares separate descriptors with the same names for use on each row.
       */
      public final SubEditorField<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject> print =
          new SubEditorFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject>(
              1,
              "print",
              "budruck",
              "print",
              false,
              "BU14",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
      /**
       * Second print sub-editor; it differs from print only in its names and its type argument.
       */
      public final SubEditorField<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject> print2 =
          new SubEditorFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject>(
              1,
              "print2",
              "budruck2",
              "print2",
              false,
              "BU8",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
      /**
       * Opened by invokeRunIS through openSubEditor.
       */
      public final SubEditorField<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject> runIS =
          new SubEditorFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject>(
              1,
              "runIS",
              "buinfosys",
              "runIS",
              false,
              "BU14",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
      /**
       * Opened by invokeCallAction through openSubEditor.
       */
      public final SubEditorField<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject> callAction =
          new SubEditorFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.EditorObject>(
              1,
              "callAction",
              "buaktion",
              "callAction",
              false,
              "BU14",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );

      /**
       * Hidden string field, marked FieldHidden like recordFilingVersion and recordFiled; the
       * accessors still read and write it by name.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> version =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              22,
              "version",
              "versionn",
              "version",
              false,
              "ZAE1",
              false,
              EnumScreenWriteProtect.FieldHidden,
              false,
              true 
              );

      /**
       * Editable integer field, the only header field marked Editable apart from the selection
       * fields at the top.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> markedRow =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              5,
              "markedRow",
              "markiertzn",
              "markedRow",
              false,
              "I5",
              true,
              EnumScreenWriteProtect.Editable,
              false,
              true 
              );

      /**
       * Hidden string field; recordFiled below uses "recordFilingVersion" as its fourth argument.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> recordFilingVersion =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              22,
              "recordFilingVersion",
              "ablagen",
              "recordFilingVersion",
              false,
              "ZAE1",
              false,
              EnumScreenWriteProtect.FieldHidden,
              false,
              true 
              );

      /**
       * Boolean field whose fourth argument is "recordFilingVersion", linking it to that
       * descriptor the way grpDescr is linked to grpNo; its setter stores the value as text
       * through setString rather than through setBoolean.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ECSalesListReconciliation> recordFiled =
            new EditableBooleanFieldImpl<ECSalesListReconciliation>(
              4,
              "recordFiled",
              "ablagef",
              "recordFilingVersion",
              false,
              "ZAE0",
              false,
              EnumScreenWriteProtect.FieldHidden,
              true,
              true 
              );

      /**
       * idno and idnoPadded share the fourth argument "idno" but are read and written as two
       * separate names.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> idno =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              8,
              "idno",
              "nummer",
              "idno",
              false,
              "NK65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * Partner of idno through the shared fourth argument; getIdnoPadded reads "idnoPadded".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> idnoPadded =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              8,
              "idnoPadded",
              "nummerb",
              "idno",
              false,
              "NL65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * swd and swdPadded pair up the same way as idno and idnoPadded, sharing the fourth argument
       * "swd".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> swd =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              25,
              "swd",
              "such",
              "swd",
              false,
              "SWK65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * Partner of swd; its accessors address "swdPadded".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> swdPadded =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              25,
              "swdPadded",
              "suchb",
              "swd",
              false,
              "SWL65",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> workspaceDir =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              20,
              "workspaceDir",
              "arb",
              "workspaceDir",
              false,
              "GLU20",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> workspaceRanking =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              5,
              "workspaceRanking",
              "rangarb",
              "workspaceRanking",
              false,
              "IP5",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * DB and database share the fourth argument "DB" and the enum class EnumDatabaseDynamicE35,
       * and each getter converts its own raw string with that enum's fromInternal.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
              22,
              "DB",
              "dn",
              "DB",
              false,
              "A35",
              de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * Partner of DB through the shared fourth argument; getDatabase reads "database".
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
              3,
              "database",
              "datnr",
              "DB",
              false,
              "AN35",
              de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              true,
              true 
              );

      /**
       * Read-only integer; grpVector, grpList and grpNameText are declared just before the grpSel
       * button.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> grpVector =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              9,
              "grpVector",
              "grp",
              "grpVector",
              false,
              "IP9",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Read-only string accessed through getString and setString under "grpList".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> grpList =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              85,
              "grpList",
              "grliste",
              "grpList",
              false,
              "GL85",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> grpNameText =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              40,
              "grpNameText",
              "grtxt",
              "grpNameText",
              false,
              "T40",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Button field: invokeGrpSel triggers it through invokeButton, which, unlike the sub-editor
       * fields, returns nothing and declares no checked exception.
       */
      public final ButtonField<ECSalesListReconciliation> grpSel =
            new ButtonFieldImpl<ECSalesListReconciliation>(
              1,
              "grpSel",
              "grausw",
              "grpSel",
              false,
              "BU3",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * First of the CoreControlled strings; reportHead, reportFoot, grpHead, grpFoot and tab have
       * identical arguments apart from their names and are all read and written as plain strings.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> reportHead =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              200,
              "reportHead",
              "bkopf",
              "reportHead",
              false,
              "GL200",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> reportFoot =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              200,
              "reportFoot",
              "bfuss",
              "reportFoot",
              false,
              "GL200",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> grpHead =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              200,
              "grpHead",
              "grkopf",
              "grpHead",
              false,
              "GL200",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> grpFoot =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              200,
              "grpFoot",
              "grfuss",
              "grpFoot",
              false,
              "GL200",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> tab =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              200,
              "tab",
              "tab",
              "tab",
              false,
              "GL200",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * Enum field over EnumReportType, followed by outType over EnumOutputType; both getters use
       * fromInternal on the raw string and both setters pass the enum itself to setValue.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumReportType> reportType =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumReportType>(
              12,
              "reportType",
              "btyp",
              "reportType",
              false,
              "A82",
              de.dalrivex.erp.common.type.enums.EnumReportType.class,
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumOutputType> outType =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumOutputType>(
              9,
              "outType",
              "atyp",
              "outType",
              false,
              "A83",
              de.dalrivex.erp.common.type.enums.EnumOutputType.class,
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * outDevice and outParam are CoreControlled strings with separate names and accessors.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> outDevice =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              20,
              "outDevice",
              "ageraet",
              "outDevice",
              false,
              "GL20",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> outParam =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              100,
              "outParam",
              "aparam",
              "outParam",
              false,
              "GL100",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * CoreControlled integer; maxTabRowCount and countLevels are read with getInteger and
       * written with setInteger, so callers pass plain int values.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> maxTabRowCount =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              5,
              "maxTabRowCount",
              "maxlines",
              "maxTabRowCount",
              false,
              "IP5",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> countLevels =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              4,
              "countLevels",
              "anzstufen",
              "countLevels",
              false,
              "IP4",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * Read-only boolean with getISTreeView and isISTreeView as equivalent readers; the per-row
       * tree fields live in Row, starting at treeLevel.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ECSalesListReconciliation> ISTreeView =
            new EditableBooleanFieldImpl<ECSalesListReconciliation>(
              4,
              "ISTreeView",
              "treeview",
              "ISTreeView",
              false,
              "B",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * CoreControlled boolean; confirmationMsg further down holds a string under the same write
       * protection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ECSalesListReconciliation> confirmCancel =
            new EditableBooleanFieldImpl<ECSalesListReconciliation>(
              4,
              "confirmCancel",
              "abbrfrage",
              "confirmCancel",
              false,
              "B",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * Read-only integer accessed through getScreenno and setScreenno.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> screenno =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              9,
              "screenno",
              "maskennr",
              "screenno",
              false,
              "I9",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Read-only string; its arguments match selCriteria apart from names, the boolean before the
       * write protection, and the protection itself.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> menuTitle =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              2999,
              "menuTitle",
              "menuetitel",
              "menuTitle",
              false,
              "GL",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> menuDefaultEntry =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              9,
              "menuDefaultEntry",
              "menuevorauswahl",
              "menuDefaultEntry",
              false,
              "IP9",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ECSalesListReconciliation> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<ECSalesListReconciliation>(
              4,
              "menuUseDefaultDirectly",
              "menuesofort",
              "menuUseDefaultDirectly",
              false,
              "B",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * menuOK and menuCancel are buttons declared AlwaysReadOnly, unlike grpSel and start, which
       * are CoreControlled; all four are triggered through invokeButton.
       */
      public final ButtonField<ECSalesListReconciliation> menuOK =
            new ButtonFieldImpl<ECSalesListReconciliation>(
              1,
              "menuOK",
              "menueokay",
              "menuOK",
              false,
              "BU3",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final ButtonField<ECSalesListReconciliation> menuCancel =
            new ButtonFieldImpl<ECSalesListReconciliation>(
              1,
              "menuCancel",
              "menueabbruch",
              "menuCancel",
              false,
              "BU3",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * Header EnumDialogEndAction field; each row has its own menuEndActionTab field over the
       * same enum class.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
              6,
              "menuEndAction",
              "kmenueendeaktion",
              "menuEndAction",
              false,
              "A328",
              de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> confirmationMsg =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              80,
              "confirmationMsg",
              "abbrfragetxt",
              "confirmationMsg",
              false,
              "GL80",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * Reference to an Infosystem record; its getter and the two setter overloads follow the same
       * getReference and setReference pattern as the currency fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ECSalesListReconciliation, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<ECSalesListReconciliation, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
              9,
              "infosysMasterRec",
              "isref",
              "infosysMasterRec",
              false,
              "P65:1",
              de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );

      /**
       * selCriteria and selection are two CoreControlled strings with separate names and
       * accessors.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> selCriteria =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              2999,
              "selCriteria",
              "select",
              "selCriteria",
              false,
              "GL",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      public final de.dalrivex.erp.db.field.editable.EditableStringField<ECSalesListReconciliation> selection =
            new EditableStringFieldImpl<ECSalesListReconciliation>(
              100,
              "selection",
              "auswahl",
              "selection",
              false,
              "GL100",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * CoreControlled integer read and written as lev.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ECSalesListReconciliation> lev =
            new EditableIntegerFieldImpl<ECSalesListReconciliation>(
              3,
              "lev",
              "stufe",
              "lev",
              false,
              "IP3",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * Button triggered by invokeStart through invokeButton; like grpSel it is CoreControlled and
       * its invoker returns nothing.
       */
      public final ButtonField<ECSalesListReconciliation> start =
            new ButtonFieldImpl<ECSalesListReconciliation>(
              1,
              "start",
              "bstart",
              "start",
              false,
              "BU3",
              true,
              EnumScreenWriteProtect.CoreControlled,
              false,
              true 
              );

      /**
       * Date field read with getDate and written with setValue, like adatum, but marked
       * AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<ECSalesListReconciliation> startingTime =
            new EditableDateFieldImpl<ECSalesListReconciliation>(
              19,
              "startingTime",
              "startzeit",
              "startingTime",
              false,
              "GD19",
              false,
              EnumScreenWriteProtect.AlwaysReadOnly,
              false,
              true 
              );
    }
    
      /**
       * Holds the delegate that table() and metadata() reach through _getDelegatee. It stays null
       * until the constructor calls setDelegatee, and because setDelegatee is public any caller
       * can replace it.
       */
      private Object delegatee;
  
      /**
       * {@inheritDoc}
      */
      @Override
      public Object getDelegatee() {
          return delegatee;
      }
  
      /**
       * {@inheritDoc}
      */
      @Override
      public void setDelegatee(final Object obj) {
          // Stores the object as given without a type check; a value that is not an AbasObjectImpl
          // fails only later, when _getDelegatee casts it.
          this.delegatee = obj;
      }
  
  /**
   * Casts the stored delegate to AbasObjectImpl for table() and metadata(); a delegate of any
   * other type raises ClassCastException at this point.
   */
  private final AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
      
  /**
   * Wraps an AbasObjectImpl and wires it back to this wrapper, in this order: the table factory,
   * the row factory, the parent link, the header field metadata, and finally storage of the
   * delegate in this object.
   */
  public ECSalesListReconciliation(final AbasObjectImpl delegatee) {
    // Hands the delegate to GenericInfosystem first, as Java requires of a super call; this
    // class's own delegatee field is still null while that call runs.
    super(delegatee);
    // Registers a factory that turns a TableImpl into a Table wrapper; table() below casts the
    // delegate's table to Table and relies on this registration.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(final TableImpl input) {
          // Table is an inner class, so this anonymous transformer, created inside the
          // constructor, supplies the current ECSalesListReconciliation as the enclosing instance
          // of each new Table.
          return new Table(input);
      }
      
    });

    // Registers the row factory the same way; Row is a static nested class, so each Row is built
    // from its RowRecordImpl alone and reaches its header only through header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(final RowRecordImpl input) {
          return new Row(input);
      }

    });
    
    // Gives the delegate a reference to this wrapper; Row.header() later casts the header returned
    // by a row delegate to ECSalesListReconciliation.
    delegatee.setParent(this);
    // Attaches the shared header META, whose descriptors declare the names that the accessors
    // below pass to the delegate.
    delegatee.setFieldMeta(META);

    // Stored last, so getDelegatee returns null for any code that runs earlier in this
    // constructor, including the super call.
    setDelegatee(delegatee);
  }

  public AbasDate getAdatum() {
    return getDate("adatum");
  }

  public void setAdatum(final AbasDate value) {
    setValue("adatum", value);
  }

  public AbasDate getEdatum() {
    return getDate("edatum");
  }

  public void setEdatum(final AbasDate value) {
    setValue("edatum", value);
  }

  /**
   * Returns the referenced Currency record by passing the target class to getReference together
   * with the field name.
   */
  public Currency getIwbu() {
    return getReference(Currency.class, "iwbu");
  }

  public void setIwbu(final Currency value) {
    setReference("iwbu", value);
  }

  /**
   * Overload taking a Selection of Currency records instead of one record; both overloads write
   * the same field.
   */
  public void setIwbu(final Selection<? extends Currency> value) {
    setReference("iwbu", value);
  }

  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(final Currency value) {
    setReference("auswaehr", value);
  }

  public void setAuswaehr(final Selection<? extends Currency> value) {
    setReference("auswaehr", value);
  }

  public SetOfBooksConfiguration getBukreis() {
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  public void setBukreis(final SetOfBooksConfiguration value) {
    setReference("bukreis", value);
  }

  public void setBukreis(final Selection<? extends SetOfBooksConfiguration> value) {
    setReference("bukreis", value);
  }

  /**
   * Reads the stored raw string and converts it with EnumTypeECSalesList.fromInternal, while the
   * setter hands the enum value itself to setValue, so reading and writing go through different
   * representations.
   */
  public EnumTypeECSalesList getSelzmart() {
    return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
  }

  public void setSelzmart(final EnumTypeECSalesList value) {
    setValue("selzmart", value);
  }

  public ItemNumber getSelustva() {
    return getReference(ItemNumber.class, "selustva");
  }

  public void setSelustva(final ItemNumber value) {
    setReference("selustva", value);
  }

  public void setSelustva(final Selection<? extends ItemNumber> value) {
    setReference("selustva", value);
  }

  /**
   * String accessors pass text straight through getString and setString.
   */
  public java.lang.String getSelustid() {
    return getString("selustid");
  }

  public void setSelustid(final java.lang.String value) {
    setString("selustid", value);
  }

          /**
           * Returns the amount as a BigDecimal; the two setters accept either a double or a
           * BigDecimal for the same field.
           */
          public java.math.BigDecimal getSumwaren1() {
          return getBigDecimal("sumwaren1");
        }

        /**
         * The double overload carries a binary floating-point value, in which an amount such as
         * 0.1 is not exact, whereas the BigDecimal overload below keeps new BigDecimal("0.10")
         * exactly as written when it reaches setBigDecimal.
         */
        public void setSumwaren1(final double value) {
            setDouble("sumwaren1", value);
        }

        public void setSumwaren1(final java.math.BigDecimal value) {
            setBigDecimal("sumwaren1", value);
        }

                  public java.math.BigDecimal getSumdienstleist1() {
          return getBigDecimal("sumdienstleist1");
        }

        public void setSumdienstleist1(final double value) {
            setDouble("sumdienstleist1", value);
        }

        public void setSumdienstleist1(final java.math.BigDecimal value) {
            setBigDecimal("sumdienstleist1", value);
        }

                  public java.math.BigDecimal getSumdreieck1() {
          return getBigDecimal("sumdreieck1");
        }

        public void setSumdreieck1(final double value) {
            setDouble("sumdreieck1", value);
        }

        public void setSumdreieck1(final java.math.BigDecimal value) {
            setBigDecimal("sumdreieck1", value);
        }

                  public java.math.BigDecimal getGesamtsumme1() {
          return getBigDecimal("gesamtsumme1");
        }

        public void setGesamtsumme1(final double value) {
            setDouble("gesamtsumme1", value);
        }

        public void setGesamtsumme1(final java.math.BigDecimal value) {
            setBigDecimal("gesamtsumme1", value);
        }

                  public java.math.BigDecimal getSumwaren2() {
          return getBigDecimal("sumwaren2");
        }

        public void setSumwaren2(final double value) {
            setDouble("sumwaren2", value);
        }

        public void setSumwaren2(final java.math.BigDecimal value) {
            setBigDecimal("sumwaren2", value);
        }

                  public java.math.BigDecimal getSumdienstleist2() {
          return getBigDecimal("sumdienstleist2");
        }

        public void setSumdienstleist2(final double value) {
            setDouble("sumdienstleist2", value);
        }

        public void setSumdienstleist2(final java.math.BigDecimal value) {
            setBigDecimal("sumdienstleist2", value);
        }

                  public java.math.BigDecimal getSumdreieck2() {
          return getBigDecimal("sumdreieck2");
        }

        public void setSumdreieck2(final double value) {
            setDouble("sumdreieck2", value);
        }

        public void setSumdreieck2(final java.math.BigDecimal value) {
            setBigDecimal("sumdreieck2", value);
        }

                  public java.math.BigDecimal getGesamtsumme2() {
          return getBigDecimal("gesamtsumme2");
        }

        public void setGesamtsumme2(final double value) {
            setDouble("gesamtsumme2", value);
        }

        public void setGesamtsumme2(final java.math.BigDecimal value) {
            setBigDecimal("gesamtsumme2", value);
        }

                  /**
                   * The diff accessors follow the same pattern as the numbered sums: BigDecimal
                   * getter, double or BigDecimal setter.
                   */
                  public java.math.BigDecimal getSumwarendiff() {
          return getBigDecimal("sumwarendiff");
        }

        public void setSumwarendiff(final double value) {
            setDouble("sumwarendiff", value);
        }

        public void setSumwarendiff(final java.math.BigDecimal value) {
            setBigDecimal("sumwarendiff", value);
        }

                  public java.math.BigDecimal getSumdienstleistdiff() {
          return getBigDecimal("sumdienstleistdiff");
        }

        public void setSumdienstleistdiff(final double value) {
            setDouble("sumdienstleistdiff", value);
        }

        public void setSumdienstleistdiff(final java.math.BigDecimal value) {
            setBigDecimal("sumdienstleistdiff", value);
        }

                  public java.math.BigDecimal getSumdreieckdiff() {
          return getBigDecimal("sumdreieckdiff");
        }

        public void setSumdreieckdiff(final double value) {
            setDouble("sumdreieckdiff", value);
        }

        public void setSumdreieckdiff(final java.math.BigDecimal value) {
            setBigDecimal("sumdreieckdiff", value);
        }

                  public java.math.BigDecimal getGesamtdiff() {
          return getBigDecimal("gesamtdiff");
        }

        public void setGesamtdiff(final double value) {
            setDouble("gesamtdiff", value);
        }

        public void setGesamtdiff(final java.math.BigDecimal value) {
            setBigDecimal("gesamtdiff", value);
        }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  @Override
  public java.lang.String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(final java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Converts the raw string under "DBNo" with EnumDatabase.fromInternal; getDBDescr below does the
   * same for "DBDescr", so the two getters read separate raw strings even though their descriptors
   * share a fourth argument.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public java.lang.String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(final java.lang.String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public java.lang.String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(final java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Same read as getObjectInTable, both calling getBoolean on "objectInTable", so callers may use
   * either form.
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header's rowCount field, not the size of the table; table().getRowCount() asks the
   * TableImpl delegate instead.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  @Override
  public java.lang.String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(final java.lang.String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor and returns the EditorObject from openSubEditor; a CommandException
   * from the delegate passes through to the caller.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public java.lang.String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(final java.lang.String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  @Override
  public java.lang.String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(final java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * getRecordFiled and isRecordFiled both read the value through getBoolean.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the boolean as text through setString using String.valueOf, so true is stored as "true"
   * and false as "false", whereas the other boolean setters here call setBoolean.
   */
  @Override
  public void setRecordFiled(final boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public java.lang.String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(final java.lang.String value) {
    setString("idno", value);
  }

  @Override
  public java.lang.String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(final java.lang.String value) {
    setString("idnoPadded", value);
  }

  @Override
  public java.lang.String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(final java.lang.String value) {
    setString("swd", value);
  }

  @Override
  public java.lang.String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(final java.lang.String value) {
    setString("swdPadded", value);
  }

  @Override
  public java.lang.String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(final java.lang.String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Converts its raw string with EnumDatabaseDynamicE35.fromInternal; getDB and getDatabase read
   * different names.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  @Override
  public java.lang.String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(final java.lang.String value) {
    setString("grpList", value);
  }

  @Override
  public java.lang.String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(final java.lang.String value) {
    setString("grpNameText", value);
  }

  /**
   * Triggers the grpSel button through invokeButton and returns nothing; the sub-editor invokers
   * above instead return an EditorObject and may throw CommandException.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public java.lang.String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(final java.lang.String value) {
    setString("reportHead", value);
  }

  @Override
  public java.lang.String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(final java.lang.String value) {
    setString("reportFoot", value);
  }

  @Override
  public java.lang.String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(final java.lang.String value) {
    setString("grpHead", value);
  }

  @Override
  public java.lang.String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(final java.lang.String value) {
    setString("grpFoot", value);
  }

  @Override
  public java.lang.String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(final java.lang.String value) {
    setString("tab", value);
  }

  /**
   * Same fromInternal and setValue pattern as the other enum fields, here over EnumReportType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public java.lang.String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(final java.lang.String value) {
    setString("outDevice", value);
  }

  @Override
  public java.lang.String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(final java.lang.String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  @Override
  public java.lang.String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(final java.lang.String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * menuOK and menuCancel are triggered the same way as grpSel and start, by field name through
   * invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public java.lang.String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(final java.lang.String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Returns the referenced Infosystem record through getReference with Infosystem.class.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public java.lang.String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(final java.lang.String value) {
    setString("selCriteria", value);
  }

  @Override
  public java.lang.String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(final java.lang.String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(final int value) {
    setInteger("lev", value);
  }

  /**
   * Triggers the start button by name through invokeButton; it returns nothing, so any change it
   * causes has to be read back through the getters.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(final AbasDate value) {
    setValue("startingTime", value);
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public ECSalesListReconciliation.Table table() {
    // Returns the delegate's table cast to Table; the cast holds because the constructor
    // registered a factory that turns TableImpl objects into Table, and it throws
    // ClassCastException if the delegate supplies any other type.
    return (ECSalesListReconciliation.Table) _getDelegatee().table();
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  @Override
  public java.util.List<ECSalesListReconciliation.Row> getTableRows() {
    // Fetches the table through table() on each call and returns its rows as a List of Row.
    return table().getRows();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public RuntimeMetadata metadata() {
      // Builds a new InfosystemMetaImpl from this object and the delegate's context on every call;
      // nothing is cached, so two calls return two distinct objects.
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
        
  /**
   * Inner class wrapping a TableImpl. Every method forwards to that delegate and casts returned
   * rows to Row, and each instance belongs to the ECSalesListReconciliation that created it
   * through the table factory.
   */
  public class Table implements DelegateObject, EditableTable<ECSalesListReconciliation>, BaseInfosystem.Table<ECSalesListReconciliation> {
    /**
     * The TableImpl delegate, null until the constructor stores it; setDelegatee is public and
     * accepts any Object, while _getDelegatee casts it back to TableImpl.
     */
    private Object delegatee;
    
    /**
    {@inheritDoc}
    */
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
    {@inheritDoc}
    */
    public void setDelegatee(final Object obj) {
      this.delegatee = obj;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the delegate; unlike the Row constructor, it attaches no field metadata.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }
            
    @Override
    public Row insertRow(final int index) {
      // Asks the delegate to insert a row at index and casts the result to Row, which depends on
      // the row factory registered by the header constructor.
      return (Row) _getDelegatee().insertRow(index);
    }
        
    @Override
    public Row appendRow() {
      // Appends a row through the delegate, cast to Row the same way as in insertRow.
      return (Row) _getDelegatee().appendRow();
    }

		/**
		 * Only marks the delegate table dirty with setDirty; this method writes no rows itself.
		 */
		public void flush() {
				_getDelegatee().setDirty();
		}
        
    /**
     * Clears the rows held by the delegate table.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
    {@inheritDoc}
    */
    @Override
    public void deleteRow(final int index) {
      // Removes the row at index through the delegate; this method does no bounds check of its
      // own.
      _getDelegatee().deleteRow(index);
    }
    
    /**
    {@inheritDoc}
    */
    public void moveRow(final int from, final int to) {
      // Forwards both indices to the delegate unchanged, with no bounds check or reordering here.
      _getDelegatee().moveRow(from, to);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<Row> getEditableRows() {
      // Makes the same delegate call as getRows, returned as an Iterable of Row.
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * {@inheritDoc}
     */
    public Iterable<Row> getEditableRows(final de.dalrivex.erp.db.selection.RowSelection<ECSalesListReconciliation,Row> filter) {
      // Filtered variant: passes Row.class and the RowSelection filter to the delegate.
      return _getDelegatee().getRows(Row.class, filter);
    }

    /**
    {@inheritDoc}
    */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<Row> getRows() {
      // Returns the delegate's rows typed as Row by passing Row.class.
      return _getDelegatee().getRows(Row.class);
    }

    /**
    {@inheritDoc}
    */
    public int getRowCount() {
      // Row count as reported by TableImpl, independent of the header's rowCount field.
      return _getDelegatee().getRowCount();
    }
    
    /**
    {@inheritDoc}
    */
    public void setFields(final de.dalrivex.erp.db.FieldSet<? super ECSalesListReconciliation.Row> fieldSet) {
      // Accepts a FieldSet declared for Row or any supertype of Row, through the ? super bound,
      // and passes it to the delegate.
      _getDelegatee().setFields(fieldSet);
    }
    
    /**
    {@inheritDoc}
    */
    public void setLazyLoad(final boolean lazyLoad) {
      // Forwards the lazy-load flag to the delegate table.
      _getDelegatee().setLazyLoad(lazyLoad);
    }
        
    /**
    {@inheritDoc}
    */
    @Override
    public String toString() {
      // Uses the delegate's string form; Row likewise takes its toString from its own delegate and
      // bases equals and hashCode on it.
      return _getDelegatee().toString();
    }
  }
                    
  /**
   * Static wrapper around one RowRecordImpl. It implements the generic field access methods by
   * forwarding them, and the typed accessors below call those methods by field name.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ECSalesListReconciliation>, BaseInfosystem.Row<ECSalesListReconciliation>, SelectableRow {
    /**
     * Shared row metadata, created when Row is first initialized, either through the header Meta's
     * getTableMeta or at the first Row construction.
     */
    public static final Meta META = new Meta();
    /**
     * Declares one descriptor per row field; every row descriptor passes true as its fifth
     * argument, where every header descriptor passes false.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        // Same ordering as the header Meta: the field initializers have already run when
        // loadFields reads Meta.class.
        loadFields(Meta.class);
      }
            
      /**
       * Returns Row.META itself, so the row metadata serves as its own table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
    
      /**
       * Reference to an EntryLineFinancialEntry record, read by getTbuchung through getReference
       * with that class.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> tbuchung =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry>(
            26,
            "tbuchung",
            "tbuchung",
            "tbuchung",
            true,
            "P131:0",
            de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * tkonto and tkontoname both target EntryAccount and share the fourth argument "tkonto";
       * tklm and tklmname do the same for SubledgerAccount with "tklm".
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkonto =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
            11,
            "tkonto",
            "tkonto",
            "tkonto",
            true,
            "VPK0",
            de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Partner of tkonto through the shared fourth argument; getTkontoname reads "tkontoname"
       * with EntryAccount.class.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkontoname =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
            64,
            "tkontoname",
            "tkontoname",
            "tkonto",
            true,
            "VPT0",
            de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
          );
        
      /**
       * SubledgerAccount reference; getTklm passes SubledgerAccount.class to getReference.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount> tklm =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount>(
            11,
            "tklm",
            "tklm",
            "tklm",
            true,
            "VPK31",
            de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Partner of tklm through the shared fourth argument "tklm".
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount> tklmname =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount>(
            62,
            "tklmname",
            "tklmname",
            "tklm",
            true,
            "VPT31",
            de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tustid =
          new EditableStringFieldImpl<Row>(
            16,
            "tustid",
            "tustid",
            "tustid",
            true,
            "NT16",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * ItemNumber reference, the same class as the header's selustva.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> tustva =
          new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(
            9,
            "tustva",
            "tustva",
            "tustva",
            true,
            "P54:1",
            de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Row enum field over EnumTypeECSalesList, the same enum class as the header field selzmart.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> tzmart =
          new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(
            16,
            "tzmart",
            "tzmart",
            "tzmart",
            true,
            "A234",
            de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Real-valued row field with the same arguments as the header sums apart from its names and
       * the fifth argument.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> tbetrag =
          new EditableRealFieldImpl<Row>(
            16,
            "tbetrag",
            "tbetrag",
            "tbetrag",
            true,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Enum field over EnumCountryType, converted by EnumCountryType.fromInternal in getTlaart.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCountryType> tlaart =
          new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(
            10,
            "tlaart",
            "tlaart",
            "tlaart",
            true,
            "A8",
            de.dalrivex.erp.common.type.enums.EnumCountryType.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Row date read with getDate and written with setValue.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> tbudat =
          new EditableDateFieldImpl<Row>(
            10,
            "tbudat",
            "tbudat",
            "tbudat",
            true,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Read-only string accessed as thinweise through getString and setString.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> thinweise =
          new EditableStringFieldImpl<Row>(
            200,
            "thinweise",
            "thinweise",
            "thinweise",
            true,
            "T200",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * rowIdNo and rowNo are distinct integer fields with separate accessors; neither is computed
       * in this class.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo =
          new EditableIntegerFieldImpl<Row>(
            5,
            "rowIdNo",
            "tabnr",
            "rowIdNo",
            true,
            "TZN",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo =
          new EditableIntegerFieldImpl<Row>(
            7,
            "rowNo",
            "zn",
            "rowNo",
            true,
            "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Row-level counterparts of the header's sub-editor fields, under the same names; a row's
       * invokePrint opens the sub-editor through the row delegate, not the header.
       */
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print =
          new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
              1,
              "print",
              "budruck",
              "print",
              true,
              "BU14",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
        
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 =
          new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
              1,
              "print2",
              "budruck2",
              "print2",
              true,
              "BU8",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
        
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS =
          new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
              1,
              "runIS",
              "buinfosys",
              "runIS",
              true,
              "BU14",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
        
      public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction =
          new SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(
              1,
              "callAction",
              "buaktion",
              "callAction",
              true,
              "BU14",
              de.dalrivex.erp.db.EditorObject.class,
              true,
              EnumScreenWriteProtect.ViewEditable,
              false,
              true 
              );
        
      /**
       * marked and marker are CoreControlled, as is the treeElemExpandCollapse button; the four
       * sub-editors are ViewEditable, and every other row field is AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked =
          new EditableBooleanFieldImpl<Row>(
            4,
            "marked",
            "markiert",
            "marked",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker =
          new EditableIntegerFieldImpl<Row>(
            5,
            "marker",
            "markierung",
            "marker",
            true,
            "I5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
          );
        
      /**
       * Tree fields: treeLevel is an integer, treeElemStatus an EnumTreeViewStatus, and
       * treeElemExpandCollapse a button triggered through invokeButton.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel =
          new EditableIntegerFieldImpl<Row>(
            4,
            "treeLevel",
            "tbaumstufe",
            "treeLevel",
            true,
            "IP4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
            1,
            "treeElemStatus",
            "tbaumstat",
            "treeElemStatus",
            true,
            "A102",
            de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      public final ButtonField<Row> treeElemExpandCollapse =
          new ButtonFieldImpl<Row>(
            1,
            "treeElemExpandCollapse",
            "tbaumaufzu",
            "treeElemExpandCollapse",
            true,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr =
          new EditableStringFieldImpl<Row>(
            254,
            "treeElemDescr",
            "tbaumtext",
            "treeElemDescr",
            true,
            "GL254",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip =
          new EditableStringFieldImpl<Row>(
            254,
            "treeElemToolTip",
            "tbauminfo",
            "treeElemToolTip",
            true,
            "GL254",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile =
          new EditableStringFieldImpl<Row>(
            255,
            "treeElemIconFile",
            "tbaumicon",
            "treeElemIconFile",
            true,
            "DV1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Shares the fourth argument "treeElemIconFile" with the descriptor above, yet has its own
       * name for reading and writing.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon =
          new EditableStringFieldImpl<Row>(
            1,
            "treeElemIcon",
            "tbaumiconz",
            "treeElemIconFile",
            true,
            "DVS1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
          );
        
      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans, each with a get and an is
       * reader.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable =
          new EditableBooleanFieldImpl<Row>(
            4,
            "menuElemExecutable",
            "tmenuemoeglich",
            "menuElemExecutable",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled =
          new EditableBooleanFieldImpl<Row>(
            4,
            "menuElemEnabled",
            "tmenuean",
            "menuElemEnabled",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        
      /**
       * Per-row EnumDialogEndAction field, separate from the header's menuEndAction field of the
       * same enum class.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
            6,
            "menuEndActionTab",
            "tmenueendeaktion",
            "menuEndActionTab",
            true,
            "A328",
            de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
          );
        }

    /**
     * The RowRecordImpl delegate; every accessor in this class reaches it through _getDelegatee,
     * so a null or differently typed value fails there.
     */
    private Object delegatee;

    /**
    * {@inheritDoc}
    */
    public Object getDelegatee() {
            return delegatee;
    }

    /**
    * {@inheritDoc}
    */
    public void setDelegatee(final Object obj) {
            this.delegatee = obj;
    }
            
    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
    }
        
    /**
     * Built by the row factory registered in the header constructor, from one RowRecordImpl.
     */
    public Row(final RowRecordImpl delegatee) {
      // Attaches Row.META to the delegate before storing it, so the delegate holds the descriptors
      // whose names the accessors below use.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
    * {@inheritDoc}
    */
    public EditableFieldMeta getFieldMeta(final String name) {
        // Returns the delegate's metadata for one field by name, without going through Row.META.
        return _getDelegatee().getFieldMeta(name);
    }

    /**
    * {@inheritDoc}
    */
    public void invokeButton(final String fieldName) {
        // Generic button trigger used by invokeTreeElemExpandCollapse; the name is passed on
        // unchanged.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        // Generic sub-editor opener used by invokePrint, invokePrint2, invokeRunIS and
        // invokeCallAction; a CommandException from the delegate propagates.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
        // Decimal writer used by setTbetrag(BigDecimal); the double variant below serves
        // setTbetrag(double).
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
        // Lets the delegate read the text from the given Reader; an IOException from that read
        // propagates to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
    * {@inheritDoc}
    */
    public void setInteger(final String fieldName, final int value) {
        // Integer writer used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setString(final String fieldName, final java.lang.CharSequence value) {
        // CharSequence overload, so a String or StringBuilder is accepted; the Field overload
        // below addresses the field by descriptor instead of by name.
        _getDelegatee().setString(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setString(final Field field, final java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
        // One of two setValue overloads, the other taking an AbasType; the compiler chooses
        // between them by the argument's static type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setBoolean(final String fieldName, final boolean value) {
        // Boolean writer used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
        // Reference writers: one takes a Selection, the other a single SelectableRecord, and the
        // typed setters below reach one or the other through their own parameter types.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
    * {@inheritDoc}
    */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
        // Decimal reader behind getTbetrag.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public boolean getBoolean(final String fieldName) {
        // Boolean reader behind the get and is methods for marked and the menu element flags.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
        // Date reader behind getTbudat.
        return _getDelegatee().getDate(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // Generic enum read by class; the typed enum getters below do not use it and instead
        // convert getRawString with fromInternal.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
        // Writes the field's text into the supplied Writer and returns the Writer the delegate
        // gives back; an IOException propagates.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
    * {@inheritDoc}
    */
    public int getInteger(final String fieldName) {
        // Integer reader behind getRowIdNo, getRowNo, getMarker and getTreeLevel.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public String getRawString(final String fieldName) {
        // Returns the unconverted stored string that enum getters such as getTzmart feed into
        // fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // Generic reference read by target class, used by getTbuchung, getTkonto and the other
        // reference getters.
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public java.lang.String getString(final String fieldName) {
        // String reader behind getTustid, getThinweise and the tree text getters.
        return _getDelegatee().getString(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public java.lang.String getString(final Field field) {
        return _getDelegatee().getString(field);
    }

    /**
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
    * {@inheritDoc}
    */
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    @SuppressWarnings({})
    public String toString() {
      // Delegate's string form; equals and hashCode both depend on it.
      return _getDelegatee().toString();
    }

    @Override
    @SuppressWarnings({})
    public int hashCode() {
      // Uses the usual 31-multiplier layout with one component: the result is 31 when the delegate
      // is null, and otherwise 31 plus the hash of toString, so a toString of "a" gives 31 + 97 =
      // 128.
      final int prime = 31;
      int result = 1;
      result = prime * result
              + ((_getDelegatee() == null)
                      ? 0
                      : toString().hashCode());
      return result;
    }

    @Override
    @SuppressWarnings({})
    public boolean equals(final Object obj) {
      // The same reference is equal at once, and null is never equal.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality is decided by comparing toString texts alone, so any object of any class whose
      // toString matches this row's counts as equal; this agrees with hashCode, which is derived
      // from the same text.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public ECSalesListReconciliation header() {
      // Returns this row's header from the delegate, cast to ECSalesListReconciliation.
      return (ECSalesListReconciliation) _getDelegatee().header();
    }
    
    public de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry getTbuchung() {
      // Typed reference getter; the setters accept either one EntryLineFinancialEntry or a
      // Selection of them.
      return getReference(de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.class, "tbuchung");
    }

    public void setTbuchung(final de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry value) {
      setReference("tbuchung", value);
    }

    public void setTbuchung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> value) {
      setReference("tbuchung", value);
    }

              public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkonto() {
          return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkonto");
        }

        public void setTkonto(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("tkonto", value);
        }

        /**
         * Deprecated overload taking any SelectableObject; the EntryAccount overload above writes
         * the same field.
         */
        @Deprecated
        public void setTkonto(final SelectableObject value) {
          setReference("tkonto", value);
        }

        /**
         * Selection overload bounded by SelectableObject, which is wider than the EntryAccount
         * type that getTkonto returns.
         */
        public void setTkonto(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
            setReference("tkonto", value);
        }

                  public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkontoname() {
          return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkontoname");
        }

        public void setTkontoname(final de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("tkontoname", value);
        }

        @Deprecated
        public void setTkontoname(final SelectableObject value) {
          setReference("tkontoname", value);
        }

        public void setTkontoname(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
            setReference("tkontoname", value);
        }

                  public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getTklm() {
          return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "tklm");
        }

        public void setTklm(final de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
            setReference("tklm", value);
        }

        @Deprecated
        public void setTklm(final SelectableObject value) {
          setReference("tklm", value);
        }

        public void setTklm(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
            setReference("tklm", value);
        }

                  public de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount getTklmname() {
          return getReference(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, "tklmname");
        }

        public void setTklmname(final de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
            setReference("tklmname", value);
        }

        @Deprecated
        public void setTklmname(final SelectableObject value) {
          setReference("tklmname", value);
        }

        public void setTklmname(final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
            setReference("tklmname", value);
        }

                  public java.lang.String getTustid() {
          return getString("tustid");
        }

        public void setTustid(final java.lang.String value) {
            setString("tustid", value);
        }

                  public de.dalrivex.erp.db.schema.evaluation.ItemNumber getTustva() {
          return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "tustva");
        }

        public void setTustva(final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("tustva", value);
        }

        public void setTustva(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("tustva", value);
        }

                  public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getTzmart() {
          // Converts the stored raw string through EnumTypeECSalesList.fromInternal, as the
          // header's getSelzmart does.
          return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
        }

        public void setTzmart(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList value) {
            setValue("tzmart", value);
        }

                  public java.math.BigDecimal getTbetrag() {
          return getBigDecimal("tbetrag");
        }

        /**
         * double overload of the row amount; the BigDecimal overload below keeps decimal amounts
         * exact.
         */
        public void setTbetrag(final double value) {
            setDouble("tbetrag", value);
        }

        public void setTbetrag(final java.math.BigDecimal value) {
            setBigDecimal("tbetrag", value);
        }

                  public de.dalrivex.erp.common.type.enums.EnumCountryType getTlaart() {
          return EnumCountryType.fromInternal(getRawString("tlaart"));
        }

        public void setTlaart(final de.dalrivex.erp.common.type.enums.EnumCountryType value) {
            setValue("tlaart", value);
        }

                  public de.dalrivex.erp.common.type.AbasDate getTbudat() {
          return getDate("tbudat");
        }

        public void setTbudat(final de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tbudat", value);
        }

                  public java.lang.String getThinweise() {
          return getString("thinweise");
        }

        public void setThinweise(final java.lang.String value) {
            setString("thinweise", value);
        }

    /**
     * rowIdNo and rowNo are read and written separately through getInteger and setInteger.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
    
    @Override
    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }
    
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }
    
    @Override
    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }
    
    /**
     * Opens the row's print sub-editor through the row delegate; the header's invokePrint uses a
     * separate descriptor of the same name.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }
    
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }
    
    @Override
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }
    
    @Override
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }
    
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean value) {
        setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }
    
    @Override
    public void setMarker(final int value) {
      setInteger("marker", value);
    }
    
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
    
    @Override
    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }
    
    @Override
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw status string with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    
    @Override
    public void setTreeElemStatus(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Triggers this row's treeElemExpandCollapse button by name through the row delegate.
      invokeButton("treeElemExpandCollapse");
    }
    
    @Override
    public java.lang.String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
    
    @Override
    public void setTreeElemDescr(final java.lang.String value) {
      setString("treeElemDescr", value);
    }
    
    @Override
    public java.lang.String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
    
    @Override
    public void setTreeElemToolTip(final java.lang.String value) {
      setString("treeElemToolTip", value);
    }
    
    @Override
    public java.lang.String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
    
    @Override
    public void setTreeElemIconFile(final java.lang.String value) {
      setString("treeElemIconFile", value);
    }
    
    @Override
    public java.lang.String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    
    @Override
    public void setTreeElemIcon(final java.lang.String value) {
      setString("treeElemIcon", value);
    }
    
    /**
     * getMenuElemExecutable and isMenuElemExecutable read the same field; menuElemEnabled below is
     * paired the same way.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean value) {
        setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean value) {
        setBoolean("menuElemEnabled", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      // Reads this row's own EnumDialogEndAction value, independent of the header's
      // getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
    
    @Override
    public void setMenuEndActionTab(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
          }
  }
