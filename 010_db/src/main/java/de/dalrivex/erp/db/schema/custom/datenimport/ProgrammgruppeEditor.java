/*
 * Gives editing access to one record of database 80, group 4, as the annotations declare, made of
 * head fields plus a table of rows. Every setter, action and lifecycle call forwards to a wrapped
 * implementation object and names the target field by a string. The static Meta instances list one
 * descriptor per field, and the constructors register them with that wrapped object. The editor
 * constructor also installs factories, so the wrapped object's tables and rows come back as this
 * file's Table and Row wrappers. open, view, commit, commitAndReopen and abort each return this,
 * so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for Programmgruppe<br/>
 * 
 * Datenimport<br/>
 * Grp 4: Programmgruppe<br/>
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 4, name = "Programmgruppe", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class ProgrammgruppeEditor extends Programmgruppe implements
		EditorObject, EditableTableProvider<ProgrammgruppeEditor>, AdditionalTableEditor {


	/**
  * Field meta class for {@link ProgrammgruppeEditor} 
  */
	public  static final Meta META = new Meta();


	/**
  * Field meta data ProgrammgruppeEditor. 
	 */
	public static final class Meta extends MetadataOfVartab<ProgrammgruppeEditor> {

		/**
		 * Java runs the instance field initializers right after the super call returns, so every
		 * public final descriptor below is already built when loadFields scans Meta.class. The key
		 * "80:4:K" differs from the row metadata's "80:4:T" only in its last segment.
		 */
		protected Meta() {
			super(ProgrammgruppeEditor.class, "80:4:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. Reading Row.META here forces the nested Row
		 * class to initialize if it has not already done so.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * The second constructor argument of each descriptor is the name that the name-based calls
		 * use. invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass exactly "print",
		 * "print2", "runIS" and "callAction", so renaming a descriptor means changing the matching
		 * string literal too.
		 */
		public final SubEditorField<ProgrammgruppeEditor,EditorObject> print = (SubEditorField<ProgrammgruppeEditor,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProgrammgruppeEditor,EditorObject> print2 = (SubEditorField<ProgrammgruppeEditor,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProgrammgruppeEditor,EditorObject> runIS = (SubEditorField<ProgrammgruppeEditor,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProgrammgruppeEditor,EditorObject> callAction = (SubEditorField<ProgrammgruppeEditor,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptor whose name "translateText" is the string that invokeTranslateText
		 * hands to invokeButton.
		 */
		public final ButtonField<ProgrammgruppeEditor> translateText = (ButtonField<ProgrammgruppeEditor>) new ButtonFieldImpl<ProgrammgruppeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr are both built with EnumScreenWriteProtect.AlwaysReadOnly. Their
		 * setters still forward unconditionally, so any rejection happens in the wrapped object
		 * and not here.
		 */
		public final  EditableIntegerField<ProgrammgruppeEditor> grpNo = (EditableIntegerField<ProgrammgruppeEditor>) new EditableIntegerFieldImpl<ProgrammgruppeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is normally the field's own name, but here it is "grpNo". The same
		 * pairing appears for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo,
		 * objectDBDescr/objectDBNo, recordFiled/recordFilingVersion, idnoPadded/idno,
		 * swdPadded/swd, descr1/descr, searchExt/descrOperLang and lastProcessor/responsOperator.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> grpDescr = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableDatenimport. Each has two setters, one for a
		 * single record and one for a Selection, and they map to the two setReference overloads.
		 */
		public final  EditableReferenceField<ProgrammgruppeEditor,SelectableDatenimport> recordNo = (EditableReferenceField<ProgrammgruppeEditor,SelectableDatenimport>) new EditableReferenceFieldImpl<ProgrammgruppeEditor,SelectableDatenimport>(16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final  EditableReferenceField<ProgrammgruppeEditor,SelectableDatenimport> id = (EditableReferenceField<ProgrammgruppeEditor,SelectableDatenimport>) new EditableReferenceFieldImpl<ProgrammgruppeEditor,SelectableDatenimport>(30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the enum type EnumDatabase. Their setters go through setValue,
		 * and the compiler picks one of the two setValue overloads from the static parameter type.
		 */
		public final  EditableEnumField<ProgrammgruppeEditor,EnumDatabase> DBNo = (EditableEnumField<ProgrammgruppeEditor,EnumDatabase>) new EditableEnumFieldImpl<ProgrammgruppeEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final  EditableEnumField<ProgrammgruppeEditor,EnumDatabase> DBDescr = (EditableEnumField<ProgrammgruppeEditor,EnumDatabase>) new EditableEnumFieldImpl<ProgrammgruppeEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion and version use identical descriptor arguments apart from their names.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> schemaVersion = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr argument
		 * for argument, except for the names and some trailing booleans.
		 */
		public final  EditableIntegerField<ProgrammgruppeEditor> objectGrpNo = (EditableIntegerField<ProgrammgruppeEditor>) new EditableIntegerFieldImpl<ProgrammgruppeEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> objectGrpDescr = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final  EditableEnumField<ProgrammgruppeEditor,EnumDatabase> objectDBNo = (EditableEnumField<ProgrammgruppeEditor,EnumDatabase>) new EditableEnumFieldImpl<ProgrammgruppeEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final  EditableEnumField<ProgrammgruppeEditor,EnumDatabase> objectDBDescr = (EditableEnumField<ProgrammgruppeEditor,EnumDatabase>) new EditableEnumFieldImpl<ProgrammgruppeEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor; setObjectInTable writes it through setBoolean with the field name
		 * "objectInTable".
		 */
		public final  EditableBooleanField<ProgrammgruppeEditor> objectInTable = (EditableBooleanField<ProgrammgruppeEditor>) new EditableBooleanFieldImpl<ProgrammgruppeEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is read-only at screen level, yet setRowCount still forwards an int through
		 * setInteger.
		 */
		public final  EditableIntegerField<ProgrammgruppeEditor> rowCount = (EditableIntegerField<ProgrammgruppeEditor>) new EditableIntegerFieldImpl<ProgrammgruppeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few head fields with EnumScreenWriteProtect.ViewEditable, the
		 * same protection the sub-editor descriptors use.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> archiveFile = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final  EditableStringField<ProgrammgruppeEditor> version = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion and relevantVersion form the versioning group together
		 * with versionedRecord. Only dontCreateVersion and createVersion are marked Editable.
		 */
		public final  EditableBooleanField<ProgrammgruppeEditor> dontCreateVersion = (EditableBooleanField<ProgrammgruppeEditor>) new EditableBooleanFieldImpl<ProgrammgruppeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableBooleanField<ProgrammgruppeEditor> versionedRecord = (EditableBooleanField<ProgrammgruppeEditor>) new EditableBooleanFieldImpl<ProgrammgruppeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed by EnumVersioningMode, so setCreateVersion takes that enum and
		 * passes it to setValue.
		 */
		public final  EditableEnumField<ProgrammgruppeEditor,EnumVersioningMode> createVersion = (EditableEnumField<ProgrammgruppeEditor,EnumVersioningMode>) new EditableEnumFieldImpl<ProgrammgruppeEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final  EditableBooleanField<ProgrammgruppeEditor> relevantVersion = (EditableBooleanField<ProgrammgruppeEditor>) new EditableBooleanFieldImpl<ProgrammgruppeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final  EditableIntegerField<ProgrammgruppeEditor> markedRow = (EditableIntegerField<ProgrammgruppeEditor>) new EditableIntegerFieldImpl<ProgrammgruppeEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final  EditableStringField<ProgrammgruppeEditor> recordFilingVersion = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is declared as a boolean field. Its setter nevertheless converts the flag to
		 * text and sends it through setString, so the value travels as "true" or "false".
		 */
		public final  EditableBooleanField<ProgrammgruppeEditor> recordFiled = (EditableBooleanField<ProgrammgruppeEditor>) new EditableBooleanFieldImpl<ProgrammgruppeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final  EditableIntegerField<ProgrammgruppeEditor> type = (EditableIntegerField<ProgrammgruppeEditor>) new EditableIntegerFieldImpl<ProgrammgruppeEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded below, each have their own setter. Nothing
		 * in this class copies a value from one to the other.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> idno = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);
		public final  EditableStringField<ProgrammgruppeEditor> idnoPadded = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);
		public final  EditableStringField<ProgrammgruppeEditor> swd = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);
		public final  EditableStringField<ProgrammgruppeEditor> swdPadded = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 through descr32 share the same argument list apart from their names,
		 * and descr1's fourth argument names "descr". The indexed setDescr(int, String) reaches
		 * these fields only through DESCR_ARRAY_MAPPING.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> descr = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr1 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr2 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr3 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr4 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr5 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr6 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr7 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr8 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr9 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr10 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr11 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr12 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr13 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr14 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr15 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr16 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr17 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr18 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr19 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr20 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr21 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr22 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr23 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr24 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr25 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr26 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr27 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr28 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr29 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr30 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr31 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> descr32 = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang each have a plain string setter. searchExt
		 * is paired to descrOperLang through its fourth argument.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> descrOperLang = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final  EditableStringField<ProgrammgruppeEditor> searchExt = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final  EditableStringField<ProgrammgruppeEditor> descrCorrLang = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final  EditableStringField<ProgrammgruppeEditor> descrOutLang = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate take AbasDate values through setValue. creationDate is
		 * protected as OnlyEditableInNewMode, while modificationDate uses MultisiteReadWrite.
		 */
		public final  EditableDateField<ProgrammgruppeEditor> modificationDate = (EditableDateField<ProgrammgruppeEditor>) new EditableDateFieldImpl<ProgrammgruppeEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final  EditableDateField<ProgrammgruppeEditor> creationDate = (EditableDateField<ProgrammgruppeEditor>) new EditableDateFieldImpl<ProgrammgruppeEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor share MultisiteReadWrite protection, and
		 * lastProcessor's fourth argument names responsOperator.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> responsOperator = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> lastProcessor = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final  EditableStringField<ProgrammgruppeEditor> userDefinedVersion = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly on screen, but public setters exist for
		 * both.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> sourceClient = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> recordClient = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares OnlyEditableInNewMode protection with creationDate.
		 */
		public final  EditableStringField<ProgrammgruppeEditor> GUID = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> className = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a reserved word in Java, so the Java field is package_. The field name
		 * string, here and in both setPackage overloads, stays "package". The referenced type is
		 * written fully qualified throughout the file.
		 */
		public final  EditableReferenceField<ProgrammgruppeEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ProgrammgruppeEditor,de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<ProgrammgruppeEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final  EditableStringField<ProgrammgruppeEditor> scrHead = (EditableStringField<ProgrammgruppeEditor>) new EditableStringFieldImpl<ProgrammgruppeEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		
	}
	
	/**
	 * Typed as Object to satisfy the delegate accessor contract. The typed accessor below casts it
	 * back on every call.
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
	 * Every forwarding call goes through this cast. If setDelegatee ever stored a
	 * non-AbasObjectImpl, the next forwarding call would throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl)getDelegatee());
	}

	/**
	 * Constructor steps: hand the object to the superclass, register the head metadata, store the
	 * delegate, install the table and row factories, then register this editor as parent.
	 */
	public ProgrammgruppeEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers the head descriptors with the wrapped object so the name strings used by the
		// setters refer to known fields.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table is an inner, non-static class, so new Table(input) inside this anonymous class
		// binds each created table to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows built by this factory carry no implicit reference
		// to the editor. They reach it through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after the metadata and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the wrapped object for the record's identity typed as Programmgruppe and narrows the
	 * returned value with a cast.
	 */
	@Override
	public Programmgruppe objectId() {
		return ((Programmgruppe)_getDelegatee().objectId(Programmgruppe.class));
	}

	/**
  * Get sub-editor field 'print'.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Delegates to openSubEditor with the descriptor name. Whatever EditorObject the wrapped
		// object returns is passed straight back, and a CommandException propagates unchanged.
		return openSubEditor("print")  ;
	}
	
	/**
  * Get sub-editor field 'print2'.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2")  ;
	}
	
	/**
  * Get sub-editor field 'runIS'.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS")  ;
	}
	
	/**
  * Get sub-editor field 'callAction'.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction")  ;
	}
	
	/**
  * Invoke button field 'translateText'.
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor calls, a button invocation returns nothing and declares no checked
		// exception.
		invokeButton("translateText")  ;
	}
	
	@Override
	public void setGrpNo(int value) {
		// Every typed setter below follows this pattern. It picks the generic setter that matches
		// the Java type and passes the descriptor name as a literal string, which must equal the
		// descriptor's second constructor argument.
		setInteger("grpNo", value)  ;
	}
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value)  ;
	}
	
	/**
	 * The single-record overload resolves to setReference(String, SelectableRecord). The Selection
	 * overload below resolves to setReference(String, Selection).
	 */
	public void setRecordNo(SelectableDatenimport value) {
		setReference("recordNo", value)  ;
	}
	public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
		setReference("recordNo", value)  ;
	}
	
	public void setId(SelectableDatenimport value) {
		setReference("id", value)  ;
	}
	public void setId(Selection<? extends SelectableDatenimport> value) {
		setReference("id", value)  ;
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		// EnumDatabase values reach the wrapped object through setValue, not a dedicated enum
		// setter.
		setValue("DBNo", value)  ;
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value)  ;
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value)  ;
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value)  ;
	}
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value)  ;
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value)  ;
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value)  ;
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		// Booleans go through setBoolean. The one exception in this class is setRecordFiled.
		setBoolean("objectInTable", value)  ;
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value)  ;
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value)  ;
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value)  ;
	}
	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value)  ;
	}
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value)  ;
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value)  ;
	}
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value)  ;
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value)  ;
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value)  ;
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		// Converts the flag with String.valueOf, so true becomes "true" and false becomes "false",
		// and writes that text via setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value))  ;
	}
	
	public void setType(int value) {
		setInteger("type", value)  ;
	}
	
	@Override
	public void setIdno(String value) {
		setString("idno", value)  ;
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value)  ;
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value)  ;
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value)  ;
	}
	
	@Override
	public void setDescr(String value) {
		setString("descr", value)  ;
	}
	
	@Override
	public void setDescr1(String value) {
		setString("descr1", value)  ;
	}
	
	@Override
	public void setDescr2(String value) {
		setString("descr2", value)  ;
	}
	
	@Override
	public void setDescr3(String value) {
		setString("descr3", value)  ;
	}
	
	@Override
	public void setDescr4(String value) {
		setString("descr4", value)  ;
	}
	
	@Override
	public void setDescr5(String value) {
		setString("descr5", value)  ;
	}
	
	@Override
	public void setDescr6(String value) {
		setString("descr6", value)  ;
	}
	
	@Override
	public void setDescr7(String value) {
		setString("descr7", value)  ;
	}
	
	@Override
	public void setDescr8(String value) {
		setString("descr8", value)  ;
	}
	
	@Override
	public void setDescr9(String value) {
		setString("descr9", value)  ;
	}
	
	@Override
	public void setDescr10(String value) {
		setString("descr10", value)  ;
	}
	
	@Override
	public void setDescr11(String value) {
		setString("descr11", value)  ;
	}
	
	@Override
	public void setDescr12(String value) {
		setString("descr12", value)  ;
	}
	
	@Override
	public void setDescr13(String value) {
		setString("descr13", value)  ;
	}
	
	@Override
	public void setDescr14(String value) {
		setString("descr14", value)  ;
	}
	
	@Override
	public void setDescr15(String value) {
		setString("descr15", value)  ;
	}
	
	@Override
	public void setDescr16(String value) {
		setString("descr16", value)  ;
	}
	
	@Override
	public void setDescr17(String value) {
		setString("descr17", value)  ;
	}
	
	@Override
	public void setDescr18(String value) {
		setString("descr18", value)  ;
	}
	
	@Override
	public void setDescr19(String value) {
		setString("descr19", value)  ;
	}
	
	@Override
	public void setDescr20(String value) {
		setString("descr20", value)  ;
	}
	
	@Override
	public void setDescr21(String value) {
		setString("descr21", value)  ;
	}
	
	@Override
	public void setDescr22(String value) {
		setString("descr22", value)  ;
	}
	
	@Override
	public void setDescr23(String value) {
		setString("descr23", value)  ;
	}
	
	@Override
	public void setDescr24(String value) {
		setString("descr24", value)  ;
	}
	
	@Override
	public void setDescr25(String value) {
		setString("descr25", value)  ;
	}
	
	@Override
	public void setDescr26(String value) {
		setString("descr26", value)  ;
	}
	
	@Override
	public void setDescr27(String value) {
		setString("descr27", value)  ;
	}
	
	@Override
	public void setDescr28(String value) {
		setString("descr28", value)  ;
	}
	
	@Override
	public void setDescr29(String value) {
		setString("descr29", value)  ;
	}
	
	@Override
	public void setDescr30(String value) {
		setString("descr30", value)  ;
	}
	
	@Override
	public void setDescr31(String value) {
		setString("descr31", value)  ;
	}
	
	@Override
	public void setDescr32(String value) {
		setString("descr32", value)  ;
	}
	
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value)  ;
	}
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value)  ;
	}
	
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value)  ;
	}
	
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value)  ;
	}
	
	@Override
	public void setModificationDate(AbasDate value) {
		// setModificationDate and setCreationDate both pass an AbasDate to setValue, and the
		// static type chooses the overload.
		setValue("modificationDate", value)  ;
	}
	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value)  ;
	}
	
	public void setResponsOperator(String value) {
		setString("responsOperator", value)  ;
	}
	
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value)  ;
	}
	
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value)  ;
	}
	
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value)  ;
	}
	
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value)  ;
	}
	
	@Override
	public void setGUID(String value) {
		setString("GUID", value)  ;
	}
	
	@Override
	public void setClassName(String value) {
		setString("className", value)  ;
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the field name "package", not the Java identifier package_.
		setReference("package", value)  ;
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value)  ;
	}
	
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value)  ;
	}
	
	/**
	 * Indexed access to the description fields, resolved through the inherited DESCR_ARRAY_MAPPING
	 * instead of a fixed switch.
	 */
	@Override
	public void setDescr(int index, String value) {
		// Looks up the field name for the index. The message below names the range 1 to 32, the
		// same count as descr1 through descr32.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping entry becomes ArrayIndexOutOfBoundsException before anything is
		// written. For example, if get(33) returns null, the caller gets the message ending in ":
		// 33" and no field changes.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		setString(varName, value)  ;
	}
	/**
  * @return This instance
  */
	@Override
	public ProgrammgruppeEditor commit() throws DBRuntimeException {
		// The wrapped object does the actual commit and its DBRuntimeException propagates.
		// Returning this lets a caller chain further calls.
		_getDelegatee().commitImpl()  ;
		return this;
	}
	
	/**
  * @return This instance
  */
	@Override
	public ProgrammgruppeEditor commitAndReopen() throws CommandException {
		// Same forwarding as commit, but the checked failure type here is CommandException.
		_getDelegatee().commitAndReopenImpl()  ;
		return this;
	}
	
	/**
  * @return This instance
  */
	@Override
	public ProgrammgruppeEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed through untouched, and the editor itself is returned for
		// chaining.
		_getDelegatee().openImpl(action)  ;
		return this;
	}
	
	/**
  * @return This instance
  */
	@Override
	public ProgrammgruppeEditor view() throws CommandException {
		// Forwards to viewImpl, which is separate from openImpl, and returns this.
		_getDelegatee().viewImpl()  ;
		return this;
	}
	
	@Override
	public ProgrammgruppeEditor abort() {
		// abort declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl()  ;
		return this;
	}
	public boolean active() {
		// Reports the wrapped object's active state directly; this class keeps no state of its own
		// about it.
		return _getDelegatee().active()  ;
	}
	@Override
	public Table table() {
		// The cast expects the wrapped object to return a table built by the factory set in the
		// constructor. Any other type raises ClassCastException here.
		return ((Table)_getDelegatee().table())  ;
	}
	
	/**
  * Retrieve field meta data for a given field. 
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up the descriptor registered through setFieldMeta by its name string.
		return _getDelegatee().getFieldMeta(fieldName)  ;
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName)  ;
	}
	
	/**
	 * Shared by the four invoke methods above. The field name selects which sub-editor the wrapped
	 * object opens.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName)  ;
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value)  ;
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value)  ;
	}
	
	/**
	 * Passes the Reader to the wrapped object, and any IOException raised while it is read
	 * propagates to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader)  ;
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value)  ;
	}
	
	/**
	 * Target of most typed setters in this class. The CharSequence is forwarded as received.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value)  ;
	}
	/**
	 * Overload that takes a Field object instead of a name, for example a descriptor taken from
	 * META.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value)  ;
	}
	
	/**
	 * The two setValue overloads differ only in parameter type, AbasEnum versus AbasType. Callers
	 * in this class rely on the compiler to pick one from the static argument type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value)  ;
	}
	
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value)  ;
	}
	
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value)  ;
	}
	
	/**
	 * Forwards a whole Selection; the single-record variant follows.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value)  ;
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value)  ;
	}
	

	@SuppressWarnings("all")
	public class Table extends Programmgruppe.Table implements DelegateObject, EditableTable<ProgrammgruppeEditor>, AdditionalTableEditor.Table {


		/**
		 * Holds the TableImpl as Object, and the typed accessor below casts it back on every call.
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

		private TableImpl _getDelegatee() {
			return ((TableImpl)getDelegatee());
		}

		/**
		 * Unlike the editor and Row constructors, this one registers no field metadata. It only
		 * hands the object to the superclass and stores it.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		@Override
		public Row insertRow(int position) {
			// The cast relies on the wrapped table producing rows through the row factory
			// installed by the editor constructor. Otherwise it throws ClassCastException.
			return ((Row)_getDelegatee().insertRow(position))  ;
		}
		
		@Override
		public Row appendRow() {
			// Same cast as insertRow, applied to a row added at the end.
			return ((Row)_getDelegatee().appendRow())  ;
		}
		
		@Override
		public Row getRow(int index) {
			// Index handling, including out-of-range values, is left to the wrapped table.
			return ((Row)_getDelegatee().getRow(index))  ;
		}
		/**
	 * Marks the table as dirty.
		 */
		public void flush() {
			// Calls setDirty on the wrapped table; the method itself writes nothing out.
			_getDelegatee().setDirty()  ;
		}
		@Override
		public void clear() {
			_getDelegatee().clear()  ;
		}
		@Override
		public void deleteRow(int index) {
			// deleteRow and moveRow take indices and leave all range checks to the wrapped table.
			_getDelegatee().deleteRow(index)  ;
		}
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to)  ;
		}
		@Override
		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the wrapped table yields rows already typed as this file's Row.
			return _getDelegatee().getRows(Row.class)  ;
		}
		public Iterable<Row> getEditableRows(RowSelection<ProgrammgruppeEditor,Row> rowSelection) {
			// Same as the no-argument variant, but the RowSelection narrows which rows are
			// returned.
			return _getDelegatee().getRows(Row.class,rowSelection)  ;
		}
	}


  @DatabaseAnnotation(number = 80, name = "Datenimport")
  @GroupAnnotation(number = 4, name = "Programmgruppe", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@SuppressWarnings("all")
	public static class Row extends Programmgruppe.Row implements EditableRowRecord<ProgrammgruppeEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
  * Field meta class for {@link ProgrammgruppeEditor.Row} 
  */
		public  static final Meta META = new Meta();


		/**
  * Field meta data ProgrammgruppeEditor.Row. 
		 */
		public static final class Meta extends MetadataOfVartab<ProgrammgruppeEditor.Row> {

			protected Meta() {
				// The key ends in "T" where the head metadata's ends in "K". As in the head Meta,
				// the descriptors are initialized before loadFields scans the class.
				super(ProgrammgruppeEditor.Row.class, "80:4:T");
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// META here resolves to Row.META, the nearest enclosing static field of that name,
				// so the row metadata names itself as its table metadata.
				return META;
			}
			/**
			 * Every row descriptor passes true as the fifth constructor argument, whereas every
			 * head descriptor passes false.
			 */
			public final  EditableIntegerField<ProgrammgruppeEditor.Row> rowIdNo = (EditableIntegerField<ProgrammgruppeEditor.Row>) new EditableIntegerFieldImpl<ProgrammgruppeEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Programmgruppe.Row, the read-side row type, not this editable Row.
			 */
			public final  EditableReferenceField<ProgrammgruppeEditor.Row,Programmgruppe.Row> rowId = (EditableReferenceField<ProgrammgruppeEditor.Row,Programmgruppe.Row>) new EditableReferenceFieldImpl<ProgrammgruppeEditor.Row,Programmgruppe.Row>(30, "rowId", "zid", "rowId", true, "IDZ80:4", Programmgruppe.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final  EditableIntegerField<ProgrammgruppeEditor.Row> rowNo = (EditableIntegerField<ProgrammgruppeEditor.Row>) new EditableIntegerFieldImpl<ProgrammgruppeEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the head's four sub-editor descriptors under the same names. The
			 * row's invoke methods open them through the row's own wrapped object, not the
			 * editor's.
			 */
			public final SubEditorField<ProgrammgruppeEditor.Row,EditorObject> print = (SubEditorField<ProgrammgruppeEditor.Row,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProgrammgruppeEditor.Row,EditorObject> print2 = (SubEditorField<ProgrammgruppeEditor.Row,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProgrammgruppeEditor.Row,EditorObject> runIS = (SubEditorField<ProgrammgruppeEditor.Row,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProgrammgruppeEditor.Row,EditorObject> callAction = (SubEditorField<ProgrammgruppeEditor.Row,EditorObject>) new SubEditorFieldImpl<ProgrammgruppeEditor.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is boolean and marker is an integer. Both are Editable and have getters and
			 * setters below.
			 */
			public final  EditableBooleanField<ProgrammgruppeEditor.Row> marked = (EditableBooleanField<ProgrammgruppeEditor.Row>) new EditableBooleanFieldImpl<ProgrammgruppeEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final  EditableIntegerField<ProgrammgruppeEditor.Row> marker = (EditableIntegerField<ProgrammgruppeEditor.Row>) new EditableIntegerFieldImpl<ProgrammgruppeEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * yprogramm and the five ypr booleans that follow are plain Editable fields, read and
			 * written by name with getString, getBoolean, setString and setBoolean.
			 */
			public final  EditableStringField<ProgrammgruppeEditor.Row> yprogramm = (EditableStringField<ProgrammgruppeEditor.Row>) new EditableStringFieldImpl<ProgrammgruppeEditor.Row>(50, "yprogramm", "yprogramm", "yprogramm", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ProgrammgruppeEditor.Row> yprmontag = (EditableBooleanField<ProgrammgruppeEditor.Row>) new EditableBooleanFieldImpl<ProgrammgruppeEditor.Row>(4, "yprmontag", "yprmontag", "yprmontag", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ProgrammgruppeEditor.Row> yprdienstag = (EditableBooleanField<ProgrammgruppeEditor.Row>) new EditableBooleanFieldImpl<ProgrammgruppeEditor.Row>(4, "yprdienstag", "yprdienstag", "yprdienstag", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ProgrammgruppeEditor.Row> yprmittwoch = (EditableBooleanField<ProgrammgruppeEditor.Row>) new EditableBooleanFieldImpl<ProgrammgruppeEditor.Row>(4, "yprmittwoch", "yprmittwoch", "yprmittwoch", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ProgrammgruppeEditor.Row> yprdonnerstag = (EditableBooleanField<ProgrammgruppeEditor.Row>) new EditableBooleanFieldImpl<ProgrammgruppeEditor.Row>(4, "yprdonnerstag", "yprdonnerstag", "yprdonnerstag", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final  EditableBooleanField<ProgrammgruppeEditor.Row> yprfreitag = (EditableBooleanField<ProgrammgruppeEditor.Row>) new EditableBooleanFieldImpl<ProgrammgruppeEditor.Row>(4, "yprfreitag", "yprfreitag", "yprfreitag", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Button descriptor whose name "yprgrammedi" is the string invokeYprgrammedi passes to
			 * invokeButton.
			 */
			public final  ButtonField<ProgrammgruppeEditor.Row> yprgrammedi = (ButtonField<ProgrammgruppeEditor.Row>) new ButtonFieldImpl<ProgrammgruppeEditor.Row>(1, "yprgrammedi", "yprgrammedi", "yprgrammedi", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		}

		/**
		 * Holds the RowRecordImpl as Object, and the typed accessor below casts it back.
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

		private RowRecordImpl _getDelegatee() {
			return ((RowRecordImpl)getDelegatee());
		}

		/**
  * Constructor is given a delegate and registers the row field meta data with it
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Registers Row.META, not the editor's META, so name lookups on a row resolve against
			// the row descriptors.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
  * Retrieve field meta data for a given field. 
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up descriptors from the row metadata registered in the constructor.
			return _getDelegatee().getFieldMeta(fieldName)  ;
		}
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName)  ;
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The row-level sub-editors are opened through the RowRecordImpl, so the field names
			// are resolved against the row descriptors.
			return _getDelegatee().openSubEditor(fieldName)  ;
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value)  ;
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value)  ;
		}
		
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Same Reader forwarding as the editor's setFreeText, aimed at a row field.
			_getDelegatee().setFreeText(fieldName, reader)  ;
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value)  ;
		}
		
		/**
		 * Target of the row's string setters such as setYprogramm.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value)  ;
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value)  ;
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value)  ;
		}
		
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value)  ;
		}
		
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value)  ;
		}
		
		/**
		 * Used by both setRowId overloads; the Selection form lands here.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value)  ;
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value)  ;
		}
		
		@Override
		public ProgrammgruppeEditor header() {
			// The cast expects the row's header to be a ProgrammgruppeEditor, as with rows created
			// for this editor.
			return ((ProgrammgruppeEditor)_getDelegatee().header())  ;
		}
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger by name. The descriptor is AlwaysReadOnly,
			// yet setRowIdNo below still forwards writes.
			return this.getInteger("rowIdNo")  ;
		}
		
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value)  ;
		}
		
		@Override
		public Programmgruppe.Row getRowId() {
			// Passes Programmgruppe.Row.class so the inherited getReference returns the referenced
			// row already typed.
			return this.getReference(Programmgruppe.Row.class,"rowId")  ;
		}
		
		public void setRowId(Programmgruppe.Row value) {
			setReference("rowId", value)  ;
		}
		public void setRowId(Selection<? extends Programmgruppe.Row> value) {
			setReference("rowId", value)  ;
		}
		
		@Override
		public int getRowNo() {
			// rowNo and rowIdNo are separate fields ("zn" and "tabnr"), read and written
			// independently.
			return this.getInteger("rowNo")  ;
		}
		
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value)  ;
		}
		
		/**
  * Get sub-editor field 'print'.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Same forwarding as the editor's invokePrint, but through this row's own
			// openSubEditor.
			return openSubEditor("print")  ;
		}
		
		/**
  * Get sub-editor field 'print2'.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2")  ;
		}
		
		/**
  * Get sub-editor field 'runIS'.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS")  ;
		}
		
		/**
  * Get sub-editor field 'callAction'.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction")  ;
		}
		
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and always return the same
			// value.
			return this.getBoolean("marked")  ;
		}
		@Override
		public boolean isMarked() {
			return this.getBoolean("marked")  ;
		}
		
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value)  ;
		}
		
		@Override
		public int getMarker() {
			// getMarker reads an int through getInteger and setMarker writes one through
			// setInteger, both by the name "marker".
			return this.getInteger("marker")  ;
		}
		
		@Override
		public void setMarker(int value) {
			setInteger("marker", value)  ;
		}
		
		@Override
		public String getYprogramm() {
			// Returns whatever getString yields for "yprogramm"; setYprogramm below writes it by
			// the same name.
			return this.getString("yprogramm")  ;
		}
		
		public void setYprogramm(String value) {
			setString("yprogramm", value)  ;
		}
		
		@Override
		public boolean getYprmontag() {
			// Each of the five ypr boolean fields has a get and an is accessor that both call
			// getBoolean with the same name, plus a setter with no @Override.
			return this.getBoolean("yprmontag")  ;
		}
		@Override
		public boolean isYprmontag() {
			return this.getBoolean("yprmontag")  ;
		}
		
		public void setYprmontag(boolean value) {
			setBoolean("yprmontag", value)  ;
		}
		
		@Override
		public boolean getYprdienstag() {
			return this.getBoolean("yprdienstag")  ;
		}
		@Override
		public boolean isYprdienstag() {
			return this.getBoolean("yprdienstag")  ;
		}
		
		public void setYprdienstag(boolean value) {
			setBoolean("yprdienstag", value)  ;
		}
		
		@Override
		public boolean getYprmittwoch() {
			return this.getBoolean("yprmittwoch")  ;
		}
		@Override
		public boolean isYprmittwoch() {
			return this.getBoolean("yprmittwoch")  ;
		}
		
		public void setYprmittwoch(boolean value) {
			setBoolean("yprmittwoch", value)  ;
		}
		
		@Override
		public boolean getYprdonnerstag() {
			return this.getBoolean("yprdonnerstag")  ;
		}
		@Override
		public boolean isYprdonnerstag() {
			return this.getBoolean("yprdonnerstag")  ;
		}
		
		public void setYprdonnerstag(boolean value) {
			setBoolean("yprdonnerstag", value)  ;
		}
		
		@Override
		public boolean getYprfreitag() {
			return this.getBoolean("yprfreitag")  ;
		}
		@Override
		public boolean isYprfreitag() {
			return this.getBoolean("yprfreitag")  ;
		}
		
		public void setYprfreitag(boolean value) {
			setBoolean("yprfreitag", value)  ;
		}
		
		public void invokeYprgrammedi() {
			// Triggers the row-level button through the RowRecordImpl; nothing is returned and no
			// checked exception is declared.
			invokeButton("yprgrammedi")  ;
		}
		
	}

}
