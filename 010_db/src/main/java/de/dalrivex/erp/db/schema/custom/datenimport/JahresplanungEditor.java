/*
 * Wraps one record of the group annotated as database 80, group 10 in a typed editor that forwards
 * every read, write and lifecycle call to an AbasObjectImpl. The constructor registers the shared
 * head descriptors from META with that delegate. It also installs factories that turn the
 * delegate's raw TableImpl and RowRecordImpl objects into the nested Table and Row wrappers. Typed
 * setters such as setGrpNo pass a fixed field-name string to the generic set* methods, which hand
 * it unchanged to the delegate. Lifecycle calls (open, view, commit, commitAndReopen, abort) also
 * forward and return this, so they chain. Table and Row repeat the same pattern over TableImpl and
 * RowRecordImpl, with Row.META describing the row fields.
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The Editor Dialog-Handler-Class
 * <br/>
 * gives you the possibility to process the data of data records of type 'Jahresplanung'
 */
@DatabaseAnnotation(number=80,name="Datenimport")
@GroupAnnotation(number=10,name="Jahresplanung",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
@SuppressWarnings("all")
public final class JahresplanungEditor extends Jahresplanung implements EditorObject,EditableTableProvider<JahresplanungEditor>,AdditionalTableEditor {
	/**
	 * The one head descriptor set for the whole class, built once when the class is initialised.
	 * Every constructor hands this same object to its delegate through setFieldMeta, so all editor
	 * instances share it and it must hold no per-record state.
	 */
	public final static JahresplanungEditor.Meta META=new JahresplanungEditor.Meta();

	/**
	 * Typed as Object to meet the getDelegatee/setDelegatee contract, but every forwarding method
	 * reads it through _getDelegatee, which casts it to AbasObjectImpl. If setDelegatee later
	 * stores some other type, the next forwarded call fails with a ClassCastException; if it
	 * stores null, the next call fails with a NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Holds the head-field descriptors as public final instance fields, so callers reach them as
	 * META.grpNo, META.descr and so on. The string passed to each descriptor's constructor in
	 * second position, such as "grpNo", is the same key the typed setters of the editor use.
	 */
	public static final class Meta extends MetadataOfVartab<JahresplanungEditor> {


		/**
		 * Protected, so only code in this package or a subclass can create one; the shown code
		 * creates exactly one, the static META above.
		 */
		protected Meta() {
			// Registers the editor class under key "80:10:K". The row metadata below uses
			// "80:10:T", so the two keys share the same prefix and differ only in the last part;
			// the 80 and 10 match the numbers in the class's DatabaseAnnotation and
			// GroupAnnotation.
			super(JahresplanungEditor.class,"80:10:K");
			// Java runs all instance field initialisers of Meta right after super(...) returns and
			// before this statement, so every descriptor field declared below already exists when
			// loadFields receives the class.
			loadFields(JahresplanungEditor.Meta.class);
		}

		/**
		 * Head metadata answers with the row descriptors, not its own, which links the head to the
		 * layout of its table rows. Reading Row.META here also triggers the initialisation of the
		 * nested Row class if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return JahresplanungEditor.Row.META;
		}


		// header fields:

		public final SubEditorField<JahresplanungEditor,EditorObject> print=
			(SubEditorField<JahresplanungEditor,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		/**
		 * Sub-editor descriptors such as print and print2 name EditorObject as their target type;
		 * invokePrint2 opens this one by passing the string "print2" to openSubEditor, so that
		 * string and this descriptor's name must stay equal.
		 */
		public final SubEditorField<JahresplanungEditor,EditorObject> print2=
			(SubEditorField<JahresplanungEditor,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		public final SubEditorField<JahresplanungEditor,EditorObject> runIS=
			(SubEditorField<JahresplanungEditor,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		public final SubEditorField<JahresplanungEditor,EditorObject> callAction=
			(SubEditorField<JahresplanungEditor,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		/**
		 * Button descriptors take no target class, unlike the sub-editor fields above;
		 * invokeTranslateText fires this one through invokeButton("translateText"). It uses
		 * EnumScreenWriteProtect.Editable, whereas the other buttons in this Meta use
		 * ViewEditable.
		 */
		public final ButtonField<JahresplanungEditor> translateText=
			(ButtonField<JahresplanungEditor>)
			new ButtonFieldImpl(
				1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
		/**
		 * Uses one string in all three name positions, whereas standard fields such as grpNo use a
		 * different second name ("gruppe"). invokeY40jumsberechnen passes that same string to
		 * invokeButton, so a rename must change both places.
		 */
		public final ButtonField<JahresplanungEditor> y40jumsberechnen=
			(ButtonField<JahresplanungEditor>)
			new ButtonFieldImpl(
				1,
				"y40jumsberechnen",
				"y40jumsberechnen",
				"y40jumsberechnen",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		/**
		 * Fired by invokeY40jistberechnen; its settings match y40jumsberechnen except for the
		 * name.
		 */
		public final ButtonField<JahresplanungEditor> y40jistberechnen=
			(ButtonField<JahresplanungEditor>)
			new ButtonFieldImpl(
				1,
				"y40jistberechnen",
				"y40jistberechnen",
				"y40jistberechnen",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		/**
		 * Fired by invokeY40jwochenmengen through the generic invokeButton path.
		 */
		public final ButtonField<JahresplanungEditor> y40jwochenmengen=
			(ButtonField<JahresplanungEditor>)
			new ButtonFieldImpl(
				1,
				"y40jwochenmengen",
				"y40jwochenmengen",
				"y40jwochenmengen",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
		/**
		 * Marked AlwaysReadOnly, yet setGrpNo still exists and forwards to setInteger; the editor
		 * makes no write-protection check of its own, so whether a write is accepted is left to
		 * the delegate.
		 */
		public final EditableIntegerField<JahresplanungEditor> grpNo =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN80",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * Carries "grpNo" in the fourth position where most fields repeat their own name. Several
		 * other pairs follow the same pattern: id with recordNo, DBDescr with DBNo, idnoPadded
		 * with idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang, and
		 * lastProcessor with responsOperator.
		 */
		public final EditableStringField<JahresplanungEditor> grpDescr =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB80",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * Reference descriptor whose target type is SelectableDatenimport. Its two setters accept
		 * either one record or a Selection of such records; both end in the same setReference call
		 * under the key "recordNo".
		 */
		public final EditableReferenceField<JahresplanungEditor, SelectableDatenimport> recordNo =
			(EditableReferenceField<JahresplanungEditor, SelectableDatenimport>)
			new EditableReferenceFieldImpl(
				16,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P80",
				SelectableDatenimport.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		/**
		 * Points to the same target class as recordNo and names "recordNo" in fourth position. It
		 * has its own setters under the key "id".
		 */
		public final EditableReferenceField<JahresplanungEditor, SelectableDatenimport> id =
			(EditableReferenceField<JahresplanungEditor, SelectableDatenimport>)
			new EditableReferenceFieldImpl(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID80",
				SelectableDatenimport.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * Enum descriptor over EnumDatabase. setDBNo and setDBDescr both pass an EnumDatabase
		 * value to setValue, each under its own field key.
		 */
		public final EditableEnumField<JahresplanungEditor, EnumDatabase> DBNo =
			(EditableEnumField<JahresplanungEditor, EnumDatabase>)
			new EditableEnumFieldImpl(
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		/**
		 * Same enum type as DBNo, linked to it through the fourth argument "DBNo".
		 */
		public final EditableEnumField<JahresplanungEditor, EnumDatabase> DBDescr =
			(EditableEnumField<JahresplanungEditor, EnumDatabase>)
			new EditableEnumFieldImpl(
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * Read-only text descriptor; setSchemaVersion still forwards writes under "schemaVersion"
		 * to the delegate.
		 */
		public final EditableStringField<JahresplanungEditor> schemaVersion =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		/**
		 * Same kind of descriptor as grpNo, but with its own key; objectGrpDescr below links back
		 * to it.
		 */
		public final EditableIntegerField<JahresplanungEditor> objectGrpNo =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN80",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> objectGrpDescr =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB80",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		public final EditableEnumField<JahresplanungEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<JahresplanungEditor, EnumDatabase>)
			new EditableEnumFieldImpl(
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		public final EditableEnumField<JahresplanungEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<JahresplanungEditor, EnumDatabase>)
			new EditableEnumFieldImpl(
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * Boolean descriptor; setObjectInTable forwards through setBoolean under "objectInTable".
		 */
		public final EditableBooleanField<JahresplanungEditor> objectInTable =
			(EditableBooleanField<JahresplanungEditor>)
			new EditableBooleanFieldImpl(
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
		 * Integer descriptor marked AlwaysReadOnly; setRowCount still forwards under "rowCount".
		 */
		public final EditableIntegerField<JahresplanungEditor> rowCount =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		/**
		 * String descriptor with ViewEditable protection, unlike most other text fields, which use
		 * Editable or AlwaysReadOnly.
		 */
		public final EditableStringField<JahresplanungEditor> archiveFile =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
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
		public final EditableStringField<JahresplanungEditor> version =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		/**
		 * Boolean descriptor; its setter writes through setBoolean under "dontCreateVersion".
		 */
		public final EditableBooleanField<JahresplanungEditor> dontCreateVersion =
			(EditableBooleanField<JahresplanungEditor>)
			new EditableBooleanFieldImpl(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableBooleanField<JahresplanungEditor> versionedRecord =
			(EditableBooleanField<JahresplanungEditor>)
			new EditableBooleanFieldImpl(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
		/**
		 * Enum descriptor over EnumVersioningMode; setCreateVersion passes the enum value through
		 * setValue.
		 */
		public final EditableEnumField<JahresplanungEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<JahresplanungEditor, EnumVersioningMode>)
			new EditableEnumFieldImpl(
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
		public final EditableBooleanField<JahresplanungEditor> relevantVersion =
			(EditableBooleanField<JahresplanungEditor>)
			new EditableBooleanFieldImpl(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
		/**
		 * Integer descriptor; setMarkedRow writes through setInteger under "markedRow".
		 */
		public final EditableIntegerField<JahresplanungEditor> markedRow =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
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
		public final EditableStringField<JahresplanungEditor> recordFilingVersion =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Boolean descriptor whose fourth argument names "recordFilingVersion", linking it to the
		 * string field declared just above.
		 */
		public final EditableBooleanField<JahresplanungEditor> recordFiled =
			(EditableBooleanField<JahresplanungEditor>)
			new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		public final EditableIntegerField<JahresplanungEditor> type =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		/**
		 * Editable identifier text; idnoPadded below links back to this field through its fourth
		 * argument.
		 */
		public final EditableStringField<JahresplanungEditor> idno =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				15,
				"idno",
				"nummer",
				"idno",
				false,
				"NK80",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		/**
		 * Separate key "idnoPadded" with its own setter; it only refers to idno in the fourth
		 * argument.
		 */
		public final EditableStringField<JahresplanungEditor> idnoPadded =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				15,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL80",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		/**
		 * Text descriptor under "swd"; swdPadded below links back to it in the same way idnoPadded
		 * links to idno.
		 */
		public final EditableStringField<JahresplanungEditor> swd =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				30,
				"swd",
				"such",
				"swd",
				false,
				"SWK80",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		public final EditableStringField<JahresplanungEditor> swdPadded =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL80",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		/**
		 * Base description field; descr1 links back to it, while descr2 to descr32 each name only
		 * themselves.
		 */
		public final EditableStringField<JahresplanungEditor> descr =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr",
				"name",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Linked to descr in fourth position; setDescr1 writes under "descr1", not under "descr".
		 */
		public final EditableStringField<JahresplanungEditor> descr1 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr1",
				"name1",
				"descr",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		/**
		 * descr2 through descr32 differ only in their names; besides their own setters,
		 * setDescr(int, String) reaches them by index through the inherited DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<JahresplanungEditor> descr2 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr2",
				"name2",
				"descr2",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr3 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr3",
				"name3",
				"descr3",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr4 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr4",
				"name4",
				"descr4",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr5 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr5",
				"name5",
				"descr5",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr6 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr6",
				"name6",
				"descr6",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr7 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr7",
				"name7",
				"descr7",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr8 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr8",
				"name8",
				"descr8",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr9 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr9",
				"name9",
				"descr9",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr10 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr10",
				"name10",
				"descr10",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr11 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr11",
				"name11",
				"descr11",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr12 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr12",
				"name12",
				"descr12",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr13 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr13",
				"name13",
				"descr13",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr14 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr14",
				"name14",
				"descr14",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr15 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr15",
				"name15",
				"descr15",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr16 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr16",
				"name16",
				"descr16",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr17 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr17",
				"name17",
				"descr17",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr18 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr18",
				"name18",
				"descr18",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr19 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr19",
				"name19",
				"descr19",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr20 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr20",
				"name20",
				"descr20",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr21 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr21",
				"name21",
				"descr21",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr22 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr22",
				"name22",
				"descr22",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr23 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr23",
				"name23",
				"descr23",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr24 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr24",
				"name24",
				"descr24",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr25 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr25",
				"name25",
				"descr25",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr26 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr26",
				"name26",
				"descr26",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr27 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr27",
				"name27",
				"descr27",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr28 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr28",
				"name28",
				"descr28",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr29 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr29",
				"name29",
				"descr29",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr30 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr30",
				"name30",
				"descr30",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr31 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr31",
				"name31",
				"descr31",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> descr32 =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descr32",
				"name32",
				"descr32",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Text descriptor under "descrOperLang"; searchExt below carries this name in its fourth
		 * position.
		 */
		public final EditableStringField<JahresplanungEditor> descrOperLang =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
		/**
		 * Has its own key "searchExt" and setter, although its fourth argument names
		 * descrOperLang.
		 */
		public final EditableStringField<JahresplanungEditor> searchExt =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true
			);
		public final EditableStringField<JahresplanungEditor> descrCorrLang =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
		public final EditableStringField<JahresplanungEditor> descrOutLang =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				34,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T34",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
		/**
		 * Date descriptor; setModificationDate passes an AbasDate through setValue.
		 */
		public final EditableDateField<JahresplanungEditor> modificationDate =
			(EditableDateField<JahresplanungEditor>)
			new EditableDateFieldImpl(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false
			);
		/**
		 * Protection is OnlyEditableInNewMode; setCreationDate forwards regardless and leaves
		 * enforcement to the delegate.
		 */
		public final EditableDateField<JahresplanungEditor> creationDate =
			(EditableDateField<JahresplanungEditor>)
			new EditableDateFieldImpl(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> responsOperator =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false
			);
		/**
		 * Key "lastProcessor", linked to responsOperator through the fourth argument.
		 */
		public final EditableStringField<JahresplanungEditor> lastProcessor =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false
			);
		public final EditableStringField<JahresplanungEditor> userDefinedVersion =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> sourceClient =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> recordClient =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
		/**
		 * Protection is OnlyEditableInNewMode, like creationDate; setGUID writes under "GUID" in
		 * upper case, matching the name given here.
		 */
		public final EditableStringField<JahresplanungEditor> GUID =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> className =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * The Java field is called package_ because package is a reserved word, but the name
		 * string here and the key used by both setPackage overloads is "package" without the
		 * underscore.
		 */
		public final EditableReferenceField<JahresplanungEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<JahresplanungEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
			new EditableReferenceFieldImpl(
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false
			);
		public final EditableStringField<JahresplanungEditor> scrHead =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				12,
				"scrHead",
				"stname",
				"scrHead",
				false,
				"GL12",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
		/**
		 * Integer descriptor under "y40jjahr"; setY40jjahr forwards through setInteger.
		 */
		public final EditableIntegerField<JahresplanungEditor> y40jjahr =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
				4,
				"y40jjahr",
				"y40jjahr",
				"y40jjahr",
				false,
				"I4",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Real-number descriptor; its setter comes in double and BigDecimal overloads, which reach
		 * the delegate through setDouble or setBigDecimal.
		 */
		public final EditableRealField<JahresplanungEditor> y40jplanumsatz =
			(EditableRealField<JahresplanungEditor>)
			new EditableRealFieldImpl(
				11,
				"y40jplanumsatz",
				"y40jplanumsatz",
				"y40jplanumsatz",
				false,
				"R8.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Same kind of descriptor as y40jplanumsatz, with the same two setter overloads.
		 */
		public final EditableRealField<JahresplanungEditor> y40jistumsatz =
			(EditableRealField<JahresplanungEditor>)
			new EditableRealFieldImpl(
				11,
				"y40jistumsatz",
				"y40jistumsatz",
				"y40jistumsatz",
				false,
				"R8.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Integer descriptor under "y40jsummeprozent", written through setInteger.
		 */
		public final EditableIntegerField<JahresplanungEditor> y40jsummeprozent =
			(EditableIntegerField<JahresplanungEditor>)
			new EditableIntegerFieldImpl(
				3,
				"y40jsummeprozent",
				"y40jsummeprozent",
				"y40jsummeprozent",
				false,
				"I3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * Text descriptor under "yselexport"; setYselexport forwards through setString.
		 */
		public final EditableStringField<JahresplanungEditor> yselexport =
			(EditableStringField<JahresplanungEditor>)
			new EditableStringFieldImpl(
				100,
				"yselexport",
				"yselexport",
				"yselexport",
				false,
				"NT100",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
	}

	/**
	 * Returns the raw stored object without a cast; use _getDelegatee inside this class when the
	 * AbasObjectImpl methods are needed.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that every forwarding method of the editor uses.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * create an instance for a given db-object.
	 * @param delegatee
	 */
	public JahresplanungEditor(final AbasObjectImpl delegatee) {
		// The superclass receives the same AbasObjectImpl, so reads inherited from the superclass
		// and writes made here both work on one underlying object.
		super(delegatee);
		// Installs the shared head descriptors on the delegate; the Row constructor does the
		// matching step with Row.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is a non-static inner class, so this anonymous factory, created in an instance
		// context, builds each wrapper with this editor as its enclosing instance. Every TableImpl
		// the delegate hands out is therefore tied to the editor that created the factory.
		delegatee.setTableFactory(new Transformer<TableImpl, JahresplanungEditor.Table>(){
			@Override
			public JahresplanungEditor.Table transform(final TableImpl input) { 
				return new JahresplanungEditor.Table(input);
			}
		});

		// Row is a static nested class, so this factory needs no enclosing editor and simply wraps
		// each RowRecordImpl. The casts in Table.insertRow, appendRow and getRow expect this
		// wrapper type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, JahresplanungEditor.Row>(){
			@Override
			public JahresplanungEditor.Row transform(final RowRecordImpl input) { 
				return new JahresplanungEditor.Row(input);
			}
		});
		// Runs last, so by the time the delegate knows its parent, META and both factories are
		// already in place.
		delegatee.setParent(this);
	}


	/**
	 * Gives you the object identifier.
	 * @return the object identifier
	 */
	@Override
	public Jahresplanung objectId() {
		// Asks the delegate for an identifier of type Jahresplanung and casts the result, so the
		// return type stays the plain record type even though this is an editor.
		return (Jahresplanung)_getDelegatee().objectId(Jahresplanung.class);
	}

	/**
	 * Opens the sub-editor named by the "print" descriptor and returns it; any CommandException
	 * from the delegate is passed on to the caller.
	 */
	public EditorObject invokePrint() throws CommandException  {
		return openSubEditor("print");
	}
	/**
	 * Same path as invokePrint, keyed by "print2".
	 */
	public EditorObject invokePrint2() throws CommandException  {
		return openSubEditor("print2");
	}
	/**
	 * Same path, keyed by "runIS".
	 */
	public EditorObject invokeRunIS() throws CommandException  {
		return openSubEditor("runIS");
	}
	/**
	 * Same path, keyed by "callAction".
	 */
	public EditorObject invokeCallAction() throws CommandException  {
		return openSubEditor("callAction");
	}


	/**
	 * invoke button (event &laquo;onClick&raquo;) for field &laquo;translateText&raquo;
	 */
	public void invokeTranslateText() {
		
		// Forwards the click through the generic invokeButton; the string must match the
		// descriptor name in Meta.
		invokeButton("translateText");
	}
	
	/**
	 * invoke button (event &laquo;onClick&raquo;) for field &laquo;y40jumsberechnen&raquo;
	 */
	public void invokeY40jumsberechnen() {
		
		// Same click path as invokeTranslateText, keyed by "y40jumsberechnen".
		invokeButton("y40jumsberechnen");
	}
	
	/**
	 * invoke button (event &laquo;onClick&raquo;) for field &laquo;y40jistberechnen&raquo;
	 */
	public void invokeY40jistberechnen() {
		
		// Same click path, keyed by "y40jistberechnen".
		invokeButton("y40jistberechnen");
	}
	
	/**
	 * invoke button (event &laquo;onClick&raquo;) for field &laquo;y40jwochenmengen&raquo;
	 */
	public void invokeY40jwochenmengen() {
		
		// Same click path, keyed by "y40jwochenmengen".
		invokeButton("y40jwochenmengen");
	}
	
	@Override
	public void setGrpNo(final int value) {
		// Typed setters only supply a fixed key string; the compiler does not check that string
		// against the Meta descriptors, so a misspelled key shows up only when the delegate
		// receives it.
		setInteger("grpNo",value);
	}
	public void setGrpDescr(final String value) {
		setString("grpDescr",value);
	}
	/**
	 * Single-record overload; the Selection overload below uses the same key, and the compiler
	 * picks between them by the argument's static type.
	 */
	public void setRecordNo(final SelectableDatenimport value) {
		setReference("recordNo",value);
	}
	/**
	 * Selection overload; it reaches setReference(String, Selection<?>).
	 */
	public void setRecordNo(final Selection<? extends SelectableDatenimport> value) {
		setReference("recordNo",value);
	}
	/**
	 * Key "id", separate from "recordNo" even though the descriptors link the two.
	 */
	public void setId(final SelectableDatenimport value) {
		setReference("id",value);
	}
	/**
	 * Selection overload for "id".
	 */
	public void setId(final Selection<? extends SelectableDatenimport> value) {
		setReference("id",value);
	}
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Passes the enum object itself; no conversion to a number or text happens in this class.
		setValue("DBNo",value);
	}
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr",value);
	}
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion",value);
	}
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo",value);
	}
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr",value);
	}
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	@Override
	public void setObjectInTable(final boolean value) {
		// Passes a primitive boolean through setBoolean; unlike the reference and string setters,
		// it cannot receive null.
		setBoolean("objectInTable",value);
	}
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount",value);
	}
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile",value);
	}
	@Override
	public void setVersion(final String value) {
		setString("version",value);
	}
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion",value);
	}
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord",value);
	}
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion",value);
	}
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion",value);
	}
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow",value);
	}
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion",value);
	}
	@Override
	public void setRecordFiled(final boolean value) {
		// Passes the flag as the text String.valueOf(value), so true arrives as "true" and false
		// as "false".
		setString("recordFiled",String.valueOf(value));
	}
	public void setType(final int value) {
		setInteger("type",value);
	}
	@Override
	public void setIdno(final String value) {
		setString("idno",value);
	}
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded",value);
	}
	@Override
	public void setSwd(final String value) {
		setString("swd",value);
	}
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded",value);
	}
	@Override
	public void setDescr(final String value) {
		setString("descr",value);
	}
	@Override
	public void setDescr1(final String value) {
		setString("descr1",value);
	}
	@Override
	public void setDescr2(final String value) {
		setString("descr2",value);
	}
	@Override
	public void setDescr3(final String value) {
		setString("descr3",value);
	}
	@Override
	public void setDescr4(final String value) {
		setString("descr4",value);
	}
	@Override
	public void setDescr5(final String value) {
		setString("descr5",value);
	}
	@Override
	public void setDescr6(final String value) {
		setString("descr6",value);
	}
	@Override
	public void setDescr7(final String value) {
		setString("descr7",value);
	}
	@Override
	public void setDescr8(final String value) {
		setString("descr8",value);
	}
	@Override
	public void setDescr9(final String value) {
		setString("descr9",value);
	}
	@Override
	public void setDescr10(final String value) {
		setString("descr10",value);
	}
	@Override
	public void setDescr11(final String value) {
		setString("descr11",value);
	}
	@Override
	public void setDescr12(final String value) {
		setString("descr12",value);
	}
	@Override
	public void setDescr13(final String value) {
		setString("descr13",value);
	}
	@Override
	public void setDescr14(final String value) {
		setString("descr14",value);
	}
	@Override
	public void setDescr15(final String value) {
		setString("descr15",value);
	}
	@Override
	public void setDescr16(final String value) {
		setString("descr16",value);
	}
	@Override
	public void setDescr17(final String value) {
		setString("descr17",value);
	}
	@Override
	public void setDescr18(final String value) {
		setString("descr18",value);
	}
	@Override
	public void setDescr19(final String value) {
		setString("descr19",value);
	}
	@Override
	public void setDescr20(final String value) {
		setString("descr20",value);
	}
	@Override
	public void setDescr21(final String value) {
		setString("descr21",value);
	}
	@Override
	public void setDescr22(final String value) {
		setString("descr22",value);
	}
	@Override
	public void setDescr23(final String value) {
		setString("descr23",value);
	}
	@Override
	public void setDescr24(final String value) {
		setString("descr24",value);
	}
	@Override
	public void setDescr25(final String value) {
		setString("descr25",value);
	}
	@Override
	public void setDescr26(final String value) {
		setString("descr26",value);
	}
	@Override
	public void setDescr27(final String value) {
		setString("descr27",value);
	}
	@Override
	public void setDescr28(final String value) {
		setString("descr28",value);
	}
	@Override
	public void setDescr29(final String value) {
		setString("descr29",value);
	}
	@Override
	public void setDescr30(final String value) {
		setString("descr30",value);
	}
	@Override
	public void setDescr31(final String value) {
		setString("descr31",value);
	}
	@Override
	public void setDescr32(final String value) {
		setString("descr32",value);
	}
	@Override
	public void setDescrOperLang(final String value) {
		setString("descrOperLang",value);
	}
	@Override
	public void setSearchExt(final String value) {
		setString("searchExt",value);
	}
	@Override
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang",value);
	}
	@Override
	public void setDescrOutLang(final String value) {
		setString("descrOutLang",value);
	}
	@Override
	public void setModificationDate(final AbasDate value) {
		// Passes the AbasDate object to setValue unchanged.
		setValue("modificationDate",value);
	}
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate",value);
	}
	public void setResponsOperator(final String value) {
		setString("responsOperator",value);
	}
	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor",value);
	}
	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion",value);
	}
	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient",value);
	}
	@Override
	public void setRecordClient(final String value) {
		setString("recordClient",value);
	}
	@Override
	public void setGUID(final String value) {
		setString("GUID",value);
	}
	@Override
	public void setClassName(final String value) {
		setString("className",value);
	}
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Key "package" matches the descriptor name, not the Java field name package_.
		setReference("package",value);
	}
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload writing the same "package" key.
		setReference("package",value);
	}
	@Override
	public void setScrHead(final String value) {
		setString("scrHead",value);
	}
	public void setY40jjahr(final int value) {
		setInteger("y40jjahr",value);
	}
	public void setY40jplanumsatz(final double value) {
		// A double such as 0.1 has no exact binary form, so callers who need exact decimal digits
		// should use the BigDecimal overload below.
		setDouble("y40jplanumsatz",value);
	}
	public void setY40jplanumsatz(final BigDecimal value) {
		// Hands the BigDecimal to the delegate as given, keeping its scale and digits.
		setBigDecimal("y40jplanumsatz",value);
	}
	public void setY40jistumsatz(final double value) {
		// Double path for y40jistumsatz; the same precision note as for y40jplanumsatz applies.
		setDouble("y40jistumsatz",value);
	}
	public void setY40jistumsatz(final BigDecimal value) {
		// BigDecimal path for y40jistumsatz.
		setBigDecimal("y40jistumsatz",value);
	}
	public void setY40jsummeprozent(final int value) {
		// Integer path for y40jsummeprozent through setInteger.
		setInteger("y40jsummeprozent",value);
	}
	public void setYselexport(final String value) {
		// Text path for yselexport through setString.
		setString("yselexport",value);
	}


	@Override
	public void setDescr(final int index, final String value) {
		// Turns the numeric index into a field-name key through the inherited DESCR_ARRAY_MAPPING,
		// then writes that field like any other string setter.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A lookup that yields null means the index has no field; for example, index 0 throws with
		// the message ending in ": 0", and the message names [1,32] as the valid range.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index);
		}
		// Writes under whichever key the mapping returned, through the same setString path the
		// named setters use.
		setString(varName, value);
	}


	/**
	 * commit object.
	 */
	@Override
	public JahresplanungEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this for chaining. DBRuntimeException is unchecked,
		// so callers are not forced to handle a failed commit.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * commit and reopen object.
	 */
	@Override
	public JahresplanungEditor commitAndReopen() throws CommandException  {
		// Forwards to commitAndReopenImpl; unlike commit, it declares the checked
		// CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * open object with the given editor action.
	 */
	@Override
	public JahresplanungEditor open(final EditorAction action) throws CommandException {
		// Passes the caller's EditorAction to openImpl unchanged and returns this, so calls such
		// as open(action).commit() chain.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * view object.
	 */
	@Override
	public JahresplanungEditor view() throws CommandException  {
		// Forwards to viewImpl and returns this; a CommandException from the delegate propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort object.
	 */
	@Override
	public JahresplanungEditor abort() {
		// Declares no checked exception, so it can be called from cleanup code without a try
		// block; it returns this like the other lifecycle calls.
		_getDelegatee().abortImpl();
		return this;
	}


	public boolean active() {
		// Reports the delegate's state directly; this class keeps no open or closed flag of its
		// own.
		return _getDelegatee().active();
	}

	/**
	 * Gives you the table of the object.
	 * @return the table
	 */
	@Override
	public JahresplanungEditor.Table table() {
		// The cast succeeds only when the delegate's table is a JahresplanungEditor.Table, which
		// is the type the factory installed in the constructor builds.
		return (JahresplanungEditor.Table)_getDelegatee().table();
	}


	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Looks up the descriptor by name on the delegate, which received META in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		// The generic click path that every typed invoke method of the editor uses.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Generic sub-editor path; the typed invoke methods for print, print2, runIS and
		// callAction pass their descriptor names here.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// The set* methods from here down are the only path the typed setters use; each forwards
		// the name and value to the delegate unchanged.
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName,value);
	}

	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		// Streams text from the given Reader; an IOException raised while reading reaches the
		// caller, and this method does not close the reader.
		_getDelegatee().setFreeText(fieldName,reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName,value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		// Accepts any CharSequence, so a StringBuilder works as well as a String.
		_getDelegatee().setString(fieldName,value);
	}
	public void setString(final Field field, final CharSequence value) {
		// Overload keyed by a Field object rather than a name string.
		_getDelegatee().setString(field,value);
	}

	public void setValue(final String fieldName, final AbasEnum value) {
		// Enum overload; for an argument of an enum type, Java prefers this method over the
		// AbasType one when both apply.
		_getDelegatee().setValue(fieldName,value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		// Primitive boolean path used by the boolean setters above.
		_getDelegatee().setBoolean(fieldName,value);
	}

	public void setReference(final String fieldName, final Selection<?> value) {
		// Selection overload used by every setter that accepts a Selection.
		_getDelegatee().setReference(fieldName,value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		// Single-record overload used by setters that take one SelectableRecord.
		_getDelegatee().setReference(fieldName,value);
	}

	/**
	 * Class providing type-safe access to tables of the object.
	 */
	public class Table extends Jahresplanung.Table implements DelegateObject, EditableTable<JahresplanungEditor>, AdditionalTableEditor.Table {

		/**
		 * Holds the TableImpl handed in by the constructor; _getDelegatee casts it back for every
		 * forwarded call.
		 */
		private Object delegatee;




		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast point for all table operations; a non-TableImpl delegate would fail here with a
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * create a new instance for a given table.
		 * @param delegatee
		 */
		public Table(final TableImpl delegatee) {
			// The superclass gets the same TableImpl, so its reads see the rows that this wrapper
			// inserts, moves or deletes.
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public JahresplanungEditor.Row insertRow(final int position)  {
			// The cast relies on the delegate producing rows through the row factory the editor
			// constructor installed.
			return (JahresplanungEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public JahresplanungEditor.Row appendRow() {
			// Same cast as insertRow; the new row comes from the delegate, not from a constructor
			// call here.
			return (JahresplanungEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public JahresplanungEditor.Row getRow(final int index) {
			// Forwards the index unchanged; the delegate decides which indices are valid.
			return (JahresplanungEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush()  {
			// Only calls setDirty on the delegate; this method itself writes nothing.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear()  {
			// Forwards straight to the delegate.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index)  {
			// Forwards the index unchanged to the delegate.
			_getDelegatee().deleteRow(index);
		}


		/**
		 * Gives you all rows of this table
		 * @return an Iterable of all rows
		 */
		@Override
		public Iterable<JahresplanungEditor.Row> getEditableRows() {
			// Passes the Row class token so the delegate returns typed rows instead of raw
			// RowRecordImpl objects.
			return _getDelegatee().getRows(JahresplanungEditor.Row.class);
		}
		@Override
		public void moveRow(final int from, final int to) {
			// Forwards both positions unchanged; range checks are left to the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<JahresplanungEditor.Row> getEditableRows(final RowSelection<JahresplanungEditor, JahresplanungEditor.Row> rowSelection) {
		// Like the parameterless overload, but the given RowSelection restricts which rows the
		// delegate returns.
		return _getDelegatee().getRows(JahresplanungEditor.Row.class, rowSelection);
		}

	} // public class Table

	/**
	 * Class providing type-safe access to row objects of the object.
	 */
	@DatabaseAnnotation(number=80,name="Datenimport")
	@GroupAnnotation(number=10,name="Jahresplanung",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends Jahresplanung.Row implements EditableRowRecord<JahresplanungEditor>,AdditionalTableEditor.Row, RowWithId {
		/**
		 * Shared row descriptors, built once and handed to every Row's delegate by the Row
		 * constructor.
		 */
		public final static JahresplanungEditor.Row.Meta META=new JahresplanungEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl; accessed through _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Row descriptors pass true in the fifth constructor position, where the head descriptors
		 * in the outer Meta pass false.
		 */
		public static final class Meta extends MetadataOfVartab<JahresplanungEditor.Row> {


			protected Meta() {
				// Key "80:10:T" sets this apart from the head key "80:10:K".
				super(JahresplanungEditor.Row.class,"80:10:T");
				// As in the head Meta, the field initialisers below have already run when this
				// call receives the class.
				loadFields(JahresplanungEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the row descriptors themselves, so asking a row for its table metadata
				// stays on the same set.
				return JahresplanungEditor.Row.META;
			}

			// row fields:
			public final EditableIntegerField<JahresplanungEditor.Row> rowIdNo=
			(EditableIntegerField<JahresplanungEditor.Row>)
			new EditableIntegerFieldImpl(
				5,
				"rowIdNo",
				"tabnr",
				"rowIdNo",
				true,
				"TZN",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
			/**
			 * Reference to the plain record's row type; getRowId reads it back with
			 * Jahresplanung.Row as the class token.
			 */
			public final EditableReferenceField<JahresplanungEditor.Row, Jahresplanung.Row> rowId=
			(EditableReferenceField<JahresplanungEditor.Row, Jahresplanung.Row>)
			new EditableReferenceFieldImpl(
				30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ80:10",
				Jahresplanung.Row.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
			/**
			 * Read-only integer descriptor read by getRowNo; setRowNo still forwards writes to the
			 * delegate.
			 */
			public final EditableIntegerField<JahresplanungEditor.Row> rowNo=
			(EditableIntegerField<JahresplanungEditor.Row>)
			new EditableIntegerFieldImpl(
				5,
				"rowNo",
				"zn",
				"rowNo",
				true,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
			/**
			 * Row-level counterpart of the head print field, opened by Row.invokePrint through
			 * openSubEditor("print").
			 */
			public final SubEditorField<JahresplanungEditor.Row,EditorObject> print=
			(SubEditorField<JahresplanungEditor.Row,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"print",
				"budruck",
				"print",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
			public final SubEditorField<JahresplanungEditor.Row,EditorObject> print2=
			(SubEditorField<JahresplanungEditor.Row,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"print2",
				"budruck2",
				"print2",
				true,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
			public final SubEditorField<JahresplanungEditor.Row,EditorObject> runIS=
			(SubEditorField<JahresplanungEditor.Row,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
			public final SubEditorField<JahresplanungEditor.Row,EditorObject> callAction=
			(SubEditorField<JahresplanungEditor.Row,EditorObject>)
			new SubEditorFieldImpl(
				1,
				"callAction",
				"buaktion",
				"callAction",
				true,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);
			/**
			 * Boolean descriptor read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<JahresplanungEditor.Row> marked=
			(EditableBooleanField<JahresplanungEditor.Row>)
			new EditableBooleanFieldImpl(
				4,
				"marked",
				"markiert",
				"marked",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
			/**
			 * Integer descriptor read by getMarker and written by setMarker.
			 */
			public final EditableIntegerField<JahresplanungEditor.Row> marker=
			(EditableIntegerField<JahresplanungEditor.Row>)
			new EditableIntegerFieldImpl(
				5,
				"marker",
				"markierung",
				"marker",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
			/**
			 * Reference descriptor whose target is Kundenplanung; the getter passes that class as
			 * the token.
			 */
			public final EditableReferenceField<JahresplanungEditor.Row, Kundenplanung> y40jtkunde=
			(EditableReferenceField<JahresplanungEditor.Row, Kundenplanung>)
			new EditableReferenceFieldImpl(
				31,
				"y40jtkunde",
				"y40jtkunde",
				"y40jtkunde",
				true,
				"PS80:11",
				Kundenplanung.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
			/**
			 * Real-number descriptor read back as a BigDecimal; its setters offer double and
			 * BigDecimal overloads.
			 */
			public final EditableRealField<JahresplanungEditor.Row> y40jtprgesamtums=
			(EditableRealField<JahresplanungEditor.Row>)
			new EditableRealFieldImpl(
				5,
				"y40jtprgesamtums",
				"y40jtprgesamtums",
				"y40jtprgesamtums",
				true,
				"R2.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
			public final EditableRealField<JahresplanungEditor.Row> y40jtplanumsatz=
			(EditableRealField<JahresplanungEditor.Row>)
			new EditableRealFieldImpl(
				11,
				"y40jtplanumsatz",
				"y40jtplanumsatz",
				"y40jtplanumsatz",
				true,
				"R8.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
			public final EditableRealField<JahresplanungEditor.Row> y40jtistumsatz=
			(EditableRealField<JahresplanungEditor.Row>)
			new EditableRealFieldImpl(
				11,
				"y40jtistumsatz",
				"y40jtistumsatz",
				"y40jtistumsatz",
				true,
				"R8.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
			/**
			 * Reference descriptor whose target is SelectableCustomer, written by single-record or
			 * Selection setters.
			 */
			public final EditableReferenceField<JahresplanungEditor.Row, SelectableCustomer> y40jtrekunde=
			(EditableReferenceField<JahresplanungEditor.Row, SelectableCustomer>)
			new EditableReferenceFieldImpl(
				9,
				"y40jtrekunde",
				"y40jtrekunde",
				"y40jtrekunde",
				true,
				"PS0",
				SelectableCustomer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
			/**
			 * Boolean descriptor with both a get and an is accessor.
			 */
			public final EditableBooleanField<JahresplanungEditor.Row> y40jtautomotive=
			(EditableBooleanField<JahresplanungEditor.Row>)
			new EditableBooleanFieldImpl(
				4,
				"y40jtautomotive",
				"y40jtautomotive",
				"y40jtautomotive",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);
			/**
			 * Integer descriptor read by getY40jtselektion.
			 */
			public final EditableIntegerField<JahresplanungEditor.Row> y40jtselektion=
			(EditableIntegerField<JahresplanungEditor.Row>)
			new EditableIntegerFieldImpl(
				1,
				"y40jtselektion",
				"y40jtselektion",
				"y40jtselektion",
				true,
				"I1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		} // public static final class Meta

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Cast point for every row operation.
			return (RowRecordImpl)getDelegatee();
		}

		public Row(final RowRecordImpl delegatee) {
			// The superclass receives the same RowRecordImpl, so inherited getters and the setters
			// here share its state.
			super(delegatee);
			// Installs Row.META on the row delegate, mirroring what the editor constructor does
			// with the head META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		public EditableFieldMeta getFieldMeta(final String fieldName) {
			// Looks up the descriptor by name on the row delegate, which holds Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			// Row-level click path; it works like the editor's invokeButton but on the row
			// delegate.
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			// Row-level sub-editor path used by the row's invoke methods.
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			// The row's set* methods forward the name and value unchanged to the RowRecordImpl,
			// just as the editor's do to the AbasObjectImpl.
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			// An IOException raised while reading the Reader reaches the caller; the reader is not
			// closed here.
			_getDelegatee().setFreeText(fieldName,reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		@Override
		public JahresplanungEditor header() {
			// Casts the delegate's header back to the editor type; this works for rows reached
			// through an editor, since the editor's constructor registered itself as the
			// delegate's parent.
			return (JahresplanungEditor)_getDelegatee().header();
		}

		// rowIdNo
		/**
		 * Internal row number.
		 * @return
		 * Internal row number.
		 */
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger under "rowIdNo".
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			 // Forwards under "rowIdNo" even though the descriptor is AlwaysReadOnly; enforcement
			 // is left to the delegate.
			 setInteger("rowIdNo",value);
		}

		// rowId
		@Override
		public Jahresplanung.Row getRowId() {
			// Passes the class token so the reference comes back typed as Jahresplanung.Row.
			return getReference(Jahresplanung.Row.class,"rowId");
		}
		public void setRowId(final Jahresplanung.Row value) {
			// Single-row overload writing "rowId".
			setReference("rowId",value);
		}
		public void setRowId(final Selection<? extends Jahresplanung.Row> value) {
			// Selection overload writing "rowId".
			setReference("rowId",value);
		}

		// rowNo
		/**
		 * Current row number.
		 * @return
		 * Current row number.
		 */
		@Override
		public int getRowNo() {
			// Reads through the inherited getInteger under "rowNo".
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			 setInteger("rowNo",value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's "print" sub-editor; a CommandException propagates.
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			// Same path, keyed by "print2".
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			// Same path, keyed by "runIS".
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			// Same path, keyed by "callAction".
			return openSubEditor("callAction");
		}
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" key, so both always return the same
			// value.
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(final boolean value) {
			// Writes through the row's setBoolean under "marked".
			setBoolean("marked",value);
		}
		@Override
		public int getMarker() {
			// Reads through the inherited getInteger under "marker".
			return getInteger("marker");
		}
		@Override
		public void setMarker(final int value) {
			// Writes through setInteger under "marker".
			setInteger("marker",value);
		}
		@Override
		public Kundenplanung getY40jtkunde() {
			// Returns the referenced record typed by the Kundenplanung class token.
			return getReference(Kundenplanung.class,"y40jtkunde");
		}
		public void setY40jtkunde(final Kundenplanung value) {
			// Single-record overload writing "y40jtkunde".
			setReference("y40jtkunde",value);
		}
		public void setY40jtkunde(final Selection<? extends Kundenplanung> value) {
			// Selection overload writing "y40jtkunde".
			setReference("y40jtkunde",value);
		}
		@Override
		public BigDecimal getY40jtprgesamtums() {
			// Read back as a BigDecimal even though a double setter exists, so a value set as a
			// double returns in decimal form.
			return getBigDecimal("y40jtprgesamtums");
		}
		public void setY40jtprgesamtums(final double value) {
			// Double path; binary rounding of the double applies before the delegate sees the
			// value.
			setDouble("y40jtprgesamtums",value);
		}
		public void setY40jtprgesamtums(final BigDecimal value) {
			// BigDecimal path, passed on unchanged.
			setBigDecimal("y40jtprgesamtums",value);
		}
		@Override
		public BigDecimal getY40jtplanumsatz() {
			// Read back as a BigDecimal through the inherited getBigDecimal.
			return getBigDecimal("y40jtplanumsatz");
		}
		public void setY40jtplanumsatz(final double value) {
			// Double path for y40jtplanumsatz.
			setDouble("y40jtplanumsatz",value);
		}
		public void setY40jtplanumsatz(final BigDecimal value) {
			// BigDecimal path for y40jtplanumsatz.
			setBigDecimal("y40jtplanumsatz",value);
		}
		@Override
		public BigDecimal getY40jtistumsatz() {
			// Read back as a BigDecimal through the inherited getBigDecimal.
			return getBigDecimal("y40jtistumsatz");
		}
		public void setY40jtistumsatz(final double value) {
			// Double path for y40jtistumsatz.
			setDouble("y40jtistumsatz",value);
		}
		public void setY40jtistumsatz(final BigDecimal value) {
			// BigDecimal path for y40jtistumsatz.
			setBigDecimal("y40jtistumsatz",value);
		}
		@Override
		public SelectableCustomer getY40jtrekunde() {
			// Returns the referenced customer typed by the SelectableCustomer class token.
			return getReference(SelectableCustomer.class,"y40jtrekunde");
		}
		public void setY40jtrekunde(final SelectableCustomer value) {
			// Single-record overload writing "y40jtrekunde".
			setReference("y40jtrekunde",value);
		}
		public void setY40jtrekunde(final Selection<? extends SelectableCustomer> value) {
			// Selection overload writing "y40jtrekunde".
			setReference("y40jtrekunde",value);
		}
		@Override
		public boolean getY40jtautomotive() {
			// getY40jtautomotive and isY40jtautomotive read the same key and return the same
			// value.
			return getBoolean("y40jtautomotive");
		}
		@Override
		public boolean isY40jtautomotive() {
			return getBoolean("y40jtautomotive");
		}
		public void setY40jtautomotive(final boolean value) {
			// Writes through setBoolean under "y40jtautomotive".
			setBoolean("y40jtautomotive",value);
		}
		@Override
		public int getY40jtselektion() {
			// Reads through the inherited getInteger under "y40jtselektion".
			return getInteger("y40jtselektion");
		}
		public void setY40jtselektion(final int value) {
			// Writes through setInteger under "y40jtselektion".
			setInteger("y40jtselektion",value);
		}

	} // public static class Row
}
