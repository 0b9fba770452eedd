/*
 * Wraps an AbasObjectImpl record handle as a typed, writable editor for the header of database 92,
 * group 7. It also defines a Row type for table lines and a Table type that hands those rows out.
 * Every typed setter and invoke method forwards the field's name as a string to the delegatee, so
 * these names must match the ones declared in the nested Meta descriptors. The constructor
 * installs META, stores the handle and registers factories that wrap TableImpl and RowRecordImpl
 * objects in this file's Table and Row types; table() and the row accessors cast what the
 * delegatee returns on that basis. Lifecycle calls (open, view, commit, commitAndReopen, abort)
 * forward to the delegatee and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 92 and 7 here match the "92:7:K" key given to Meta below and the 92 inside several
 * field type codes, such as "P92" and "GRN92". The nested Row class carries the same two numbers.
 */
@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 7, name = "Sequence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SequenceEditor extends Sequence implements EditorObject, EditableTableProvider<SequenceEditor>, MasterFilesEditor {

	/**
	 * Created once when the class initialises and shared by every SequenceEditor. The constructor
	 * installs this same instance on each delegatee, so all editors see identical field descriptor
	 * objects.
	 */
	public static final SequenceEditor.Meta META = new SequenceEditor.Meta();

	/**
	 * Holds one public final descriptor per header field. Across every descriptor here the fifth
	 * constructor argument is false, while every descriptor in Row.Meta passes true.
	 */
	public static final class Meta extends MetadataOfVartab<SequenceEditor> {

		protected Meta() {
			// The key for this header metadata is "92:7:K". Row.Meta uses "92:7:T", which has the
			// same database and group numbers and differs only in the last part.
			super(SequenceEditor.class, "92:7:K");
			// Java runs instance field initialisers right after super returns and before the rest
			// of the constructor body. All descriptor fields declared below are therefore assigned
			// by the time loadFields receives Meta.class. Moving this call into a field
			// initialiser placed above those fields would break that order.
			loadFields(SequenceEditor.Meta.class);
		}
		
		/**
		 * Lets code that holds only the header metadata reach the descriptors of the table rows.
		 * It returns the shared Row.META instance, not a new one.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
    	    return SequenceEditor.Row.META;
		}

		/**
		 * Each Impl instance is cast to the raw interface type so it can be assigned to the
		 * parameterised field. The compiler accepts this as an unchecked conversion, and the type
		 * arguments are not checked at run time. The four sub-editor descriptors are looked up by
		 * name from invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
		 */
		public final SubEditorField<SequenceEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<SequenceEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<SequenceEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final SubEditorField<SequenceEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
		/**
		 * The three button descriptors are reached by name through invokeTranslateText,
		 * invokeSelGroup and invokeSelectField, which all end in invokeButton. translateText is
		 * the only one of the three with the Editable protect mode; the other two use
		 * ViewEditable.
		 */
		public final ButtonField<SequenceEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true); 
		public final ButtonField<SequenceEditor> selGroup = (ButtonField) new ButtonFieldImpl(1, "selGroup", "bugr", "selGroup", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final ButtonField<SequenceEditor> selectField = (ButtonField) new ButtonFieldImpl(1, "selectField", "bufield", "selectField", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		/**
		 * The second argument is the name the setters below pass as a string literal. The fourth
		 * argument usually repeats it. Where it differs, it names a partner field, as grpDescr
		 * does with grpNo on the next line.
		 */
		public final EditableIntegerField<SequenceEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * This is one of the paired entries: its fourth argument is "grpNo", not "grpDescr". Like
		 * most partners, it also passes true as the ninth argument.
		 */
		public final EditableStringField<SequenceEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * Declares a reference field typed to SelectableEDIConfiguration. The two setRecordNo
		 * overloads accept either one record or a Selection of records for it.
		 */
		public final EditableReferenceField<SequenceEditor, SelectableEDIConfiguration> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Pairs with recordNo through its fourth argument and references the same record type. The
		 * setId overloads mirror setRecordNo.
		 */
		public final EditableReferenceField<SequenceEditor, SelectableEDIConfiguration> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		/**
		 * Both this field and DBDescr are typed EnumDatabase. setDBNo and setDBDescr pass the enum
		 * value unchanged to setValue.
		 */
		public final EditableEnumField<SequenceEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Its fourth argument links it to DBNo, in the same way that objectDBDescr links to
		 * objectDBNo further down.
		 */
		public final EditableEnumField<SequenceEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableStringField<SequenceEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableIntegerField<SequenceEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Paired with objectGrpNo, mirroring how grpDescr pairs with grpNo.
		 */
		public final EditableStringField<SequenceEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableEnumField<SequenceEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableEnumField<SequenceEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableBooleanField<SequenceEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<SequenceEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Declares the widest string field in this Meta, with a first argument of 255.
		 * setArchiveFile forwards its value through setString like the other string setters.
		 */
		public final EditableStringField<SequenceEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
		public final EditableStringField<SequenceEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Uses the Editable protect mode, unlike most other boolean descriptors in this block,
		 * which are AlwaysReadOnly.
		 */
		public final EditableBooleanField<SequenceEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableBooleanField<SequenceEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		/**
		 * The only field typed EnumVersioningMode. setCreateVersion passes the enum to setValue.
		 */
		public final EditableEnumField<SequenceEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableBooleanField<SequenceEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableIntegerField<SequenceEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<SequenceEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Declared as a boolean field, but its type code is "ZAE0" and its fourth argument points
		 * at recordFilingVersion. setRecordFiled below writes it through setString, not
		 * setBoolean.
		 */
		public final EditableBooleanField<SequenceEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
		public final EditableIntegerField<SequenceEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		/**
		 * Uses the CoreControlled protect mode, as does idnoPadded, which names idno as its
		 * partner. The two differ in type code, "NK92" against "NL92".
		 */
		public final EditableStringField<SequenceEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		public final EditableStringField<SequenceEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false); 
		/**
		 * Paired with swdPadded on the next line in the same way that idno pairs with idnoPadded.
		 * Both use the Editable protect mode.
		 */
		public final EditableStringField<SequenceEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false); 
		public final EditableStringField<SequenceEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false); 
		/**
		 * Declares descr, followed by descr1 through descr32. setDescr(int, String) chooses one of
		 * these names through DESCR_ARRAY_MAPPING. Only descr1 names another field ("descr") as
		 * its partner; descr2 to descr32 name themselves.
		 */
		public final EditableStringField<SequenceEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false); 
		public final EditableStringField<SequenceEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false); 
		/**
		 * Paired with searchExt on the next line, whose fourth argument points back to
		 * descrOperLang.
		 */
		public final EditableStringField<SequenceEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<SequenceEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true); 
		public final EditableStringField<SequenceEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<SequenceEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true); 
		/**
		 * The two date descriptors carry different protect modes: MultisiteReadWrite here and
		 * OnlyEditableInNewMode for creationDate. setCreationDate does not check the mode itself;
		 * it only forwards to setValue.
		 */
		public final EditableDateField<SequenceEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		public final EditableDateField<SequenceEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final EditableStringField<SequenceEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false); 
		/**
		 * Paired with responsOperator through its fourth argument. Both use MultisiteReadWrite.
		 */
		public final EditableStringField<SequenceEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false); 
		public final EditableStringField<SequenceEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		public final EditableStringField<SequenceEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
		public final EditableStringField<SequenceEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
		/**
		 * Set only through setGUID, which passes the name "GUID" in upper case. Lookups by name
		 * must use this exact spelling.
		 */
		public final EditableStringField<SequenceEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false); 
		public final EditableStringField<SequenceEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false); 
		// named package_ because package is a java keyword
		public final EditableReferenceField<SequenceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false); 
		public final EditableIntegerField<SequenceEditor> index = (EditableIntegerField) new EditableIntegerFieldImpl(4, "index", "seq", "index", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableEnumField<SequenceEditor, EnumDatabase> DB = (EditableEnumField) new EditableEnumFieldImpl(30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableIntegerField<SequenceEditor> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", true, EnumScreenWriteProtect.Editable, false, false); 
		public final EditableStringField<SequenceEditor> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.Editable, false, true); 
		public final EditableStringField<SequenceEditor> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true); 
		public final EditableBooleanField<SequenceEditor> headTab = (EditableBooleanField) new EditableBooleanFieldImpl(4, "headTab", "header", "headTab", false, "B", true, EnumScreenWriteProtect.Editable, false, false); 
		/**
		 * This is the last header descriptor. Its name "field" is a plain string, unrelated to the
		 * Field type that the setString(Field, CharSequence) overload takes.
		 */
		public final EditableStringField<SequenceEditor> field = (EditableStringField) new EditableStringFieldImpl(80, "field", "field", "field", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false); 

	}

	/**
	 * This field is separate from any delegate the superclass keeps, but the constructor fills it
	 * with the same AbasObjectImpl it passes to super.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Accepts any Object. A value that is not an AbasObjectImpl is stored without complaint and
	 * only fails later, when _getDelegatee casts it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method in the editor goes through this cast. If the stored delegate is not
	 * an AbasObjectImpl, each of those calls throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order here matters. The delegatee must carry META and both factories before anything
	 * asks it for tables or rows, because table() and the row methods cast the results to this
	 * file's Table and Row types.
	 */
	public SequenceEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The editor's META is installed after the superclass constructor has run, so it is the
		// last metadata set on the delegatee before any setter uses it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Because Table is an inner, non-static class, each `new Table(input)` built by this
		// anonymous transformer is bound to the editor being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs only the RowRecordImpl and captures
		// no editor instance.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers the editor itself as the delegatee's parent. This happens last, once metadata
		// and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public Sequence objectId() {
		// Passes the Sequence class to the delegatee, which returns the identifier typed as that
		// class; the cast narrows the result to the declared return type.
		return (de.dalrivex.erp.db.schema.ediconfiguration.Sequence) _getDelegatee().objectId(de.dalrivex.erp.db.schema.ediconfiguration.Sequence.class); 
	}

	/**
	 * Opens the sub-editor bound to the "print" descriptor and returns whatever EditorObject the
	 * delegatee produces. A failure surfaces as CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, but uses the "print2" descriptor, which has a different type code
	 * ("BU8").
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor declared as runIS, again through openSubEditor by name.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor declared as callAction; like the others it can throw CommandException.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Buttons return nothing; any result of pressing one shows only through the delegatee's state.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Presses the selGroup button through the same name-based path.
	 */
	public void invokeSelGroup() {
		invokeButton("selGroup");
	}

	public void invokeSelectField() {
		invokeButton("selectField");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Sets the partner of grpNo; this setter and its target field are declared only on the editor.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * The record and Selection overloads both use the field name "recordNo" and differ only in
	 * which setReference overload of the delegatee they reach.
	 */
	public void setRecordNo(
			SelectableEDIConfiguration value) {
		setReference("recordNo", value);
	}

	/**
	 * Takes a whole Selection rather than one record and hands it on unchanged.
	 */
	public void setRecordNo(
			Selection<? extends SelectableEDIConfiguration> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes the id field, which Meta pairs with recordNo, using the same pair of overloads.
	 */
	public void setId(
			SelectableEDIConfiguration value) {
		setReference("id", value);
	}

	public void setId(
			Selection<? extends SelectableEDIConfiguration> value) {
		setReference("id", value);
	}

	/**
	 * Enum fields go through setValue rather than setString, so the delegatee receives the
	 * EnumDatabase object itself.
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
	 * Boolean fields normally go through setBoolean with the primitive value.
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
	 * The individual descr setters below hard-code one field name each. Use setDescr(int, String)
	 * when the slot is chosen at run time.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * These language-specific description setters are declared only here, except setSearchExt,
	 * which overrides a supertype method.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(
			AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(
			AbasDate value) {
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

	@Override
	public void setPackage(
			de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setIndex(int value) {
		setInteger("index", value);
	}

	public void setDB(EnumDatabase value) {
		setValue("DB", value);
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void setHeadTab(boolean value) {
		setBoolean("headTab", value);
	}

	public void setField(String value) {
		setString("field", value);
	}

	/**
	 * Looks up the field name for a numbered description slot in DESCR_ARRAY_MAPPING, which is
	 * inherited and not declared here. If the lookup returns null, ArrayIndexOutOfBoundsException
	 * is thrown before anything is written; the message states the range 1 to 32 together with the
	 * index given.
	 */
	public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // Once a name is found, the write takes the same setString path as the fixed setDescrN
        // methods.
        setString(varName, value);
    }

	@Override
	public SequenceEditor commit()
			throws DBRuntimeException {
		// Returns this rather than a new object, so a caller can chain further calls on the same
		// editor after committing.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SequenceEditor commitAndReopen()
			throws CommandException {
		// Like commit, but through the delegatee's commit-and-reopen operation; failures surface
		// as CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SequenceEditor open(EditorAction action)
			throws CommandException {
		// The EditorAction is passed unchanged; the delegatee decides what the open mode means.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SequenceEditor view() throws CommandException {
		// Forwards to the delegatee's view operation and returns the editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SequenceEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegatee's own active flag; the editor keeps no state of its own about
		// this.
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast relies on the delegatee building its table through the factory installed in the
		// constructor. A table produced any other way would throw ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Field metadata comes from the delegatee, which holds META from construction onward.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public, so callers can press any button by name, not just the three with typed invoke
	 * methods.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The name-based counterpart of the typed invoke methods; each of them ends up here.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic name-based setters from here to the end of the editor all forward their
	 * arguments unchanged. Every typed setter above funnels into one of them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads the text from the Reader inside the delegatee. An IOException raised there propagates
	 * to the caller.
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
	 * This overload identifies the field with a Field object rather than a name string.
	 */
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

	/**
	 * Both setReference overloads are what the typed reference setters call, depending on whether
	 * they hold one record or a Selection.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * An inner class, so each Table belongs to a SequenceEditor instance. The editor's table
	 * factory supplies that instance when it wraps a TableImpl.
	 */
	public class Table extends de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Table implements DelegateObject, EditableTable<SequenceEditor> {

		/**
		 * Separate from the enclosing editor's delegatee. The constructor stores the TableImpl
		 * here as well as passing it to super.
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
		 * Every row method below casts through here. A non-TableImpl stored with setDelegatee
		 * would fail at this point with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// The Row cast depends on the row factory that SequenceEditor's constructor registered
			// on the delegatee.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends through the delegatee and casts the new row the same way as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			// Fetches an existing row, which must also come from the row factory for the cast to
			// succeed.
			return (Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Despite its name, this method writes nothing itself; it only marks the TableImpl as
			// dirty through setDirty.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Clearing is done entirely by the delegatee, so what happens to existing Row wrappers
			// depends on TableImpl.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Index meaning and range checks belong to the TableImpl, since the index is passed on
			// unchanged.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed on unchanged; this wrapper checks neither of them.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows already typed as this file's Row, so
			// callers need no cast.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(
			RowSelection<SequenceEditor, Row> rowSelection) {
			// The RowSelection narrows which rows the delegatee yields; the typing by Row.class is
			// the same as in the overload above.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	@DatabaseAnnotation(number = 92, name = "EDI-Configuration")
	@GroupAnnotation(number = 7, name = "Sequence", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row implements EditableRowRecord<SequenceEditor>, RowWithId {

		/**
		 * Shared by every Row instance. Each Row's constructor installs this same metadata on its
		 * RowRecordImpl.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Every descriptor here passes true as the fifth argument, whereas every header descriptor
		 * in SequenceEditor.Meta passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "92:7:T");
				// As in the header metadata, the descriptor fields are initialised after super
				// returns and before loadFields runs.
				loadFields(Row.Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
	    	    // For the row metadata, getTableMeta returns this same META instance rather than a
	    	    // different one.
	    	    return SequenceEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly in this metadata, yet public setters for
			 * them exist below; those setters forward to the delegatee without checking the mode.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ92:7", de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
			/**
			 * The row repeats the four sub-editor descriptors of the header. Row.invokePrint and
			 * its siblings open them on the row's own delegatee.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
			/**
			 * getMarked and isMarked further down both read this one field.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true); 
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
			/**
			 * This is the last row descriptor, read by getVarName and written by setVarName.
			 */
			public final EditableStringField<Row> varName = (EditableStringField) new EditableStringFieldImpl(80, "varName", "vname", "varName", true, "GL80", true, EnumScreenWriteProtect.Editable, false, false); 

		}

		/**
		 * Holds the same RowRecordImpl that the constructor passes to super.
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
		 * Every forwarding method of the row casts through here, so a delegatee of the wrong type
		 * fails with ClassCastException at the first call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor, the row registers no factories; it only installs its metadata and
		 * stores the delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Resolves descriptors through the RowRecordImpl, which carries Row.META from construction
		 * onward.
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

		/**
		 * The row's generic setters mirror the editor's and forward every argument unchanged to
		 * the RowRecordImpl.
		 */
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

		/**
		 * Used by the typed setRowId overloads; the Selection form passes the whole Selection to
		 * the delegatee.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public SequenceEditor header() {
			// The cast succeeds only when the row's header is a SequenceEditor; a row with any
			// other header throws ClassCastException here.
			return (SequenceEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through getInteger, which is not declared here but is inherited from the
			// Sequence.Row supertype.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row getRowId() {
			// Passes the Sequence.Row class so the reference comes back typed.
			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row.class, "rowId");
		}

		public void setRowId(
				de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row value) {
			// Writes the rowId reference, which this file's metadata marks as AlwaysReadOnly.
			setReference("rowId", value);
		}

		public void setRowId(
				Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.Sequence.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// Reads rowNo through the inherited getInteger, using the same name as its descriptor.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row-level "print" sub-editor through the row's own delegatee, not through
			// the header's.
			return openSubEditor("print");
		}

		/**
		 * Row-level counterpart of the header's invokePrint2, resolved on the RowRecordImpl.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the row's "runIS" sub-editor; failures surface as CommandException.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the row's "callAction" sub-editor through the same name-based path.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// Returns the same value as isMarked, because both read the one "marked" field.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			// Writes "marked" through setBoolean, which getMarked and isMarked then read back.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads the integer marker field, which is separate from the boolean "marked" field.
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public String getVarName() {
			// Reads varName through the inherited getString; setVarName below writes it back by
			// the same name.
			return getString("varName");
		}

		public void setVarName(String value) {
			setString("varName", value);
		}

	}

}
