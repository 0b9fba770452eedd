/*
 * Gives typed write access to one record of database 22, group 0, and to that record's table rows
 * by wrapping an AbasObjectImpl delegate. The nested Meta holds one descriptor per head field and
 * registers them under the key "22:0:K". Row.Meta does the same for row fields under "22:0:T". The
 * constructor gives META to the delegate and installs factories, so raw tables and rows come back
 * as ReklamationEditor.Table and ReklamationEditor.Row. Each setter becomes a delegate call keyed
 * by the field's Java name. open, view, commit, commitAndReopen and abort drive the delegate's
 * edit session and return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.reklamation;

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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.userenums.UserEnumREKLKULI;
import de.dalrivex.erp.db.schema.userenums.UserEnumReklamationstyp;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Data interface for editor for database "Reklamation" table 0.
 */
@DatabaseAnnotation(
	number = 22,
	name = "Reklamation"
)
@GroupAnnotation(
	number = 0,
	name = "Reklamation",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class ReklamationEditor extends Reklamation implements EditorObject, EditableTableProvider< ReklamationEditor >, AdditionalTableEditor {

	/**
	 * Meta class for editor. 
	 */
	public static final class Meta extends MetadataOfVartab< ReklamationEditor > {

		/**
		 * Binds this descriptor set to ReklamationEditor and the key "22:0:K". Java runs the field
		 * initialisers below right after super returns, so each public final descriptor already
		 * holds its object when loadFields(Meta.class) collects them. Moving loadFields into a
		 * static block or before super would not work, because the descriptors only exist per
		 * instance.
		 */
		protected Meta() {
			super( ReklamationEditor.class, "22:0:K" );
			loadFields( Meta.class );
		}

		/**
		 * Links the head metadata to the row metadata, so code that holds only this Meta can still
		 * reach the descriptors of the table fields. It returns the static
		 * ReklamationEditor.Row.META, which is created when Row is first initialised, not when
		 * this Meta is built.
		 */
		public Metadata< ? extends FieldValueProvider > getTableMeta() {
			return ReklamationEditor.Row.META;
		}
	
		/**
		 * This is the first of four sub-editor descriptors (print, print2, runIS, callAction) that
		 * open another editor instead of holding a value. invokePrint and its siblings pass the
		 * same Java name string to openSubEditor. The second constructor argument here and those
		 * literal strings must stay identical, or the lookup asks the delegate for a field name it
		 * does not know.
		 */
		public final SubEditorField< ReklamationEditor, EditorObject > print = 
			new SubEditorFieldImpl< ReklamationEditor, EditorObject >(
				1, "print",	"budruck", "print", false, "BU14",	
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
			);

		/**
		 * print2 differs from print only in its names and its type string "BU8" instead of "BU14".
		 * Its invoker, invokePrint2, goes through openSubEditor in the same way.
		 */
		public final SubEditorField< ReklamationEditor, EditorObject > print2 = 
			new SubEditorFieldImpl< ReklamationEditor, EditorObject >(
				1, "print2",	"budruck2", "print2", false, "BU8",	
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
			);

		/**
		 * runIS and callAction reuse the sub-editor layout of print. Their third arguments differ
		 * from the Java names (buinfosys, buaktion), while the invokers look them up by Java name.
		 */
		public final SubEditorField< ReklamationEditor, EditorObject > runIS = 
			new SubEditorFieldImpl< ReklamationEditor, EditorObject >(
				1, "runIS",	"buinfosys", "runIS", false, "BU14",	
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
			);

		public final SubEditorField< ReklamationEditor, EditorObject > callAction = 
			new SubEditorFieldImpl< ReklamationEditor, EditorObject >(
				1, "callAction",	"buaktion", "callAction", false, "BU14",	
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
			);

		/**
		 * Plain button descriptors start here and run to ykabninenbu. They hold no value and are
		 * triggered through invokeButton with the Java name. translateText is the only one of them
		 * declared with EnumScreenWriteProtect.Editable; the rest use ViewEditable.
		 */
		public final ButtonField< ReklamationEditor > translateText = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * userBar1 is the one plain button here whose final constructor argument is false. Its
		 * invoker is invokeUserBar1, which passes "userBar1" to invokeButton.
		 */
		public final ButtonField< ReklamationEditor > userBar1 = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false
			);

		/**
		 * The y-prefixed buttons from ysuchls to ykabninenbu repeat the same string as Java name,
		 * second name and grouping name, unlike translateText and userBar1, whose second names
		 * (nameueb, sres1) differ. Each has a matching void invoke method further down.
		 */
		public final ButtonField< ReklamationEditor > ysuchls = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"ysuchls", "ysuchls", "ysuchls", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
			);

		public final ButtonField< ReklamationEditor > ymachtodo = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"ymachtodo", "ymachtodo", "ymachtodo", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
			);

		public final ButtonField< ReklamationEditor > yreklordner = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"yreklordner", "yreklordner", "yreklordner", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
			);

		public final ButtonField< ReklamationEditor > ymailsenden = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"ymailsenden", "ymailsenden", "ymailsenden", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
			);

		public final ButtonField< ReklamationEditor > ymailsendenek = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"ymailsendenek", "ymailsendenek", "ymailsendenek", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
			);

		public final ButtonField< ReklamationEditor > ykabninenbu = 
			new ButtonFieldImpl< ReklamationEditor >(
				1,"ykabninenbu", "ykabninenbu", "ykabninenbu", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
			);

		/**
		 * Head bookkeeping fields begin here. grpNo and most of its neighbours are marked
		 * AlwaysReadOnly in their descriptors, yet this class still defines setters for them, such
		 * as setGrpNo, which forward the value to the delegate unchanged.
		 */
		public final EditableIntegerField< ReklamationEditor >  grpNo =
			new EditableIntegerFieldImpl< ReklamationEditor >( 
				2,"grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false 
			);

		/**
		 * The fourth argument here is "grpNo", not this field's own name, so grpDescr shares that
		 * grouping value with grpNo. The same pairing links id to recordNo, DBDescr to DBNo,
		 * objectGrpDescr to objectGrpNo and objectDBDescr to objectDBNo.
		 */
		public final EditableStringField< ReklamationEditor >  grpDescr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				80,"grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false 
			);

		/**
		 * recordNo is a reference to SelectableReklamation with length 16. setRecordNo has one
		 * overload for a single record and one for a Selection, and both pass the Java name
		 * "recordNo".
		 */
		public final EditableReferenceField< ReklamationEditor, SelectableReklamation >  recordNo =
			new EditableReferenceFieldImpl< ReklamationEditor, SelectableReklamation >( 
				16,"recordNo", "sn", "recordNo", false, "P22", SelectableReklamation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		/**
		 * id is typed like recordNo, as a reference to SelectableReklamation, but with length 30
		 * instead of 16. Its fourth argument ties it to recordNo's grouping.
		 */
		public final EditableReferenceField< ReklamationEditor, SelectableReklamation >  id =
			new EditableReferenceFieldImpl< ReklamationEditor, SelectableReklamation >( 
				30,"id", "id", "recordNo", false, "ID22", SelectableReklamation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false 
			);

		/**
		 * DBNo and DBDescr both carry EnumDatabase values and differ in length (3 against 30) and
		 * type string. Their setters both route through setValue rather than setString.
		 */
		public final EditableEnumField< ReklamationEditor, EnumDatabase >  DBNo =
			new EditableEnumFieldImpl< ReklamationEditor, EnumDatabase >( 
				3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		public final EditableEnumField< ReklamationEditor, EnumDatabase >  DBDescr =
			new EditableEnumFieldImpl< ReklamationEditor, EnumDatabase >( 
				30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false 
			);

		/**
		 * schemaVersion and version share the length 22 and type string "ZAE1", and both are
		 * AlwaysReadOnly in their descriptors.
		 */
		public final EditableStringField< ReklamationEditor >  schemaVersion =
			new EditableStringFieldImpl< ReklamationEditor >( 
				22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		/**
		 * objectGrpNo mirrors grpNo, with the same length and type string "GRN22", but its fourth
		 * argument is its own name and its ninth argument is false where grpNo has true.
		 */
		public final EditableIntegerField< ReklamationEditor >  objectGrpNo =
			new EditableIntegerFieldImpl< ReklamationEditor >( 
				2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		public final EditableStringField< ReklamationEditor >  objectGrpDescr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false 
			);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr layout for the object side:
		 * EnumDatabase values, lengths 3 and 30, with the descriptor paired back to objectDBNo.
		 */
		public final EditableEnumField< ReklamationEditor, EnumDatabase >  objectDBNo =
			new EditableEnumFieldImpl< ReklamationEditor, EnumDatabase >( 
				3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		public final EditableEnumField< ReklamationEditor, EnumDatabase >  objectDBDescr =
			new EditableEnumFieldImpl< ReklamationEditor, EnumDatabase >( 
				30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false 
			);

		/**
		 * Boolean descriptors in this class are declared with length 4 and, apart from
		 * recordFiled, the type string "B". objectInTable is one of the read-only ones and is set
		 * through setBoolean.
		 */
		public final EditableBooleanField< ReklamationEditor >  objectInTable =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true 
			);

		/**
		 * rowCount and markedRow are both five-digit integer fields with type string "I5".
		 * rowCount is AlwaysReadOnly, while markedRow is Editable.
		 */
		public final EditableIntegerField< ReklamationEditor >  rowCount =
			new EditableIntegerFieldImpl< ReklamationEditor >( 
				5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		/**
		 * archiveFile is ViewEditable with length 255 and type string "DV0". The ymailan1 to
		 * ymailan3 fields further down share this length and type string.
		 */
		public final EditableStringField< ReklamationEditor >  archiveFile =
			new EditableStringFieldImpl< ReklamationEditor >( 
				255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true 
			);

		public final EditableStringField< ReklamationEditor >  version =
			new EditableStringFieldImpl< ReklamationEditor >( 
				22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		/**
		 * dontCreateVersion and createVersion are the Editable parts of the versioning block.
		 * versionedRecord and relevantVersion, declared around them, are AlwaysReadOnly.
		 */
		public final EditableBooleanField< ReklamationEditor >  dontCreateVersion =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  versionedRecord =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true 
			);

		/**
		 * createVersion holds an EnumVersioningMode value of length 28 and is set through
		 * setValue, not setBoolean like its boolean neighbours.
		 */
		public final EditableEnumField< ReklamationEditor, EnumVersioningMode >  createVersion =
			new EditableEnumFieldImpl< ReklamationEditor, EnumVersioningMode >( 
				28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true 
			);

		public final EditableBooleanField< ReklamationEditor >  relevantVersion =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true 
			);

		public final EditableIntegerField< ReklamationEditor >  markedRow =
			new EditableIntegerFieldImpl< ReklamationEditor >( 
				5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true 
			);

		/**
		 * recordFilingVersion and recordFiled form one group: recordFiled names
		 * "recordFilingVersion" as its fourth argument. recordFiled is also the one boolean field
		 * here whose type string is "ZAE0" rather than "B".
		 */
		public final EditableStringField< ReklamationEditor >  recordFilingVersion =
			new EditableStringFieldImpl< ReklamationEditor >( 
				22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  recordFiled =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false 
			);

		/**
		 * type is a two-digit integer field marked AlwaysReadOnly. Its setter, setType, forwards
		 * through setInteger like the other integer setters.
		 */
		public final EditableIntegerField< ReklamationEditor >  type =
			new EditableIntegerFieldImpl< ReklamationEditor >( 
				2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		/**
		 * idno and idnoPadded share the grouping name "idno". The same holds for swd and swdPadded
		 * with "swd". Each of the four is a separate Editable string field with its own setter.
		 */
		public final EditableStringField< ReklamationEditor >  idno =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false 
			);

		public final EditableStringField< ReklamationEditor >  idnoPadded =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false 
			);

		public final EditableStringField< ReklamationEditor >  swd =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false 
			);

		public final EditableStringField< ReklamationEditor >  swdPadded =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false 
			);

		/**
		 * descr and descr1 share the grouping name "descr". descr2 to descr32 each name
		 * themselves. The indexed setDescr(int, String) reaches these fields through
		 * DESCR_ARRAY_MAPPING instead of a dedicated setter per call site.
		 */
		public final EditableStringField< ReklamationEditor >  descr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr1 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false 
			);

		public final EditableStringField< ReklamationEditor >  descr2 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr3 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr4 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr5 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr6 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr7 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr8 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr9 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr10 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr11 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr12 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr13 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr14 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr15 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr16 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr17 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr18 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr19 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr20 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr21 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr22 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr23 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr24 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr25 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr26 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr27 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr28 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr29 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr30 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr31 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  descr32 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * descrOperLang and searchExt are grouped under "descrOperLang". descrCorrLang and
		 * descrOutLang stand alone. All four use the same T34 string layout as the numbered descr
		 * fields.
		 */
		public final EditableStringField< ReklamationEditor >  descrOperLang =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true 
			);

		public final EditableStringField< ReklamationEditor >  searchExt =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true 
			);

		public final EditableStringField< ReklamationEditor >  descrCorrLang =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true 
			);

		public final EditableStringField< ReklamationEditor >  descrOutLang =
			new EditableStringFieldImpl< ReklamationEditor >( 
				34,"descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true 
			);

		/**
		 * modificationDate and creationDate are 19-character dates with type string "GD19". The
		 * first is MultisiteReadWrite; the second is OnlyEditableInNewMode, the same mode used for
		 * GUID.
		 */
		public final EditableDateField< ReklamationEditor >  modificationDate =
			new EditableDateFieldImpl< ReklamationEditor >( 
				19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false 
			);

		public final EditableDateField< ReklamationEditor >  creationDate =
			new EditableDateFieldImpl< ReklamationEditor >( 
				19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false 
			);

		public final EditableStringField< ReklamationEditor >  responsOperator =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false 
			);

		public final EditableStringField< ReklamationEditor >  lastProcessor =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false 
			);

		public final EditableStringField< ReklamationEditor >  userDefinedVersion =
			new EditableStringFieldImpl< ReklamationEditor >( 
				2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly 19-character strings. recordClient's
		 * final constructor argument is true; sourceClient's is false.
		 */
		public final EditableStringField< ReklamationEditor >  sourceClient =
			new EditableStringFieldImpl< ReklamationEditor >( 
				19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
			);

		public final EditableStringField< ReklamationEditor >  recordClient =
			new EditableStringFieldImpl< ReklamationEditor >( 
				19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true 
			);

		public final EditableStringField< ReklamationEditor >  GUID =
			new EditableStringFieldImpl< ReklamationEditor >( 
				42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false 
			);

		public final EditableStringField< ReklamationEditor >  className =
			new EditableStringFieldImpl< ReklamationEditor >( 
				40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * The Java field is named package_ because package is a reserved word. The second argument
		 * keeps the plain name "package", and setPackage passes that string. The type is written
		 * fully qualified because an unqualified Package would resolve to java.lang.Package in
		 * this file. This is the one head descriptor using StandardReadOnly.
		 */
		public final EditableReferenceField< ReklamationEditor, de.dalrivex.erp.db.schema.dataexport.Package >  package_ =
			new EditableReferenceFieldImpl< ReklamationEditor, de.dalrivex.erp.db.schema.dataexport.Package >( 
				9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false 
			);

		public final EditableStringField< ReklamationEditor >  scrHead =
			new EditableStringFieldImpl< ReklamationEditor >( 
				12,"scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true 
			);

		/**
		 * deadline and recordDate are 8-character dates with type string "GD2", unlike the
		 * 19-character modification and creation dates. The y-prefixed date fields further down
		 * use the same layout.
		 */
		public final EditableDateField< ReklamationEditor >  deadline =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  searchStr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  recordDate =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * freeText and freeText2 are free-text fields. Their setters take a Reader instead of a
		 * String and can throw IOException while the text is read.
		 */
		public final EditableFreeTextField< ReklamationEditor >  freeText =
			new EditableFreeTextFieldImpl< ReklamationEditor >( 
				1,"freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableFreeTextField< ReklamationEditor >  freeText2 =
			new EditableFreeTextFieldImpl< ReklamationEditor >( 
				1,"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * Custom data fields begin with yreklnum. Every descriptor from here to ytitel uses
		 * EnumScreenWriteProtect.Editable and passes false as the fifth argument, like the other
		 * head fields.
		 */
		public final EditableStringField< ReklamationEditor >  yreklnum =
			new EditableStringFieldImpl< ReklamationEditor >( 
				12,"yreklnum", "yreklnum", "yreklnum", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yrekltyp holds a UserEnumReklamationstyp value. Its setter stores the value's id, not
		 * the enum object, and maps null to null.
		 */
		public final EditableUserEnumField< ReklamationEditor, UserEnumReklamationstyp >  yrekltyp =
			new EditableUserEnumFieldImpl< ReklamationEditor, UserEnumReklamationstyp >( 
				9,"yrekltyp", "yrekltyp", "yrekltyp", false, "AZL8500005", UserEnumReklamationstyp.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  yreklam =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"yreklam", "yreklam", "yreklam", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yreklerledigt =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yreklerledigt", "yreklerledigt", "yreklerledigt", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ykuli is a reference typed TradingPartner. setYkuli offers three overloads: a
		 * TradingPartner, a deprecated SelectableObject, and a Selection of any SelectableObject.
		 * Both the deprecated and the Selection forms accept a wider type than the descriptor
		 * declares.
		 */
		public final EditableReferenceField< ReklamationEditor, TradingPartner >  ykuli =
			new EditableReferenceFieldImpl< ReklamationEditor, TradingPartner >( 
				11,"ykuli", "ykuli", "ykuli", false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yartikel references a Product and has the same length and type string "PS2:1" as yart1
		 * to yart10 and the row field yreklartikel.
		 */
		public final EditableReferenceField< ReklamationEditor, Product >  yartikel =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yartikel", "yartikel", "yartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ykabinennr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"ykabinennr", "ykabinennr", "ykabinennr", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ykuartnr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				25,"ykuartnr", "ykuartnr", "ykuartnr", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yausls references an IdentifiableGroup. Like ykuli, it has a deprecated SelectableObject
		 * setter next to the typed one and a Selection overload.
		 */
		public final EditableReferenceField< ReklamationEditor, IdentifiableGroup >  yausls =
			new EditableReferenceFieldImpl< ReklamationEditor, IdentifiableGroup >( 
				38,"yausls", "yausls", "yausls", false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true 
			);

		public final EditableStringField< ReklamationEditor >  yadresse =
			new EditableStringFieldImpl< ReklamationEditor >( 
				50,"yadresse", "yadresse", "yadresse", false, "T50", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yartname =
			new EditableStringFieldImpl< ReklamationEditor >( 
				50,"yartname", "yartname", "yartname", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yschuldkunde, yschuldlief and yschuldintern are three separate boolean fields with their
		 * own setters. Nothing in this class ties their values to one another.
		 */
		public final EditableBooleanField< ReklamationEditor >  yschuldkunde =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yschuldkunde", "yschuldkunde", "yschuldkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yschuldlief =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yschuldlief", "yschuldlief", "yschuldlief", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yschuldintern =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yschuldintern", "yschuldintern", "yschuldintern", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yfehlerentstanden holds a UserEnumREKLKULI value. yfehlerentstanden2 and
		 * yfehlerentstanden3 further down use the same enum class and type string, and their
		 * setters convert null the same way.
		 */
		public final EditableUserEnumField< ReklamationEditor, UserEnumREKLKULI >  yfehlerentstanden =
			new EditableUserEnumFieldImpl< ReklamationEditor, UserEnumREKLKULI >( 
				13,"yfehlerentstanden", "yfehlerentstanden", "yfehlerentstanden", false, "AZL8500006", UserEnumREKLKULI.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yfehlerart and yfehlerbeschr are plain string fields of lengths 25 and 50.
		 * yfehlerbeschr2, yfehlerbeschr3 and yfehlerbeschrek further down repeat the T50 layout.
		 */
		public final EditableStringField< ReklamationEditor >  yfehlerart =
			new EditableStringFieldImpl< ReklamationEditor >( 
				25,"yfehlerart", "yfehlerart", "yfehlerart", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yfehlerbeschr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				50,"yfehlerbeschr", "yfehlerbeschr", "yfehlerbeschr", false, "T50", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ybehkunde, ybehlieferant and ybehintern are independent boolean fields. Each is set by
		 * its own setBoolean call.
		 */
		public final EditableBooleanField< ReklamationEditor >  ybehkunde =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ybehkunde", "ybehkunde", "ybehkunde", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ybehlieferant =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ybehlieferant", "ybehlieferant", "ybehlieferant", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ybehintern =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ybehintern", "ybehintern", "ybehintern", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * A long run of boolean fields starts here and reaches ykulanz. They all share length 4,
		 * type string "B" and Editable protection, and this class enforces no relation between
		 * them.
		 */
		public final EditableBooleanField< ReklamationEditor >  ykugutschrift =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykugutschrift", "ykugutschrift", "ykugutschrift", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykubelast =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykubelast", "ykubelast", "ykubelast", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yliretourls =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yliretourls", "yliretourls", "yliretourls", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yliersatzfolgt =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yliersatzfolgt", "yliersatzfolgt", "yliersatzfolgt", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ylikeinersatz =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ylikeinersatz", "ylikeinersatz", "ylikeinersatz", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ylilibelast =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ylilibelast", "ylilibelast", "ylilibelast", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yligutschrift =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yligutschrift", "yligutschrift", "yligutschrift", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yverschrotten =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yverschrotten", "yverschrotten", "yverschrotten", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintrueckls =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintrueckls", "yintrueckls", "yintrueckls", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintersversch =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintersversch", "yintersversch", "yintersversch", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintersrep =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintersrep", "yintersrep", "yintersrep", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintersrekllief =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintersrekllief", "yintersrekllief", "yintersrekllief", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintrepteilreklli =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintrepteilreklli", "yintrepteilreklli", "yintrepteilreklli", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintersatzrepinter =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintersatzrepinter", "yintersatzrepinter", "yintersatzrepinter", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yintersatzschrott =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yintersatzschrott", "yintersatzschrott", "yintersatzschrott", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yreklteilbeikunde =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yreklteilbeikunde", "yreklteilbeikunde", "yreklteilbeikunde", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yersausserie =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yersausserie", "yersausserie", "yersausserie", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykostenloseliefser =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykostenloseliefser", "ykostenloseliefser", "ykostenloseliefser", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykostenlosnach =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykostenlosnach", "ykostenlosnach", "ykostenlosnach", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykulanz =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykulanz", "ykulanz", "ykulanz", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yart1 to yart10 are ten Product references with identical layouts. Besides the per-field
		 * setters, setYart(int, Product) picks one of them through YART_ARRAY_MAPPING.
		 */
		public final EditableReferenceField< ReklamationEditor, Product >  yart1 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart1", "yart1", "yart1", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart2 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart2", "yart2", "yart2", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart3 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart3", "yart3", "yart3", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart4 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart4", "yart4", "yart4", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart5 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart5", "yart5", "yart5", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart6 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart6", "yart6", "yart6", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart7 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart7", "yart7", "yart7", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart8 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart8", "yart8", "yart8", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart9 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart9", "yart9", "yart9", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Product >  yart10 =
			new EditableReferenceFieldImpl< ReklamationEditor, Product >( 
				31,"yart10", "yart10", "yart10", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * A second run of boolean fields, ykumitware to ylibelastung, uses the same layout as the
		 * first. Each one has a one-line setter further down.
		 */
		public final EditableBooleanField< ReklamationEditor >  ykumitware =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykumitware", "ykumitware", "ykumitware", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykuohneware =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykuohneware", "ykuohneware", "ykuohneware", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykubelastung1 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykubelastung1", "ykubelastung1", "ykubelastung1", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykubelastung2 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykubelastung2", "ykubelastung2", "ykubelastung2", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykugutschrift1 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykugutschrift1", "ykugutschrift1", "ykugutschrift1", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykugutschrift2 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykugutschrift2", "ykugutschrift2", "ykugutschrift2", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykuersatzanku =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykuersatzanku", "ykuersatzanku", "ykuersatzanku", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykuersatzundrep =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykuersatzundrep", "ykuersatzundrep", "ykuersatzundrep", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykukeinersatz =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykukeinersatz", "ykukeinersatz", "ykukeinersatz", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykukostenlos =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykukostenlos", "ykukostenlos", "ykukostenlos", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykuverschrotten =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykuverschrotten", "ykuverschrotten", "ykuverschrotten", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykuinternerep =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykuinternerep", "ykuinternerep", "ykuinternerep", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yliretourteil =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yliretourteil", "yliretourteil", "yliretourteil", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yliverschrotten =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yliverschrotten", "yliverschrotten", "yliverschrotten", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yliersatz1 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yliersatz1", "yliersatz1", "yliersatz1", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yliersatz2 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yliersatz2", "yliersatz2", "yliersatz2", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ylibelastung1 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ylibelastung1", "ylibelastung1", "ylibelastung1", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ylibelastung2 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ylibelastung2", "ylibelastung2", "ylibelastung2", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yligutschrift1 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yligutschrift1", "yligutschrift1", "yligutschrift1", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  yligutschrift2 =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"yligutschrift2", "yligutschrift2", "yligutschrift2", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ylibelastung =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ylibelastung", "ylibelastung", "ylibelastung", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yreklerl is one of the 8-character "GD2" date fields. setYreklerl passes the AbasDate
		 * straight to setValue.
		 */
		public final EditableDateField< ReklamationEditor >  yreklerl =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"yreklerl", "yreklerl", "yreklerl", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ybelnummer =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"ybelnummer", "ybelnummer", "ybelnummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ybelid =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"ybelid", "ybelid", "ybelid", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ymge is a real field with type string "R9.2" and length 12. setYmge accepts either a
		 * double or a BigDecimal and routes them to setDouble and setBigDecimal respectively.
		 */
		public final EditableRealField< ReklamationEditor >  ymge =
			new EditableRealFieldImpl< ReklamationEditor >( 
				12,"ymge", "ymge", "ymge", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yreklvon references a SelectableCustomer and yreklbei a SelectableVendor. Each has a
		 * record overload and a Selection overload.
		 */
		public final EditableReferenceField< ReklamationEditor, SelectableCustomer >  yreklvon =
			new EditableReferenceFieldImpl< ReklamationEditor, SelectableCustomer >( 
				9,"yreklvon", "yreklvon", "yreklvon", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, SelectableVendor >  yreklbei =
			new EditableReferenceFieldImpl< ReklamationEditor, SelectableVendor >( 
				9,"yreklbei", "yreklbei", "yreklbei", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yerfassdurch, ybearb and yerldurch all reference Employee with the same type string
		 * "P11:1". yerfassam and yerlam are the date fields declared among them.
		 */
		public final EditableReferenceField< ReklamationEditor, Employee >  yerfassdurch =
			new EditableReferenceFieldImpl< ReklamationEditor, Employee >( 
				9,"yerfassdurch", "yerfassdurch", "yerfassdurch", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  yerfassam =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"yerfassam", "yerfassam", "yerfassam", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Employee >  ybearb =
			new EditableReferenceFieldImpl< ReklamationEditor, Employee >( 
				9,"ybearb", "ybearb", "ybearb", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableReferenceField< ReklamationEditor, Employee >  yerldurch =
			new EditableReferenceFieldImpl< ReklamationEditor, Employee >( 
				9,"yerldurch", "yerldurch", "yerldurch", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  yerlam =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"yerlam", "yerlam", "yerlam", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ymailadr and ymailadrek are 60-character strings. ymailan1 to ymailan3 are 255
		 * characters long and can also be set by index through setYmailan.
		 */
		public final EditableStringField< ReklamationEditor >  ymailadr =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"ymailadr", "ymailadr", "ymailadr", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ymailan1 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				255,"ymailan1", "ymailan1", "ymailan1", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ymailan2 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				255,"ymailan2", "ymailan2", "ymailan2", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ymailan3 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				255,"ymailan3", "ymailan3", "ymailan3", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ykurueckls =
			new EditableStringFieldImpl< ReklamationEditor >( 
				15,"ykurueckls", "ykurueckls", "ykurueckls", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yreklordnerinh is a one-character "NT1" string and one of the few custom fields whose
		 * final constructor argument is true.
		 */
		public final EditableStringField< ReklamationEditor >  yreklordnerinh =
			new EditableStringFieldImpl< ReklamationEditor >( 
				1,"yreklordnerinh", "yreklordnerinh", "yreklordnerinh", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true 
			);

		public final EditableStringField< ReklamationEditor >  ymailadrek =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"ymailadrek", "ymailadrek", "ymailadrek", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableUserEnumField< ReklamationEditor, UserEnumREKLKULI >  yfehlerentstanden2 =
			new EditableUserEnumFieldImpl< ReklamationEditor, UserEnumREKLKULI >( 
				13,"yfehlerentstanden2", "yfehlerentstanden2", "yfehlerentstanden2", false, "AZL8500006", UserEnumREKLKULI.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableUserEnumField< ReklamationEditor, UserEnumREKLKULI >  yfehlerentstanden3 =
			new EditableUserEnumFieldImpl< ReklamationEditor, UserEnumREKLKULI >( 
				13,"yfehlerentstanden3", "yfehlerentstanden3", "yfehlerentstanden3", false, "AZL8500006", UserEnumREKLKULI.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yfehlerbeschr2 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				50,"yfehlerbeschr2", "yfehlerbeschr2", "yfehlerbeschr2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yfehlerbeschr3 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				50,"yfehlerbeschr3", "yfehlerbeschr3", "yfehlerbeschr3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yfehlerbeschrek =
			new EditableStringFieldImpl< ReklamationEditor >( 
				50,"yfehlerbeschrek", "yfehlerbeschrek", "yfehlerbeschrek", false, "T50", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableBooleanField< ReklamationEditor >  ykuersatzankuow =
			new EditableBooleanFieldImpl< ReklamationEditor >( 
				4,"ykuersatzankuow", "ykuersatzankuow", "ykuersatzankuow", false, "B", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ycharge references SelectableLots with length 21. It has the usual pair of record and
		 * Selection setters.
		 */
		public final EditableReferenceField< ReklamationEditor, SelectableLots >  ycharge =
			new EditableReferenceFieldImpl< ReklamationEditor, SelectableLots >( 
				21,"ycharge", "ycharge", "ycharge", false, "PS59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yteam, yrekl, ytempmass and the other 60-character T60 strings below are set with plain
		 * setString calls.
		 */
		public final EditableStringField< ReklamationEditor >  yteam =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"yteam", "yteam", "yteam", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yrekl =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"yrekl", "yrekl", "yrekl", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ytempmass =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"ytempmass", "ytempmass", "ytempmass", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ytermin4 to ytermin8 and yverw4 to yverw8 are declared in interleaved pairs.
		 * setYtermin(int, AbasDate) and setYverw(int, String) address them by number through their
		 * index maps.
		 */
		public final EditableDateField< ReklamationEditor >  ytermin4 =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"ytermin4", "ytermin4", "ytermin4", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yverw4 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"yverw4", "yverw4", "yverw4", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yursache =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"yursache", "yursache", "yursache", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  ytermin5 =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"ytermin5", "ytermin5", "ytermin5", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yverw5 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"yverw5", "yverw5", "yverw5", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * yabstell is the second free-text field of type "TN2". setYabstell reads it from a Reader
		 * like setFreeText.
		 */
		public final EditableFreeTextField< ReklamationEditor >  yabstell =
			new EditableFreeTextFieldImpl< ReklamationEditor >( 
				1,"yabstell", "yabstell", "yabstell", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  ytermin6 =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"ytermin6", "ytermin6", "ytermin6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yverw6 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"yverw6", "yverw6", "yverw6", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ypraeventiv =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"ypraeventiv", "ypraeventiv", "ypraeventiv", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  ytermin7 =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"ytermin7", "ytermin7", "ytermin7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yverw7 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"yverw7", "yverw7", "yverw7", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  ywirksam =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"ywirksam", "ywirksam", "ywirksam", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableDateField< ReklamationEditor >  ytermin8 =
			new EditableDateFieldImpl< ReklamationEditor >( 
				8,"ytermin8", "ytermin8", "ytermin8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yverw8 =
			new EditableStringFieldImpl< ReklamationEditor >( 
				30,"yverw8", "yverw8", "yverw8", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false 
			);

		public final EditableStringField< ReklamationEditor >  yteamwirk =
			new EditableStringFieldImpl< ReklamationEditor >( 
				60,"yteamwirk", "yteamwirk", "yteamwirk", false, "T60", true, EnumScreenWriteProtect.Editable, false, false 
			);

		/**
		 * ytitel is the last head descriptor that loadFields collects for this Meta.
		 */
		public final EditableStringField< ReklamationEditor >  ytitel =
			new EditableStringFieldImpl< ReklamationEditor >( 
				40,"ytitel", "ytitel", "ytitel", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false 
			);

	}

	/**
	 * Returns the stored delegate typed as Object to satisfy the delegate interface. _getDelegatee
	 * narrows it for internal use.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate redirects every later setter and lifecycle call to the new object. If
	 * that object is not an AbasObjectImpl, _getDelegatee fails with a ClassCastException on the
	 * next use.
	 */
	@Override
	public void setDelegatee( Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every delegate call in this class goes through this cast, so the stored delegate must be an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Set by the constructor right after super(delegatee). getDelegatee returns this field, not
	 * anything the superclass keeps.
	 */
	private Object delegatee;

	/**
	 * Shared by all ReklamationEditor instances and built once when the class initialises. The
	 * constructor hands this same object to each delegate through setFieldMeta.
	 */
	public static final ReklamationEditor.Meta META = new ReklamationEditor.Meta();

	/**
	 * The constructor configures the passed delegate in a fixed sequence. It registers META,
	 * stores the delegate, installs a table factory and a row factory, and finally calls setParent
	 * with this wrapper.
	 */
	public ReklamationEditor( final AbasObjectImpl delegatee ) {
		super( delegatee );
		// Registers the head descriptors on the delegate before any factory is set.
		delegatee.setFieldMeta( META );
		this.setDelegatee( delegatee );
		// Turns each raw TableImpl into a ReklamationEditor.Table. Table is an inner class, so new
		// ReklamationEditor.Table(input) in this anonymous transformer binds each table to this
		// editor instance as its enclosing object.
		delegatee.setTableFactory( new Transformer< TableImpl, ReklamationEditor.Table >() {
			@Override
			public ReklamationEditor.Table transform( TableImpl input ) {
				return new ReklamationEditor.Table( input );
			}
		} );
		// Row is a static nested class, so rows built here carry no hidden link to this editor.
		// The Row constructor registers Row.META on the RowRecordImpl it receives.
		delegatee.setRowFactory( new Transformer< RowRecordImpl, ReklamationEditor.Row >() {
			@Override
			public ReklamationEditor.Row transform( RowRecordImpl input ) {
				return new ReklamationEditor.Row( input );
			}
		} );
		// Passes the wrapper to the delegate only after its metadata and both factories are in
		// place.
		delegatee.setParent( this );
	}

	/**
	 * Asks the delegate for the record's identity typed as the Reklamation class rather than the
	 * editor. The class token tells objectId which type to return.
	 */
	@Override
	public Reklamation objectId() {
		return _getDelegatee().objectId( Reklamation.class );
	}

	

	/**
	 * Opens the sub-editor declared as print and returns it as a plain EditorObject. A
	 * CommandException from openSubEditor reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}
	
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}
	
	/**
	 * Same pattern as invokePrint, keyed by "runIS". The string must match the runIS descriptor's
	 * Java name.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}
	
	/**
	 * Opens the callAction sub-editor. Like the other three invokers, it passes only the field
	 * name, and which editor comes back is decided by openSubEditor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}
	
	/**
	 * Button invokers pass the Java name to invokeButton. Unlike the sub-editor invokers, they
	 * return nothing and declare no checked exception.
	 */
	public void invokeTranslateText() {
		invokeButton( "translateText" );
	}
	
	public void invokeUserBar1() {
		invokeButton( "userBar1" );
	}
	
	/**
	 * The y-prefixed button invokers from here to invokeYkabninenbu each pass their descriptor's
	 * name unchanged. Renaming a descriptor without updating these strings would send an unknown
	 * name to the delegate.
	 */
	public void invokeYsuchls() {
		invokeButton( "ysuchls" );
	}
	
	public void invokeYmachtodo() {
		invokeButton( "ymachtodo" );
	}
	
	public void invokeYreklordner() {
		invokeButton( "yreklordner" );
	}
	
	public void invokeYmailsenden() {
		invokeButton( "ymailsenden" );
	}
	
	public void invokeYmailsendenek() {
		invokeButton( "ymailsendenek" );
	}
	
	public void invokeYkabninenbu() {
		invokeButton( "ykabninenbu" );
	}
	

	/**
	 * Typed head setters start here. Each one forwards to a generic setter with a string key equal
	 * to the Java name in Meta. The class is final, so those generic calls always resolve to the
	 * methods defined near the end of this class.
	 */
	@Override
	public void setGrpNo( int grpNo ) {
		setInteger("grpNo", grpNo );
	}
	
	public void setGrpDescr( String grpDescr ) {
		setString("grpDescr", grpDescr );
	}
	

	/**
	 * Reference setters come in pairs. A single record resolves to setReference(String,
	 * SelectableRecord), and a Selection resolves to setReference(String, Selection<?>), which
	 * hands the selection itself to the delegate.
	 */
	public void setRecordNo( SelectableReklamation recordNo ) {
		setReference("recordNo", recordNo );
	}
	
	public void setRecordNo( Selection< ? extends SelectableReklamation > recordNo ) {
		setReference("recordNo", recordNo );
	}
	
	/**
	 * id gets the same two overloads as recordNo, keyed by "id" instead.
	 */
	public void setId( SelectableReklamation id ) {
		setReference("id", id );
	}
	
	public void setId( Selection< ? extends SelectableReklamation > id ) {
		setReference("id", id );
	}
	
	/**
	 * Enum-valued fields go through setValue rather than setString. Which of the two setValue
	 * overloads applies depends on the enum's declared type.
	 */
	@Override
	public void setDBNo( EnumDatabase DBNo ) {
		setValue("DBNo", DBNo );
	}
	
	@Override
	public void setDBDescr( EnumDatabase DBDescr ) {
		setValue("DBDescr", DBDescr );
	}
	
	@Override
	public void setSchemaVersion( String schemaVersion ) {
		setString("schemaVersion", schemaVersion );
	}
	
	@Override
	public void setObjectGrpNo( int objectGrpNo ) {
		setInteger("objectGrpNo", objectGrpNo );
	}
	
	public void setObjectGrpDescr( String objectGrpDescr ) {
		setString("objectGrpDescr", objectGrpDescr );
	}
	
	@Override
	public void setObjectDBNo( EnumDatabase objectDBNo ) {
		setValue("objectDBNo", objectDBNo );
	}
	
	@Override
	public void setObjectDBDescr( EnumDatabase objectDBDescr ) {
		setValue("objectDBDescr", objectDBDescr );
	}
	
	/**
	 * Boolean head setters forward the primitive flag unchanged to setBoolean.
	 */
	@Override
	public void setObjectInTable( boolean objectInTable ) {
		setBoolean("objectInTable", objectInTable );
	}
	
	@Override
	public void setRowCount( int rowCount ) {
		setInteger("rowCount", rowCount );
	}
	
	@Override
	public void setArchiveFile( String archiveFile ) {
		setString("archiveFile", archiveFile );
	}
	
	@Override
	public void setVersion( String version ) {
		setString("version", version );
	}
	
	@Override
	public void setDontCreateVersion( boolean dontCreateVersion ) {
		setBoolean("dontCreateVersion", dontCreateVersion );
	}
	
	@Override
	public void setVersionedRecord( boolean versionedRecord ) {
		setBoolean("versionedRecord", versionedRecord );
	}
	
	@Override
	public void setCreateVersion( EnumVersioningMode createVersion ) {
		setValue("createVersion", createVersion );
	}
	
	@Override
	public void setRelevantVersion( boolean relevantVersion ) {
		setBoolean("relevantVersion", relevantVersion );
	}
	
	@Override
	public void setMarkedRow( int markedRow ) {
		setInteger("markedRow", markedRow );
	}
	
	@Override
	public void setRecordFilingVersion( String recordFilingVersion ) {
		setString("recordFilingVersion", recordFilingVersion );
	}
	
	/**
	 * Unlike the other boolean setters, this one converts the flag with String.valueOf. The
	 * delegate therefore receives the text "true" or "false" through setString under
	 * "recordFiled".
	 */
	@Override
	public void setRecordFiled( boolean recordFiled ) {
		setString("recordFiled", String.valueOf( recordFiled ) );
	}
	
	public void setType( int type ) {
		setInteger("type", type );
	}
	
	/**
	 * idno, idnoPadded, swd and swdPadded each write only their own key. Setting one does not set
	 * its paired field in this class.
	 */
	@Override
	public void setIdno( String idno ) {
		setString("idno", idno );
	}
	
	@Override
	public void setIdnoPadded( String idnoPadded ) {
		setString("idnoPadded", idnoPadded );
	}
	
	@Override
	public void setSwd( String swd ) {
		setString("swd", swd );
	}
	
	@Override
	public void setSwdPadded( String swdPadded ) {
		setString("swdPadded", swdPadded );
	}
	
	/**
	 * The numbered description setters follow, one per field from descr to descr32. Each writes
	 * only the key given in its body, and setDescr(int, String) offers the same writes by index.
	 */
	@Override
	public void setDescr( String descr ) {
		setString("descr", descr );
	}
	
	@Override
	public void setDescr1( String descr1 ) {
		setString("descr1", descr1 );
	}
	
	@Override
	public void setDescr2( String descr2 ) {
		setString("descr2", descr2 );
	}
	
	@Override
	public void setDescr3( String descr3 ) {
		setString("descr3", descr3 );
	}
	
	@Override
	public void setDescr4( String descr4 ) {
		setString("descr4", descr4 );
	}
	
	@Override
	public void setDescr5( String descr5 ) {
		setString("descr5", descr5 );
	}
	
	@Override
	public void setDescr6( String descr6 ) {
		setString("descr6", descr6 );
	}
	
	@Override
	public void setDescr7( String descr7 ) {
		setString("descr7", descr7 );
	}
	
	@Override
	public void setDescr8( String descr8 ) {
		setString("descr8", descr8 );
	}
	
	@Override
	public void setDescr9( String descr9 ) {
		setString("descr9", descr9 );
	}
	
	@Override
	public void setDescr10( String descr10 ) {
		setString("descr10", descr10 );
	}
	
	@Override
	public void setDescr11( String descr11 ) {
		setString("descr11", descr11 );
	}
	
	@Override
	public void setDescr12( String descr12 ) {
		setString("descr12", descr12 );
	}
	
	@Override
	public void setDescr13( String descr13 ) {
		setString("descr13", descr13 );
	}
	
	@Override
	public void setDescr14( String descr14 ) {
		setString("descr14", descr14 );
	}
	
	@Override
	public void setDescr15( String descr15 ) {
		setString("descr15", descr15 );
	}
	
	@Override
	public void setDescr16( String descr16 ) {
		setString("descr16", descr16 );
	}
	
	@Override
	public void setDescr17( String descr17 ) {
		setString("descr17", descr17 );
	}
	
	@Override
	public void setDescr18( String descr18 ) {
		setString("descr18", descr18 );
	}
	
	@Override
	public void setDescr19( String descr19 ) {
		setString("descr19", descr19 );
	}
	
	@Override
	public void setDescr20( String descr20 ) {
		setString("descr20", descr20 );
	}
	
	@Override
	public void setDescr21( String descr21 ) {
		setString("descr21", descr21 );
	}
	
	@Override
	public void setDescr22( String descr22 ) {
		setString("descr22", descr22 );
	}
	
	@Override
	public void setDescr23( String descr23 ) {
		setString("descr23", descr23 );
	}
	
	@Override
	public void setDescr24( String descr24 ) {
		setString("descr24", descr24 );
	}
	
	@Override
	public void setDescr25( String descr25 ) {
		setString("descr25", descr25 );
	}
	
	@Override
	public void setDescr26( String descr26 ) {
		setString("descr26", descr26 );
	}
	
	@Override
	public void setDescr27( String descr27 ) {
		setString("descr27", descr27 );
	}
	
	@Override
	public void setDescr28( String descr28 ) {
		setString("descr28", descr28 );
	}
	
	@Override
	public void setDescr29( String descr29 ) {
		setString("descr29", descr29 );
	}
	
	@Override
	public void setDescr30( String descr30 ) {
		setString("descr30", descr30 );
	}
	
	@Override
	public void setDescr31( String descr31 ) {
		setString("descr31", descr31 );
	}
	
	@Override
	public void setDescr32( String descr32 ) {
		setString("descr32", descr32 );
	}
	
	/**
	 * setDescrOperLang and setSearchExt write separate keys, even though their descriptors share
	 * the grouping name "descrOperLang".
	 */
	@Override
	public void setDescrOperLang( String descrOperLang ) {
		setString("descrOperLang", descrOperLang );
	}
	
	@Override
	public void setSearchExt( String searchExt ) {
		setString("searchExt", searchExt );
	}
	
	@Override
	public void setDescrCorrLang( String descrCorrLang ) {
		setString("descrCorrLang", descrCorrLang );
	}
	
	@Override
	public void setDescrOutLang( String descrOutLang ) {
		setString("descrOutLang", descrOutLang );
	}
	
	/**
	 * Date setters pass the AbasDate object through setValue without converting it here.
	 */
	@Override
	public void setModificationDate( AbasDate modificationDate ) {
		setValue("modificationDate", modificationDate );
	}
	
	@Override
	public void setCreationDate( AbasDate creationDate ) {
		setValue("creationDate", creationDate );
	}
	
	/**
	 * setResponsOperator and setLastProcessor write two different keys, although the descriptors
	 * group both under "responsOperator".
	 */
	public void setResponsOperator( String responsOperator ) {
		setString("responsOperator", responsOperator );
	}
	
	@Override
	public void setLastProcessor( String lastProcessor ) {
		setString("lastProcessor", lastProcessor );
	}
	
	@Override
	public void setUserDefinedVersion( String userDefinedVersion ) {
		setString("userDefinedVersion", userDefinedVersion );
	}
	
	@Override
	public void setSourceClient( String sourceClient ) {
		setString("sourceClient", sourceClient );
	}
	
	@Override
	public void setRecordClient( String recordClient ) {
		setString("recordClient", recordClient );
	}
	
	/**
	 * GUID is passed as a plain string, although its descriptor makes it editable only in new
	 * mode.
	 */
	@Override
	public void setGUID( String GUID ) {
		setString("GUID", GUID );
	}
	
	@Override
	public void setClassName( String className ) {
		setString("className", className );
	}
	
	/**
	 * Writes under the key "package", the descriptor's name, while the Java parameter is package_
	 * because package is a keyword. The Selection overload below uses the same key.
	 */
	@Override
	public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package package_ ) {
		setReference("package", package_ );
	}
	
	@Override
	public void setPackage( Selection< ? extends de.dalrivex.erp.db.schema.dataexport.Package > package_ ) {
		setReference("package", package_ );
	}
	
	@Override
	public void setScrHead( String scrHead ) {
		setString("scrHead", scrHead );
	}
	
	public void setDeadline( AbasDate deadline ) {
		setValue("deadline", deadline );
	}
	
	public void setSearchStr( String searchStr ) {
		setString("searchStr", searchStr );
	}
	
	public void setRecordDate( AbasDate recordDate ) {
		setValue("recordDate", recordDate );
	}
	
	/**
	 * Reads the new text from the Reader through setFreeText under "freeText". An IOException
	 * raised while reading propagates to the caller.
	 */
	public void setFreeText( final Reader freeText ) throws IOException {
		setFreeText( "freeText", freeText );
	}
	
	public void setFreeText2( final Reader freeText2 ) throws IOException {
		setFreeText( "freeText2", freeText2 );
	}
	
	/**
	 * The custom y-prefixed setters start here. Their string keys must match the descriptor names
	 * declared from yreklnum onward in Meta.
	 */
	public void setYreklnum( String yreklnum ) {
		setString("yreklnum", yreklnum );
	}
	
	/**
	 * Stores the enum's id rather than the enum object. A null argument is passed on as null
	 * instead of being dereferenced, so calling with null does not throw a NullPointerException
	 * here.
	 */
	public void setYrekltyp( UserEnumReklamationstyp yrekltyp ) {
		setValue("yrekltyp",  yrekltyp == null ? null : yrekltyp.getId() );
	}
	
	public void setYreklam( AbasDate yreklam ) {
		setValue("yreklam", yreklam );
	}
	
	public void setYreklerledigt( boolean yreklerledigt ) {
		setBoolean("yreklerledigt", yreklerledigt );
	}
	
	/**
	 * Typed overload for a TradingPartner. The two overloads below accept any SelectableObject,
	 * either directly or as a Selection.
	 */
	public void setYkuli( TradingPartner ykuli ) {
		setReference("ykuli", ykuli );
	}
	
	@Deprecated
	public void setYkuli( de.dalrivex.erp.db.SelectableObject ykuli ) {
		setReference("ykuli", ykuli );
	}
	
	/**
	 * The Selection form is bounded by SelectableObject, not TradingPartner, so it accepts the
	 * same wider range as the deprecated overload without a deprecation warning.
	 */
	public void setYkuli( Selection< ? extends de.dalrivex.erp.db.SelectableObject > ykuli ) {
		setReference("ykuli", ykuli );
	}
	
	public void setYartikel( Product yartikel ) {
		setReference("yartikel", yartikel );
	}
	
	public void setYartikel( Selection< ? extends Product > yartikel ) {
		setReference("yartikel", yartikel );
	}
	
	public void setYkabinennr( String ykabinennr ) {
		setString("ykabinennr", ykabinennr );
	}
	
	public void setYkuartnr( String ykuartnr ) {
		setString("ykuartnr", ykuartnr );
	}
	
	/**
	 * yausls repeats the ykuli pattern with IdentifiableGroup as the typed overload. A deprecated
	 * SelectableObject overload and a Selection overload sit beside it.
	 */
	public void setYausls( IdentifiableGroup yausls ) {
		setReference("yausls", yausls );
	}
	
	@Deprecated
	public void setYausls( de.dalrivex.erp.db.SelectableObject yausls ) {
		setReference("yausls", yausls );
	}
	
	public void setYausls( Selection< ? extends de.dalrivex.erp.db.SelectableObject > yausls ) {
		setReference("yausls", yausls );
	}
	
	public void setYadresse( String yadresse ) {
		setString("yadresse", yadresse );
	}
	
	public void setYartname( String yartname ) {
		setString("yartname", yartname );
	}
	
	/**
	 * One setter per boolean field from here down. Each sets just its own key, so combinations of
	 * flags are left entirely to the caller.
	 */
	public void setYschuldkunde( boolean yschuldkunde ) {
		setBoolean("yschuldkunde", yschuldkunde );
	}
	
	public void setYschuldlief( boolean yschuldlief ) {
		setBoolean("yschuldlief", yschuldlief );
	}
	
	public void setYschuldintern( boolean yschuldintern ) {
		setBoolean("yschuldintern", yschuldintern );
	}
	
	/**
	 * Converts the UserEnumREKLKULI value to its id before calling setValue, with null passed
	 * through as null. The setters for yfehlerentstanden2 and yfehlerentstanden3 repeat this.
	 */
	public void setYfehlerentstanden( UserEnumREKLKULI yfehlerentstanden ) {
		setValue("yfehlerentstanden",  yfehlerentstanden == null ? null : yfehlerentstanden.getId() );
	}
	
	public void setYfehlerart( String yfehlerart ) {
		setString("yfehlerart", yfehlerart );
	}
	
	public void setYfehlerbeschr( String yfehlerbeschr ) {
		setString("yfehlerbeschr", yfehlerbeschr );
	}
	
	public void setYbehkunde( boolean ybehkunde ) {
		setBoolean("ybehkunde", ybehkunde );
	}
	
	public void setYbehlieferant( boolean ybehlieferant ) {
		setBoolean("ybehlieferant", ybehlieferant );
	}
	
	public void setYbehintern( boolean ybehintern ) {
		setBoolean("ybehintern", ybehintern );
	}
	
	public void setYkugutschrift( boolean ykugutschrift ) {
		setBoolean("ykugutschrift", ykugutschrift );
	}
	
	public void setYkubelast( boolean ykubelast ) {
		setBoolean("ykubelast", ykubelast );
	}
	
	public void setYliretourls( boolean yliretourls ) {
		setBoolean("yliretourls", yliretourls );
	}
	
	public void setYliersatzfolgt( boolean yliersatzfolgt ) {
		setBoolean("yliersatzfolgt", yliersatzfolgt );
	}
	
	public void setYlikeinersatz( boolean ylikeinersatz ) {
		setBoolean("ylikeinersatz", ylikeinersatz );
	}
	
	public void setYlilibelast( boolean ylilibelast ) {
		setBoolean("ylilibelast", ylilibelast );
	}
	
	public void setYligutschrift( boolean yligutschrift ) {
		setBoolean("yligutschrift", yligutschrift );
	}
	
	public void setYverschrotten( boolean yverschrotten ) {
		setBoolean("yverschrotten", yverschrotten );
	}
	
	public void setYintrueckls( boolean yintrueckls ) {
		setBoolean("yintrueckls", yintrueckls );
	}
	
	public void setYintersversch( boolean yintersversch ) {
		setBoolean("yintersversch", yintersversch );
	}
	
	public void setYintersrep( boolean yintersrep ) {
		setBoolean("yintersrep", yintersrep );
	}
	
	public void setYintersrekllief( boolean yintersrekllief ) {
		setBoolean("yintersrekllief", yintersrekllief );
	}
	
	public void setYintrepteilreklli( boolean yintrepteilreklli ) {
		setBoolean("yintrepteilreklli", yintrepteilreklli );
	}
	
	public void setYintersatzrepinter( boolean yintersatzrepinter ) {
		setBoolean("yintersatzrepinter", yintersatzrepinter );
	}
	
	public void setYintersatzschrott( boolean yintersatzschrott ) {
		setBoolean("yintersatzschrott", yintersatzschrott );
	}
	
	public void setYreklteilbeikunde( boolean yreklteilbeikunde ) {
		setBoolean("yreklteilbeikunde", yreklteilbeikunde );
	}
	
	public void setYersausserie( boolean yersausserie ) {
		setBoolean("yersausserie", yersausserie );
	}
	
	public void setYkostenloseliefser( boolean ykostenloseliefser ) {
		setBoolean("ykostenloseliefser", ykostenloseliefser );
	}
	
	public void setYkostenlosnach( boolean ykostenlosnach ) {
		setBoolean("ykostenlosnach", ykostenlosnach );
	}
	
	public void setYkulanz( boolean ykulanz ) {
		setBoolean("ykulanz", ykulanz );
	}
	
	/**
	 * Per-field Product setters for yart1 to yart10, each with a Selection overload. setYart(int,
	 * Product) below covers only the single-record form.
	 */
	public void setYart1( Product yart1 ) {
		setReference("yart1", yart1 );
	}
	
	public void setYart1( Selection< ? extends Product > yart1 ) {
		setReference("yart1", yart1 );
	}
	
	public void setYart2( Product yart2 ) {
		setReference("yart2", yart2 );
	}
	
	public void setYart2( Selection< ? extends Product > yart2 ) {
		setReference("yart2", yart2 );
	}
	
	public void setYart3( Product yart3 ) {
		setReference("yart3", yart3 );
	}
	
	public void setYart3( Selection< ? extends Product > yart3 ) {
		setReference("yart3", yart3 );
	}
	
	public void setYart4( Product yart4 ) {
		setReference("yart4", yart4 );
	}
	
	public void setYart4( Selection< ? extends Product > yart4 ) {
		setReference("yart4", yart4 );
	}
	
	public void setYart5( Product yart5 ) {
		setReference("yart5", yart5 );
	}
	
	public void setYart5( Selection< ? extends Product > yart5 ) {
		setReference("yart5", yart5 );
	}
	
	public void setYart6( Product yart6 ) {
		setReference("yart6", yart6 );
	}
	
	public void setYart6( Selection< ? extends Product > yart6 ) {
		setReference("yart6", yart6 );
	}
	
	public void setYart7( Product yart7 ) {
		setReference("yart7", yart7 );
	}
	
	public void setYart7( Selection< ? extends Product > yart7 ) {
		setReference("yart7", yart7 );
	}
	
	public void setYart8( Product yart8 ) {
		setReference("yart8", yart8 );
	}
	
	public void setYart8( Selection< ? extends Product > yart8 ) {
		setReference("yart8", yart8 );
	}
	
	public void setYart9( Product yart9 ) {
		setReference("yart9", yart9 );
	}
	
	public void setYart9( Selection< ? extends Product > yart9 ) {
		setReference("yart9", yart9 );
	}
	
	public void setYart10( Product yart10 ) {
		setReference("yart10", yart10 );
	}
	
	public void setYart10( Selection< ? extends Product > yart10 ) {
		setReference("yart10", yart10 );
	}
	
	public void setYkumitware( boolean ykumitware ) {
		setBoolean("ykumitware", ykumitware );
	}
	
	public void setYkuohneware( boolean ykuohneware ) {
		setBoolean("ykuohneware", ykuohneware );
	}
	
	public void setYkubelastung1( boolean ykubelastung1 ) {
		setBoolean("ykubelastung1", ykubelastung1 );
	}
	
	public void setYkubelastung2( boolean ykubelastung2 ) {
		setBoolean("ykubelastung2", ykubelastung2 );
	}
	
	public void setYkugutschrift1( boolean ykugutschrift1 ) {
		setBoolean("ykugutschrift1", ykugutschrift1 );
	}
	
	public void setYkugutschrift2( boolean ykugutschrift2 ) {
		setBoolean("ykugutschrift2", ykugutschrift2 );
	}
	
	public void setYkuersatzanku( boolean ykuersatzanku ) {
		setBoolean("ykuersatzanku", ykuersatzanku );
	}
	
	public void setYkuersatzundrep( boolean ykuersatzundrep ) {
		setBoolean("ykuersatzundrep", ykuersatzundrep );
	}
	
	public void setYkukeinersatz( boolean ykukeinersatz ) {
		setBoolean("ykukeinersatz", ykukeinersatz );
	}
	
	public void setYkukostenlos( boolean ykukostenlos ) {
		setBoolean("ykukostenlos", ykukostenlos );
	}
	
	public void setYkuverschrotten( boolean ykuverschrotten ) {
		setBoolean("ykuverschrotten", ykuverschrotten );
	}
	
	public void setYkuinternerep( boolean ykuinternerep ) {
		setBoolean("ykuinternerep", ykuinternerep );
	}
	
	public void setYliretourteil( boolean yliretourteil ) {
		setBoolean("yliretourteil", yliretourteil );
	}
	
	public void setYliverschrotten( boolean yliverschrotten ) {
		setBoolean("yliverschrotten", yliverschrotten );
	}
	
	public void setYliersatz1( boolean yliersatz1 ) {
		setBoolean("yliersatz1", yliersatz1 );
	}
	
	public void setYliersatz2( boolean yliersatz2 ) {
		setBoolean("yliersatz2", yliersatz2 );
	}
	
	public void setYlibelastung1( boolean ylibelastung1 ) {
		setBoolean("ylibelastung1", ylibelastung1 );
	}
	
	public void setYlibelastung2( boolean ylibelastung2 ) {
		setBoolean("ylibelastung2", ylibelastung2 );
	}
	
	public void setYligutschrift1( boolean yligutschrift1 ) {
		setBoolean("yligutschrift1", yligutschrift1 );
	}
	
	public void setYligutschrift2( boolean yligutschrift2 ) {
		setBoolean("yligutschrift2", yligutschrift2 );
	}
	
	public void setYlibelastung( boolean ylibelastung ) {
		setBoolean("ylibelastung", ylibelastung );
	}
	
	public void setYreklerl( AbasDate yreklerl ) {
		setValue("yreklerl", yreklerl );
	}
	
	public void setYbelnummer( String ybelnummer ) {
		setString("ybelnummer", ybelnummer );
	}
	
	public void setYbelid( String ybelid ) {
		setString("ybelid", ybelid );
	}
	
	/**
	 * The double overload is convenient for literals. The BigDecimal overload keeps exact decimal
	 * digits: a double such as 0.1 is held only approximately, while new BigDecimal("0.1") is
	 * exact.
	 */
	public void setYmge( double ymge ) {
		setDouble("ymge", ymge );
	}
	
	public void setYmge( java.math.BigDecimal ymge ) {
		setBigDecimal("ymge", ymge );
	}
	
	/**
	 * yreklvon takes a SelectableCustomer or a Selection of one. yreklbei below takes the vendor
	 * equivalent.
	 */
	public void setYreklvon( SelectableCustomer yreklvon ) {
		setReference("yreklvon", yreklvon );
	}
	
	public void setYreklvon( Selection< ? extends SelectableCustomer > yreklvon ) {
		setReference("yreklvon", yreklvon );
	}
	
	public void setYreklbei( SelectableVendor yreklbei ) {
		setReference("yreklbei", yreklbei );
	}
	
	public void setYreklbei( Selection< ? extends SelectableVendor > yreklbei ) {
		setReference("yreklbei", yreklbei );
	}
	
	/**
	 * The three Employee references yerfassdurch, ybearb and yerldurch each get a record overload
	 * and a Selection overload, keyed by their own names.
	 */
	public void setYerfassdurch( Employee yerfassdurch ) {
		setReference("yerfassdurch", yerfassdurch );
	}
	
	public void setYerfassdurch( Selection< ? extends Employee > yerfassdurch ) {
		setReference("yerfassdurch", yerfassdurch );
	}
	
	public void setYerfassam( AbasDate yerfassam ) {
		setValue("yerfassam", yerfassam );
	}
	
	public void setYbearb( Employee ybearb ) {
		setReference("ybearb", ybearb );
	}
	
	public void setYbearb( Selection< ? extends Employee > ybearb ) {
		setReference("ybearb", ybearb );
	}
	
	public void setYerldurch( Employee yerldurch ) {
		setReference("yerldurch", yerldurch );
	}
	
	public void setYerldurch( Selection< ? extends Employee > yerldurch ) {
		setReference("yerldurch", yerldurch );
	}
	
	public void setYerlam( AbasDate yerlam ) {
		setValue("yerlam", yerlam );
	}
	
	public void setYmailadr( String ymailadr ) {
		setString("ymailadr", ymailadr );
	}
	
	/**
	 * ymailan1 to ymailan3 are also reachable by index through setYmailan, which looks up
	 * YMAILAN_ARRAY_MAPPING.
	 */
	public void setYmailan1( String ymailan1 ) {
		setString("ymailan1", ymailan1 );
	}
	
	public void setYmailan2( String ymailan2 ) {
		setString("ymailan2", ymailan2 );
	}
	
	public void setYmailan3( String ymailan3 ) {
		setString("ymailan3", ymailan3 );
	}
	
	public void setYkurueckls( String ykurueckls ) {
		setString("ykurueckls", ykurueckls );
	}
	
	/**
	 * yreklordnerinh is written as a string through setString.
	 */
	public void setYreklordnerinh( String yreklordnerinh ) {
		setString("yreklordnerinh", yreklordnerinh );
	}
	
	public void setYmailadrek( String ymailadrek ) {
		setString("ymailadrek", ymailadrek );
	}
	
	/**
	 * Same null-safe id conversion as setYfehlerentstanden, applied to the second and third
	 * UserEnumREKLKULI fields.
	 */
	public void setYfehlerentstanden2( UserEnumREKLKULI yfehlerentstanden2 ) {
		setValue("yfehlerentstanden2",  yfehlerentstanden2 == null ? null : yfehlerentstanden2.getId() );
	}
	
	public void setYfehlerentstanden3( UserEnumREKLKULI yfehlerentstanden3 ) {
		setValue("yfehlerentstanden3",  yfehlerentstanden3 == null ? null : yfehlerentstanden3.getId() );
	}
	
	public void setYfehlerbeschr2( String yfehlerbeschr2 ) {
		setString("yfehlerbeschr2", yfehlerbeschr2 );
	}
	
	public void setYfehlerbeschr3( String yfehlerbeschr3 ) {
		setString("yfehlerbeschr3", yfehlerbeschr3 );
	}
	
	public void setYfehlerbeschrek( String yfehlerbeschrek ) {
		setString("yfehlerbeschrek", yfehlerbeschrek );
	}
	
	public void setYkuersatzankuow( boolean ykuersatzankuow ) {
		setBoolean("ykuersatzankuow", ykuersatzankuow );
	}
	
	/**
	 * ycharge takes a SelectableLots record or a Selection of them, keyed by "ycharge".
	 */
	public void setYcharge( SelectableLots ycharge ) {
		setReference("ycharge", ycharge );
	}
	
	public void setYcharge( Selection< ? extends SelectableLots > ycharge ) {
		setReference("ycharge", ycharge );
	}
	
	public void setYteam( String yteam ) {
		setString("yteam", yteam );
	}
	
	public void setYrekl( String yrekl ) {
		setString("yrekl", yrekl );
	}
	
	public void setYtempmass( String ytempmass ) {
		setString("ytempmass", ytempmass );
	}
	
	/**
	 * The numbered date and text setters for suffixes 4 to 8 write one key each. setYtermin and
	 * setYverw below address the same fields by number.
	 */
	public void setYtermin4( AbasDate ytermin4 ) {
		setValue("ytermin4", ytermin4 );
	}
	
	public void setYverw4( String yverw4 ) {
		setString("yverw4", yverw4 );
	}
	
	public void setYursache( String yursache ) {
		setString("yursache", yursache );
	}
	
	public void setYtermin5( AbasDate ytermin5 ) {
		setValue("ytermin5", ytermin5 );
	}
	
	public void setYverw5( String yverw5 ) {
		setString("yverw5", yverw5 );
	}
	
	/**
	 * yabstell is written from a Reader through setFreeText. An IOException from reading reaches
	 * the caller.
	 */
	public void setYabstell( final Reader yabstell ) throws IOException {
		setFreeText( "yabstell", yabstell );
	}
	
	public void setYtermin6( AbasDate ytermin6 ) {
		setValue("ytermin6", ytermin6 );
	}
	
	public void setYverw6( String yverw6 ) {
		setString("yverw6", yverw6 );
	}
	
	public void setYpraeventiv( String ypraeventiv ) {
		setString("ypraeventiv", ypraeventiv );
	}
	
	public void setYtermin7( AbasDate ytermin7 ) {
		setValue("ytermin7", ytermin7 );
	}
	
	public void setYverw7( String yverw7 ) {
		setString("yverw7", yverw7 );
	}
	
	public void setYwirksam( String ywirksam ) {
		setString("ywirksam", ywirksam );
	}
	
	public void setYtermin8( AbasDate ytermin8 ) {
		setValue("ytermin8", ytermin8 );
	}
	
	public void setYverw8( String yverw8 ) {
		setString("yverw8", yverw8 );
	}
	
	public void setYteamwirk( String yteamwirk ) {
		setString("yteamwirk", yteamwirk );
	}
	
	/**
	 * ytitel is the last named head setter. The indexed setters that follow resolve a number to
	 * one of the named fields.
	 */
	public void setYtitel( String ytitel ) {
		setString("ytitel", ytitel );
	}
	
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and writes through setString under the name it
	 * returns. An index the map lacks yields null, so the method throws
	 * ArrayIndexOutOfBoundsException, whose message quotes the range 1 to 32, before anything is
	 * written.
	 */
	@Override
	public void setDescr( int index, String descr ){
		final String varName = DESCR_ARRAY_MAPPING.get( index );
		if( null == varName ){
			throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,32]}: " + index );
		} 
		setString( varName, descr );
	}
	
	/**
	 * Resolves the index through YART_ARRAY_MAPPING and sets that Product reference. Unlike the
	 * named yart setters, there is no Selection form. An unmapped index throws with the range 1 to
	 * 10 in the message.
	 */
	public void setYart( int index, Product yart ){
		final String varName = YART_ARRAY_MAPPING.get( index );
		if( null == varName ){
			throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,10]}: " + index );
		} 
		setReference( varName, yart );
	}
	
	/**
	 * Picks one of the mail fields through YMAILAN_ARRAY_MAPPING and writes the string. An
	 * unmapped index throws ArrayIndexOutOfBoundsException quoting 1 to 3, and nothing is written.
	 */
	public void setYmailan( int index, String ymailan ){
		final String varName = YMAILAN_ARRAY_MAPPING.get( index );
		if( null == varName ){
			throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,3]}: " + index );
		} 
		setString( varName, ymailan );
	}
	
	/**
	 * The quoted range starts at 4, matching the lowest suffix among ytermin4 to ytermin8, so
	 * callers number these fields by suffix rather than from 0 or 1. An index missing from
	 * YTERMIN_ARRAY_MAPPING throws before setValue runs.
	 */
	public void setYtermin( int index, AbasDate ytermin ){
		final String varName = YTERMIN_ARRAY_MAPPING.get( index );
		if( null == varName ){
			throw new ArrayIndexOutOfBoundsException( "Array index out of range {[4,8]}: " + index );
		} 
		setValue( varName, ytermin );
	}
	
	/**
	 * Works like setYtermin but uses YVERW_ARRAY_MAPPING and setString. The message quotes the
	 * same 4 to 8 range as the date fields paired with these texts.
	 */
	public void setYverw( int index, String yverw ){
		final String varName = YVERW_ARRAY_MAPPING.get( index );
		if( null == varName ){
			throw new ArrayIndexOutOfBoundsException( "Array index out of range {[4,8]}: " + index );
		} 
		setString( varName, yverw );
	}
	
	/**
	 * Runs the delegate's commitImpl and returns this same wrapper, not a new editor, so a chained
	 * call continues on the committed object.
	 */
	@Override
	public ReklamationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Runs commitAndReopenImpl on the delegate in one step. It still returns the same wrapper, and
	 * a CommandException from the delegate reaches the caller.
	 */
	@Override
	public ReklamationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Starts the delegate's session in the mode given by action and returns this, so setters can
	 * be chained right after open.
	 */
	@Override
	public ReklamationEditor open( EditorAction action ) throws CommandException {
		_getDelegatee().openImpl( action );
		return this;
	}
	
	/**
	 * Starts a view session through viewImpl. Like open, it declares CommandException and returns
	 * this.
	 */
	@Override
	public ReklamationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Calls abortImpl on the delegate and returns this. Unlike open, view and commitAndReopen, it
	 * declares no checked exception.
	 */
	@Override
	public ReklamationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active flag unchanged.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory installed in the constructor, which wraps each raw
	 * TableImpl as a ReklamationEditor.Table.
	 */
	@Override
	public ReklamationEditor.Table table() {
		return ( ReklamationEditor.Table ) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's metadata for a field looked up by its Java name.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Public entry point used by the named button invokers. Any caller can trigger a button by
	 * passing its Java name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * Public entry point behind invokePrint and the other sub-editor invokers. It returns whatever
	 * editor the delegate opens for that field name.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * The generic setters from here on pass the field name and value unchanged to the delegate.
	 * Because the class is final, every typed setter above ends in one of them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Free-text writes read from the Reader inside the delegate. The IOException is declared here
	 * so callers must handle read failures.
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
	 * Variant keyed by a Field object instead of a name string. The other setters in this class
	 * use the string form.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Two setValue overloads exist, for AbasEnum and for AbasType. The compile-time type of the
	 * argument decides which delegate method is called.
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
	 * The Selection and SelectableRecord overloads keep a single record distinct from a set of
	 * records all the way to the delegate.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner, non-static class, so each Table holds a reference to its enclosing editor. The
	 * editor's table factory creates them, and the row methods below narrow the delegate's results
	 * to ReklamationEditor.Row by casting.
	 */
	public class Table extends	Reklamation.Table implements DelegateObject, EditableTable< ReklamationEditor >, AdditionalTableEditor.Table {

		/**
		 * Returns the TableImpl this wrapper forwards to, typed as Object for the delegate
		 * interface.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate redirects all later row operations. _getDelegatee then casts
		 * whatever object was set here to TableImpl.
		 */
		@Override
		public void setDelegatee( Object delegatee ) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Set by the constructor after super(delegatee) and read back through getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Calls the superclass constructor with the TableImpl, then stores it here for the
		 * editable operations below.
		 */
		public Table( TableImpl delegatee ) {
			super( delegatee );
			this.setDelegatee( delegatee );
		}

		/**
		 * Inserts at the given position and casts the result. The cast expects
		 * ReklamationEditor.Row objects, which is what the row factory installed by the editor
		 * constructor builds.
		 */
		@Override
		public ReklamationEditor.Row insertRow( int position ) {
			return ( ReklamationEditor.Row ) _getDelegatee().insertRow( position );
		}

		/**
		 * Appends a new row and returns it with the same cast as insertRow.
		 */
		@Override
		public ReklamationEditor.Row appendRow() {
			return ( ReklamationEditor.Row ) _getDelegatee().appendRow();
		}
		
		/**
		 * Fetches a row by index and casts it to the editor row type. The index goes to the
		 * TableImpl without any check here.
		 */
		@Override
		public ReklamationEditor.Row getRow( final int index ) {
			return ( ReklamationEditor.Row ) _getDelegatee().getRow( index );
		}
		
		/**
		 * Only marks the delegate table dirty through setDirty. This call writes no rows by
		 * itself.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the table through the delegate.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Passes the index straight to the TableImpl. This wrapper does no bounds or base check.
		 */
		@Override
		public void deleteRow( final int index ) {
			_getDelegatee().deleteRow( index );
		}
		
		/**
		 * Both positions go to the TableImpl unchanged. Any validation of from and to happens in
		 * the delegate, not in this wrapper.
		 */
		@Override
		public void moveRow( final int from, final int to ) {
			_getDelegatee().moveRow( from, to );
		}
		
		/**
		 * Passes ReklamationEditor.Row.class so the delegate returns rows typed for editing rather
		 * than the read-only row type.
		 */
		@Override
		public Iterable< ReklamationEditor.Row > getEditableRows() {
			return _getDelegatee().getRows( ReklamationEditor.Row.class );
		}

		/**
		 * Same as getEditableRows(), but limits the result to the rows that the given RowSelection
		 * matches.
		 */
		public Iterable< ReklamationEditor.Row > getEditableRows(RowSelection< ReklamationEditor, ReklamationEditor.Row > rowSelection) {
			return _getDelegatee().getRows( ReklamationEditor.Row.class, rowSelection );
		}

	}
	
	/**
	 * Data interface for editor for database "Reklamation" table 0.
	 */
	@DatabaseAnnotation(
		number = 22,
		name = "Reklamation"
	)
	@GroupAnnotation(
		number = 0,
		name = "Reklamation",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
	)
	public static class Row extends Reklamation.Row implements EditableRowRecord< ReklamationEditor >, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Meta class for tabular editor. 
		 */
		public static final class Meta extends MetadataOfVartab< ReklamationEditor.Row > {
	
			/**
			 * Binds the row descriptors to ReklamationEditor.Row under the key "22:0:T". As with
			 * the head Meta, the field initialisers below have run before loadFields collects
			 * them.
			 */
			protected Meta() {
				super( ReklamationEditor.Row.class, "22:0:T" );
				loadFields( Meta.class );
			}
	
			/**
			 * The row metadata serves as its own table metadata: getTableMeta returns the static
			 * Row.META, just as the head Meta's version does.
			 */
			public Metadata< ? extends FieldValueProvider > getTableMeta() {
				return ReklamationEditor.Row.META;
			}
		
			/**
			 * Row descriptors pass true as the fifth argument, where every head descriptor passes
			 * false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
			 */
			public final EditableIntegerField< ReklamationEditor.Row >  rowIdNo =
				new EditableIntegerFieldImpl< ReklamationEditor.Row >( 
					5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false 
				);
	
			/**
			 * rowId references a Reklamation.Row. getRowId reads it back with that class token,
			 * and the setters accept either a row or a Selection of rows.
			 */
			public final EditableReferenceField< ReklamationEditor.Row, Reklamation.Row >  rowId =
				new EditableReferenceFieldImpl< ReklamationEditor.Row, Reklamation.Row >( 
					30,"rowId", "zid", "rowId", true, "IDZ22:0", Reklamation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true 
				);
	
			public final EditableIntegerField< ReklamationEditor.Row >  rowNo =
				new EditableIntegerFieldImpl< ReklamationEditor.Row >( 
					5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true 
				);
	
			/**
			 * The row Meta declares its own print, print2, runIS and callAction descriptors with
			 * the same names as the head. Being a separate descriptor set, it avoids clashes, and
			 * Row's invokers reach these through the row delegate.
			 */
			public final SubEditorField< ReklamationEditor.Row, EditorObject > print = 
				new SubEditorFieldImpl< ReklamationEditor.Row, EditorObject >(
					1, "print",	"budruck", "print", true, "BU14",	
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
				);
	
			public final SubEditorField< ReklamationEditor.Row, EditorObject > print2 = 
				new SubEditorFieldImpl< ReklamationEditor.Row, EditorObject >(
					1, "print2",	"budruck2", "print2", true, "BU8",	
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
				);
	
			public final SubEditorField< ReklamationEditor.Row, EditorObject > runIS = 
				new SubEditorFieldImpl< ReklamationEditor.Row, EditorObject >(
					1, "runIS",	"buinfosys", "runIS", true, "BU14",	
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
				);
	
			public final SubEditorField< ReklamationEditor.Row, EditorObject > callAction = 
				new SubEditorFieldImpl< ReklamationEditor.Row, EditorObject >(
					1, "callAction",	"buaktion", "callAction", true, "BU14",	
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true 
				);
	
			/**
			 * marked is a boolean row flag and marker a five-digit integer. Row provides getMarked
			 * and isMarked to read the flag.
			 */
			public final EditableBooleanField< ReklamationEditor.Row >  marked =
				new EditableBooleanFieldImpl< ReklamationEditor.Row >( 
					4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true 
				);
	
			public final EditableIntegerField< ReklamationEditor.Row >  marker =
				new EditableIntegerFieldImpl< ReklamationEditor.Row >( 
					5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true 
				);
	
			/**
			 * freeTextTab and freeTextTab2 are row-level free texts. They are read into a Writer
			 * and written from a Reader.
			 */
			public final EditableFreeTextField< ReklamationEditor.Row >  freeTextTab =
				new EditableFreeTextFieldImpl< ReklamationEditor.Row >( 
					1,"freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableFreeTextField< ReklamationEditor.Row >  freeTextTab2 =
				new EditableFreeTextFieldImpl< ReklamationEditor.Row >( 
					1,"freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			/**
			 * userBarTab1 is the row-level counterpart of the head's userBar1 and is triggered
			 * through invokeUserBarTab1.
			 */
			public final ButtonField< ReklamationEditor.Row > userBarTab1 = 
				new ButtonFieldImpl< ReklamationEditor.Row >(
					1,"userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false
				);
	
			/**
			 * Custom row data fields start with yvorgang. Each of them, up to yanbetrag, is
			 * Editable.
			 */
			public final EditableStringField< ReklamationEditor.Row >  yvorgang =
				new EditableStringFieldImpl< ReklamationEditor.Row >( 
					8,"yvorgang", "yvorgang", "yvorgang", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableStringField< ReklamationEditor.Row >  ybelegart =
				new EditableStringFieldImpl< ReklamationEditor.Row >( 
					50,"ybelegart", "ybelegart", "ybelegart", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			/**
			 * yreklartikel references a Product with the same layout as the head's yartikel.
			 */
			public final EditableReferenceField< ReklamationEditor.Row, Product >  yreklartikel =
				new EditableReferenceFieldImpl< ReklamationEditor.Row, Product >( 
					31,"yreklartikel", "yreklartikel", "yreklartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			/**
			 * yliefmge, yreklmge, ypreis and ygespreis are R9.2 real fields. They are read as
			 * BigDecimal and can be set from a double or a BigDecimal.
			 */
			public final EditableRealField< ReklamationEditor.Row >  yliefmge =
				new EditableRealFieldImpl< ReklamationEditor.Row >( 
					12,"yliefmge", "yliefmge", "yliefmge", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableRealField< ReklamationEditor.Row >  yreklmge =
				new EditableRealFieldImpl< ReklamationEditor.Row >( 
					12,"yreklmge", "yreklmge", "yreklmge", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableRealField< ReklamationEditor.Row >  ypreis =
				new EditableRealFieldImpl< ReklamationEditor.Row >( 
					12,"ypreis", "ypreis", "ypreis", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableRealField< ReklamationEditor.Row >  ygespreis =
				new EditableRealFieldImpl< ReklamationEditor.Row >( 
					12,"ygespreis", "ygespreis", "ygespreis", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			/**
			 * yvorgangverw references an IdentifiableGroup and, like the head's yausls, has a
			 * deprecated SelectableObject setter.
			 */
			public final EditableReferenceField< ReklamationEditor.Row, IdentifiableGroup >  yvorgangverw =
				new EditableReferenceFieldImpl< ReklamationEditor.Row, IdentifiableGroup >( 
					38,"yvorgangverw", "yvorgangverw", "yvorgangverw", true, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true 
				);
	
			/**
			 * ymachbeleg is a row-level button with no value, triggered through invokeYmachbeleg.
			 */
			public final ButtonField< ReklamationEditor.Row > ymachbeleg = 
				new ButtonFieldImpl< ReklamationEditor.Row >(
					1,"ymachbeleg", "ymachbeleg", "ymachbeleg", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
				);
	
			/**
			 * ytext1 to ytext4 are 50-character strings. YTEXT_ARRAY_MAPPING maps the indexes 1 to
			 * 4 onto them for getYtext and setYtext.
			 */
			public final EditableStringField< ReklamationEditor.Row >  ytext1 =
				new EditableStringFieldImpl< ReklamationEditor.Row >( 
					50,"ytext1", "ytext1", "ytext1", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableStringField< ReklamationEditor.Row >  ytext2 =
				new EditableStringFieldImpl< ReklamationEditor.Row >( 
					50,"ytext2", "ytext2", "ytext2", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableStringField< ReklamationEditor.Row >  ytext3 =
				new EditableStringFieldImpl< ReklamationEditor.Row >( 
					50,"ytext3", "ytext3", "ytext3", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableStringField< ReklamationEditor.Row >  ytext4 =
				new EditableStringFieldImpl< ReklamationEditor.Row >( 
					50,"ytext4", "ytext4", "ytext4", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			/**
			 * ybelbetrag and yanbetrag are the last two row descriptors, R9.2 reals like the
			 * quantities and prices above.
			 */
			public final EditableRealField< ReklamationEditor.Row >  ybelbetrag =
				new EditableRealFieldImpl< ReklamationEditor.Row >( 
					12,"ybelbetrag", "ybelbetrag", "ybelbetrag", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
			public final EditableRealField< ReklamationEditor.Row >  yanbetrag =
				new EditableRealFieldImpl< ReklamationEditor.Row >( 
					12,"yanbetrag", "yanbetrag", "yanbetrag", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false 
				);
	
		}
	
		/**
		 * Shared by all Row instances. Each Row constructor registers it on its RowRecordImpl, and
		 * both Meta classes return it from getTableMeta.
		 */
		public static final ReklamationEditor.Row.Meta META = new ReklamationEditor.Row.Meta();

		/**
		 * Returns the RowRecordImpl this row forwards to, typed as Object.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * A replacement delegate must be a RowRecordImpl, or _getDelegatee fails with a
		 * ClassCastException on the next call.
		 */
		@Override
		public void setDelegatee( Object delegatee ) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Holds the RowRecordImpl passed to the constructor. Each row-level setter and button call
		 * reads it through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Called by the row factory that the editor constructor installs. It registers the row
		 * descriptors on the raw record before storing it, so the record knows its fields before
		 * the wrapper is used.
		 */
		public Row( final RowRecordImpl delegatee ) {
			super( delegatee );
			delegatee.setFieldMeta( META );
			this.setDelegatee( delegatee );
		}

		
		/**
		 * The generic row methods mirror the editor's, but go to the RowRecordImpl, so field names
		 * here resolve against Row.META.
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
		 * The row's setBigDecimal and setDouble back the two overloads of each real-valued row
		 * setter below.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Reads a row free text from the Reader inside the delegate. The IOException propagates to
		 * setFreeTextTab and setFreeTextTab2.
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
		 * As in the editor, the argument's compile-time type chooses between the AbasEnum and
		 * AbasType delegate methods.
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
		 * Row reference setters end here. Single records and Selections reach different delegate
		 * methods.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		

		/**
		 * Returns the header of this row's record cast to ReklamationEditor. The cast fails if the
		 * delegate's header is some other type.
		 */
		@Override
		public ReklamationEditor header() {
			return (ReklamationEditor) _getDelegatee().header(); 
		}

		/**
		 * Reads rowIdNo as an int through getInteger with the Java name as key.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger( "rowIdNo" );
		}

		@Override
		public void setRowIdNo( int rowIdNo ) {
			setInteger( "rowIdNo", rowIdNo );
		}
		
		/**
		 * Reads the rowId reference. The class token tells getReference to return a
		 * Reklamation.Row.
		 */
		@Override
		public Reklamation.Row getRowId() {
			return getReference( Reklamation.Row.class, "rowId" );
		}
		
		/**
		 * rowId has a record overload and a Selection overload, like the head reference fields.
		 */
		public void setRowId( Reklamation.Row rowId ) {
			setReference( "rowId", rowId );
		}

		public void setRowId( Selection< ? extends Reklamation.Row > rowId ) {
			setReference( "rowId", rowId );
		}
		
		/**
		 * getRowNo and setRowNo use the key "rowNo", matching the descriptor.
		 */
		@Override
		public int getRowNo() {
			return getInteger( "rowNo" );
		}

		@Override
		public void setRowNo( int rowNo ) {
			setInteger("rowNo", rowNo );
		}

		

		/**
		 * Row-level sub-editor invokers use the same names as the head ones, but call the row's
		 * openSubEditor, so they go to the RowRecordImpl.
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
		

		/**
		 * getMarked and isMarked both read the same "marked" value. They are two names for one
		 * read.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean( "marked" );
		}

		@Override
		public boolean isMarked() {
			return getBoolean( "marked" );
		}

		@Override
		public void setMarked( boolean marked ) {
			setBoolean("marked", marked );
		}
		
		/**
		 * marker is read and written as an int through getInteger and setInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger( "marker" );
		}

		@Override
		public void setMarker( int marker ) {
			setInteger("marker", marker );
		}
		
		/**
		 * Writes the row's free text into the given Writer and returns the Writer that getFreeText
		 * returns. IOException propagates to the caller.
		 */
		@Override
		public Writer getFreeTextTab( final Writer freeTextTab ) throws IOException {
			return getFreeText( "freeTextTab", freeTextTab );
		}
			
		/**
		 * Replaces the row free text with the Reader's contents. Reading happens inside the
		 * delegate.
		 */
		public void setFreeTextTab( final Reader freeTextTab ) throws IOException {
			setFreeText( "freeTextTab", freeTextTab );
		}
		
		/**
		 * Same read-into-Writer pattern as getFreeTextTab, for freeTextTab2.
		 */
		@Override
		public Writer getFreeTextTab2( final Writer freeTextTab2 ) throws IOException {
			return getFreeText( "freeTextTab2", freeTextTab2 );
		}
			
		public void setFreeTextTab2( final Reader freeTextTab2 ) throws IOException {
			setFreeText( "freeTextTab2", freeTextTab2 );
		}
		
		/**
		 * Triggers the row's userBarTab1 button by name through the row delegate.
		 */
		public void invokeUserBarTab1() {
			invokeButton( "userBarTab1" );
		}
		
		/**
		 * Row getters for the custom string fields read through getString with the Java name as
		 * key.
		 */
		@Override
		public String getYvorgang() {
			return getString( "yvorgang" );
		}

		public void setYvorgang( String yvorgang ) {
			setString("yvorgang", yvorgang );
		}
			
		@Override
		public String getYbelegart() {
			return getString( "ybelegart" );
		}

		public void setYbelegart( String ybelegart ) {
			setString("ybelegart", ybelegart );
		}
			
		/**
		 * Reads the yreklartikel reference typed as Product. Setters accept a single Product or a
		 * Selection of them.
		 */
		@Override
		public Product getYreklartikel() {
			return getReference( Product.class, "yreklartikel" );
		}

		public void setYreklartikel( Product yreklartikel ) {
			setReference( "yreklartikel", yreklartikel );
		}
		
		public void setYreklartikel( Selection< ? extends Product > yreklartikel ) {
			setReference( "yreklartikel", yreklartikel );
		}
		
		/**
		 * The getter returns BigDecimal, while the setters take either a double or a BigDecimal. A
		 * value set as 0.1 in double form therefore need not read back as exactly 0.1.
		 */
		@Override
		public java.math.BigDecimal getYliefmge() {
			return getBigDecimal( "yliefmge" );
		}

		public void setYliefmge( double yliefmge ) {
			setDouble("yliefmge", yliefmge );
		}

		public void setYliefmge( java.math.BigDecimal yliefmge ) {
			setBigDecimal("yliefmge", yliefmge );
		}
		
		/**
		 * yreklmge follows the same getter and setter triple as yliefmge.
		 */
		@Override
		public java.math.BigDecimal getYreklmge() {
			return getBigDecimal( "yreklmge" );
		}

		public void setYreklmge( double yreklmge ) {
			setDouble("yreklmge", yreklmge );
		}

		public void setYreklmge( java.math.BigDecimal yreklmge ) {
			setBigDecimal("yreklmge", yreklmge );
		}
		
		/**
		 * ypreis and ygespreis below are independent fields. Setting one does not update the other
		 * in this class.
		 */
		@Override
		public java.math.BigDecimal getYpreis() {
			return getBigDecimal( "ypreis" );
		}

		public void setYpreis( double ypreis ) {
			setDouble("ypreis", ypreis );
		}

		public void setYpreis( java.math.BigDecimal ypreis ) {
			setBigDecimal("ypreis", ypreis );
		}
		
		@Override
		public java.math.BigDecimal getYgespreis() {
			return getBigDecimal( "ygespreis" );
		}

		public void setYgespreis( double ygespreis ) {
			setDouble("ygespreis", ygespreis );
		}

		public void setYgespreis( java.math.BigDecimal ygespreis ) {
			setBigDecimal("ygespreis", ygespreis );
		}
		
		/**
		 * Reads yvorgangverw typed as IdentifiableGroup.
		 */
		@Override
		public IdentifiableGroup getYvorgangverw() {
			return getReference( IdentifiableGroup.class, "yvorgangverw" );
		}

		public void setYvorgangverw( IdentifiableGroup yvorgangverw ) {
			setReference( "yvorgangverw", yvorgangverw );
		}
		
		/**
		 * Deprecated overload accepting any SelectableObject, wider than the IdentifiableGroup
		 * type of the descriptor.
		 */
		@Deprecated
		public void setYvorgangverw( de.dalrivex.erp.db.SelectableObject yvorgangverw ) {
			setReference( "yvorgangverw", yvorgangverw );
		}
		
		/**
		 * The Selection form is bounded by SelectableObject, matching the wider type of the
		 * deprecated overload.
		 */
		public void setYvorgangverw( Selection< ? extends de.dalrivex.erp.db.SelectableObject > yvorgangverw ) {
			setReference( "yvorgangverw", yvorgangverw );
		}
		
		/**
		 * Triggers the row button ymachbeleg through invokeButton.
		 */
		public void invokeYmachbeleg() {
			invokeButton( "ymachbeleg" );
		}
		
		/**
		 * ytext1 to ytext4 each get a named getter and setter. getYtext and setYtext reach the
		 * same keys by index.
		 */
		@Override
		public String getYtext1() {
			return getString( "ytext1" );
		}

		public void setYtext1( String ytext1 ) {
			setString("ytext1", ytext1 );
		}
			
		@Override
		public String getYtext2() {
			return getString( "ytext2" );
		}

		public void setYtext2( String ytext2 ) {
			setString("ytext2", ytext2 );
		}
			
		@Override
		public String getYtext3() {
			return getString( "ytext3" );
		}

		public void setYtext3( String ytext3 ) {
			setString("ytext3", ytext3 );
		}
			
		@Override
		public String getYtext4() {
			return getString( "ytext4" );
		}

		public void setYtext4( String ytext4 ) {
			setString("ytext4", ytext4 );
		}
			
		/**
		 * ybelbetrag and yanbetrag use the BigDecimal getter with double and BigDecimal setters,
		 * like the quantity fields.
		 */
		@Override
		public java.math.BigDecimal getYbelbetrag() {
			return getBigDecimal( "ybelbetrag" );
		}

		public void setYbelbetrag( double ybelbetrag ) {
			setDouble("ybelbetrag", ybelbetrag );
		}

		public void setYbelbetrag( java.math.BigDecimal ybelbetrag ) {
			setBigDecimal("ybelbetrag", ybelbetrag );
		}
		
		@Override
		public java.math.BigDecimal getYanbetrag() {
			return getBigDecimal( "yanbetrag" );
		}

		public void setYanbetrag( double yanbetrag ) {
			setDouble("yanbetrag", yanbetrag );
		}

		public void setYanbetrag( java.math.BigDecimal yanbetrag ) {
			setBigDecimal("yanbetrag", yanbetrag );
		}
		
		/**
		 * Maps 1 to 4 onto "ytext1" to "ytext4". An anonymous HashMap subclass fills the map in
		 * its instance initialiser, and Collections.unmodifiableMap wraps it, so put or remove on
		 * it throws UnsupportedOperationException.
		 */
		protected static final Map< Integer, String > YTEXT_ARRAY_MAPPING =
			Collections.unmodifiableMap(
				new HashMap< Integer, String >() {
					// The anonymous subclass inherits Serializable from HashMap, so it declares
					// its own serialVersionUID.
					private static final long serialVersionUID = 1L;
					{
						put( 1, "ytext1" );
						put( 2, "ytext2" );
						put( 3, "ytext3" );
						put( 4, "ytext4" );
					}
				});
		
		/**
		 * Resolves the index first. getYtext(3) finds "ytext3" and reads it with getString.
		 * getYtext(0) or getYtext(5) finds no entry and throws ArrayIndexOutOfBoundsException,
		 * with a message ending in "{[1,4]}: 5" for the latter.
		 */
		@Override
		public String getYtext( int index ) {
			final String varName = YTEXT_ARRAY_MAPPING.get( index );
			if( null == varName ){
				throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,4]}: " + index );
			} 
			return getString( varName );
		}
		
		/**
		 * Uses the same lookup as getYtext. setYtext(2, s) writes s under "ytext2", while an index
		 * outside 1 to 4 throws before any write reaches the delegate.
		 */
		public void setYtext( int index, String ytext ){
			final String varName = YTEXT_ARRAY_MAPPING.get( index );
			if( null == varName ){
				throw new ArrayIndexOutOfBoundsException( "Array index out of range {[1,4]}: " + index );
			} 
			setString( varName, ytext );
		}
	}

}
