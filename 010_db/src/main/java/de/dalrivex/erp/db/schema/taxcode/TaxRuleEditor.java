/*
 * Wraps an AbasObjectImpl delegate as a typed editor for tax rule records. Each setter turns into
 * a by-name call on the delegate, using the field name strings declared in Meta for the head and
 * in Row.Meta for table rows. The constructor installs the head metadata on the delegate and
 * registers two factories, so the delegate hands back TaxRuleEditor.Table and TaxRuleEditor.Row
 * wrappers, which forward to TableImpl and RowRecordImpl in the same way. The calls open, view,
 * commit, commitAndReopen and abort go to the delegate's matching Impl methods and return this, so
 * they can be chained. Row adds typed getters, and both levels offer index-based access to the
 * thirty-two numbered descriptions.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
	Editor for editing the DB object 'Tax rule (TaxCode)'
*/
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 25, name = "TaxRule", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class TaxRuleEditor extends TaxRule implements EditorObject, EditableTableProvider< TaxRuleEditor>, MasterFilesEditor {

   /**
    * Built once, when the class is initialized. The constructor passes this same instance to each
    * delegate through setFieldMeta, so all TaxRuleEditor instances share one head metadata object.
    */
   public final static Meta META = new Meta();

   /**
    * Declares every head-level field as a public final field object, whose second constructor
    * argument is the name string that the setters below pass to the delegate. The string handed to
    * super is "58:25:K"; Row.Meta uses "58:25:T", so the two differ only in the last character.
    * The leading 58 and 25 repeat the numbers in the class annotations.
    */
   public final static class Meta extends MetadataOfVartab< TaxRuleEditor> {
      /**
       * Java runs the field initializers of this class after super(...) returns and before the
       * rest of this constructor body. By the time loadFields runs, every field object below has
       * therefore been built. If the loading happened inside the super constructor instead, it
       * would see these fields as null.
       */
      protected Meta() {
         super( TaxRuleEditor.class, "58:25:K");
         loadFields( TaxRuleEditor.Meta.class);
      }

      /**
       * Returns the row metadata, not this head metadata, so code that starts from the head META
       * can reach the description of table rows. The cast from the concrete Meta type to the
       * wildcard type is unchecked, which is why the warning is suppressed.
       */
      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return ( Metadata<? extends FieldValueProvider>) TaxRuleEditor.Row.META;
      }

      /**
       * Sub-editor field opened by invokePrint, which passes the same "print" name to
       * openSubEditor. Row.Meta declares an identical entry, so a row can open it too.
       */
      public final SubEditorField< TaxRuleEditor, EditorObject> print = (SubEditorField< TaxRuleEditor, EditorObject>)  
         new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,   
         EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Declared like print apart from its internal name and type string. It is reached through
       * invokePrint2 on the head and on a row.
       */
      public final SubEditorField< TaxRuleEditor, EditorObject> print2 = (SubEditorField< TaxRuleEditor, EditorObject>)  
         new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,   
         EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Sub-editor field reached through invokeRunIS; the returned EditorObject is whatever the
       * delegate opens for the name "runIS".
       */
      public final SubEditorField< TaxRuleEditor, EditorObject> runIS = (SubEditorField< TaxRuleEditor, EditorObject>)  
         new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,   
         EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Sub-editor field reached through invokeCallAction. Like the other three sub-editor fields
       * it is declared ViewEditable, in contrast to the Editable protection of the translateText
       * button below.
       */
      public final SubEditorField< TaxRuleEditor, EditorObject> callAction = (SubEditorField< TaxRuleEditor, EditorObject>)  
         new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,   
         EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * Button field rather than a sub-editor: invokeTranslateText triggers it through
       * invokeButton and gets nothing back. Row.Meta declares a matching button for rows.
       */
      public final ButtonField< TaxRuleEditor> translateText = (ButtonField< TaxRuleEditor>)  
         new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Only the head declares this button, and its protection is CoreControlled rather than
       * Editable. It is triggered by invokeLoadTaxPeriodTab.
       */
      public final ButtonField< TaxRuleEditor> loadTaxPeriodTab = (ButtonField< TaxRuleEditor>)  
         new ButtonFieldImpl(1, "loadTaxPeriodTab", "ladestpertab", "loadTaxPeriodTab", false, "BU3", true,   
         EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Declared AlwaysReadOnly, yet setGrpNo still exists and forwards the value unchanged, so
       * any refusal of the write has to come from the delegate.
       */
      public final EditableIntegerField< TaxRuleEditor> grpNo = (EditableIntegerField< TaxRuleEditor>)  
         new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN58", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * The fourth constructor argument here is "grpNo", the name of the field above. Several
       * fields share a fourth argument with a neighbour in the same way: id with recordNo, DBDescr
       * with DBNo, descr1 with descr, idnoPadded with idno, swdPadded with swd, searchExt with
       * descrOperLang, lastProcessor with responsOperator and recordFiled with
       * recordFilingVersion.
       */
      public final EditableStringField< TaxRuleEditor> grpDescr = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB58", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Reference to a SelectableTaxCode. The head offers two setRecordNo overloads, one for a
       * single record and one for a Selection, and both end in setReference with the name
       * "recordNo".
       */
      public final EditableReferenceField< TaxRuleEditor, SelectableTaxCode> recordNo = (EditableReferenceField< TaxRuleEditor, SelectableTaxCode>)  
         new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P58", SelectableTaxCode.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A second reference of the same target type, filled in through setId. On Row it is read
       * back through getId_2, not through a getId method.
       */
      public final EditableReferenceField< TaxRuleEditor, SelectableTaxCode> id = (EditableReferenceField< TaxRuleEditor, SelectableTaxCode>)  
         new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID58", SelectableTaxCode.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Enum field typed by EnumDatabase. Row reads it back by passing the delegate's raw string
       * to EnumDatabase.fromInternal instead of using a formatted value.
       */
      public final EditableEnumField< TaxRuleEditor, EnumDatabase> DBNo = (EditableEnumField< TaxRuleEditor, EnumDatabase>)  
         new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableEnumField< TaxRuleEditor, EnumDatabase> DBDescr = (EditableEnumField< TaxRuleEditor, EnumDatabase>)  
         new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Read-only text field. setSchemaVersion on the head overrides the superclass setter and
       * still forwards the value to setString.
       */
      public final EditableStringField< TaxRuleEditor> schemaVersion = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableIntegerField< TaxRuleEditor> objectGrpNo = (EditableIntegerField< TaxRuleEditor>)  
         new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableStringField< TaxRuleEditor> objectGrpDescr = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableEnumField< TaxRuleEditor, EnumDatabase> objectDBNo = (EditableEnumField< TaxRuleEditor, EnumDatabase>)  
         new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableEnumField< TaxRuleEditor, EnumDatabase> objectDBDescr = (EditableEnumField< TaxRuleEditor, EnumDatabase>)  
         new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Boolean flag that is always read-only. Row exposes it through both getObjectInTable and
       * isObjectInTable, which read the same name.
       */
      public final EditableBooleanField< TaxRuleEditor> objectInTable = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Read-only integer. The head and Row each declare it, and their setters write it under the
       * same "rowCount" name.
       */
      public final EditableIntegerField< TaxRuleEditor> rowCount = (EditableIntegerField< TaxRuleEditor>)  
         new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * The only ViewEditable string field; its protection matches that of the sub-editor fields
       * above.
       */
      public final EditableStringField< TaxRuleEditor> archiveFile = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,   
         EnumScreenWriteProtect.ViewEditable, false, true);
      
      /**
       * First of the versioning fields. Only dontCreateVersion and createVersion are Editable;
       * version, versionedRecord and relevantVersion are AlwaysReadOnly.
       */
      public final EditableStringField< TaxRuleEditor> version = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableBooleanField< TaxRuleEditor> dontCreateVersion = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableBooleanField< TaxRuleEditor> versionedRecord = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Versioning mode held as an EnumVersioningMode. Row converts the raw string back with
       * EnumVersioningMode.fromInternal.
       */
      public final EditableEnumField< TaxRuleEditor, EnumVersioningMode> createVersion = (EditableEnumField< TaxRuleEditor, EnumVersioningMode>)  
         new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableBooleanField< TaxRuleEditor> relevantVersion = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Editable integer on the head. Rows carry it as well, next to the row-only fields marked
       * and marker.
       */
      public final EditableIntegerField< TaxRuleEditor> markedRow = (EditableIntegerField< TaxRuleEditor>)  
         new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField< TaxRuleEditor> recordFilingVersion = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Declared as a boolean field, but setRecordFiled writes it through setString with
       * String.valueOf, so the delegate receives the text "true" or "false". Row reads it back
       * with getBoolean.
       */
      public final EditableBooleanField< TaxRuleEditor> recordFiled = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableIntegerField< TaxRuleEditor> type = (EditableIntegerField< TaxRuleEditor>)  
         new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Editable key field. idnoPadded below shares its fourth argument, and the same is true of
       * swd and swdPadded.
       */
      public final EditableStringField< TaxRuleEditor> idno = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK58", true,   
         EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField< TaxRuleEditor> idnoPadded = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL58", true,   
         EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField< TaxRuleEditor> swd = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK58", true,   
         EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField< TaxRuleEditor> swdPadded = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL58", true,   
         EnumScreenWriteProtect.Editable, true, false);
      
      /**
       * Head descriptions, descr and descr1 to descr32, are declared with 64 and the type string
       * "T64". The matching row fields in Row.Meta use 45 and "GL45". descr1 shares its fourth
       * argument with descr.
       */
      public final EditableStringField< TaxRuleEditor> descr = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Numbered descriptions run from descr1 to descr32. The setDescr(int, String) and
       * getDescr(int) methods reach them by index through DESCR_ARRAY_MAPPING, for example index 7
       * becomes "descr7".
       */
      public final EditableStringField< TaxRuleEditor> descr1 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true,   
         EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField< TaxRuleEditor> descr2 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr3 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr4 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr5 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr6 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr7 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr8 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr9 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr10 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr11 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr12 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr13 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr14 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr15 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr16 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr17 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr18 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr19 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr20 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr21 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr22 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr23 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr24 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr25 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr26 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr27 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr28 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr29 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr30 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr31 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> descr32 = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Carries the seventh argument true, like the other language-specific descriptions below;
       * searchExt shares its fourth argument.
       */
      public final EditableStringField< TaxRuleEditor> descrOperLang = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Editable search extension tied to descrOperLang through the fourth argument. It is set
       * through setSearchExt.
       */
      public final EditableStringField< TaxRuleEditor> searchExt = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true,   
         EnumScreenWriteProtect.Editable, true, true);
      
      /**
       * Description field with the same declaration pattern as descrOperLang, apart from its
       * names.
       */
      public final EditableStringField< TaxRuleEditor> descrCorrLang = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField< TaxRuleEditor> descrOutLang = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Declared MultisiteReadWrite, as are responsOperator and lastProcessor. creationDate below
       * is instead OnlyEditableInNewMode.
       */
      public final EditableDateField< TaxRuleEditor> modificationDate = (EditableDateField< TaxRuleEditor>)  
         new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,   
         EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      /**
       * Editable only in new mode, a protection it shares with GUID.
       */
      public final EditableDateField< TaxRuleEditor> creationDate = (EditableDateField< TaxRuleEditor>)  
         new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,   
         EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      /**
       * responsOperator and lastProcessor share the fourth argument "responsOperator". Each still
       * has its own setter and its own name string.
       */
      public final EditableStringField< TaxRuleEditor> responsOperator = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,   
         EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      public final EditableStringField< TaxRuleEditor> lastProcessor = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,   
         EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
      /**
       * Here the field is AlwaysReadOnly; the same field in Row.Meta is declared Editable, so the
       * two levels treat it differently.
       */
      public final EditableStringField< TaxRuleEditor> userDefinedVersion = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * sourceClient and recordClient are both read-only strings declared with the type "GLA19".
       */
      public final EditableStringField< TaxRuleEditor> sourceClient = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableStringField< TaxRuleEditor> recordClient = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * GUID may be edited only in new mode, like creationDate.
       */
      public final EditableStringField< TaxRuleEditor> GUID = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,   
         EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      public final EditableStringField< TaxRuleEditor> className = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The Java field is called package_ because package is a reserved word. The name string
       * passed to the delegate stays "package", and setPackage uses that string.
       */
      public final EditableReferenceField< TaxRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField< TaxRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package>)  
         new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,   
         EnumScreenWriteProtect.StandardReadOnly, false, false);
      
      /**
       * Editable text field, set through setCode on the head and on Row.
       */
      public final EditableStringField< TaxRuleEditor> code = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Read-only reference to a TaxRuleRow. taxRuleRow below points to the same type but carries
       * a different final flag.
       */
      public final EditableReferenceField< TaxRuleEditor, TaxRuleRow> item = (EditableReferenceField< TaxRuleEditor, TaxRuleRow>)  
         new EditableReferenceFieldImpl(21, "item", "pos", "item", false, "PS58:15", TaxRuleRow.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Editable reference to a TaxCodeHead. selTaxCode further down has the same target type and
       * its own name.
       */
      public final EditableReferenceField< TaxRuleEditor, TaxCodeHead> taxCodeInPeriod = (EditableReferenceField< TaxRuleEditor, TaxCodeHead>)  
         new EditableReferenceFieldImpl(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", false, "P58:1", TaxCodeHead.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Head-only enum field. It is set through setPurchSalesAcct, which hands the enum to
       * setValue.
       */
      public final EditableEnumField< TaxRuleEditor, EnumPurchasingSales> purchSalesAcct = (EditableEnumField< TaxRuleEditor, EnumPurchasingSales>)  
         new EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Head-only enum field typed EnumCountryType, written through setTaxableCountryType.
       */
      public final EditableEnumField< TaxRuleEditor, EnumCountryType> taxableCountryType = (EditableEnumField< TaxRuleEditor, EnumCountryType>)  
         new EditableEnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Head-only enum field typed EnumVATEntryType, written through setVATEntType.
       */
      public final EditableEnumField< TaxRuleEditor, EnumVATEntryType> VATEntType = (EditableEnumField< TaxRuleEditor, EnumVATEntryType>)  
         new EditableEnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Head-only enum field typed EnumTypeECSalesList, written through setECSLType.
       */
      public final EditableEnumField< TaxRuleEditor, EnumTypeECSalesList> ECSLType = (EditableEnumField< TaxRuleEditor, EnumTypeECSalesList>)  
         new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * entDate and taxCalcDate are head-only editable date fields, both with the type string
       * "SD".
       */
      public final EditableDateField< TaxRuleEditor> entDate = (EditableDateField< TaxRuleEditor>)  
         new EditableDateFieldImpl(10, "entDate", "budat", "entDate", false, "SD", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField< TaxRuleEditor> taxCalcDate = (EditableDateField< TaxRuleEditor>)  
         new EditableDateFieldImpl(10, "taxCalcDate", "stdat", "taxCalcDate", false, "SD", true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Read-only on the head, while Row.Meta declares the same name as CoreControlled, so a row
       * can carry its own period reference.
       */
      public final EditableReferenceField< TaxRuleEditor, TaxPeriod> entryDateTaxPeriodId = (EditableReferenceField< TaxRuleEditor, TaxPeriod>)  
         new EditableReferenceFieldImpl(21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Editable reference with the same target type as taxCodeInPeriod. Both use "P58:1" as the
       * type string.
       */
      public final EditableReferenceField< TaxRuleEditor, TaxCodeHead> selTaxCode = (EditableReferenceField< TaxRuleEditor, TaxCodeHead>)  
         new EditableReferenceFieldImpl(16, "selTaxCode", "selsts", "selTaxCode", false, "P58:1", TaxCodeHead.class, true,   
         EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * Head counterpart of the row field of the same name: AlwaysReadOnly here, CoreControlled in
       * Row.Meta.
       */
      public final EditableReferenceField< TaxRuleEditor, TaxPeriod> taxDateTaxPeriodId = (EditableReferenceField< TaxRuleEditor, TaxPeriod>)  
         new EditableReferenceFieldImpl(21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", false, "PS58:11", TaxPeriod.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Read-only reference to a TaxRuleRow, written through the two setTaxRuleRow overloads.
       */
      public final EditableReferenceField< TaxRuleEditor, TaxRuleRow> taxRuleRow = (EditableReferenceField< TaxRuleEditor, TaxRuleRow>)  
         new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false,   
         EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Reference typed RegionCountryEconomicArea and marked CoreControlled. It is one of the few
       * head references whose protection is neither Editable nor AlwaysReadOnly.
       */
      public final EditableReferenceField< TaxRuleEditor, RegionCountryEconomicArea> taxCountry = (EditableReferenceField< TaxRuleEditor, RegionCountryEconomicArea>)  
         new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true,   
         EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Free-text field. It is filled from a Reader through setFreeText(Reader), not through
       * setString.
       */
      public final EditableFreeTextField< TaxRuleEditor> freeText = (EditableFreeTextField< TaxRuleEditor>)  
         new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The three user-enum fields are head-only. Their setters pass the enum's getId() value
       * instead of the enum object.
       */
      public final EditableUserEnumField< TaxRuleEditor, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField< TaxRuleEditor, UserEnumZugferdTaxCode>)  
         new EditableUserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", UserEnumZugferdTaxCode.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableUserEnumField< TaxRuleEditor, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField< TaxRuleEditor, UserEnumZugferdTaxTypeCode>)  
         new EditableUserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", UserEnumZugferdTaxTypeCode.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableUserEnumField< TaxRuleEditor, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField< TaxRuleEditor, UserEnumZugferdVatExemptionCode>)  
         new EditableUserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", UserEnumZugferdVatExemptionCode.class, true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The six yss fields exist only on the head, are all Editable, and are written through plain
       * setBoolean or setString setters.
       */
      public final EditableBooleanField< TaxRuleEditor> yssactive = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "yssactive", "yssactive", "yssactive", false, "B", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> yssaddname = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> yssstatus = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> yssstatusmessage = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField< TaxRuleEditor> yssid = (EditableStringField< TaxRuleEditor>)  
         new EditableStringFieldImpl(20, "yssid", "yssid", "yssid", false, "GL20", true,   
         EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableBooleanField< TaxRuleEditor> yssvalueactive = (EditableBooleanField< TaxRuleEditor>)  
         new EditableBooleanFieldImpl(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true,   
         EnumScreenWriteProtect.Editable, false, false);

   }

   /**
    * Stored as Object because the DelegateObject contract uses that type. _getDelegatee casts it
    * back to AbasObjectImpl for each forwarded call.
    */
   private Object delegatee;

   @Override
   public Object getDelegatee() {
      return this.delegatee;
   }

   /**
    * Replaces the target of every later forwarded call. The value must be an AbasObjectImpl, or
    * the next forwarded call fails with ClassCastException.
    */
   @Override
   public void setDelegatee( Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Each head setter and lifecycle method goes through this cast, so all of them depend on the
    * delegatee staying an AbasObjectImpl.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) this.getDelegatee();
   }

   /**
    * The order matters. The head metadata is installed before anything is wrapped, the factories
    * are registered before the delegate is linked back, and setParent(this) comes last, once the
    * editor is fully set up.
    */
   public TaxRuleEditor(AbasObjectImpl delegatee) {
      super( delegatee);
      // Installs META on the delegate so that the name strings used by the setters below match
      // field definitions on the delegate's side.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);

      // Table is an inner class, so new TaxRuleEditor.Table(input) inside this anonymous class
      // binds the new table to this editor as its enclosing instance. table() later casts the
      // delegate's table to TaxRuleEditor.Table, which matches what this factory builds.
      delegatee.setTableFactory(new Transformer<TableImpl, TaxRuleEditor.Table>() {
         @Override
         public TaxRuleEditor.Table transform(TableImpl input) {
            return new TaxRuleEditor.Table(input);
         }
      });

      // Row is a static nested class, so it needs no enclosing editor. Its own constructor
      // installs Row.META on each RowRecordImpl it wraps. Table.getRow and insertRow cast to the
      // type built here.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, TaxRuleEditor.Row>() {
         @Override
         public TaxRuleEditor.Row transform(RowRecordImpl input) {
            return new TaxRuleEditor.Row(input);
         }
      });

      // Links the delegate back to this editor, so that, for example, a row's header() can cast
      // its result to TaxRuleEditor.
      delegatee.setParent( this);
   }

   /**
    * Passes TaxRule.class so the delegate builds an identifier of that type; the cast only narrows
    * the declared return type.
    */
   @Override
   public TaxRule objectId() {
      return  (TaxRule)_getDelegatee().objectId( TaxRule.class);
   }

   /**
    * Opens the print sub-editor by the name declared in Meta. A CommandException from the delegate
    * passes straight through to the caller.
    */
   public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
   }

   /**
    * Same path as invokePrint, using the "print2" name.
    */
   public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
   }

   /**
    * Same path as invokePrint, using the "runIS" name.
    */
   public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
   }

   /**
    * Same path as invokePrint, using the "callAction" name.
    */
   public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
   }

   /**
    * Triggers a button instead of opening a sub-editor, so nothing is returned and no checked
    * exception is declared.
    */
   public void invokeTranslateText() {
      this.invokeButton("translateText");
   }

   /**
    * Head-only button, triggered by the name declared in Meta.
    */
   public void invokeLoadTaxPeriodTab() {
      this.invokeButton("loadTaxPeriodTab");
   }

   /**
    * Overrides the superclass setter. Like the other head setters, it only chooses the name string
    * and the typed setter.
    */
   @Override
   public void setGrpNo(int value) {
      this.setInteger("grpNo", value);
   }

   public void setGrpDescr(java.lang.String value) {
      this.setString("grpDescr", value);
   }

   /**
    * The two overloads differ in argument type only. Both reach setReference with the same name,
    * and the delegate's overload is chosen by the argument type.
    */
   public void setRecordNo(SelectableTaxCode value) {
      this.setReference("recordNo", value);
   }

   public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
      this.setReference("recordNo", value);
   }

   /**
    * Writes the "id" reference. On Row the matching getter is called getId_2.
    */
   public void setId(SelectableTaxCode value) {
      this.setReference("id", value);
   }

   public void setId(Selection<? extends SelectableTaxCode> value) {
      this.setReference("id", value);
   }

   /**
    * The EnumDatabase value goes to setValue unchanged; the Java compiler picks the setValue
    * overload from the enum's declared type.
    */
   @Override
   public void setDBNo(EnumDatabase value) {
      this.setValue("DBNo", value);
   }

   @Override
   public void setDBDescr(EnumDatabase value) {
      this.setValue("DBDescr", value);
   }

   @Override
   public void setSchemaVersion(java.lang.String value) {
      this.setString("schemaVersion", value);
   }

   @Override
   public void setObjectGrpNo(int value) {
      this.setInteger("objectGrpNo", value);
   }

   public void setObjectGrpDescr(java.lang.String value) {
      this.setString("objectGrpDescr", value);
   }

   @Override
   public void setObjectDBNo(EnumDatabase value) {
      this.setValue("objectDBNo", value);
   }

   @Override
   public void setObjectDBDescr(EnumDatabase value) {
      this.setValue("objectDBDescr", value);
   }

   @Override
   public void setObjectInTable(boolean value) {
      this.setBoolean("objectInTable", value);
   }

   @Override
   public void setRowCount(int value) {
      this.setInteger("rowCount", value);
   }

   @Override
   public void setArchiveFile(java.lang.String value) {
      this.setString("archiveFile", value);
   }

   @Override
   public void setVersion(java.lang.String value) {
      this.setString("version", value);
   }

   @Override
   public void setDontCreateVersion(boolean value) {
      this.setBoolean("dontCreateVersion", value);
   }

   @Override
   public void setVersionedRecord(boolean value) {
      this.setBoolean("versionedRecord", value);
   }

   @Override
   public void setCreateVersion(EnumVersioningMode value) {
      this.setValue("createVersion", value);
   }

   @Override
   public void setRelevantVersion(boolean value) {
      this.setBoolean("relevantVersion", value);
   }

   @Override
   public void setMarkedRow(int value) {
      this.setInteger("markedRow", value);
   }

   @Override
   public void setRecordFilingVersion(java.lang.String value) {
      this.setString("recordFilingVersion", value);
   }

   /**
    * Converts the boolean to the text "true" or "false" and writes it with setString, not
    * setBoolean. Row.setRecordFiled does the same.
    */
   @Override
   public void setRecordFiled(boolean value) {
      this.setString("recordFiled", String.valueOf(value));
   }

   /**
    * Writes the read-only "type" field through setInteger; the field's protection is not checked
    * here.
    */
   public void setType(int value) {
      this.setInteger("type", value);
   }

   @Override
   public void setIdno(java.lang.String value) {
      this.setString("idno", value);
   }

   @Override
   public void setIdnoPadded(java.lang.String value) {
      this.setString("idnoPadded", value);
   }

   @Override
   public void setSwd(java.lang.String value) {
      this.setString("swd", value);
   }

   @Override
   public void setSwdPadded(java.lang.String value) {
      this.setString("swdPadded", value);
   }

   /**
    * The numbered setters from setDescr1 to setDescr32 each hard-code their own name.
    * setDescr(int, String) further down reaches the same fields by index.
    */
   public void setDescr(java.lang.String value) {
      this.setString("descr", value);
   }

   public void setDescr1(java.lang.String value) {
      this.setString("descr1", value);
   }

   public void setDescr2(java.lang.String value) {
      this.setString("descr2", value);
   }

   public void setDescr3(java.lang.String value) {
      this.setString("descr3", value);
   }

   public void setDescr4(java.lang.String value) {
      this.setString("descr4", value);
   }

   public void setDescr5(java.lang.String value) {
      this.setString("descr5", value);
   }

   public void setDescr6(java.lang.String value) {
      this.setString("descr6", value);
   }

   public void setDescr7(java.lang.String value) {
      this.setString("descr7", value);
   }

   public void setDescr8(java.lang.String value) {
      this.setString("descr8", value);
   }

   public void setDescr9(java.lang.String value) {
      this.setString("descr9", value);
   }

   public void setDescr10(java.lang.String value) {
      this.setString("descr10", value);
   }

   public void setDescr11(java.lang.String value) {
      this.setString("descr11", value);
   }

   public void setDescr12(java.lang.String value) {
      this.setString("descr12", value);
   }

   public void setDescr13(java.lang.String value) {
      this.setString("descr13", value);
   }

   public void setDescr14(java.lang.String value) {
      this.setString("descr14", value);
   }

   public void setDescr15(java.lang.String value) {
      this.setString("descr15", value);
   }

   public void setDescr16(java.lang.String value) {
      this.setString("descr16", value);
   }

   public void setDescr17(java.lang.String value) {
      this.setString("descr17", value);
   }

   public void setDescr18(java.lang.String value) {
      this.setString("descr18", value);
   }

   public void setDescr19(java.lang.String value) {
      this.setString("descr19", value);
   }

   public void setDescr20(java.lang.String value) {
      this.setString("descr20", value);
   }

   public void setDescr21(java.lang.String value) {
      this.setString("descr21", value);
   }

   public void setDescr22(java.lang.String value) {
      this.setString("descr22", value);
   }

   public void setDescr23(java.lang.String value) {
      this.setString("descr23", value);
   }

   public void setDescr24(java.lang.String value) {
      this.setString("descr24", value);
   }

   public void setDescr25(java.lang.String value) {
      this.setString("descr25", value);
   }

   public void setDescr26(java.lang.String value) {
      this.setString("descr26", value);
   }

   public void setDescr27(java.lang.String value) {
      this.setString("descr27", value);
   }

   public void setDescr28(java.lang.String value) {
      this.setString("descr28", value);
   }

   public void setDescr29(java.lang.String value) {
      this.setString("descr29", value);
   }

   public void setDescr30(java.lang.String value) {
      this.setString("descr30", value);
   }

   public void setDescr31(java.lang.String value) {
      this.setString("descr31", value);
   }

   public void setDescr32(java.lang.String value) {
      this.setString("descr32", value);
   }

   public void setDescrOperLang(java.lang.String value) {
      this.setString("descrOperLang", value);
   }

   @Override
   public void setSearchExt(java.lang.String value) {
      this.setString("searchExt", value);
   }

   public void setDescrCorrLang(java.lang.String value) {
      this.setString("descrCorrLang", value);
   }

   public void setDescrOutLang(java.lang.String value) {
      this.setString("descrOutLang", value);
   }

   /**
    * The AbasDate goes to setValue unchanged. The field's MultisiteReadWrite protection is left to
    * the delegate.
    */
   @Override
   public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("modificationDate", value);
   }

   /**
    * Writes creationDate. The field is declared OnlyEditableInNewMode, but this setter passes the
    * value on in any mode.
    */
   @Override
   public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("creationDate", value);
   }

   public void setResponsOperator(java.lang.String value) {
      this.setString("responsOperator", value);
   }

   @Override
   public void setLastProcessor(java.lang.String value) {
      this.setString("lastProcessor", value);
   }

   @Override
   public void setUserDefinedVersion(java.lang.String value) {
      this.setString("userDefinedVersion", value);
   }

   @Override
   public void setSourceClient(java.lang.String value) {
      this.setString("sourceClient", value);
   }

   @Override
   public void setRecordClient(java.lang.String value) {
      this.setString("recordClient", value);
   }

   @Override
   public void setGUID(java.lang.String value) {
      this.setString("GUID", value);
   }

   @Override
   public void setClassName(java.lang.String value) {
      this.setString("className", value);
   }

   /**
    * Uses the name string "package", not the Java field name package_, because the delegate knows
    * the field by that string.
    */
   @Override
   public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value) {
      this.setReference("package", value);
   }

   @Override
   public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      this.setReference("package", value);
   }

   public void setCode(java.lang.String value) {
      this.setString("code", value);
   }

   public void setItem(TaxRuleRow value) {
      this.setReference("item", value);
   }

   public void setItem(Selection<? extends TaxRuleRow> value) {
      this.setReference("item", value);
   }

   public void setTaxCodeInPeriod(TaxCodeHead value) {
      this.setReference("taxCodeInPeriod", value);
   }

   public void setTaxCodeInPeriod(Selection<? extends TaxCodeHead> value) {
      this.setReference("taxCodeInPeriod", value);
   }

   public void setPurchSalesAcct(EnumPurchasingSales value) {
      this.setValue("purchSalesAcct", value);
   }

   public void setTaxableCountryType(EnumCountryType value) {
      this.setValue("taxableCountryType", value);
   }

   public void setVATEntType(EnumVATEntryType value) {
      this.setValue("VATEntType", value);
   }

   public void setECSLType(EnumTypeECSalesList value) {
      this.setValue("ECSLType", value);
   }

   public void setEntDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("entDate", value);
   }

   public void setTaxCalcDate(de.dalrivex.erp.common.type.AbasDate value) {
      this.setValue("taxCalcDate", value);
   }

   public void setEntryDateTaxPeriodId(TaxPeriod value) {
      this.setReference("entryDateTaxPeriodId", value);
   }

   public void setEntryDateTaxPeriodId(Selection<? extends TaxPeriod> value) {
      this.setReference("entryDateTaxPeriodId", value);
   }

   public void setSelTaxCode(TaxCodeHead value) {
      this.setReference("selTaxCode", value);
   }

   public void setSelTaxCode(Selection<? extends TaxCodeHead> value) {
      this.setReference("selTaxCode", value);
   }

   public void setTaxDateTaxPeriodId(TaxPeriod value) {
      this.setReference("taxDateTaxPeriodId", value);
   }

   public void setTaxDateTaxPeriodId(Selection<? extends TaxPeriod> value) {
      this.setReference("taxDateTaxPeriodId", value);
   }

   public void setTaxRuleRow(TaxRuleRow value) {
      this.setReference("taxRuleRow", value);
   }

   public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
      this.setReference("taxRuleRow", value);
   }

   public void setTaxCountry(RegionCountryEconomicArea value) {
      this.setReference("taxCountry", value);
   }

   public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
      this.setReference("taxCountry", value);
   }

   /**
    * Streams the text from the reader into the "freeText" field. An IOException from reading
    * reaches the caller.
    */
   public void setFreeText(java.io.Reader reader) throws IOException {
      this.setFreeText("freeText", reader);
   }

   /**
    * A null enum is passed on as null. Otherwise the id from getId() is sent. The cast gives the
    * conditional expression the type AbasType, so the AbasType overload of setValue is chosen in
    * both cases.
    */
   public void setZugferdTaxCode( UserEnumZugferdTaxCode value) {
      this.setValue("zugferdTaxCode", value==null?null:(AbasType)value.getId());
   }

   /**
    * Same null handling and overload choice as setZugferdTaxCode.
    */
   public void setZugferdTaxType( UserEnumZugferdTaxTypeCode value) {
      this.setValue("zugferdTaxType", value==null?null:(AbasType)value.getId());
   }

   /**
    * Same null handling and overload choice as setZugferdTaxCode.
    */
   public void setZugferdVATExemption( UserEnumZugferdVatExemptionCode value) {
      this.setValue("zugferdVATExemption", value==null?null:(AbasType)value.getId());
   }

   /**
    * Plain boolean setter for a head-only field, forwarded through setBoolean.
    */
   public void setYssactive(boolean value) {
      this.setBoolean("yssactive", value);
   }

   public void setYssaddname(java.lang.String value) {
      this.setString("yssaddname", value);
   }

   public void setYssstatus(java.lang.String value) {
      this.setString("yssstatus", value);
   }

   public void setYssstatusmessage(java.lang.String value) {
      this.setString("yssstatusmessage", value);
   }

   public void setYssid(java.lang.String value) {
      this.setString("yssid", value);
   }

   public void setYssvalueactive(boolean value) {
      this.setBoolean("yssvalueactive", value);
   }

   /**
    * Translates an index into a field name through DESCR_ARRAY_MAPPING and then writes that field.
    * An index without an entry yields null and throws ArrayIndexOutOfBoundsException, whose
    * message states the range [1,32].
    */
   public void setDescr(int index, java.lang.String value) {
      final String varName = DESCR_ARRAY_MAPPING.get( index);
      if (null == varName) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      this.setString(varName, value);
   }

   /**
    * Forwards to commitImpl and returns this, so calls can be chained. A DBRuntimeException thrown
    * there is unchecked and passes through unchanged.
    */
   @Override
   public TaxRuleEditor commit() throws DBRuntimeException {
      this._getDelegatee().commitImpl();
      return this;
   }

   /**
    * Forwards to commitAndReopenImpl. Unlike commit, it declares the checked CommandException.
    */
   @Override
   public TaxRuleEditor commitAndReopen() throws CommandException {
      this._getDelegatee().commitAndReopenImpl();
      return this;
   }

   /**
    * The EditorAction is handed to openImpl unchanged, and the editor returns itself for chaining.
    */
   @Override
   public TaxRuleEditor open(EditorAction action) throws CommandException {
      this._getDelegatee().openImpl(action);
      return this;
   }

   /**
    * Forwards to viewImpl and returns this. A CommandException passes through.
    */
   @Override
   public TaxRuleEditor view() throws CommandException {
      this._getDelegatee().viewImpl();
      return this;
   }

   /**
    * Forwards to abortImpl. It declares no checked exception, so callers can use it in cleanup
    * code without a try block.
    */
   @Override
   public TaxRuleEditor abort() {
      this._getDelegatee().abortImpl();
      return this;
   }

   /**
    * Reports the delegate's active() state. The editor itself keeps no flag for it.
    */
   public boolean active() {
      return this._getDelegatee().active();
   }

   /**
    * The cast works only for tables built by the factory registered in the constructor; a table of
    * another type would cause a ClassCastException.
    */
   @Override
   public TaxRuleEditor.Table table() {
      return (TaxRuleEditor.Table) this._getDelegatee().table();
   }

   /**
    * Looks up the field metadata by name. The names are the second constructor arguments in Meta,
    * for example "taxCountry".
    */
   public EditableFieldMeta getFieldMeta(String fieldName) {
      return this._getDelegatee().getFieldMeta(fieldName);
   }

   /**
    * Shared entry point for the invoke methods that trigger buttons. The name must match a button
    * field declared in Meta.
    */
   public void invokeButton(String fieldName) {
      this._getDelegatee().invokeButton(fieldName);
   }

   /**
    * Shared entry point for the invoke methods that open sub-editors. The result is whatever
    * EditorObject the delegate opens.
    */
   public EditorObject openSubEditor(String fieldName) throws CommandException {
      return this._getDelegatee().openSubEditor(fieldName);
   }

   /**
    * Keeps the exact decimal value. In contrast, setDouble passes a binary double, in which, for
    * example, 0.1 has no exact form.
    */
   public void setBigDecimal(String fieldName, BigDecimal value) {
      this._getDelegatee().setBigDecimal(fieldName, value);
   }

   public void setDouble(String fieldName, double value) {
      this._getDelegatee().setDouble(fieldName, value);
   }

   /**
    * Name-based form used by setFreeText(Reader). The reader is handed on without being read here.
    */
   public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
      this._getDelegatee().setFreeText(fieldName, reader);
   }

   public void setInteger(String fieldName, int value) {
      this._getDelegatee().setInteger(fieldName, value);
   }

   /**
    * Accepts any CharSequence. The String-typed field setters above all end up here.
    */
   public void setString(String fieldName, java.lang.CharSequence value) {
      this._getDelegatee().setString(fieldName, value);
   }

   /**
    * Takes a Field object instead of a name string. The other setters identify their field by
    * name.
    */
   public void setString(Field field, java.lang.CharSequence value) {
      this._getDelegatee().setString(field, value);
   }

   /**
    * The two setValue overloads split enum values from other AbasType values. Callers pick one
    * through the static type of their argument.
    */
   public void setValue(String fieldName, AbasEnum value) {
      this._getDelegatee().setValue(fieldName, value);
   }

   public void setValue(String fieldName, AbasType value) {
      this._getDelegatee().setValue(fieldName, value);
   }

   public void setBoolean(String fieldName, boolean value) {
      this._getDelegatee().setBoolean(fieldName, value);
   }

   /**
    * Selection form of setReference, used by the setter overloads that take a Selection of
    * records.
    */
   public void setReference(String fieldName,	de.dalrivex.erp.db.selection.Selection<?>value) {
      this._getDelegatee().setReference(fieldName, value);
   }

   public void setReference(String fieldName,	SelectableRecord value) {
      this._getDelegatee().setReference(fieldName, value);
   }

   /**
    * Inner, non-static class: each Table belongs to the TaxRuleEditor that created it through the
    * table factory. Its row methods cast the delegate's rows to TaxRuleEditor.Row.
    */
   public class Table extends  TaxRule.Table implements DelegateObject, EditableTable< TaxRuleEditor> {

      /**
       * Holds the TableImpl to which every table operation is forwarded.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
         return this.delegatee;
      }

      @Override
      public void setDelegatee( Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Each row operation goes through this cast, so the delegatee must stay a TableImpl.
       */
      private TableImpl _getDelegatee() {
         return (TableImpl) this.getDelegatee();
      }

      /**
       * Passes the TableImpl both to the superclass and to its own field, so read and edit calls
       * reach the same table.
       */
      public Table(TableImpl delegatee) {
         super( delegatee);
         this.setDelegatee(delegatee);
      }

      /**
       * Inserts at the given position. The cast relies on the delegate building rows through the
       * row factory that the editor constructor installs.
       */
      @Override
      public TaxRuleEditor.Row insertRow(int position) {
         return (TaxRuleEditor.Row) this._getDelegatee().insertRow(position);
      }

      /**
       * Appends a row and returns it as the typed Row, under the same cast assumption as
       * insertRow.
       */
      @Override
      public TaxRuleEditor.Row appendRow() {
         return (TaxRuleEditor.Row) this._getDelegatee().appendRow();
      }

      /**
       * Returns the existing row at the index as a typed Row. The handling of an index that is out
       * of range is left to TableImpl.
       */
      @Override
      public TaxRuleEditor.Row getRow(int index) {
         return (TaxRuleEditor.Row) this._getDelegatee().getRow(index);
      }

      /**
       * Only calls setDirty on the TableImpl. It writes no data itself.
       */
      public void flush() {
         this._getDelegatee().setDirty();
      }

      public void clear() {
         this._getDelegatee().clear();
      }

      public void deleteRow(int index) {
         this._getDelegatee().deleteRow(index);
      }

      public void moveRow(int from, int to) {
         this._getDelegatee().moveRow(from, to);
      }

      /**
       * Passes Row.class so the delegate returns the rows already typed as TaxRuleEditor.Row.
       */
      public Iterable<TaxRuleEditor.Row> getEditableRows() {
         return this._getDelegatee().getRows(TaxRuleEditor.Row.class);
      }

      /**
       * Same as above, but only the rows matched by the RowSelection are returned.
       */
      public Iterable<TaxRuleEditor.Row> getEditableRows(RowSelection<TaxRuleEditor, TaxRuleEditor.Row> rowSelection) {
         return this._getDelegatee().getRows(TaxRuleEditor.Row.class, rowSelection);
      }
   }

   /**
    * Typed wrapper around one table row of the tax rule. It carries the same database and group
    * annotations as the head class and has its own field metadata, getters and setters.
    */
   @DatabaseAnnotation(number = 58, name = "TaxCode")
   @GroupAnnotation(number = 25, name = "TaxRule", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
   public static class Row extends  TaxRule.Row implements EditableRowRecord< TaxRuleEditor>,  RowWithId {

      /**
       * Built once and installed on the RowRecordImpl by every Row constructor.
       */
      public final static Meta META = new Meta();

      /**
       * Row-level field list. Its layout follows the head Meta, but it adds row-only fields such
       * as rowNo, head, taxRate and the account references, and it leaves out head-only ones such
       * as the enum, ZUGFeRD and yss fields.
       */
      public final static class Meta extends MetadataOfVartab<TaxRuleEditor.Row> {
         /**
          * As in the head Meta, the field initializers below run before loadFields, so all field
          * objects exist when they are loaded.
          */
         protected Meta() {
            super(TaxRuleEditor.Row.class, "58:25:T");
            loadFields(TaxRuleEditor.Row.Meta.class);
         }

         /**
          * Returns Row.META itself, the same object that the head Meta returns from its
          * getTableMeta.
          */
         @SuppressWarnings("unchecked")
         public Metadata<? extends FieldValueProvider> getTableMeta() {
            return (Metadata<? extends FieldValueProvider>) TaxRuleEditor.Row.META;
         }

         /**
          * Every field in Row.Meta passes true as the fifth constructor argument, while every head
          * field in Meta passes false.
          */
         public final EditableIntegerField<TaxRuleEditor.Row> grpNo = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN58", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         public final EditableStringField<TaxRuleEditor.Row> grpDescr = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB58", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, SelectableTaxCode> recordNo = (EditableReferenceField<TaxRuleEditor.Row, SelectableTaxCode>)  
            new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P58", SelectableTaxCode.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, SelectableTaxCode> id = (EditableReferenceField<TaxRuleEditor.Row, SelectableTaxCode>)  
            new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID58", SelectableTaxCode.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         public final EditableEnumField<TaxRuleEditor.Row, EnumDatabase> DBNo = (EditableEnumField<TaxRuleEditor.Row, EnumDatabase>)  
            new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableEnumField<TaxRuleEditor.Row, EnumDatabase> DBDescr = (EditableEnumField<TaxRuleEditor.Row, EnumDatabase>)  
            new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         public final EditableStringField<TaxRuleEditor.Row> schemaVersion = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableIntegerField<TaxRuleEditor.Row> objectGrpNo = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN58", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> objectGrpDescr = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB58", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         public final EditableEnumField<TaxRuleEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField<TaxRuleEditor.Row, EnumDatabase>)  
            new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableEnumField<TaxRuleEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField<TaxRuleEditor.Row, EnumDatabase>)  
            new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         public final EditableBooleanField<TaxRuleEditor.Row> objectInTable = (EditableBooleanField<TaxRuleEditor.Row>)  
            new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * Row-only read-only integer, read through getRowNo. editorRowNumber further down is a
          * separate read-only integer.
          */
         public final EditableIntegerField<TaxRuleEditor.Row> rowNo = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         public final EditableIntegerField<TaxRuleEditor.Row> rowCount = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> archiveFile = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,   
            EnumScreenWriteProtect.ViewEditable, false, true);
         
         /**
          * Rows declare the same four sub-editor fields as the head. Row's invoke methods open
          * them through the RowRecordImpl instead of the head delegate.
          */
         public final SubEditorField<TaxRuleEditor.Row, EditorObject> print = (SubEditorField<TaxRuleEditor.Row, EditorObject>)  
            new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,   
            EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final SubEditorField<TaxRuleEditor.Row, EditorObject> print2 = (SubEditorField<TaxRuleEditor.Row, EditorObject>)  
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,   
            EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final SubEditorField<TaxRuleEditor.Row, EditorObject> runIS = (SubEditorField<TaxRuleEditor.Row, EditorObject>)  
            new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,   
            EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final SubEditorField<TaxRuleEditor.Row, EditorObject> callAction = (SubEditorField<TaxRuleEditor.Row, EditorObject>)  
            new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,   
            EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final EditableStringField<TaxRuleEditor.Row> version = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableBooleanField<TaxRuleEditor.Row> dontCreateVersion = (EditableBooleanField<TaxRuleEditor.Row>)  
            new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableBooleanField<TaxRuleEditor.Row> versionedRecord = (EditableBooleanField<TaxRuleEditor.Row>)  
            new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         public final EditableEnumField<TaxRuleEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField<TaxRuleEditor.Row, EnumVersioningMode>)  
            new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableBooleanField<TaxRuleEditor.Row> relevantVersion = (EditableBooleanField<TaxRuleEditor.Row>)  
            new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * marked and marker are row-only and Editable. Each has a getter and a setter on Row.
          */
         public final EditableBooleanField<TaxRuleEditor.Row> marked = (EditableBooleanField<TaxRuleEditor.Row>)  
            new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableIntegerField<TaxRuleEditor.Row> marker = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableIntegerField<TaxRuleEditor.Row> markedRow = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableStringField<TaxRuleEditor.Row> recordFilingVersion = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Same declaration as on the head: boolean field, fourth argument "recordFilingVersion".
          * The setter and the getter below treat it as text and as a boolean respectively.
          */
         public final EditableBooleanField<TaxRuleEditor.Row> recordFiled = (EditableBooleanField<TaxRuleEditor.Row>)  
            new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
         
         /**
          * Row-only read-only reference to TaxRuleHead, read through getHead.
          */
         public final EditableReferenceField<TaxRuleEditor.Row, TaxRuleHead> head = (EditableReferenceField<TaxRuleEditor.Row, TaxRuleHead>)  
            new EditableReferenceFieldImpl(21, "head", "kopf", "head", true, "PS58:5", TaxRuleHead.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableIntegerField<TaxRuleEditor.Row> type = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> idno = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(15, "idno", "nummer", "idno", true, "NK58", true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableStringField<TaxRuleEditor.Row> idnoPadded = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", true, "NL58", true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableStringField<TaxRuleEditor.Row> swd = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK58", true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableStringField<TaxRuleEditor.Row> swdPadded = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL58", true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         /**
          * Row descriptions use 45 and "GL45", while the head uses 64 and "T64". Values written
          * through the same name can therefore be held under different field definitions on the
          * two levels.
          */
         public final EditableStringField<TaxRuleEditor.Row> descr = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr", "name", "descr", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr1 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr1", "name1", "descr", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr2 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr2", "name2", "descr2", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr3 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr3", "name3", "descr3", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr4 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr4", "name4", "descr4", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr5 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr5", "name5", "descr5", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr6 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr6", "name6", "descr6", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr7 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr7", "name7", "descr7", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr8 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr8", "name8", "descr8", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr9 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr9", "name9", "descr9", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr10 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr10", "name10", "descr10", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr11 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr11", "name11", "descr11", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr12 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr12", "name12", "descr12", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr13 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr13", "name13", "descr13", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr14 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr14", "name14", "descr14", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr15 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr15", "name15", "descr15", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr16 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr16", "name16", "descr16", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr17 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr17", "name17", "descr17", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr18 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr18", "name18", "descr18", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr19 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr19", "name19", "descr19", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr20 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr20", "name20", "descr20", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr21 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr21", "name21", "descr21", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr22 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr22", "name22", "descr22", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr23 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr23", "name23", "descr23", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr24 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr24", "name24", "descr24", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr25 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr25", "name25", "descr25", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr26 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr26", "name26", "descr26", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr27 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr27", "name27", "descr27", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr28 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr28", "name28", "descr28", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr29 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr29", "name29", "descr29", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr30 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr30", "name30", "descr30", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr31 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr31", "name31", "descr31", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descr32 = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descr32", "name32", "descr32", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> descrOperLang = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableStringField<TaxRuleEditor.Row> searchExt = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, true, true);
         
         public final EditableStringField<TaxRuleEditor.Row> descrCorrLang = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableStringField<TaxRuleEditor.Row> descrOutLang = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         /**
          * Rows also carry the translateText button, triggered through Row.invokeTranslateText.
          */
         public final ButtonField<TaxRuleEditor.Row> translateText = (ButtonField<TaxRuleEditor.Row>)  
            new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", true, "BU7", true,   
            EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableDateField<TaxRuleEditor.Row> modificationDate = (EditableDateField<TaxRuleEditor.Row>)  
            new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true,   
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);
         
         public final EditableDateField<TaxRuleEditor.Row> creationDate = (EditableDateField<TaxRuleEditor.Row>)  
            new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true,   
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> responsOperator = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true,   
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> lastProcessor = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,   
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);
         
         /**
          * Editable on rows, unlike the AlwaysReadOnly head field of the same name.
          */
         public final EditableStringField<TaxRuleEditor.Row> userDefinedVersion = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> sourceClient = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> recordClient = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         public final EditableStringField<TaxRuleEditor.Row> GUID = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true,   
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> className = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<TaxRuleEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>)  
            new EditableReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,   
            EnumScreenWriteProtect.StandardReadOnly, false, false);
         
         public final EditableStringField<TaxRuleEditor.Row> code = (EditableStringField<TaxRuleEditor.Row>)  
            new EditableStringFieldImpl(64, "code", "kenn", "code", true, "NT64", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, TaxRuleRow> item = (EditableReferenceField<TaxRuleEditor.Row, TaxRuleRow>)  
            new EditableReferenceFieldImpl(21, "item", "pos", "item", true, "PS58:15", TaxRuleRow.class, false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         /**
          * Row-only read-only integer, exposed through getEditorRowNumber and setEditorRowNumber.
          */
         public final EditableIntegerField<TaxRuleEditor.Row> editorRowNumber = (EditableIntegerField<TaxRuleEditor.Row>)  
            new EditableIntegerFieldImpl(3, "editorRowNumber", "zlnr", "editorRowNumber", true, "IP3", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, TaxCodeHead> taxCodeInPeriod = (EditableReferenceField<TaxRuleEditor.Row, TaxCodeHead>)  
            new EditableReferenceFieldImpl(16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", true, "P58:1", TaxCodeHead.class, true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         /**
          * Real-number field. The getter returns a BigDecimal, and there are setters for both
          * double and BigDecimal. It is read-only, like the two validity dates below.
          */
         public final EditableRealField<TaxRuleEditor.Row> taxRate = (EditableRealField<TaxRuleEditor.Row>)  
            new EditableRealFieldImpl(5, "taxRate", "psatz", "taxRate", true, "RP2.2", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         public final EditableDateField<TaxRuleEditor.Row> taxRateValidFrom = (EditableDateField<TaxRuleEditor.Row>)  
            new EditableDateFieldImpl(10, "taxRateValidFrom", "gvon", "taxRateValidFrom", true, "SD", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         public final EditableDateField<TaxRuleEditor.Row> taxRateValidUntil = (EditableDateField<TaxRuleEditor.Row>)  
            new EditableDateFieldImpl(10, "taxRateValidUntil", "gbis", "taxRateValidUntil", true, "SD", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * Second real-number field on rows, with the same double and BigDecimal setter pair as
          * taxRate.
          */
         public final EditableRealField<TaxRuleEditor.Row> allocateCosts = (EditableRealField<TaxRuleEditor.Row>)  
            new EditableRealFieldImpl(6, "allocateCosts", "vert", "allocateCosts", true, "R3.2", false,   
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * inputTaxAcct and VATAcct are Editable and carry the ninth argument true.
          * purchTaxNonDeductibleAcct is CoreControlled and discAcct is Editable without that flag.
          */
         public final EditableReferenceField<TaxRuleEditor.Row, Account> inputTaxAcct = (EditableReferenceField<TaxRuleEditor.Row, Account>)  
            new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, Account> VATAcct = (EditableReferenceField<TaxRuleEditor.Row, Account>)  
            new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, true,   
            EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, Account> purchTaxNonDeductibleAcct = (EditableReferenceField<TaxRuleEditor.Row, Account>)  
            new EditableReferenceFieldImpl(9, "purchTaxNonDeductibleAcct", "enastkonto", "purchTaxNonDeductibleAcct", true, "P5:1", Account.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, Account> discAcct = (EditableReferenceField<TaxRuleEditor.Row, Account>)  
            new EditableReferenceFieldImpl(9, "discAcct", "skkto", "discAcct", true, "P5:1", Account.class, true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         /**
          * The four VAT item references typed ItemNumber are CoreControlled, as is
          * purchTaxNonDeductibleVatItem below.
          */
         public final EditableReferenceField<TaxRuleEditor.Row, ItemNumber> acctVATItem = (EditableReferenceField<TaxRuleEditor.Row, ItemNumber>)  
            new EditableReferenceFieldImpl(9, "acctVATItem", "ktoustpos", "acctVATItem", true, "P54:1", ItemNumber.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Row version of the period reference. It is CoreControlled, while on the head it is
          * AlwaysReadOnly.
          */
         public final EditableReferenceField<TaxRuleEditor.Row, TaxPeriod> entryDateTaxPeriodId = (EditableReferenceField<TaxRuleEditor.Row, TaxPeriod>)  
            new EditableReferenceFieldImpl(21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", true, "PS58:11", TaxPeriod.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField<TaxRuleEditor.Row, ItemNumber>)  
            new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField<TaxRuleEditor.Row, ItemNumber>)  
            new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField<TaxRuleEditor.Row, ItemNumber>)  
            new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, ItemNumber> purchTaxNonDeductibleVatItem = (EditableReferenceField<TaxRuleEditor.Row, ItemNumber>)  
            new EditableReferenceFieldImpl(9, "purchTaxNonDeductibleVatItem", "eknastustpos", "purchTaxNonDeductibleVatItem", true, "P54:1", ItemNumber.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Editable reference to a Summary. Its getter returns the Summary type.
          */
         public final EditableReferenceField<TaxRuleEditor.Row, Summary> taxInvoiceText = (EditableReferenceField<TaxRuleEditor.Row, Summary>)  
            new EditableReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", true, "PS12:3", Summary.class, true,   
            EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableReferenceField<TaxRuleEditor.Row, TaxPeriod> taxDateTaxPeriodId = (EditableReferenceField<TaxRuleEditor.Row, TaxPeriod>)  
            new EditableReferenceFieldImpl(21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", true, "PS58:11", TaxPeriod.class, true,   
            EnumScreenWriteProtect.CoreControlled, false, false);
         
         /**
          * Row-level free-text field. It is read into a Writer with getFreeText and written from a
          * Reader with setFreeText.
          */
         public final EditableFreeTextField<TaxRuleEditor.Row> freeText = (EditableFreeTextField<TaxRuleEditor.Row>)  
            new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", true, "TN", true,   
            EnumScreenWriteProtect.Editable, false, false);
         
      }

      /**
       * Holds the RowRecordImpl to which every row read and write is forwarded.
       */
      private Object delegatee;

      @Override
      public Object getDelegatee() {
         return this.delegatee;
      }

      @Override
      public void setDelegatee( Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Each row setter passes through this cast, so the delegatee must stay a RowRecordImpl.
       */
      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl) this.getDelegatee();
      }

      /**
       * Installs Row.META on each wrapped RowRecordImpl, so the delegate can resolve the row field
       * names below. This runs for every row built by the editor's row factory.
       */
      public Row(RowRecordImpl delegatee) {
         super( delegatee);
         delegatee.setFieldMeta(META);
         this.setDelegatee(delegatee);
      }

      /**
       * Row-level field metadata lookup. The names are the second constructor arguments in
       * Row.Meta.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
         return this._getDelegatee().getFieldMeta(fieldName);
      }

      public void invokeButton(String fieldName) {
         this._getDelegatee().invokeButton(fieldName);
      }

      public EditorObject openSubEditor(String fieldName) throws CommandException {
         return this._getDelegatee().openSubEditor(fieldName);
      }

      /**
       * Exact decimal path, used by the BigDecimal setters for taxRate and allocateCosts.
       */
      public void setBigDecimal(String fieldName, BigDecimal value) {
         this._getDelegatee().setBigDecimal(fieldName, value);
      }

      /**
       * Binary double path, used by the double overloads of setTaxRate and setAllocateCosts.
       */
      public void setDouble(String fieldName, double value) {
         this._getDelegatee().setDouble(fieldName, value);
      }

      public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
         this._getDelegatee().setFreeText(fieldName, reader);
      }

      public void setInteger(String fieldName, int value) {
         this._getDelegatee().setInteger(fieldName, value);
      }

      public void setString(String fieldName, java.lang.CharSequence value) {
         this._getDelegatee().setString(fieldName, value);
      }

      public void setString(Field field, java.lang.CharSequence value) {
         this._getDelegatee().setString(field, value);
      }

      public void setValue(String fieldName, AbasEnum value) {
         this._getDelegatee().setValue(fieldName, value);
      }

      public void setValue(String fieldName, AbasType value) {
         this._getDelegatee().setValue(fieldName, value);
      }

      public void setBoolean(String fieldName, boolean value) {
         this._getDelegatee().setBoolean(fieldName, value);
      }

      public void setReference(String fieldName,	de.dalrivex.erp.db.selection.Selection<?>value) {
         this._getDelegatee().setReference(fieldName, value);
      }

      public void setReference(String fieldName,	SelectableRecord value) {
         this._getDelegatee().setReference(fieldName, value);
      }

      /**
       * Returns the row's header cast to TaxRuleEditor. This matches the parent that the editor
       * constructor sets on its delegate.
       */
      @Override
      public TaxRuleEditor header() {
         return (TaxRuleEditor) this._getDelegatee().header();
      }

      /**
       * Reads from the delegate on each call; the row keeps no copy of the value.
       */
      @Override
      public int getGrpNo() {
         return this.getInteger("grpNo");
      }

      public void setGrpNo(int value) {
         this.setInteger("grpNo", value);
      }

      @Override
      public java.lang.String getGrpDescr() {
         return this.getString("grpDescr");
      }

      public void setGrpDescr(java.lang.String value) {
         this.setString("grpDescr", value);
      }

      @Override
      public SelectableTaxCode getRecordNo() {
         return this.getReference( SelectableTaxCode.class, "recordNo");
      }

      public void setRecordNo(SelectableTaxCode value) {
         this.setReference("recordNo", value);
      }

      public void setRecordNo(Selection<? extends  SelectableTaxCode> value) {
         this.setReference("recordNo", value);
      }

      public SelectableTaxCode getId_2() {
         return this.getReference( SelectableTaxCode.class, "id");
      }

      public void setId(SelectableTaxCode value) {
         this.setReference("id", value);
      }

      public void setId(Selection<? extends SelectableTaxCode> value) {
         this.setReference("id", value);
      }

      /**
       * Converts the delegate's raw string through EnumDatabase.fromInternal. getDBDescr below
       * does the same for its own name.
       */
      @Override
      public EnumDatabase getDBNo() {
         return EnumDatabase.fromInternal(this.getRawString("DBNo"));
      }

      public void setDBNo(EnumDatabase value) {
         this.setValue("DBNo", value);
      }

      @Override
      public EnumDatabase getDBDescr() {
         return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
      }

      public void setDBDescr(EnumDatabase value) {
         this.setValue("DBDescr", value);
      }

      @Override
      public java.lang.String getSchemaVersion() {
         return this.getString("schemaVersion");
      }

      public void setSchemaVersion(java.lang.String value) {
         this.setString("schemaVersion", value);
      }

      @Override
      public int getObjectGrpNo() {
         return this.getInteger("objectGrpNo");
      }

      public void setObjectGrpNo(int value) {
         this.setInteger("objectGrpNo", value);
      }

      @Override
      public java.lang.String getObjectGrpDescr() {
         return this.getString("objectGrpDescr");
      }

      public void setObjectGrpDescr(java.lang.String value) {
         this.setString("objectGrpDescr", value);
      }

      @Override
      public EnumDatabase getObjectDBNo() {
         return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
      }

      public void setObjectDBNo(EnumDatabase value) {
         this.setValue("objectDBNo", value);
      }

      @Override
      public EnumDatabase getObjectDBDescr() {
         return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
      }

      public void setObjectDBDescr(EnumDatabase value) {
         this.setValue("objectDBDescr", value);
      }

      @Override
      public boolean getObjectInTable() {
         return this.getBoolean("objectInTable");
      }

      /**
       * Reads the same "objectInTable" value as getObjectInTable. Both forms exist so either
       * accessor name can be used.
       */
      @Override
      public boolean isObjectInTable() {
         return this.getBoolean("objectInTable");
      }

      public void setObjectInTable(boolean value) {
         this.setBoolean("objectInTable", value);
      }

      /**
       * Row-only getter that overrides the superclass's declaration.
       */
      @Override
      public int getRowNo() {
         return this.getInteger("rowNo");
      }

      public void setRowNo(int value) {
         this.setInteger("rowNo", value);
      }

      @Override
      public int getRowCount() {
         return this.getInteger("rowCount");
      }

      public void setRowCount(int value) {
         this.setInteger("rowCount", value);
      }

      @Override
      public java.lang.String getArchiveFile() {
         return this.getString("archiveFile");
      }

      public void setArchiveFile(java.lang.String value) {
         this.setString("archiveFile", value);
      }

      /**
       * The row's invoke methods open sub-editors on the row delegate, so they act on this row
       * instead of the head.
       */
      public EditorObject invokePrint() throws CommandException {
         return this.openSubEditor("print");
      }

      public EditorObject invokePrint2() throws CommandException {
         return this.openSubEditor("print2");
      }

      public EditorObject invokeRunIS() throws CommandException {
         return this.openSubEditor("runIS");
      }

      public EditorObject invokeCallAction() throws CommandException {
         return this.openSubEditor("callAction");
      }

      @Override
      public java.lang.String getVersion() {
         return this.getString("version");
      }

      public void setVersion(java.lang.String value) {
         this.setString("version", value);
      }

      @Override
      public boolean getDontCreateVersion() {
         return this.getBoolean("dontCreateVersion");
      }

      @Override
      public boolean isDontCreateVersion() {
         return this.getBoolean("dontCreateVersion");
      }

      public void setDontCreateVersion(boolean value) {
         this.setBoolean("dontCreateVersion", value);
      }

      @Override
      public boolean getVersionedRecord() {
         return this.getBoolean("versionedRecord");
      }

      @Override
      public boolean isVersionedRecord() {
         return this.getBoolean("versionedRecord");
      }

      public void setVersionedRecord(boolean value) {
         this.setBoolean("versionedRecord", value);
      }

      /**
       * Converts the raw string back to an enum with EnumVersioningMode.fromInternal.
       */
      @Override
      public EnumVersioningMode getCreateVersion() {
         return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
      }

      public void setCreateVersion(EnumVersioningMode value) {
         this.setValue("createVersion", value);
      }

      @Override
      public boolean getRelevantVersion() {
         return this.getBoolean("relevantVersion");
      }

      @Override
      public boolean isRelevantVersion() {
         return this.getBoolean("relevantVersion");
      }

      public void setRelevantVersion(boolean value) {
         this.setBoolean("relevantVersion", value);
      }

      @Override
      public boolean getMarked() {
         return this.getBoolean("marked");
      }

      @Override
      public boolean isMarked() {
         return this.getBoolean("marked");
      }

      public void setMarked(boolean value) {
         this.setBoolean("marked", value);
      }

      @Override
      public int getMarker() {
         return this.getInteger("marker");
      }

      public void setMarker(int value) {
         this.setInteger("marker", value);
      }

      @Override
      public int getMarkedRow() {
         return this.getInteger("markedRow");
      }

      public void setMarkedRow(int value) {
         this.setInteger("markedRow", value);
      }

      @Override
      public java.lang.String getRecordFilingVersion() {
         return this.getString("recordFilingVersion");
      }

      public void setRecordFilingVersion(java.lang.String value) {
         this.setString("recordFilingVersion", value);
      }

      /**
       * Reads with getBoolean, while setRecordFiled writes the text "true" or "false".
       */
      @Override
      public boolean getRecordFiled() {
         return this.getBoolean("recordFiled");
      }

      @Override
      public boolean isRecordFiled() {
         return this.getBoolean("recordFiled");
      }

      /**
       * Mirrors the head setter: the boolean is written as text through setString.
       */
      public void setRecordFiled(boolean value) {
         this.setString("recordFiled", String.valueOf(value));
      }

      /**
       * Returns the row's TaxRuleHead reference, read by name from the delegate.
       */
      @Override
      public TaxRuleHead getHead() {
         return this.getReference( TaxRuleHead.class, "head");
      }

      public void setHead(TaxRuleHead value) {
         this.setReference("head", value);
      }

      public void setHead(Selection<? extends TaxRuleHead> value) {
         this.setReference("head", value);
      }

      @Override
      public int getType() {
         return this.getInteger("type");
      }

      public void setType(int value) {
         this.setInteger("type", value);
      }

      @Override
      public java.lang.String getIdno() {
         return this.getString("idno");
      }

      public void setIdno(java.lang.String value) {
         this.setString("idno", value);
      }

      @Override
      public java.lang.String getIdnoPadded() {
         return this.getString("idnoPadded");
      }

      public void setIdnoPadded(java.lang.String value) {
         this.setString("idnoPadded", value);
      }

      @Override
      public java.lang.String getSwd() {
         return this.getString("swd");
      }

      public void setSwd(java.lang.String value) {
         this.setString("swd", value);
      }

      @Override
      public java.lang.String getSwdPadded() {
         return this.getString("swdPadded");
      }

      public void setSwdPadded(java.lang.String value) {
         this.setString("swdPadded", value);
      }

      /**
       * The numbered getters from getDescr1 to getDescr32 each hard-code their own name.
       * getDescr(int) reaches the same fields by index.
       */
      @Override
      public java.lang.String getDescr() {
         return this.getString("descr");
      }

      public void setDescr(java.lang.String value) {
         this.setString("descr", value);
      }

      @Override
      public java.lang.String getDescr1() {
         return this.getString("descr1");
      }

      public void setDescr1(java.lang.String value) {
         this.setString("descr1", value);
      }

      @Override
      public java.lang.String getDescr2() {
         return this.getString("descr2");
      }

      public void setDescr2(java.lang.String value) {
         this.setString("descr2", value);
      }

      @Override
      public java.lang.String getDescr3() {
         return this.getString("descr3");
      }

      public void setDescr3(java.lang.String value) {
         this.setString("descr3", value);
      }

      @Override
      public java.lang.String getDescr4() {
         return this.getString("descr4");
      }

      public void setDescr4(java.lang.String value) {
         this.setString("descr4", value);
      }

      @Override
      public java.lang.String getDescr5() {
         return this.getString("descr5");
      }

      public void setDescr5(java.lang.String value) {
         this.setString("descr5", value);
      }

      @Override
      public java.lang.String getDescr6() {
         return this.getString("descr6");
      }

      public void setDescr6(java.lang.String value) {
         this.setString("descr6", value);
      }

      @Override
      public java.lang.String getDescr7() {
         return this.getString("descr7");
      }

      public void setDescr7(java.lang.String value) {
         this.setString("descr7", value);
      }

      @Override
      public java.lang.String getDescr8() {
         return this.getString("descr8");
      }

      public void setDescr8(java.lang.String value) {
         this.setString("descr8", value);
      }

      @Override
      public java.lang.String getDescr9() {
         return this.getString("descr9");
      }

      public void setDescr9(java.lang.String value) {
         this.setString("descr9", value);
      }

      @Override
      public java.lang.String getDescr10() {
         return this.getString("descr10");
      }

      public void setDescr10(java.lang.String value) {
         this.setString("descr10", value);
      }

      @Override
      public java.lang.String getDescr11() {
         return this.getString("descr11");
      }

      public void setDescr11(java.lang.String value) {
         this.setString("descr11", value);
      }

      @Override
      public java.lang.String getDescr12() {
         return this.getString("descr12");
      }

      public void setDescr12(java.lang.String value) {
         this.setString("descr12", value);
      }

      @Override
      public java.lang.String getDescr13() {
         return this.getString("descr13");
      }

      public void setDescr13(java.lang.String value) {
         this.setString("descr13", value);
      }

      @Override
      public java.lang.String getDescr14() {
         return this.getString("descr14");
      }

      public void setDescr14(java.lang.String value) {
         this.setString("descr14", value);
      }

      @Override
      public java.lang.String getDescr15() {
         return this.getString("descr15");
      }

      public void setDescr15(java.lang.String value) {
         this.setString("descr15", value);
      }

      @Override
      public java.lang.String getDescr16() {
         return this.getString("descr16");
      }

      public void setDescr16(java.lang.String value) {
         this.setString("descr16", value);
      }

      @Override
      public java.lang.String getDescr17() {
         return this.getString("descr17");
      }

      public void setDescr17(java.lang.String value) {
         this.setString("descr17", value);
      }

      @Override
      public java.lang.String getDescr18() {
         return this.getString("descr18");
      }

      public void setDescr18(java.lang.String value) {
         this.setString("descr18", value);
      }

      @Override
      public java.lang.String getDescr19() {
         return this.getString("descr19");
      }

      public void setDescr19(java.lang.String value) {
         this.setString("descr19", value);
      }

      @Override
      public java.lang.String getDescr20() {
         return this.getString("descr20");
      }

      public void setDescr20(java.lang.String value) {
         this.setString("descr20", value);
      }

      @Override
      public java.lang.String getDescr21() {
         return this.getString("descr21");
      }

      public void setDescr21(java.lang.String value) {
         this.setString("descr21", value);
      }

      @Override
      public java.lang.String getDescr22() {
         return this.getString("descr22");
      }

      public void setDescr22(java.lang.String value) {
         this.setString("descr22", value);
      }

      @Override
      public java.lang.String getDescr23() {
         return this.getString("descr23");
      }

      public void setDescr23(java.lang.String value) {
         this.setString("descr23", value);
      }

      @Override
      public java.lang.String getDescr24() {
         return this.getString("descr24");
      }

      public void setDescr24(java.lang.String value) {
         this.setString("descr24", value);
      }

      @Override
      public java.lang.String getDescr25() {
         return this.getString("descr25");
      }

      public void setDescr25(java.lang.String value) {
         this.setString("descr25", value);
      }

      @Override
      public java.lang.String getDescr26() {
         return this.getString("descr26");
      }

      public void setDescr26(java.lang.String value) {
         this.setString("descr26", value);
      }

      @Override
      public java.lang.String getDescr27() {
         return this.getString("descr27");
      }

      public void setDescr27(java.lang.String value) {
         this.setString("descr27", value);
      }

      @Override
      public java.lang.String getDescr28() {
         return this.getString("descr28");
      }

      public void setDescr28(java.lang.String value) {
         this.setString("descr28", value);
      }

      @Override
      public java.lang.String getDescr29() {
         return this.getString("descr29");
      }

      public void setDescr29(java.lang.String value) {
         this.setString("descr29", value);
      }

      @Override
      public java.lang.String getDescr30() {
         return this.getString("descr30");
      }

      public void setDescr30(java.lang.String value) {
         this.setString("descr30", value);
      }

      @Override
      public java.lang.String getDescr31() {
         return this.getString("descr31");
      }

      public void setDescr31(java.lang.String value) {
         this.setString("descr31", value);
      }

      @Override
      public java.lang.String getDescr32() {
         return this.getString("descr32");
      }

      public void setDescr32(java.lang.String value) {
         this.setString("descr32", value);
      }

      @Override
      public java.lang.String getDescrOperLang() {
         return this.getString("descrOperLang");
      }

      public void setDescrOperLang(java.lang.String value) {
         this.setString("descrOperLang", value);
      }

      @Override
      public java.lang.String getSearchExt() {
         return this.getString("searchExt");
      }

      public void setSearchExt(java.lang.String value) {
         this.setString("searchExt", value);
      }

      @Override
      public java.lang.String getDescrCorrLang() {
         return this.getString("descrCorrLang");
      }

      public void setDescrCorrLang(java.lang.String value) {
         this.setString("descrCorrLang", value);
      }

      @Override
      public java.lang.String getDescrOutLang() {
         return this.getString("descrOutLang");
      }

      public void setDescrOutLang(java.lang.String value) {
         this.setString("descrOutLang", value);
      }

      /**
       * Triggers the row-level translateText button through invokeButton on the row delegate.
       */
      public void invokeTranslateText() {
         this.invokeButton("translateText");
      }

      /**
       * Reads the date through getDate. setModificationDate writes it back through setValue.
       */
      @Override
      public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
         return this.getDate("modificationDate");
      }

      public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
         this.setValue("modificationDate", value);
      }

      @Override
      public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
         return this.getDate("creationDate");
      }

      public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
         this.setValue("creationDate", value);
      }

      @Override
      public java.lang.String getResponsOperator() {
         return this.getString("responsOperator");
      }

      public void setResponsOperator(java.lang.String value) {
         this.setString("responsOperator", value);
      }

      @Override
      public java.lang.String getLastProcessor() {
         return this.getString("lastProcessor");
      }

      public void setLastProcessor(java.lang.String value) {
         this.setString("lastProcessor", value);
      }

      @Override
      public java.lang.String getUserDefinedVersion() {
         return this.getString("userDefinedVersion");
      }

      public void setUserDefinedVersion(java.lang.String value) {
         this.setString("userDefinedVersion", value);
      }

      @Override
      public java.lang.String getSourceClient() {
         return this.getString("sourceClient");
      }

      public void setSourceClient(java.lang.String value) {
         this.setString("sourceClient", value);
      }

      @Override
      public java.lang.String getRecordClient() {
         return this.getString("recordClient");
      }

      public void setRecordClient(java.lang.String value) {
         this.setString("recordClient", value);
      }

      @Override
      public java.lang.String getGUID() {
         return this.getString("GUID");
      }

      public void setGUID(java.lang.String value) {
         this.setString("GUID", value);
      }

      @Override
      public java.lang.String getClassName() {
         return this.getString("className");
      }

      public void setClassName(java.lang.String value) {
         this.setString("className", value);
      }

      /**
       * Reads the reference under "package", the same name string the setters use.
       */
      @Override
      public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
         return this.getReference( de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
      }

      public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value) {
         this.setReference("package", value);
      }

      public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
         this.setReference("package", value);
      }

      @Override
      public java.lang.String getCode() {
         return this.getString("code");
      }

      public void setCode(java.lang.String value) {
         this.setString("code", value);
      }

      @Override
      public TaxRuleRow getItem() {
         return this.getReference( TaxRuleRow.class, "item");
      }

      public void setItem(TaxRuleRow value) {
         this.setReference("item", value);
      }

      public void setItem(Selection<? extends TaxRuleRow> value) {
         this.setReference("item", value);
      }

      /**
       * Read-only row number field, with a matching setter that forwards through setInteger.
       */
      @Override
      public int getEditorRowNumber() {
         return this.getInteger("editorRowNumber");
      }

      public void setEditorRowNumber(int value) {
         this.setInteger("editorRowNumber", value);
      }

      @Override
      public TaxCodeHead getTaxCodeInPeriod() {
         return this.getReference( TaxCodeHead.class, "taxCodeInPeriod");
      }

      public void setTaxCodeInPeriod(TaxCodeHead value) {
         this.setReference("taxCodeInPeriod", value);
      }

      public void setTaxCodeInPeriod(Selection<? extends TaxCodeHead> value) {
         this.setReference("taxCodeInPeriod", value);
      }

      /**
       * Returns the value as a BigDecimal. The two setters below write either a double or a
       * BigDecimal.
       */
      @Override
      public BigDecimal getTaxRate() {
         return this.getBigDecimal("taxRate");
      }

      /**
       * Sends a binary double. A value such as 0.1 reaches the delegate as the nearest binary
       * double, not as an exact decimal.
       */
      public void setTaxRate(double value) {
         this.setDouble("taxRate", value);
      }

      /**
       * Sends the decimal value unchanged, for example 19.00 as given.
       */
      public void setTaxRate(BigDecimal value) {
         this.setBigDecimal("taxRate", value);
      }

      @Override
      public de.dalrivex.erp.common.type.AbasDate getTaxRateValidFrom() {
         return this.getDate("taxRateValidFrom");
      }

      public void setTaxRateValidFrom(de.dalrivex.erp.common.type.AbasDate value) {
         this.setValue("taxRateValidFrom", value);
      }

      @Override
      public de.dalrivex.erp.common.type.AbasDate getTaxRateValidUntil() {
         return this.getDate("taxRateValidUntil");
      }

      public void setTaxRateValidUntil(de.dalrivex.erp.common.type.AbasDate value) {
         this.setValue("taxRateValidUntil", value);
      }

      /**
       * Same getter and setter pattern as taxRate, applied to "allocateCosts".
       */
      @Override
      public BigDecimal getAllocateCosts() {
         return this.getBigDecimal("allocateCosts");
      }

      public void setAllocateCosts(double value) {
         this.setDouble("allocateCosts", value);
      }

      public void setAllocateCosts(BigDecimal value) {
         this.setBigDecimal("allocateCosts", value);
      }

      /**
       * Reads the account reference typed as Account. The other three account getters follow the
       * same pattern.
       */
      @Override
      public Account getInputTaxAcct() {
         return this.getReference( Account.class, "inputTaxAcct");
      }

      public void setInputTaxAcct(Account value) {
         this.setReference("inputTaxAcct", value);
      }

      public void setInputTaxAcct(Selection<? extends Account> value) {
         this.setReference("inputTaxAcct", value);
      }

      @Override
      public Account getVATAcct() {
         return this.getReference( Account.class, "VATAcct");
      }

      public void setVATAcct(Account value) {
         this.setReference("VATAcct", value);
      }

      public void setVATAcct(Selection<? extends Account> value) {
         this.setReference("VATAcct", value);
      }

      @Override
      public Account getPurchTaxNonDeductibleAcct() {
         return this.getReference( Account.class, "purchTaxNonDeductibleAcct");
      }

      public void setPurchTaxNonDeductibleAcct(Account value) {
         this.setReference("purchTaxNonDeductibleAcct", value);
      }

      public void setPurchTaxNonDeductibleAcct(Selection<? extends Account> value) {
         this.setReference("purchTaxNonDeductibleAcct", value);
      }

      @Override
      public Account getDiscAcct() {
         return this.getReference( Account.class, "discAcct");
      }

      public void setDiscAcct(Account value) {
         this.setReference("discAcct", value);
      }

      public void setDiscAcct(Selection<? extends Account> value) {
         this.setReference("discAcct", value);
      }

      @Override
      public ItemNumber getAcctVATItem() {
         return this.getReference( ItemNumber.class, "acctVATItem");
      }

      public void setAcctVATItem(ItemNumber value) {
         this.setReference("acctVATItem", value);
      }

      public void setAcctVATItem(Selection<? extends ItemNumber> value) {
         this.setReference("acctVATItem", value);
      }

      /**
       * Row version of the period reference getter, reading the CoreControlled row field.
       */
      @Override
      public TaxPeriod getEntryDateTaxPeriodId() {
         return this.getReference( TaxPeriod.class, "entryDateTaxPeriodId");
      }

      public void setEntryDateTaxPeriodId(TaxPeriod value) {
         this.setReference("entryDateTaxPeriodId", value);
      }

      public void setEntryDateTaxPeriodId(Selection<? extends TaxPeriod> value) {
         this.setReference("entryDateTaxPeriodId", value);
      }

      @Override
      public ItemNumber getDiscAcctVATItem() {
         return this.getReference( ItemNumber.class, "discAcctVATItem");
      }

      public void setDiscAcctVATItem(ItemNumber value) {
         this.setReference("discAcctVATItem", value);
      }

      public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
         this.setReference("discAcctVATItem", value);
      }

      @Override
      public ItemNumber getPurchTaxAcctVATItem() {
         return this.getReference( ItemNumber.class, "purchTaxAcctVATItem");
      }

      public void setPurchTaxAcctVATItem(ItemNumber value) {
         this.setReference("purchTaxAcctVATItem", value);
      }

      public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
         this.setReference("purchTaxAcctVATItem", value);
      }

      @Override
      public ItemNumber getSalesTaxAcctVATItem() {
         return this.getReference( ItemNumber.class, "salesTaxAcctVATItem");
      }

      public void setSalesTaxAcctVATItem(ItemNumber value) {
         this.setReference("salesTaxAcctVATItem", value);
      }

      public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
         this.setReference("salesTaxAcctVATItem", value);
      }

      @Override
      public ItemNumber getPurchTaxNonDeductibleVatItem() {
         return this.getReference( ItemNumber.class, "purchTaxNonDeductibleVatItem");
      }

      public void setPurchTaxNonDeductibleVatItem(ItemNumber value) {
         this.setReference("purchTaxNonDeductibleVatItem", value);
      }

      public void setPurchTaxNonDeductibleVatItem(Selection<? extends ItemNumber> value) {
         this.setReference("purchTaxNonDeductibleVatItem", value);
      }

      /**
       * Returns the Summary referenced by taxInvoiceText.
       */
      @Override
      public Summary getTaxInvoiceText() {
         return this.getReference( Summary.class, "taxInvoiceText");
      }

      public void setTaxInvoiceText(Summary value) {
         this.setReference("taxInvoiceText", value);
      }

      public void setTaxInvoiceText(Selection<? extends Summary> value) {
         this.setReference("taxInvoiceText", value);
      }

      @Override
      public TaxPeriod getTaxDateTaxPeriodId() {
         return this.getReference( TaxPeriod.class, "taxDateTaxPeriodId");
      }

      public void setTaxDateTaxPeriodId(TaxPeriod value) {
         this.setReference("taxDateTaxPeriodId", value);
      }

      public void setTaxDateTaxPeriodId(Selection<? extends TaxPeriod> value) {
         this.setReference("taxDateTaxPeriodId", value);
      }

      /**
       * Writes the free text into the given writer and returns the writer that the name-based
       * getFreeText returns.
       */
      @Override
      public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
         return this.getFreeText("freeText", writer);
      }

      public void setFreeText(java.io.Reader reader) throws IOException {
         this.setFreeText("freeText", reader);
      }

      /**
       * Fixed index-to-name table: keys 1 to 32 map to "descr1" to "descr32". Wrapping it with
       * Collections.unmodifiableMap makes any later put throw UnsupportedOperationException, so
       * the table cannot change after the class is initialized.
       */
      protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
         Collections.unmodifiableMap( new HashMap<Integer, String>() {
                  // The anonymous HashMap subclass is serializable like HashMap itself, so it
                  // declares its own serialVersionUID.
                  private static final long serialVersionUID = 1L;

                  {
                  // These puts run in the anonymous subclass's instance initializer, before the
                  // map is wrapped, so they are the only writes the map ever receives.
                  this.put(1, "descr1");
                  this.put(2, "descr2");
                  this.put(3, "descr3");
                  this.put(4, "descr4");
                  this.put(5, "descr5");
                  this.put(6, "descr6");
                  this.put(7, "descr7");
                  this.put(8, "descr8");
                  this.put(9, "descr9");
                  this.put(10, "descr10");
                  this.put(11, "descr11");
                  this.put(12, "descr12");
                  this.put(13, "descr13");
                  this.put(14, "descr14");
                  this.put(15, "descr15");
                  this.put(16, "descr16");
                  this.put(17, "descr17");
                  this.put(18, "descr18");
                  this.put(19, "descr19");
                  this.put(20, "descr20");
                  this.put(21, "descr21");
                  this.put(22, "descr22");
                  this.put(23, "descr23");
                  this.put(24, "descr24");
                  this.put(25, "descr25");
                  this.put(26, "descr26");
                  this.put(27, "descr27");
                  this.put(28, "descr28");
                  this.put(29, "descr29");
                  this.put(30, "descr30");
                  this.put(31, "descr31");
                  // The highest key is 32, so indexes 0, 33 and negative values find no entry.
                  this.put(32, "descr32");
               }
            });

      /**
       * Looks up the name for the index and reads that field. For example, index 3 reads "descr3",
       * while index 0 finds no name and throws ArrayIndexOutOfBoundsException.
       */
      @Override
      public java.lang.String getDescr(int index) {
         final String varName = DESCR_ARRAY_MAPPING.get( index);
         if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
         }
         return this.getString(varName);
      }

      /**
       * Write counterpart of getDescr(int). It uses the same lookup and the same exception for
       * indexes outside 1 to 32, so nothing is written for an invalid index.
       */
      public void setDescr(int index, java.lang.String value) {
         final String varName = DESCR_ARRAY_MAPPING.get( index);
         if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
         }
         this.setString(varName, value);
      }

   }

}
