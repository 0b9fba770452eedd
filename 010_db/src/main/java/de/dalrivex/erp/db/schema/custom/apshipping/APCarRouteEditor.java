package de.dalrivex.erp.db.schema.custom.apshipping;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * public editor APCarRouteEditor
 */
@DatabaseAnnotation(number = 47, name = "APShipping")
@GroupAnnotation(number = 0, name = "APCarRoute", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings({"all"})
public final class APCarRouteEditor extends APCarRoute implements EditorObject, EditableTableProvider<APCarRouteEditor>, AdditionalTableEditor {

   // META is built once, when the class is initialised, and the constructor hands it to every
   // delegatee. All editors of this type therefore share one Meta instance, whose fields are all
   // final.
   public static final APCarRouteEditor.Meta META = new APCarRouteEditor.Meta();

   public static final class Meta extends MetadataOfVartab<APCarRouteEditor> {

      protected Meta() {
         // The first two parts of this key agree with the database number 47 and group number 0 in
         // the annotations on this class. The head key ends in K, while Row.Meta uses T. If the
         // annotations change, both keys must change with them.
         super(APCarRouteEditor.class, "47:0:K");
         // Java runs the field initializers of Meta after super(...) returns and before this line.
         // Every field declared below is therefore already built when loadFields receives the
         // class.
         loadFields(APCarRouteEditor.Meta.class);
      }

      /**
       * This links the head metadata to the row metadata. Reading Row.META here makes Java
       * initialise the Row class on first use, if it has not been initialised already.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return APCarRouteEditor.Row.META;
      }

      /**
       * The sub-editor entries (print, print2, runIS, callAction) are opened through openSubEditor
       * and return an EditorObject. The button entries below go through invokeButton and return
       * nothing. The entry type and the invoke method that uses it must agree.
       */
      public final SubEditorField<APCarRouteEditor, EditorObject> print = new SubEditorFieldImpl<APCarRouteEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<APCarRouteEditor, EditorObject> print2 = new SubEditorFieldImpl<APCarRouteEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<APCarRouteEditor, EditorObject> runIS = new SubEditorFieldImpl<APCarRouteEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final SubEditorField<APCarRouteEditor, EditorObject> callAction = new SubEditorFieldImpl<APCarRouteEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final ButtonField<APCarRouteEditor> translateText = new ButtonFieldImpl<APCarRouteEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final ButtonField<APCarRouteEditor> userBar1 = new ButtonFieldImpl<APCarRouteEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      
      /**
       * This button's fourth argument points at the yimage string field at the end of this list.
       * invokeYimageview triggers the button under its own name, "yimageview".
       */
      public final ButtonField<APCarRouteEditor> yimageview = new ButtonFieldImpl<APCarRouteEditor>(1, "yimageview", "yimageview", "yimage", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableIntegerField<APCarRouteEditor> grpNo = new EditableIntegerFieldImpl<APCarRouteEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN47", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * The fourth argument names the field this entry is tied to. Here grpDescr points at grpNo,
       * in the same way that id points at recordNo and DBDescr points at DBNo.
       */
      public final EditableStringField<APCarRouteEditor> grpDescr = new EditableStringFieldImpl<APCarRouteEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB47", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableReferenceField<APCarRouteEditor, SelectableAPShipping> recordNo = new EditableReferenceFieldImpl<APCarRouteEditor, SelectableAPShipping>(16, "recordNo", "sn", "recordNo", false, "P47", SelectableAPShipping.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * id shares recordNo's fourth argument and its reference type SelectableAPShipping, so the
       * setters for both fields accept the same record types.
       */
      public final EditableReferenceField<APCarRouteEditor, SelectableAPShipping> id = new EditableReferenceFieldImpl<APCarRouteEditor, SelectableAPShipping>(30, "id", "id", "recordNo", false, "ID47", SelectableAPShipping.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableEnumField<APCarRouteEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APCarRouteEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * DBDescr uses the same EnumDatabase type as DBNo and is tied to it through the fourth
       * argument. setDBDescr therefore takes an EnumDatabase value, not text.
       */
      public final EditableEnumField<APCarRouteEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APCarRouteEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableStringField<APCarRouteEditor> schemaVersion = new EditableStringFieldImpl<APCarRouteEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableIntegerField<APCarRouteEditor> objectGrpNo = new EditableIntegerFieldImpl<APCarRouteEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN47", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableStringField<APCarRouteEditor> objectGrpDescr = new EditableStringFieldImpl<APCarRouteEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB47", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableEnumField<APCarRouteEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APCarRouteEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableEnumField<APCarRouteEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APCarRouteEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      public final EditableBooleanField<APCarRouteEditor> objectInTable = new EditableBooleanFieldImpl<APCarRouteEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<APCarRouteEditor> rowCount = new EditableIntegerFieldImpl<APCarRouteEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableStringField<APCarRouteEditor> archiveFile = new EditableStringFieldImpl<APCarRouteEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
      
      public final EditableStringField<APCarRouteEditor> version = new EditableStringFieldImpl<APCarRouteEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableBooleanField<APCarRouteEditor> dontCreateVersion = new EditableBooleanFieldImpl<APCarRouteEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableBooleanField<APCarRouteEditor> versionedRecord = new EditableBooleanFieldImpl<APCarRouteEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableEnumField<APCarRouteEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APCarRouteEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableBooleanField<APCarRouteEditor> relevantVersion = new EditableBooleanFieldImpl<APCarRouteEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableIntegerField<APCarRouteEditor> markedRow = new EditableIntegerFieldImpl<APCarRouteEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<APCarRouteEditor> recordFilingVersion = new EditableStringFieldImpl<APCarRouteEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * recordFiled is a boolean entry tied to recordFilingVersion. See setRecordFiled for how its
       * value is sent to the delegatee.
       */
      public final EditableBooleanField<APCarRouteEditor> recordFiled = new EditableBooleanFieldImpl<APCarRouteEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableIntegerField<APCarRouteEditor> type = new EditableIntegerFieldImpl<APCarRouteEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableStringField<APCarRouteEditor> idno = new EditableStringFieldImpl<APCarRouteEditor>(15, "idno", "nummer", "idno", false, "NK47", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField<APCarRouteEditor> idnoPadded = new EditableStringFieldImpl<APCarRouteEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL47", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField<APCarRouteEditor> swd = new EditableStringFieldImpl<APCarRouteEditor>(30, "swd", "such", "swd", false, "SWK47", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField<APCarRouteEditor> swdPadded = new EditableStringFieldImpl<APCarRouteEditor>(30, "swdPadded", "suchb", "swd", false, "SWL47", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField<APCarRouteEditor> descr = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * descr1 is the only numbered description tied to descr through the fourth argument. descr2
       * to descr32 each point at themselves.
       */
      public final EditableStringField<APCarRouteEditor> descr1 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField<APCarRouteEditor> descr2 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr3 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr4 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr5 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr6 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr7 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr8 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr9 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr10 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr11 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr12 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr13 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr14 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr15 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr16 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr17 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr18 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr19 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr20 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr21 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr22 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr23 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr24 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr25 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr26 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr27 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr28 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr29 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr30 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr31 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descr32 = new EditableStringFieldImpl<APCarRouteEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> descrOperLang = new EditableStringFieldImpl<APCarRouteEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      
      /**
       * searchExt points at descrOperLang rather than at itself.
       */
      public final EditableStringField<APCarRouteEditor> searchExt = new EditableStringFieldImpl<APCarRouteEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
      
      public final EditableStringField<APCarRouteEditor> descrCorrLang = new EditableStringFieldImpl<APCarRouteEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<APCarRouteEditor> descrOutLang = new EditableStringFieldImpl<APCarRouteEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<APCarRouteEditor> modificationDate = new EditableDateFieldImpl<APCarRouteEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      /**
       * The write-protect value OnlyEditableInNewMode limits edits to an editor opened for a new
       * record. GUID carries the same value.
       */
      public final EditableDateField<APCarRouteEditor> creationDate = new EditableDateFieldImpl<APCarRouteEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      public final EditableStringField<APCarRouteEditor> responsOperator = new EditableStringFieldImpl<APCarRouteEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      
      /**
       * lastProcessor is tied to responsOperator through the fourth argument.
       */
      public final EditableStringField<APCarRouteEditor> lastProcessor = new EditableStringFieldImpl<APCarRouteEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      
      public final EditableStringField<APCarRouteEditor> userDefinedVersion = new EditableStringFieldImpl<APCarRouteEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> sourceClient = new EditableStringFieldImpl<APCarRouteEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      public final EditableStringField<APCarRouteEditor> recordClient = new EditableStringFieldImpl<APCarRouteEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final EditableStringField<APCarRouteEditor> GUID = new EditableStringFieldImpl<APCarRouteEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      
      public final EditableStringField<APCarRouteEditor> className = new EditableStringFieldImpl<APCarRouteEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The Java field is named package_ because package is a reserved word. The second argument,
       * and the key used by both setPackage overloads, remain "package". The setters and this
       * entry must keep using the same key.
       */
      public final EditableReferenceField<APCarRouteEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<APCarRouteEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
      
      public final EditableStringField<APCarRouteEditor> scrHead = new EditableStringFieldImpl<APCarRouteEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableDateField<APCarRouteEditor> deadline = new EditableDateFieldImpl<APCarRouteEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> searchStr = new EditableStringFieldImpl<APCarRouteEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableDateField<APCarRouteEditor> recordDate = new EditableDateFieldImpl<APCarRouteEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableFreeTextField<APCarRouteEditor> freeText = new EditableFreeTextFieldImpl<APCarRouteEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableFreeTextField<APCarRouteEditor> freeText2 = new EditableFreeTextFieldImpl<APCarRouteEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableReferenceField<APCarRouteEditor, SelectableVendor> yforwarder = new EditableReferenceFieldImpl<APCarRouteEditor, SelectableVendor>(9, "yforwarder", "yforwarder", "yforwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * yforwardername is a SelectableVendor reference like yforwarder, and it points at
       * yforwarder. Its setters take a vendor record or selection, not a name string.
       */
      public final EditableReferenceField<APCarRouteEditor, SelectableVendor> yforwardername = new EditableReferenceFieldImpl<APCarRouteEditor, SelectableVendor>(62, "yforwardername", "yforwardername", "yforwarder", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, true, false);
      
      public final EditableStringField<APCarRouteEditor> ycarplate = new EditableStringFieldImpl<APCarRouteEditor>(25, "ycarplate", "ycarplate", "ycarplate", false, "NT25", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> yloadpt = new EditableStringFieldImpl<APCarRouteEditor>(35, "yloadpt", "yloadpt", "yloadpt", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableReferenceField<APCarRouteEditor, PurchaseOrder> ypurchaseorder = new EditableReferenceFieldImpl<APCarRouteEditor, PurchaseOrder>(9, "ypurchaseorder", "ypurchaseorder", "ypurchaseorder", false, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
      
      public final EditableStringField<APCarRouteEditor> ypurchaseorderid = new EditableStringFieldImpl<APCarRouteEditor>(32, "ypurchaseorderid", "ypurchaseorderid", "ypurchaseorderid", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final EditableStringField<APCarRouteEditor> yimage = new EditableStringFieldImpl<APCarRouteEditor>(255, "yimage", "yimage", "yimage", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      
   }

   // The delegatee is held as an Object to match getDelegatee and setDelegatee. Only _getDelegatee
   // gives the typed view.
   private Object delegatee;

   public Object getDelegatee() {
      return delegatee;
   }

   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   // setDelegatee accepts any Object. If anything other than an AbasObjectImpl is stored, every
   // delegating method in this class fails at this cast with a ClassCastException. Before the
   // constructor stores the delegatee, the field is null and the same methods throw a
   // NullPointerException.
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) this.getDelegatee();
   }

   public APCarRouteEditor(AbasObjectImpl delegatee) {
      // Java requires the superclass to receive the delegatee first. Every later step configures
      // that same AbasObjectImpl for use as an editor.
      super(delegatee);
      // This gives the delegatee the editable head Meta. Lookups by name, such as getFieldMeta,
      // then resolve against the fields declared in Meta.
      delegatee.setFieldMeta(META);
      // This must happen before any call through _getDelegatee, because the delegatee field starts
      // out null.
      this.setDelegatee(delegatee);
      // Tables created by the delegatee are wrapped in this editor's inner Table class. Table is
      // not static, so each wrapper is bound to this editor instance. The cast in table() relies
      // on this factory.
      delegatee.setTableFactory(new Transformer<TableImpl, APCarRouteEditor.Table>() {
         public APCarRouteEditor.Table transform(TableImpl input) {
            return new Table(input);
         }
      });
      // Rows are wrapped in Row. Row is a static class and holds no reference to this editor. The
      // casts in Table.insertRow, appendRow and getRow rely on this factory.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, APCarRouteEditor.Row>() {
         public APCarRouteEditor.Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // This is set last, so the delegatee is pointed back at an editor whose meta, delegatee and
      // factories are already in place.
      delegatee.setParent(this);
   }

   /**
    * Identifier field.
    */
   public APCarRoute objectId() {
      // The delegatee is asked for an id of class APCarRoute, and the cast matches that class
      // argument.
      return (APCarRoute)_getDelegatee().objectId(APCarRoute.class);
   }

   public EditorObject invokePrint() throws CommandException {
      // The name must equal the second argument of the print entry in Meta. A CommandException
      // from opening the sub-editor propagates to the caller.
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

   public void invokeTranslateText() {
      // The button is triggered by its Meta name and returns nothing to the caller.
      invokeButton("translateText");
   }

   public void invokeUserBar1() {
      invokeButton("userBar1");
   }

   public void invokeYimageview() {
      invokeButton("yimageview");
   }

   /**
    * Set the value of grpNo
    * @param value value to assign to grpNo
    */
   public void setGrpNo(int value) {
      // Every setter in this class passes the second constructor argument of the matching Meta
      // entry, here "grpNo", and not the third. The two must stay identical when a field is
      // renamed. Meta marks grpNo as AlwaysReadOnly, and the delegatee decides whether such a
      // write is accepted.
      setInteger("grpNo",value);
   }

   /**
    * Set the value of grpDescr
    * @param value value to assign to grpDescr
    */
   public void setGrpDescr(String value) {
      setString("grpDescr",value);
   }

   /**
    * Set the value of recordNo
    * @param value value to assign to recordNo
    */
   public void setRecordNo(SelectableAPShipping value) {
      // This overload takes a single record. The Selection overload below hands the selection
      // itself to the delegatee.
      setReference("recordNo",value);
   }

   /**
    * Set the value of recordNo
    * @param value
    * value to assign to recordNo
    */
   public void setRecordNo(Selection<? extends SelectableAPShipping> value) {
      setReference("recordNo", value);
   }

   /**
    * Set the value of id
    * @param value value to assign to id
    */
   public void setId(SelectableAPShipping value) {
      setReference("id",value);
   }

   /**
    * Set the value of id
    * @param value
    * value to assign to id
    */
   public void setId(Selection<? extends SelectableAPShipping> value) {
      setReference("id", value);
   }

   /**
    * Set the value of DBNo
    * @param value value to assign to DBNo
    */
   public void setDBNo(EnumDatabase value) {
      setValue("DBNo",value);
   }

   /**
    * Set the value of DBDescr
    * @param value value to assign to DBDescr
    */
   public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr",value);
   }

   /**
    * Set the value of schemaVersion
    * @param value value to assign to schemaVersion
    */
   public void setSchemaVersion(String value) {
      setString("schemaVersion",value);
   }

   /**
    * Set the value of objectGrpNo
    * @param value value to assign to objectGrpNo
    */
   public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo",value);
   }

   /**
    * Set the value of objectGrpDescr
    * @param value value to assign to objectGrpDescr
    */
   public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr",value);
   }

   /**
    * Set the value of objectDBNo
    * @param value value to assign to objectDBNo
    */
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo",value);
   }

   /**
    * Set the value of objectDBDescr
    * @param value value to assign to objectDBDescr
    */
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr",value);
   }

   /**
    * Set the value of objectInTable
    * @param value value to assign to objectInTable
    */
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable",value);
   }

   /**
    * Set the value of rowCount
    * @param value value to assign to rowCount
    */
   public void setRowCount(int value) {
      setInteger("rowCount",value);
   }

   /**
    * Set the value of archiveFile
    * @param value value to assign to archiveFile
    */
   public void setArchiveFile(String value) {
      setString("archiveFile",value);
   }

   /**
    * Set the value of version
    * @param value value to assign to version
    */
   public void setVersion(String value) {
      setString("version",value);
   }

   /**
    * Set the value of dontCreateVersion
    * @param value value to assign to dontCreateVersion
    */
   public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion",value);
   }

   /**
    * Set the value of versionedRecord
    * @param value value to assign to versionedRecord
    */
   public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord",value);
   }

   /**
    * Set the value of createVersion
    * @param value value to assign to createVersion
    */
   public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion",value);
   }

   /**
    * Set the value of relevantVersion
    * @param value value to assign to relevantVersion
    */
   public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion",value);
   }

   /**
    * Set the value of markedRow
    * @param value value to assign to markedRow
    */
   public void setMarkedRow(int value) {
      setInteger("markedRow",value);
   }

   /**
    * Set the value of recordFilingVersion
    * @param value value to assign to recordFilingVersion
    */
   public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion",value);
   }

   /**
    * Set the value of recordFiled
    * @param value value to assign to recordFiled
    */
   public void setRecordFiled(boolean value) {
      // Unlike every other boolean setter in this class, this one sends the flag through setString
      // as the text "true" or "false" produced by String.valueOf. Meta still declares recordFiled
      // as an EditableBooleanField, so switching this line to setBoolean would change what the
      // delegatee receives.
      setString("recordFiled", String.valueOf(value));
   }

   /**
    * Set the value of type
    * @param value value to assign to type
    */
   public void setType(int value) {
      setInteger("type",value);
   }

   /**
    * Set the value of idno
    * @param value value to assign to idno
    */
   public void setIdno(String value) {
      setString("idno",value);
   }

   /**
    * Set the value of idnoPadded
    * @param value value to assign to idnoPadded
    */
   public void setIdnoPadded(String value) {
      setString("idnoPadded",value);
   }

   /**
    * Set the value of swd
    * @param value value to assign to swd
    */
   public void setSwd(String value) {
      setString("swd",value);
   }

   /**
    * Set the value of swdPadded
    * @param value value to assign to swdPadded
    */
   public void setSwdPadded(String value) {
      setString("swdPadded",value);
   }

   /**
    * Set the value of descr
    * @param value value to assign to descr
    */
   public void setDescr(String value) {
      setString("descr",value);
   }

   /**
    * Set the value of descr1
    * @param value value to assign to descr1
    */
   public void setDescr1(String value) {
      setString("descr1",value);
   }

   /**
    * Set the value of descr2
    * @param value value to assign to descr2
    */
   public void setDescr2(String value) {
      setString("descr2",value);
   }

   /**
    * Set the value of descr3
    * @param value value to assign to descr3
    */
   public void setDescr3(String value) {
      setString("descr3",value);
   }

   /**
    * Set the value of descr4
    * @param value value to assign to descr4
    */
   public void setDescr4(String value) {
      setString("descr4",value);
   }

   /**
    * Set the value of descr5
    * @param value value to assign to descr5
    */
   public void setDescr5(String value) {
      setString("descr5",value);
   }

   /**
    * Set the value of descr6
    * @param value value to assign to descr6
    */
   public void setDescr6(String value) {
      setString("descr6",value);
   }

   /**
    * Set the value of descr7
    * @param value value to assign to descr7
    */
   public void setDescr7(String value) {
      setString("descr7",value);
   }

   /**
    * Set the value of descr8
    * @param value value to assign to descr8
    */
   public void setDescr8(String value) {
      setString("descr8",value);
   }

   /**
    * Set the value of descr9
    * @param value value to assign to descr9
    */
   public void setDescr9(String value) {
      setString("descr9",value);
   }

   /**
    * Set the value of descr10
    * @param value value to assign to descr10
    */
   public void setDescr10(String value) {
      setString("descr10",value);
   }

   /**
    * Set the value of descr11
    * @param value value to assign to descr11
    */
   public void setDescr11(String value) {
      setString("descr11",value);
   }

   /**
    * Set the value of descr12
    * @param value value to assign to descr12
    */
   public void setDescr12(String value) {
      setString("descr12",value);
   }

   /**
    * Set the value of descr13
    * @param value value to assign to descr13
    */
   public void setDescr13(String value) {
      setString("descr13",value);
   }

   /**
    * Set the value of descr14
    * @param value value to assign to descr14
    */
   public void setDescr14(String value) {
      setString("descr14",value);
   }

   /**
    * Set the value of descr15
    * @param value value to assign to descr15
    */
   public void setDescr15(String value) {
      setString("descr15",value);
   }

   /**
    * Set the value of descr16
    * @param value value to assign to descr16
    */
   public void setDescr16(String value) {
      setString("descr16",value);
   }

   /**
    * Set the value of descr17
    * @param value value to assign to descr17
    */
   public void setDescr17(String value) {
      setString("descr17",value);
   }

   /**
    * Set the value of descr18
    * @param value value to assign to descr18
    */
   public void setDescr18(String value) {
      setString("descr18",value);
   }

   /**
    * Set the value of descr19
    * @param value value to assign to descr19
    */
   public void setDescr19(String value) {
      setString("descr19",value);
   }

   /**
    * Set the value of descr20
    * @param value value to assign to descr20
    */
   public void setDescr20(String value) {
      setString("descr20",value);
   }

   /**
    * Set the value of descr21
    * @param value value to assign to descr21
    */
   public void setDescr21(String value) {
      setString("descr21",value);
   }

   /**
    * Set the value of descr22
    * @param value value to assign to descr22
    */
   public void setDescr22(String value) {
      setString("descr22",value);
   }

   /**
    * Set the value of descr23
    * @param value value to assign to descr23
    */
   public void setDescr23(String value) {
      setString("descr23",value);
   }

   /**
    * Set the value of descr24
    * @param value value to assign to descr24
    */
   public void setDescr24(String value) {
      setString("descr24",value);
   }

   /**
    * Set the value of descr25
    * @param value value to assign to descr25
    */
   public void setDescr25(String value) {
      setString("descr25",value);
   }

   /**
    * Set the value of descr26
    * @param value value to assign to descr26
    */
   public void setDescr26(String value) {
      setString("descr26",value);
   }

   /**
    * Set the value of descr27
    * @param value value to assign to descr27
    */
   public void setDescr27(String value) {
      setString("descr27",value);
   }

   /**
    * Set the value of descr28
    * @param value value to assign to descr28
    */
   public void setDescr28(String value) {
      setString("descr28",value);
   }

   /**
    * Set the value of descr29
    * @param value value to assign to descr29
    */
   public void setDescr29(String value) {
      setString("descr29",value);
   }

   /**
    * Set the value of descr30
    * @param value value to assign to descr30
    */
   public void setDescr30(String value) {
      setString("descr30",value);
   }

   /**
    * Set the value of descr31
    * @param value value to assign to descr31
    */
   public void setDescr31(String value) {
      setString("descr31",value);
   }

   /**
    * Set the value of descr32
    * @param value value to assign to descr32
    */
   public void setDescr32(String value) {
      setString("descr32",value);
   }

   /**
    * Set the value of descrOperLang
    * @param value value to assign to descrOperLang
    */
   public void setDescrOperLang(String value) {
      setString("descrOperLang",value);
   }

   /**
    * Set the value of searchExt
    * @param value value to assign to searchExt
    */
   public void setSearchExt(String value) {
      setString("searchExt",value);
   }

   /**
    * Set the value of descrCorrLang
    * @param value value to assign to descrCorrLang
    */
   public void setDescrCorrLang(String value) {
      setString("descrCorrLang",value);
   }

   /**
    * Set the value of descrOutLang
    * @param value value to assign to descrOutLang
    */
   public void setDescrOutLang(String value) {
      setString("descrOutLang",value);
   }

   /**
    * Set the value of modificationDate
    * @param value value to assign to modificationDate
    */
   public void setModificationDate(AbasDate value) {
      setValue("modificationDate",value);
   }

   /**
    * Set the value of creationDate
    * @param value value to assign to creationDate
    */
   public void setCreationDate(AbasDate value) {
      setValue("creationDate",value);
   }

   /**
    * Set the value of responsOperator
    * @param value value to assign to responsOperator
    */
   public void setResponsOperator(String value) {
      setString("responsOperator",value);
   }

   /**
    * Set the value of lastProcessor
    * @param value value to assign to lastProcessor
    */
   public void setLastProcessor(String value) {
      setString("lastProcessor",value);
   }

   /**
    * Set the value of userDefinedVersion
    * @param value value to assign to userDefinedVersion
    */
   public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion",value);
   }

   /**
    * Set the value of sourceClient
    * @param value value to assign to sourceClient
    */
   public void setSourceClient(String value) {
      setString("sourceClient",value);
   }

   /**
    * Set the value of recordClient
    * @param value value to assign to recordClient
    */
   public void setRecordClient(String value) {
      setString("recordClient",value);
   }

   /**
    * Set the value of GUID
    * @param value value to assign to GUID
    */
   public void setGUID(String value) {
      setString("GUID",value);
   }

   /**
    * Set the value of className
    * @param value value to assign to className
    */
   public void setClassName(String value) {
      setString("className",value);
   }

   /**
    * Set the value of package_
    * @param value value to assign to package_
    */
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package",value);
   }

   /**
    * Set the value of package_
    * @param value
    * value to assign to package_
    */
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
   }

   /**
    * Set the value of scrHead
    * @param value value to assign to scrHead
    */
   public void setScrHead(String value) {
      setString("scrHead",value);
   }

   /**
    * Set the value of deadline
    * @param value value to assign to deadline
    */
   public void setDeadline(AbasDate value) {
      setValue("deadline",value);
   }

   /**
    * Set the value of searchStr
    * @param value value to assign to searchStr
    */
   public void setSearchStr(String value) {
      setString("searchStr",value);
   }

   /**
    * Set the value of recordDate
    * @param value value to assign to recordDate
    */
   public void setRecordDate(AbasDate value) {
      setValue("recordDate",value);
   }

   /**
    * Set the value of freeText
    * @param reader
    *   a reader containing the data to assign to freeText
    * @throws IOException
    *   if reading from this reader fails
    */
   public void setFreeText(Reader reader) throws IOException {
      // The field name is passed explicitly, so the work is done by the generic
      // setFreeText(String, Reader) further down.
      setFreeText("freeText", reader);
   }

   /**
    * Set the value of freeText2
    * @param reader
    *   a reader containing the data to assign to freeText2
    * @throws IOException
    *   if reading from this reader fails
    */
   public void setFreeText2(Reader reader) throws IOException {
      setFreeText("freeText2", reader);
   }

   /**
    * Set the value of yforwarder
    * @param value value to assign to yforwarder
    */
   public void setYforwarder(SelectableVendor value) {
      setReference("yforwarder",value);
   }

   /**
    * Set the value of yforwarder
    * @param value
    * value to assign to yforwarder
    */
   public void setYforwarder(Selection<? extends SelectableVendor> value) {
      setReference("yforwarder", value);
   }

   /**
    * Set the value of yforwardername
    * @param value value to assign to yforwardername
    */
   public void setYforwardername(SelectableVendor value) {
      setReference("yforwardername",value);
   }

   /**
    * Set the value of yforwardername
    * @param value
    * value to assign to yforwardername
    */
   public void setYforwardername(Selection<? extends SelectableVendor> value) {
      setReference("yforwardername", value);
   }

   /**
    * Set the value of ycarplate
    * @param value value to assign to ycarplate
    */
   public void setYcarplate(String value) {
      setString("ycarplate",value);
   }

   /**
    * Set the value of yloadpt
    * @param value value to assign to yloadpt
    */
   public void setYloadpt(String value) {
      setString("yloadpt",value);
   }

   /**
    * Set the value of ypurchaseorder
    * @param value value to assign to ypurchaseorder
    */
   public void setYpurchaseorder(PurchaseOrder value) {
      setReference("ypurchaseorder",value);
   }

   /**
    * Set the value of ypurchaseorder
    * @param value
    * value to assign to ypurchaseorder
    */
   public void setYpurchaseorder(Selection<? extends PurchaseOrder> value) {
      setReference("ypurchaseorder", value);
   }

   /**
    * Set the value of ypurchaseorderid
    * @param value value to assign to ypurchaseorderid
    */
   public void setYpurchaseorderid(String value) {
      // ypurchaseorderid is a plain string stored next to the ypurchaseorder reference. Nothing in
      // this class copies a value from one to the other.
      setString("ypurchaseorderid",value);
   }

   /**
    * Set the value of yimage
    * @param value value to assign to yimage
    */
   public void setYimage(String value) {
      setString("yimage",value);
   }

   /**
    * Set the value of the parameterised field DescrX
    * @param index array index of DescrX in (0, 32]
    * @param value value to assign to DescrX
    */
   public void setDescr(int index, String value) {
      // DESCR_ARRAY_MAPPING turns the numeric index into the field name that setString expects.
      // The int is boxed for the lookup, and an index with no entry yields null. The message below
      // gives the accepted range as 1 to 32, the same span as descr1 to descr32 in Meta. So 0, a
      // negative index or 33 is rejected before anything is written.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
         // A missing entry stops the call here, so setString is never reached with a null field
         // name.
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      setString(varName, value);
   }

   /**
    * Check new data record into abas ERP database.
    * Open APCarRouteEditor object by new() before.
    * Raises DBRuntimeException on database error.
    * @return this APCarRouteEditor object
    */
   public APCarRouteEditor commit() throws DBRuntimeException {
      // All work happens in the delegatee. The same editor object is returned, not a new one, so
      // references held by callers remain valid.
      _getDelegatee().commitImpl();
      return this;
   }

   /**
    * Check new data record into abas ERP database and reopen.
    * <p>
    * Open APCarRouteEditor object by new() before,
    * call this.commit(), reopen editor in that mode where
    * this.new() was called.
    * This is useful using two editors in concert,
    * e.g. a customers main editor and a description editor.
    * Main editor checks after every commit the description editor
    * for new and commit it.
    * Raises DBRuntimeException on database error.
    * @return this APCarRouteEditor object with new id
    */
   public APCarRouteEditor commitAndReopen() throws CommandException {
      // Unlike commit, this method declares CommandException. It returns the same object after
      // reopening.
      _getDelegatee().commitAndReopenImpl();
      return this;
   }

   /**
    * Open editor for edit/create data in abas ERP database.
    * Raises DBRuntimeException on database error.
    * @param action defines editor's mode for which it is opened
    * @return this APCarRouteEditor object
    */
   public APCarRouteEditor open(EditorAction action) throws CommandException {
      // The mode comes only from action. This object is returned, so a call to open can be chained
      // with the setters.
      _getDelegatee().openImpl(action);
      return this;
   }

   /**
    * Close editor, check changed data into abas ERP database and reopen in view mode.
    * Use this (e.g. after commit()) to refresh your editor.
    * @return this APCarRouteEditor object
    * @throws CommandException in case of database errors.
    */
   public APCarRouteEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
   }

   /**
    * Release this editor.
    * Discards uncommitted changes.
    * @return this APCarRouteEditor object
    */
   public APCarRouteEditor abort() {
      // abort declares no checked exception, so it can be called in a finally block without extra
      // handling.
      _getDelegatee().abortImpl();
      return this;
   }

   /**
    * Checks if this editor is in use.
    * @return if this editor is in use.
    */
   public boolean active() {
      // Callers can check this before calling abort.
      return _getDelegatee().active();
   }

   /**
    * {@inheritDoc}
    */
   public APCarRouteEditor.Table table() {
      // This cast holds because the table factory installed in the constructor wraps every
      // TableImpl in APCarRouteEditor.Table.
      return (APCarRouteEditor.Table)_getDelegatee().table();
   }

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

   public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
   }

   public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
   }

   // All string setters in this class end up here. The value is a CharSequence, so a StringBuilder
   // can be passed in directly.
   public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
   }

   // This overload identifies the field by a Field object instead of by its name.
   public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
   }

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
    * Vartab APCarRoute.
    */
   public class Table extends APCarRoute.Table implements DelegateObject, EditableTable<APCarRouteEditor>, AdditionalTableEditor.Table {

      /**
       * The Table wrapper keeps its own delegatee, separate from the editor's. The constructor
       * sets it from the TableImpl supplied by the table factory.
       */
      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Only a TableImpl may be stored as the delegatee. Anything else makes each table operation
       * fail here with a ClassCastException.
       */
      private TableImpl _getDelegatee() {
         return (TableImpl)this.getDelegatee();
      }

      public Table(TableImpl delegatee) {
         super(delegatee);
         this.setDelegatee(delegatee);
      }

      /**
       * {@inheritDoc}
       */
      public APCarRouteEditor.Row insertRow(int position) {
         // The returned row was wrapped by the row factory from the editor constructor, which is
         // why the cast to Row holds. TableImpl decides what a valid position is.
         return (APCarRouteEditor.Row)_getDelegatee().insertRow(position);
      }

      /**
       * {@inheritDoc}
       */
      public APCarRouteEditor.Row appendRow() {
         return (APCarRouteEditor.Row)_getDelegatee().appendRow();
      }

      /**
       * {@inheritDoc}
       */
      public APCarRouteEditor.Row getRow(int rowNumber) {
         return (APCarRouteEditor.Row)_getDelegatee().getRow(rowNumber);
      }

      /**
       * This only marks the underlying table as dirty. The call itself writes nothing.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }

      /**
       * {@inheritDoc}
       */
      public void clear() {
         _getDelegatee().clear();
      }

      /**
       * {@inheritDoc}
       */
      public void deleteRow(int rowNumber) {
         // The row number is passed to TableImpl unchanged, and this class adds no bounds check.
         _getDelegatee().deleteRow(rowNumber);
      }

      /**
       * {@inheritDoc}
       */
      public void moveRow(int rowNumber, int newPosition) {
         _getDelegatee().moveRow(rowNumber, newPosition);
      }

      /**
       * {@inheritDoc}
       */
      public Iterable<APCarRouteEditor.Row> getEditableRows() {
         // Passing Row.class makes the delegatee return rows typed as this editor's Row, so
         // callers get the setters declared in Row.
         return _getDelegatee().getRows(APCarRouteEditor.Row.class);
      }

      /**
       * {@inheritDoc}
       */
      public Iterable<APCarRouteEditor.Row> getEditableRows(RowSelection<APCarRouteEditor, APCarRouteEditor.Row> rowSelection) {
         // The selection type is bound to this editor and its Row, so a selection built for
         // another editor will not compile here.
         return _getDelegatee().<APCarRouteEditor.Row>getRows(APCarRouteEditor.Row.class, rowSelection);
      }

   }

   // Row carries the same database and group annotations as the editor class. Keep them in step
   // with the "47:0" keys in both Meta constructors.
   @DatabaseAnnotation(number = 47, name = "APShipping")
   @GroupAnnotation(number = 0, name = "APCarRoute", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   public static class Row extends APCarRoute.Row implements EditableRowRecord<APCarRouteEditor>, AdditionalTableEditor.Row, RowWithId {

      public static final APCarRouteEditor.Row.Meta META = new APCarRouteEditor.Row.Meta();

      public static final class Meta extends MetadataOfVartab<Row> {

         protected Meta() {
            // This is the row-level key, ending in T. Its first two parts match the head key.
            super(APCarRouteEditor.Row.class, "47:0:T");
            loadFields(APCarRouteEditor.Row.Meta.class);
         }

         public Metadata<? extends FieldValueProvider> getTableMeta() {
            return APCarRouteEditor.Row.META;
         }

         /**
          * Every Row.Meta entry passes true as its fifth argument, while every head entry passes
          * false. New row fields should follow the same pattern.
          */
         public final EditableIntegerField<APCarRouteEditor.Row> rowIdNo = new EditableIntegerFieldImpl<APCarRouteEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         
         public final EditableReferenceField<APCarRouteEditor.Row, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.Row> rowId = new EditableReferenceFieldImpl<APCarRouteEditor.Row, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.Row>(30, "rowId", "zid", "rowId", true, "IDZ47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         public final EditableIntegerField<APCarRouteEditor.Row> rowNo = new EditableIntegerFieldImpl<APCarRouteEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
         
         /**
          * The row declares its own print, print2, runIS and callAction entries under the same
          * names as the head. The row's invoke methods open these on the row delegatee, not on the
          * head.
          */
         public final SubEditorField<APCarRouteEditor.Row, EditorObject> print = new SubEditorFieldImpl<APCarRouteEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final SubEditorField<APCarRouteEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<APCarRouteEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final SubEditorField<APCarRouteEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<APCarRouteEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final SubEditorField<APCarRouteEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<APCarRouteEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
         
         public final EditableBooleanField<APCarRouteEditor.Row> marked = new EditableBooleanFieldImpl<APCarRouteEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableIntegerField<APCarRouteEditor.Row> marker = new EditableIntegerFieldImpl<APCarRouteEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableFreeTextField<APCarRouteEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<APCarRouteEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableFreeTextField<APCarRouteEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<APCarRouteEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
         
         public final ButtonField<APCarRouteEditor.Row> userBarTab1 = new ButtonFieldImpl<APCarRouteEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
         
         public final EditableReferenceField<APCarRouteEditor.Row, SelectableCustomer> ydest = new EditableReferenceFieldImpl<APCarRouteEditor.Row, SelectableCustomer>(9, "ydest", "ydest", "ydest", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableReferenceField<APCarRouteEditor.Row, SelectableCustomer> ydestname = new EditableReferenceFieldImpl<APCarRouteEditor.Row, SelectableCustomer>(62, "ydestname", "ydestname", "ydest", true, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
         
         public final EditableStringField<APCarRouteEditor.Row> ydestaddr = new EditableStringFieldImpl<APCarRouteEditor.Row>(34, "ydestaddr", "ydestaddr", "ydestaddr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<APCarRouteEditor.Row> ydeststreet = new EditableStringFieldImpl<APCarRouteEditor.Row>(34, "ydeststreet", "ydeststreet", "ydeststreet", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<APCarRouteEditor.Row> ydestzipcode = new EditableStringFieldImpl<APCarRouteEditor.Row>(10, "ydestzipcode", "ydestzipcode", "ydestzipcode", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableStringField<APCarRouteEditor.Row> ydesttown = new EditableStringFieldImpl<APCarRouteEditor.Row>(34, "ydesttown", "ydesttown", "ydesttown", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
         
         public final EditableReferenceField<APCarRouteEditor.Row, SelectableShipOrder> yshiporder = new EditableReferenceFieldImpl<APCarRouteEditor.Row, SelectableShipOrder>(9, "yshiporder", "yshiporder", "yshiporder", true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
         
         public final EditableStringField<APCarRouteEditor.Row> yshiporderid = new EditableStringFieldImpl<APCarRouteEditor.Row>(32, "yshiporderid", "yshiporderid", "yshiporderid", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
         
      }

      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Only a RowRecordImpl may be stored as the delegatee. Anything else makes each row
       * operation fail here with a ClassCastException.
       */
      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl) this.getDelegatee();
      }

      /**
       * Unlike the head constructor, this one sets no factories and no parent. The row only wraps
       * its RowRecordImpl.
       */
      public Row(RowRecordImpl delegatee) {
         super(delegatee);
         // The row gives its delegatee Row.META, the row-level field list, just as the head
         // constructor does with the head META.
         delegatee.setFieldMeta(META);
         this.setDelegatee(delegatee);
      }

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

      public APCarRouteEditor header() {
         // The cast assumes that the header behind this row is an APCarRouteEditor.
         return (APCarRouteEditor)_getDelegatee().header();
      }

      /**
       * Row number of row in detail table (Document table, touchtable or vartab).
       * @return value contained in this field
       */
      public int getRowIdNo() {
         // This reads rowIdNo, not rowNo. They are separate Meta entries even though both
         // accessors carry the same description.
         return getInteger("rowIdNo");
      }

      /**
       * Row number of row in detail table (Document table, touchtable or vartab).
       * @param value value to assign to rowIdNo
       */
      public void setRowIdNo(int value) {
         setInteger("rowIdNo",value);
      }

      /**
       * ID reference to row in detail table (document table, touchtable or vartab).
       * @return value contained in this field
       */
      public APCarRoute.Row getRowId() {
         return getReference(APCarRoute.Row.class, "rowId");
      }

      /**
       * Set the value of rowId
       * @param value value to assign to rowId
       */
      public void setRowId(APCarRoute.Row value) {
         setReference("rowId",value);
      }

      /**
       * Set the value of rowId
       * @param value
       * value to assign to rowId
       */
      public void setRowId(Selection<? extends APCarRoute.Row> value) {
         setReference("rowId", value);
      }

      /**
       * Row number of row in detail table (Document table, touchtable or vartab).
       * @return value contained in this field
       */
      public int getRowNo() {
         // This reads rowNo, not rowIdNo. They are separate Meta entries even though both
         // accessors carry the same description.
         return getInteger("rowNo");
      }

      /**
       * Row number of row in detail table (Document table, touchtable or vartab).
       * @param value value to assign to rowNo
       */
      public void setRowNo(int value) {
         setInteger("rowNo",value);
      }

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
       * Set a mark (e.g. X) for row.
       * @return value contained in this field
       */
      public boolean getMarked() {
         return getBoolean("marked");
      }

      /**
       * isMarked and getMarked read the same "marked" field, so either one may be used.
       */
      public boolean isMarked() {
         return getBoolean("marked");
      }

      /**
       * Set a mark (e.g. X) for row.
       * @param value value to assign to marked
       */
      public void setMarked(boolean value) {
         setBoolean("marked",value);
      }

      /**
       * User defined marker.
       * @return value contained in this field
       */
      public int getMarker() {
         return getInteger("marker");
      }

      /**
       * User defined marker.
       * @param value value to assign to marker
       */
      public void setMarker(int value) {
         setInteger("marker",value);
      }

      /**
       * Free text table fields (multiline)
       * @return value contained in this field
       */
      public Writer getFreeTextTab(Writer writer) throws IOException {
         // The text is written into the writer supplied by the caller, and that same writer is
         // returned. A StringWriter, for example, can be passed in and read back afterwards.
         return getFreeText("freeTextTab", writer);
      }

      /**
       * Free text table fields (multiline)
       * @param reader
       *   a reader containing the data to assign to freeTextTab
       * @throws IOException
       *   if reading from this reader fails
       */
      public void setFreeTextTab(Reader reader) throws IOException {
         // The delegatee consumes the reader, and any IOException comes from the delegatee's
         // setFreeText.
         setFreeText("freeTextTab", reader);
      }

      /**
       * Free text table fields (multiline)
       * @return value contained in this field
       */
      public Writer getFreeTextTab2(Writer writer) throws IOException {
         return getFreeText("freeTextTab2", writer);
      }

      /**
       * Free text table fields (multiline)
       * @param reader
       *   a reader containing the data to assign to freeTextTab2
       * @throws IOException
       *   if reading from this reader fails
       */
      public void setFreeTextTab2(Reader reader) throws IOException {
         setFreeText("freeTextTab2", reader);
      }

      public void invokeUserBarTab1() {
         invokeButton("userBarTab1");
      }

      /**
       * Customer
       * @return value contained in this field
       */
      public SelectableCustomer getYdest() {
         // getYdest and getYdestname both return SelectableCustomer, but they read separate
         // entries.
         return getReference(SelectableCustomer.class, "ydest");
      }

      /**
       * Set the value of ydest
       * @param value value to assign to ydest
       */
      public void setYdest(SelectableCustomer value) {
         setReference("ydest",value);
      }

      /**
       * Set the value of ydest
       * @param value
       * value to assign to ydest
       */
      public void setYdest(Selection<? extends SelectableCustomer> value) {
         setReference("ydest", value);
      }

      /**
       * Customer / personal number
       * @return value contained in this field
       */
      public SelectableCustomer getYdestname() {
         return getReference(SelectableCustomer.class, "ydestname");
      }

      /**
       * Set the value of ydestname
       * @param value value to assign to ydestname
       */
      public void setYdestname(SelectableCustomer value) {
         setReference("ydestname",value);
      }

      /**
       * Set the value of ydestname
       * @param value
       * value to assign to ydestname
       */
      public void setYdestname(Selection<? extends SelectableCustomer> value) {
         setReference("ydestname", value);
      }

      /**
       * Address in addressLines
       * @return value contained in this field
       */
      public String getYdestaddr() {
         return getString("ydestaddr");
      }

      /**
       * Address in addressLines
       * @param value value to assign to ydestaddr
       */
      public void setYdestaddr(String value) {
         setString("ydestaddr",value);
      }

      /**
       * Street
       * @return value contained in this field
       */
      public String getYdeststreet() {
         return getString("ydeststreet");
      }

      /**
       * Street
       * @param value value to assign to ydeststreet
       */
      public void setYdeststreet(String value) {
         setString("ydeststreet",value);
      }

      /**
       * Zippcode
       * @return value contained in this field
       */
      public String getYdestzipcode() {
         return getString("ydestzipcode");
      }

      /**
       * Zippcode
       * @param value value to assign to ydestzipcode
       */
      public void setYdestzipcode(String value) {
         setString("ydestzipcode",value);
      }

      /**
       * Town
       * @return value contained in this field
       */
      public String getYdesttown() {
         return getString("ydesttown");
      }

      /**
       * Town
       * @param value value to assign to ydesttown
       */
      public void setYdesttown(String value) {
         setString("ydesttown",value);
      }

      /**
       * Shipping order
       * @return value contained in this field
       */
      public SelectableShipOrder getYshiporder() {
         return getReference(SelectableShipOrder.class, "yshiporder");
      }

      /**
       * Set the value of yshiporder
       * @param value value to assign to yshiporder
       */
      public void setYshiporder(SelectableShipOrder value) {
         setReference("yshiporder",value);
      }

      /**
       * Set the value of yshiporder
       * @param value
       * value to assign to yshiporder
       */
      public void setYshiporder(Selection<? extends SelectableShipOrder> value) {
         setReference("yshiporder", value);
      }

      /**
       * Field for data input
       * @return value contained in this field
       */
      public String getYshiporderid() {
         // yshiporderid is a plain string stored next to the yshiporder reference. Nothing in this
         // class copies a value from one to the other.
         return getString("yshiporderid");
      }

      /**
       * Field for data input
       * @param value value to assign to yshiporderid
       */
      public void setYshiporderid(String value) {
         setString("yshiporderid",value);
      }

   }

}
