/*
 * Provides a write-capable view of one record, with head fields and table rows, by forwarding each
 * call to an internal implementation object instead of holding field values itself. The nested
 * Meta classes declare the field definitions for the head and for a row. The constructor installs
 * the head definitions on the delegate and registers factories, so the delegate's table and rows
 * come back wrapped as the nested Table and Row types. Typed setters turn into name-keyed calls
 * such as setString or setReference, and lifecycle calls such as open, commit and abort go to the
 * delegate the same way and return this. The delegate must be attached before any forwarding
 * method runs, because each of them casts and uses the stored reference.
 */
package de.dalrivex.erp.db.schema.custom.saldeosmart;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The Row class further down carries identical annotation values, so the head wrapper and the row
 * wrapper are tagged with the same number and group.
 */
@DatabaseAnnotation(number = 170, name = "SaldeoSMART")
@GroupAnnotation(number = 1, name = "ASCostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ASCostDistributionEditor extends ASCostDistribution implements EditorObject, EditableTableProvider<ASCostDistributionEditor>, AdditionalTableEditor {

   /**
    * Built once when the class is initialised; the constructor installs this same instance on
    * every delegate, so head field definitions are shared by all editors rather than held per
    * editor.
    */
   public final static ASCostDistributionEditor.Meta META = new ASCostDistributionEditor.Meta();
   /**
    * Holds the implementation object that every forwarding method uses. It is typed as Object to
    * fit the getDelegatee and setDelegatee contract, but _getDelegatee casts it to AbasObjectImpl.
    * Storing anything else here makes the next forwarded call fail with ClassCastException.
    */
   private Object delegatee;

   /**
    * Lists the head field definitions as public final fields, one per field name used by the
    * setters. The constructor is protected and the class is final, and the only instance this code
    * creates is META.
    */
   public static final class Meta extends MetadataOfVartab<ASCostDistributionEditor> {
      protected Meta() {
         // The key string given here differs from the one in Row.Meta only in its last segment;
         // that difference is what separates the head metadata from the row metadata in this code.
         super(ASCostDistributionEditor.class, "170:1:K");
         // Java runs the instance field initializers of Meta right after super(...) returns and
         // before the rest of this body. So when loadFields(Meta.class) runs, every field declared
         // below already holds its constructed object. Moving the call before those initializers,
         // for example into the superclass constructor, would let it see the fields while they are
         // still null.
         loadFields(Meta.class);
      }
      /**
       * Links the head metadata to the row metadata, so code that holds only this head Meta can
       * reach the row field definitions through Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return Row.META;
      }
      /**
       * The first five entries are buttons and subeditor triggers. The invoke methods below reach
       * them by the same names given as the second constructor argument, for example invokePrint
       * opens "print".
       */
      public final SubEditorField<ASCostDistributionEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ASCostDistributionEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ASCostDistributionEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ASCostDistributionEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<ASCostDistributionEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * From here the entries are typed by value kind: integer, string, enum, reference, boolean,
       * date and real. The typed setters below pick the name-keyed call that matches each kind,
       * for example setInteger for grpNo and setReference for recordNo.
       */
      public final EditableIntegerField<ASCostDistributionEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<ASCostDistributionEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableReferenceField<ASCostDistributionEditor, SelectableSaldeoSMART> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P170", SelectableSaldeoSMART.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<ASCostDistributionEditor, SelectableSaldeoSMART> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID170", SelectableSaldeoSMART.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Two enum entries use the same EnumDatabase type; their setters both write through setValue
       * under their own names.
       */
      public final EditableEnumField<ASCostDistributionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<ASCostDistributionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableStringField<ASCostDistributionEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableIntegerField<ASCostDistributionEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN170", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ASCostDistributionEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB170", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableEnumField<ASCostDistributionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableEnumField<ASCostDistributionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<ASCostDistributionEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ASCostDistributionEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ASCostDistributionEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<ASCostDistributionEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<ASCostDistributionEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ASCostDistributionEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ASCostDistributionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableBooleanField<ASCostDistributionEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ASCostDistributionEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<ASCostDistributionEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<ASCostDistributionEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableIntegerField<ASCostDistributionEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The identifier and search-word entries come in plain and padded pairs, each pair having
       * its own setter below.
       */
      public final EditableStringField<ASCostDistributionEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK170", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<ASCostDistributionEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL170", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<ASCostDistributionEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK170", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<ASCostDistributionEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL170", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<ASCostDistributionEditor> descr = new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Thirty-two numbered description fields follow this one. The indexed setDescr(int, String)
       * further down states the range [1,32] in its error text and looks up a field name by index
       * instead of calling these by their own setters.
       */
      public final EditableStringField<ASCostDistributionEditor> descr1 = new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<ASCostDistributionEditor> descr2 = new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr3 = new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr4 = new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr5 = new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr6 = new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr7 = new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr8 = new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr9 = new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr10 = new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr11 = new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr12 = new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr13 = new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr14 = new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr15 = new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr16 = new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr17 = new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr18 = new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr19 = new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr20 = new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr21 = new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr22 = new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr23 = new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr24 = new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr25 = new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr26 = new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr27 = new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr28 = new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr29 = new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr30 = new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr31 = new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> descr32 = new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Four language-related text entries follow, each with a plain setString-based setter below.
       */
      public final EditableStringField<ASCostDistributionEditor> descrOperLang = new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<ASCostDistributionEditor> searchExt = new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
      public final EditableStringField<ASCostDistributionEditor> descrCorrLang = new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<ASCostDistributionEditor> descrOutLang = new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Date entries have no dedicated name-keyed setter. Their setters pass the AbasDate value
       * through setValue instead.
       */
      public final EditableDateField<ASCostDistributionEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableDateField<ASCostDistributionEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<ASCostDistributionEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final EditableStringField<ASCostDistributionEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final EditableStringField<ASCostDistributionEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<ASCostDistributionEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<ASCostDistributionEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ASCostDistributionEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final EditableStringField<ASCostDistributionEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The Java field is called package_ because package is a reserved word. The name passed to
       * the constructor, and used by both setPackage overloads, stays "package".
       */
      public final EditableReferenceField<ASCostDistributionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      public final EditableStringField<ASCostDistributionEditor> scrHead = new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The three real-valued head entries each get both a double setter and a BigDecimal setter
       * further down, which forward to setDouble and setBigDecimal respectively.
       */
      public final EditableRealField<ASCostDistributionEditor> yamttotal = new EditableRealFieldImpl(12, "yamttotal", "yamttotal", "yamttotal", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<ASCostDistributionEditor> yremamt = new EditableRealFieldImpl(12, "yremamt", "yremamt", "yremamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<ASCostDistributionEditor> yrempercent = new EditableRealFieldImpl(7, "yrempercent", "yrempercent", "yrempercent", false, "M5.1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The currency entry is a reference field; setYcurr accepts either a single Currency record
       * or a Selection of them.
       */
      public final EditableReferenceField<ASCostDistributionEditor, Currency> ycurr = new EditableReferenceFieldImpl(5, "ycurr", "ycurr", "ycurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
   }

   /**
    * Part of the delegate contract shared with Table and Row, which each keep a delegatee field of
    * their own.
    */
   @Override
   public Object getDelegatee() {
      return delegatee;
   }

   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Central cast used by every forwarding method in the editor. Before setDelegatee has run it
    * yields null, and the caller's next method call then throws NullPointerException.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }

   /**
    * Wiring order matters. The superclass gets the delegate first, then the head metadata is
    * installed, then the reference is stored so _getDelegatee works. Next the table and row
    * factories are registered, and only after that does the delegate receive this wrapper as its
    * parent.
    */
   public ASCostDistributionEditor(AbasObjectImpl delegatee) {
      super(delegatee);
      // Installs the shared head META so later name-keyed calls, such as setString("idno", ...),
      // resolve against these field definitions.
      delegatee.setFieldMeta(META);
      // Stored before any call that goes through _getDelegatee; the factory and parent steps below
      // use the constructor argument directly, but every later public method depends on this
      // field.
      setDelegatee(delegatee);
      // Table is an inner class, not a static one. Creating it inside this anonymous Transformer
      // binds each Table to this editor as its enclosing instance. The result is the wrapper type
      // that the cast in table() expects.
      delegatee.setTableFactory(new Transformer<TableImpl, ASCostDistributionEditor.Table>() {
         @Override
         public ASCostDistributionEditor.Table transform(TableImpl input) {
            return new ASCostDistributionEditor.Table(input);
         }
      });
      // Row is a static nested class, so this factory needs no enclosing instance. It wraps each
      // RowRecordImpl in the Row type that insertRow, appendRow and getRow cast their results to.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, ASCostDistributionEditor.Row>() {
         @Override
         public ASCostDistributionEditor.Row transform(RowRecordImpl input) {
            return new ASCostDistributionEditor.Row(input);
         }
      });
      // Passing this is the final step of the constructor, so the delegate gets a back reference
      // to a wrapper whose metadata, delegate field and factories are all set.
      delegatee.setParent(this);
   }

   /**
    * Asks the delegate for the record identifier as the read-only ASCostDistribution type. The
    * cast matches the class literal passed in.
    */
   @Override
   public ASCostDistribution objectId() {
      return (ASCostDistribution) _getDelegatee().objectId(ASCostDistribution.class);
   }

   /**
    * Opens the subeditor behind the print field and returns it. There is no catch here, so a
    * CommandException from the delegate reaches the caller unchanged.
    */
   public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
   }

   public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
   }

   public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
   }

   public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
   }

   /**
    * Buttons return nothing, unlike the subeditor fields above, so this method is void and
    * declares no checked exception.
    */
   public void invokeTranslateText() {
      invokeButton("translateText");
   }

   @Override
   public void setGrpNo(int value) {
      setInteger("grpNo", value);
   }

   public void setGrpDescr(String value) {
      setString("grpDescr", value);
   }

   /**
    * Each reference field has two overloads: one for a single record and one for a Selection. Both
    * pass the same field name to setReference, and the delegate resolves which form it received.
    */
   public void setRecordNo(SelectableSaldeoSMART value) {
      setReference("recordNo", value);
   }

   public void setRecordNo(Selection<? extends SelectableSaldeoSMART> value) {
      setReference("recordNo", value);
   }

   public void setId(SelectableSaldeoSMART value) {
      setReference("id", value);
   }

   public void setId(Selection<? extends SelectableSaldeoSMART> value) {
      setReference("id", value);
   }

   /**
    * Enum-typed fields go through setValue instead of a dedicated enum setter, under the field's
    * own name.
    */
   @Override
   public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
   }

   @Override
   public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
   }

   @Override
   public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
   }

   @Override
   public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
   }

   public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
   }

   @Override
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
   }

   @Override
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
   }

   /**
    * Most boolean fields are written through setBoolean, which forwards the primitive value to the
    * delegate.
    */
   @Override
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
   }

   @Override
   public void setRowCount(int value) {
      setInteger("rowCount", value);
   }

   @Override
   public void setArchiveFile(String value) {
      setString("archiveFile", value);
   }

   @Override
   public void setVersion(String value) {
      setString("version", value);
   }

   @Override
   public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
   }

   @Override
   public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
   }

   @Override
   public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
   }

   @Override
   public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
   }

   @Override
   public void setMarkedRow(int value) {
      setInteger("markedRow", value);
   }

   @Override
   public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
   }

   /**
    * Unlike the other boolean setters, this one sends the text form of the value, "true" or
    * "false" from String.valueOf, through setString.
    */
   @Override
   public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
   }

   public void setType(int value) {
      setInteger("type", value);
   }

   @Override
   public void setIdno(String value) {
      setString("idno", value);
   }

   @Override
   public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
   }

   @Override
   public void setSwd(String value) {
      setString("swd", value);
   }

   @Override
   public void setSwdPadded(String value) {
      setString("swdPadded", value);
   }

   /**
    * The description setters from here to descr32 are one-line forwards that each name their field
    * explicitly. They do not go through the index lookup used by setDescr(int, String).
    */
   @Override
   public void setDescr(String value) {
      setString("descr", value);
   }

   @Override
   public void setDescr1(String value) {
      setString("descr1", value);
   }

   @Override
   public void setDescr2(String value) {
      setString("descr2", value);
   }

   @Override
   public void setDescr3(String value) {
      setString("descr3", value);
   }

   @Override
   public void setDescr4(String value) {
      setString("descr4", value);
   }

   @Override
   public void setDescr5(String value) {
      setString("descr5", value);
   }

   @Override
   public void setDescr6(String value) {
      setString("descr6", value);
   }

   @Override
   public void setDescr7(String value) {
      setString("descr7", value);
   }

   @Override
   public void setDescr8(String value) {
      setString("descr8", value);
   }

   @Override
   public void setDescr9(String value) {
      setString("descr9", value);
   }

   @Override
   public void setDescr10(String value) {
      setString("descr10", value);
   }

   @Override
   public void setDescr11(String value) {
      setString("descr11", value);
   }

   @Override
   public void setDescr12(String value) {
      setString("descr12", value);
   }

   @Override
   public void setDescr13(String value) {
      setString("descr13", value);
   }

   @Override
   public void setDescr14(String value) {
      setString("descr14", value);
   }

   @Override
   public void setDescr15(String value) {
      setString("descr15", value);
   }

   @Override
   public void setDescr16(String value) {
      setString("descr16", value);
   }

   @Override
   public void setDescr17(String value) {
      setString("descr17", value);
   }

   @Override
   public void setDescr18(String value) {
      setString("descr18", value);
   }

   @Override
   public void setDescr19(String value) {
      setString("descr19", value);
   }

   @Override
   public void setDescr20(String value) {
      setString("descr20", value);
   }

   @Override
   public void setDescr21(String value) {
      setString("descr21", value);
   }

   @Override
   public void setDescr22(String value) {
      setString("descr22", value);
   }

   @Override
   public void setDescr23(String value) {
      setString("descr23", value);
   }

   @Override
   public void setDescr24(String value) {
      setString("descr24", value);
   }

   @Override
   public void setDescr25(String value) {
      setString("descr25", value);
   }

   @Override
   public void setDescr26(String value) {
      setString("descr26", value);
   }

   @Override
   public void setDescr27(String value) {
      setString("descr27", value);
   }

   @Override
   public void setDescr28(String value) {
      setString("descr28", value);
   }

   @Override
   public void setDescr29(String value) {
      setString("descr29", value);
   }

   @Override
   public void setDescr30(String value) {
      setString("descr30", value);
   }

   @Override
   public void setDescr31(String value) {
      setString("descr31", value);
   }

   @Override
   public void setDescr32(String value) {
      setString("descr32", value);
   }

   @Override
   public void setDescrOperLang(String value) {
      setString("descrOperLang", value);
   }

   @Override
   public void setSearchExt(String value) {
      setString("searchExt", value);
   }

   @Override
   public void setDescrCorrLang(String value) {
      setString("descrCorrLang", value);
   }

   @Override
   public void setDescrOutLang(String value) {
      setString("descrOutLang", value);
   }

   /**
    * Dates are passed as AbasDate objects through setValue. A null argument is forwarded as is,
    * because nothing here checks it.
    */
   @Override
   public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
   }

   @Override
   public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
   }

   public void setResponsOperator(String value) {
      setString("responsOperator", value);
   }

   @Override
   public void setLastProcessor(String value) {
      setString("lastProcessor", value);
   }

   @Override
   public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
   }

   @Override
   public void setSourceClient(String value) {
      setString("sourceClient", value);
   }

   @Override
   public void setRecordClient(String value) {
      setString("recordClient", value);
   }

   @Override
   public void setGUID(String value) {
      setString("GUID", value);
   }

   @Override
   public void setClassName(String value) {
      setString("className", value);
   }

   /**
    * The reference field name is the string "package", not the Java identifier package_ used in
    * Meta.
    */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package", value);
   }

   @Override
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
   }

   @Override
   public void setScrHead(String value) {
      setString("scrHead", value);
   }

   /**
    * The double overload forwards a binary floating-point value. A decimal such as 0.1 is already
    * rounded before it reaches the delegate. The BigDecimal overload below hands the exact decimal
    * digits to setBigDecimal instead.
    */
   public void setYamttotal(double value) {
      setDouble("yamttotal", value);
   }

   public void setYamttotal(BigDecimal value) {
      setBigDecimal("yamttotal", value);
   }

   public void setYremamt(double value) {
      setDouble("yremamt", value);
   }

   public void setYremamt(BigDecimal value) {
      setBigDecimal("yremamt", value);
   }

   /**
    * Same double and BigDecimal split as above, for the percentage-style head field.
    */
   public void setYrempercent(double value) {
      setDouble("yrempercent", value);
   }

   public void setYrempercent(BigDecimal value) {
      setBigDecimal("yrempercent", value);
   }

   /**
    * Currency is set as a reference, either one record or a Selection, both under the name
    * "ycurr".
    */
   public void setYcurr(Currency value) {
      setReference("ycurr", value);
   }

   public void setYcurr(Selection<? extends Currency> value) {
      setReference("ycurr", value);
   }

   /**
    * Maps a numeric index to a description field name through DESCR_ARRAY_MAPPING and then writes
    * it with setString. The lookup's null result is the only range check.
    */
   @Override
   public void setDescr(int index, String value) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // Any index the mapping holds no name for yields null. For example, setDescr(40, "x") would
      // throw with the message "Array index out of range {[1,32]}: 40" if 40 has no entry. Nothing
      // is written in that case.
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      setString(varName, value);
   }

   /**
    * Forwards to the delegate's commit and returns this same wrapper rather than a new object, so
    * calls can be chained, as in editor.commit().
    */
   @Override
   public ASCostDistributionEditor commit() throws DBRuntimeException {
      _getDelegatee().commitImpl();
      return this;
   }

   /**
    * Like commit, but the delegate reopens the record afterwards. A CommandException propagates
    * unchanged to the caller.
    */
   @Override
   public ASCostDistributionEditor commitAndReopen() throws CommandException {
      _getDelegatee().commitAndReopenImpl();
      return this;
   }

   /**
    * Opens the record in the mode given by action through the delegate. It returns this so a
    * caller can follow with setters in one expression.
    */
   @Override
   public ASCostDistributionEditor open(EditorAction action) throws CommandException {
      _getDelegatee().openImpl(action);
      return this;
   }

   /**
    * Opens the record for viewing through the delegate. Like the other lifecycle methods, it
    * returns this wrapper.
    */
   @Override
   public ASCostDistributionEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
   }

   /**
    * Cancels through the delegate. It declares no checked exception, unlike open and view.
    */
   @Override
   public ASCostDistributionEditor abort() {
      _getDelegatee().abortImpl();
      return this;
   }

   /**
    * Reports the delegate's own active state; the wrapper keeps no flag of its own.
    */
   public boolean active() {
      return _getDelegatee().active();
   }

   /**
    * The cast relies on the delegate's table being the Table wrapper that the factory registered
    * in the constructor produces from a TableImpl.
    */
   @Override
   public ASCostDistributionEditor.Table table() {
      return (ASCostDistributionEditor.Table) _getDelegatee().table();
   }

   /**
    * Looks up field metadata by name on the delegate, which received META in the constructor.
    */
   public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
   }

   /**
    * From here to the last setReference, each method forwards one name-keyed operation to the
    * delegate without change. Every typed setter above funnels through one of these, so a change
    * here affects every head field.
    */
   public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
   }

   public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
   }

   public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
   }

   public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
   }

   /**
    * Reads the field's content from the given Reader via the delegate. An IOException raised while
    * reading reaches the caller.
    */
   public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
   }

   public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
   }

   public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
   }

   /**
    * Takes a field object instead of a name, for example one of the fields declared in META.
    */
   public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
   }

   /**
    * Two setValue overloads exist. Java picks AbasEnum or AbasType at compile time from the
    * argument's static type.
    */
   public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
   }

   public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
   }

   public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
   }

   /**
    * Selection and single-record forms mirror the overload pairs on the typed reference setters
    * above.
    */
   public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
   }

   public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
   }

   /**
    * Inner class, so each Table holds the editor that created it through the factory as its
    * enclosing instance. Row operations are forwarded to a TableImpl, and returned rows are cast
    * to the Row wrapper.
    */
   public class Table extends ASCostDistribution.Table implements DelegateObject, EditableTable<ASCostDistributionEditor>, AdditionalTableEditor.Table {
      /**
       * Separate from the editor's own delegatee field; it holds the TableImpl for this table
       * only.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
         return delegatee;
      }

      @Override
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Cast counterpart of the editor's _getDelegatee. Storing a non-TableImpl here fails at the
       * next forwarded row call.
       */
      private TableImpl _getDelegatee() {
         return (TableImpl) getDelegatee();
      }

      /**
       * The superclass receives the same TableImpl before this wrapper stores it. No metadata is
       * installed here, unlike the editor and Row constructors.
       */
      public Table(TableImpl delegatee) {
         super(delegatee);
         setDelegatee(delegatee);
      }

      /**
       * Inserts at position via the TableImpl. The cast to Row depends on the row factory
       * registered by the editor constructor.
       */
      @Override
      public ASCostDistributionEditor.Row insertRow(int position) {
         return (ASCostDistributionEditor.Row) _getDelegatee().insertRow(position);
      }

      /**
       * Appends a row at the end and returns it cast to the Row wrapper, ready for typed setters
       * such as setYamt.
       */
      @Override
      public ASCostDistributionEditor.Row appendRow() {
         return (ASCostDistributionEditor.Row) _getDelegatee().appendRow();
      }

      /**
       * Returns the row at index through the TableImpl. What happens for an index outside the
       * table is decided by the delegate.
       */
      @Override
      public ASCostDistributionEditor.Row getRow(int index) {
         return (ASCostDistributionEditor.Row) _getDelegatee().getRow(index);
      }

      /**
       * Writes nothing itself; it only calls setDirty on the TableImpl.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }

      /**
       * Clearing, deleting and moving rows are plain forwards to the TableImpl with the caller's
       * indices.
       */
      @Override
      public void clear() {
         _getDelegatee().clear();
      }

      @Override
      public void deleteRow(int index) {
         _getDelegatee().deleteRow(index);
      }

      @Override
      public void moveRow(int from, int to) {
         _getDelegatee().moveRow(from, to);
      }

      /**
       * Passes Row.class so the delegate returns rows already typed as the editable Row wrapper.
       */
      @Override
      public Iterable<ASCostDistributionEditor.Row> getEditableRows() {
         return _getDelegatee().getRows(ASCostDistributionEditor.Row.class);
      }

      /**
       * Same as above, but the delegate limits the rows to those matching rowSelection.
       */
      public Iterable<ASCostDistributionEditor.Row> getEditableRows(RowSelection<ASCostDistributionEditor, ASCostDistributionEditor.Row> rowSelection) {
         return _getDelegatee().getRows(ASCostDistributionEditor.Row.class, rowSelection);
      }
   }

   /**
    * Same annotation values as the editor class, so rows carry the same number and group as their
    * head.
    */
   @DatabaseAnnotation(number = 170, name = "SaldeoSMART")
   @GroupAnnotation(number = 1, name = "ASCostDistribution", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends ASCostDistribution.Row implements EditableRowRecord<ASCostDistributionEditor>, AdditionalTableEditor.Row, RowWithId {

      /**
       * Shared row metadata built once at class initialisation. Every Row constructor installs
       * this same instance on its RowRecordImpl.
       */
      public final static ASCostDistributionEditor.Row.Meta META = new ASCostDistributionEditor.Row.Meta();
      /**
       * Holds the RowRecordImpl that this row's forwarding methods use; _getDelegatee casts it on
       * each call.
       */
      private Object delegatee;

      public static final class Meta extends MetadataOfVartab<ASCostDistributionEditor.Row> {
         protected Meta() {
            // Key string differs from the head Meta's only in its last segment. loadFields runs
            // after all row field initializers, for the same reason as in the head Meta.
            super(ASCostDistributionEditor.Row.class, "170:1:T");
            loadFields(Meta.class);
         }
         public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ASCostDistributionEditor.Row.META;
         }
         /**
          * The first three entries are the row numbering and identity fields that getRowIdNo,
          * getRowId and getRowNo read below.
          */
         public final EditableIntegerField<ASCostDistributionEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         public final EditableReferenceField<ASCostDistributionEditor.Row, ASCostDistribution.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ170:1", ASCostDistribution.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         public final EditableIntegerField<ASCostDistributionEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         /**
          * The same button and subeditor names as on the head are declared for rows, so a row's
          * invokePrint opens "print" on its own RowRecordImpl.
          */
         public final SubEditorField<ASCostDistributionEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ASCostDistributionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ASCostDistributionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         public final SubEditorField<ASCostDistributionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         /**
          * This boolean is read by both getMarked and isMarked below, which return the same value.
          */
         public final EditableBooleanField<ASCostDistributionEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
         public final EditableIntegerField<ASCostDistributionEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
         /**
          * The last three entries are the row's reference and real-valued fields, with typed
          * getters and setters at the end of Row.
          */
         public final EditableReferenceField<ASCostDistributionEditor.Row, SelectableAccount> ycostcenter = new EditableReferenceFieldImpl(9, "ycostcenter", "ycostcenter", "ycostcenter", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
         public final EditableRealField<ASCostDistributionEditor.Row> ypercent = new EditableRealFieldImpl(7, "ypercent", "ypercent", "ypercent", true, "MP3.3", true, EnumScreenWriteProtect.Editable, false, false);
         public final EditableRealField<ASCostDistributionEditor.Row> yamt = new EditableRealFieldImpl(12, "yamt", "yamt", "yamt", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      }

      @Override
      public Object getDelegatee() {
         return delegatee;
      }

      @Override
      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl) getDelegatee();
      }

      /**
       * Installs Row.META on the RowRecordImpl before storing it, mirroring the editor constructor
       * but without factories or a parent link.
       */
      public Row(RowRecordImpl delegatee) {
         super(delegatee);
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * Forwarders from here to setReference are the row-level equivalents of the editor's; they
       * act on this row's RowRecordImpl only.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }

      public void invokeButton(String fieldName) {
         _getDelegatee().invokeButton(fieldName);
      }

      public EditorObject openSubEditor(String fieldName) throws CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }

      public void setBigDecimal(String fieldName, BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
      }

      public void setDouble(String fieldName, double value) {
         _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * An IOException from reading the Reader propagates to the caller, as in the head version.
       */
      public void setFreeText(String fieldName, Reader reader) throws IOException {
         _getDelegatee().setFreeText(fieldName, reader);
      }

      public void setInteger(String fieldName, int value) {
         _getDelegatee().setInteger(fieldName, value);
      }

      public void setString(String fieldName, CharSequence value) {
         _getDelegatee().setString(fieldName, value);
      }

      public void setString(Field field, CharSequence value) {
         _getDelegatee().setString(field, value);
      }

      /**
       * Overload choice between AbasEnum and AbasType happens at compile time from the argument's
       * static type.
       */
      public void setValue(String fieldName, AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setValue(String fieldName, AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }

      public void setReference(String fieldName, Selection<?> value) {
         _getDelegatee().setReference(fieldName, value);
      }

      public void setReference(String fieldName, SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
      }

      /**
       * Returns the head editor for this row by casting the RowRecordImpl's header() result to the
       * editor type.
       */
      @Override
      public ASCostDistributionEditor header() {
         return (ASCostDistributionEditor) _getDelegatee().header();
      }

      /**
       * Reads go through the inherited getInteger, while writes use the forwarding setInteger
       * above. Both address the same field name "rowIdNo".
       */
      @Override
      public int getRowIdNo() {
         return getInteger("rowIdNo");
      }

      @Override
      public void setRowIdNo(int value) {
         setInteger("rowIdNo", value);
      }

      /**
       * Returns the row identity as a read-only ASCostDistribution.Row; the class literal tells
       * getReference which type to produce.
       */
      @Override
      public ASCostDistribution.Row getRowId() {
         return getReference(ASCostDistribution.Row.class, "rowId");
      }

      /**
       * Accepts a single row or, in the next overload, a Selection of rows. Both go to the "rowId"
       * field.
       */
      public void setRowId(ASCostDistribution.Row value) {
         setReference("rowId", value);
      }

      public void setRowId(Selection<? extends ASCostDistribution.Row> value) {
         setReference("rowId", value);
      }

      @Override
      public int getRowNo() {
         return getInteger("rowNo");
      }

      @Override
      public void setRowNo(int value) {
         setInteger("rowNo", value);
      }

      /**
       * Opens the subeditor for this row's print field, not the head's, because openSubEditor
       * forwards to the RowRecordImpl.
       */
      public EditorObject invokePrint() throws CommandException {
         return openSubEditor("print");
      }

      public EditorObject invokePrint2() throws CommandException {
         return openSubEditor("print2");
      }

      public EditorObject invokeRunIS() throws CommandException {
         return openSubEditor("runIS");
      }

      public EditorObject invokeCallAction() throws CommandException {
         return openSubEditor("callAction");
      }

      /**
       * Both getMarked and isMarked read "marked", so either accessor name returns the same flag.
       */
      @Override
      public boolean getMarked() {
         return getBoolean("marked");
      }

      @Override
      public boolean isMarked() {
         return getBoolean("marked");
      }

      @Override
      public void setMarked(boolean value) {
         setBoolean("marked", value);
      }

      /**
       * Integer marker read through getInteger and written through setInteger under the same name.
       */
      @Override
      public int getMarker() {
         return getInteger("marker");
      }

      @Override
      public void setMarker(int value) {
         setInteger("marker", value);
      }

      /**
       * Returns the referenced account as SelectableAccount. The two setters below accept either
       * one record or a Selection.
       */
      @Override
      public SelectableAccount getYcostcenter() {
         return getReference(SelectableAccount.class, "ycostcenter");
      }

      public void setYcostcenter(SelectableAccount value) {
         setReference("ycostcenter", value);
      }

      public void setYcostcenter(Selection<? extends SelectableAccount> value) {
         setReference("ycostcenter", value);
      }

      /**
       * Returned as BigDecimal even though a double setter exists. A value written as 12.5 through
       * setYpercent(double) comes back as a BigDecimal from the delegate.
       */
      @Override
      public BigDecimal getYpercent() {
         return getBigDecimal("ypercent");
      }

      /**
       * The double overload carries binary rounding, for example 0.1 is not exact. The BigDecimal
       * overload below keeps exact decimal digits.
       */
      public void setYpercent(double value) {
         setDouble("ypercent", value);
      }

      public void setYpercent(BigDecimal value) {
         setBigDecimal("ypercent", value);
      }

      /**
       * Row amount read as BigDecimal through getBigDecimal under the name "yamt".
       */
      @Override
      public BigDecimal getYamt() {
         return getBigDecimal("yamt");
      }

      public void setYamt(double value) {
         setDouble("yamt", value);
      }

      /**
       * Last setter: the BigDecimal form of the row amount, forwarded unchanged to setBigDecimal
       * on the RowRecordImpl.
       */
      public void setYamt(BigDecimal value) {
         setBigDecimal("yamt", value);
      }
   }
}
