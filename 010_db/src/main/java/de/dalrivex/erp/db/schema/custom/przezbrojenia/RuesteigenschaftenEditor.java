/*
 * Editable wrapper for one record of database 20, group Ruesteigenschaften. It passes each typed
 * setter, button press and sub-editor request to an AbasObjectImpl as a call keyed by a field-name
 * string. The constructor links wrapper and delegate in both directions, installs the Meta
 * descriptor set on the delegate, and registers factories that wrap the delegate's raw table and
 * rows in this file's Table and Row classes. Meta describes the head fields and Row.Meta the
 * table-row fields; each is built once as a static META singleton. The lifecycle methods open,
 * view, commit, commitAndReopen and abort forward to the delegate and return this editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * These annotations carry database 20 and group 0, the same numbers that appear in the "20:0:K"
 * identifier given to Meta and the "20:0:T" identifier given to Row.Meta, so keep all of them in
 * step when changing any one.
 */
@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@GroupAnnotation(number = 0, name = "Ruesteigenschaften", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class RuesteigenschaftenEditor extends Ruesteigenschaften
		implements
			EditorObject,
			EditableTableProvider<RuesteigenschaftenEditor>,
			AdditionalTableEditor {

	/**
	 * One descriptor set shared by all editors of this type: the constructor hands this same
	 * instance to every delegate instead of building a new Meta for each editor.
	 */
	public static final RuesteigenschaftenEditor.Meta META = new RuesteigenschaftenEditor.Meta();

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to match the
	 * delegate accessor pair, and _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method below goes through this cast. If setDelegatee has since been given
	 * something other than an AbasObjectImpl, the cast throws ClassCastException at the first
	 * forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	public RuesteigenschaftenEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so the base type receives the same delegate before
		// this subclass adds its own wiring below.
		super(delegatee);
		// Installs the editable descriptors from META on the delegate, so getFieldMeta and the
		// name-keyed setters work against this field set.
		delegatee.setFieldMeta(RuesteigenschaftenEditor.META);
		this.setDelegatee(delegatee);
		// Table factory the delegate can use to turn its raw TableImpl into this file's Table.
		// Because Table is an inner class, each Table built here holds a hidden reference to this
		// editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, RuesteigenschaftenEditor.Table>() {
			@Override
			public RuesteigenschaftenEditor.Table transform(TableImpl tableImpl) {
				return new RuesteigenschaftenEditor.Table(tableImpl);
			}
		});
		// Row factory counterpart. Row is a static nested class, so rows built here carry no
		// implicit link to this editor; they reach it only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, RuesteigenschaftenEditor.Row>() {
			@Override
			public RuesteigenschaftenEditor.Row transform(RowRecordImpl rowRecord) {
				return new RuesteigenschaftenEditor.Row(rowRecord);
			}
			});
		// Runs last, so the delegate receives this editor as its parent only after the field meta,
		// the back link and both factories are in place.
		delegatee.setParent(this);
	}


	/**
	 * Head-field descriptor set, with one public final field per head field of the record. Each
	 * descriptor's first string is the key that the typed setters and invoke methods of the editor
	 * pass to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<RuesteigenschaftenEditor> {
		/**
		 * Protected constructor on a final class, so code outside this package cannot create
		 * instances; the static META field is where the single instance comes from.
		 */
		protected Meta() {
			// The class token ties this descriptor set to the editor type. The identifier string
			// repeats database 20 and group 0 from the annotations and ends in K here, where
			// Row.Meta uses T.
			super(RuesteigenschaftenEditor.class, "20:0:K");
			// Java runs this class's field initializers right after the super call and before this
			// line, so every descriptor below already exists when loadFields receives Meta.class.
			super.loadFields(Meta.class);
		}

		/**
		 * Points the head metadata at the row descriptors. Row.META is read only when this method
		 * is called, so the relative order in which Meta and Row are initialized does not matter
		 * for this link.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return RuesteigenschaftenEditor.Row.META;
		}	
		/**
		 * print, print2, runIS and callAction are sub-editor fields. The invoke methods further
		 * down pass these exact names to openSubEditor and return the EditorObject it yields, so
		 * renaming the first string would break those methods.
		 */
		public final SubEditorField<RuesteigenschaftenEditor, EditorObject> print =
				new SubEditorFieldImpl<RuesteigenschaftenEditor, EditorObject>(1,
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
		public final SubEditorField<RuesteigenschaftenEditor, EditorObject> print2 =
				new SubEditorFieldImpl<RuesteigenschaftenEditor, EditorObject>(1,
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
		public final SubEditorField<RuesteigenschaftenEditor, EditorObject> runIS =
				new SubEditorFieldImpl<RuesteigenschaftenEditor, EditorObject>(1,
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
		public final SubEditorField<RuesteigenschaftenEditor, EditorObject> callAction =
				new SubEditorFieldImpl<RuesteigenschaftenEditor, EditorObject>(1,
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
		 * Button fields hold no value. invokeTranslateText and invokeUserBar1 press them by name
		 * through invokeButton, and those calls return nothing.
		 */
		public final ButtonField<RuesteigenschaftenEditor> translateText =
				new ButtonFieldImpl<RuesteigenschaftenEditor>(1,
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
		public final ButtonField<RuesteigenschaftenEditor> userBar1 =
				new ButtonFieldImpl<RuesteigenschaftenEditor>(1,
				"userBar1",
				"sres1",
				"userBar1",
				false,
				"BU1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				false
			);
		/**
		 * grpNo is an integer field marked AlwaysReadOnly, yet setGrpNo below still forwards a
		 * value for it. Any refusal of that write is left to the delegate.
		 */
		public final EditableIntegerField<RuesteigenschaftenEditor> grpNo =
				new EditableIntegerFieldImpl<RuesteigenschaftenEditor>(2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * In this list the third string usually repeats the field's own name. Pairs such as grpNo
		 * and grpDescr, recordNo and id, idno and idnoPadded, or responsOperator and lastProcessor
		 * instead name the first member of the pair in both descriptors.
		 */
		public final EditableStringField<RuesteigenschaftenEditor> grpDescr =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * recordNo and id both reference SelectablePrzezbrojenia. Each has two setters below, one
		 * for a single record and one for a Selection, and both forward under the same name.
		 */
		public final EditableReferenceField<RuesteigenschaftenEditor, SelectablePrzezbrojenia> recordNo =
				new EditableReferenceFieldImpl<RuesteigenschaftenEditor, SelectablePrzezbrojenia>(16,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P20",
				SelectablePrzezbrojenia.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		public final EditableReferenceField<RuesteigenschaftenEditor, SelectablePrzezbrojenia> id =
				new EditableReferenceFieldImpl<RuesteigenschaftenEditor, SelectablePrzezbrojenia>(30,
				"id",
				"id",
				"recordNo",
				false,
				"ID20",
				SelectablePrzezbrojenia.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * DBNo and DBDescr share the EnumDatabase type, so setDBNo and setDBDescr both pass their
		 * enum through setValue under their own names.
		 */
		public final EditableEnumField<RuesteigenschaftenEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<RuesteigenschaftenEditor, EnumDatabase>(3,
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
		public final EditableEnumField<RuesteigenschaftenEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<RuesteigenschaftenEditor, EnumDatabase>(30,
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
		 * schemaVersion, version and recordFilingVersion are string fields with the same ZAE1 code
		 * and a first argument of 22; only recordFilingVersion is declared Editable.
		 */
		public final EditableStringField<RuesteigenschaftenEditor> schemaVersion =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(22,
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
		public final EditableIntegerField<RuesteigenschaftenEditor> objectGrpNo =
				new EditableIntegerFieldImpl<RuesteigenschaftenEditor>(2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);
		public final EditableStringField<RuesteigenschaftenEditor> objectGrpDescr =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr: they have the same EnumDatabase
		 * type and arguments, and only the names differ.
		 */
		public final EditableEnumField<RuesteigenschaftenEditor, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<RuesteigenschaftenEditor, EnumDatabase>(3,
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
		public final EditableEnumField<RuesteigenschaftenEditor, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<RuesteigenschaftenEditor, EnumDatabase>(30,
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
		 * objectInTable, versionedRecord and relevantVersion are AlwaysReadOnly boolean fields,
		 * while dontCreateVersion is the editable boolean among the versioning fields.
		 */
		public final EditableBooleanField<RuesteigenschaftenEditor> objectInTable =
				new EditableBooleanFieldImpl<RuesteigenschaftenEditor>(4,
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
		public final EditableIntegerField<RuesteigenschaftenEditor> rowCount =
				new EditableIntegerFieldImpl<RuesteigenschaftenEditor>(5,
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
		public final EditableStringField<RuesteigenschaftenEditor> archiveFile =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(255,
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
		public final EditableStringField<RuesteigenschaftenEditor> version =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(22,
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
		public final EditableBooleanField<RuesteigenschaftenEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<RuesteigenschaftenEditor>(4,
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
		public final EditableBooleanField<RuesteigenschaftenEditor> versionedRecord =
				new EditableBooleanFieldImpl<RuesteigenschaftenEditor>(4,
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
		 * createVersion is the only field here typed with EnumVersioningMode; setCreateVersion
		 * passes that enum value through setValue.
		 */
		public final EditableEnumField<RuesteigenschaftenEditor, EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<RuesteigenschaftenEditor, EnumVersioningMode>(28,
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
		public final EditableBooleanField<RuesteigenschaftenEditor> relevantVersion =
				new EditableBooleanFieldImpl<RuesteigenschaftenEditor>(4,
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
		public final EditableIntegerField<RuesteigenschaftenEditor> markedRow =
				new EditableIntegerFieldImpl<RuesteigenschaftenEditor>(5,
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
		public final EditableStringField<RuesteigenschaftenEditor> recordFilingVersion =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(22,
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
		 * recordFiled is declared as a boolean field with code ZAE0 and names recordFilingVersion
		 * as its third string. Its setter sends the value as text, as described there.
		 */
		public final EditableBooleanField<RuesteigenschaftenEditor> recordFiled =
				new EditableBooleanFieldImpl<RuesteigenschaftenEditor>(4,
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
		public final EditableIntegerField<RuesteigenschaftenEditor> type =
				new EditableIntegerFieldImpl<RuesteigenschaftenEditor>(2,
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
		 * idno and idnoPadded, like swd and swdPadded, form pairs whose second member names the
		 * first as its third string. Each field has its own setter, and nothing here copies a
		 * value from one member of a pair to the other.
		 */
		public final EditableStringField<RuesteigenschaftenEditor> idno =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(15,
				"idno",
				"nummer",
				"idno",
				false,
				"NK20",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		public final EditableStringField<RuesteigenschaftenEditor> idnoPadded =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(15,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL20",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		public final EditableStringField<RuesteigenschaftenEditor> swd =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(30,
				"swd",
				"such",
				"swd",
				false,
				"SWK20",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		public final EditableStringField<RuesteigenschaftenEditor> swdPadded =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(30,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL20",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);
		/**
		 * descr and descr1 to descr32 share one argument set. descr1 names descr as its third
		 * string and sets its second-to-last flag to true, while descr2 onward name themselves;
		 * setDescr(int, String) reaches the numbered fields through DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<RuesteigenschaftenEditor> descr =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr1 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr2 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr3 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr4 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr5 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr6 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr7 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr8 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr9 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr10 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr11 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr12 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr13 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr14 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr15 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr16 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr17 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr18 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr19 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr20 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr21 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr22 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr23 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr24 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr25 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr26 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr27 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr28 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr29 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr30 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr31 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descr32 =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		 * descrOperLang, searchExt, descrCorrLang and descrOutLang differ from the numbered
		 * descriptions by a true last flag. searchExt also names descrOperLang as its third
		 * string.
		 */
		public final EditableStringField<RuesteigenschaftenEditor> descrOperLang =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> searchExt =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descrCorrLang =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		public final EditableStringField<RuesteigenschaftenEditor> descrOutLang =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(34,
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
		 * modificationDate and creationDate take AbasDate values through setValue. Only
		 * creationDate is OnlyEditableInNewMode, a protection it shares with GUID.
		 */
		public final EditableDateField<RuesteigenschaftenEditor> modificationDate =
				new EditableDateFieldImpl<RuesteigenschaftenEditor>(19,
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
		public final EditableDateField<RuesteigenschaftenEditor> creationDate =
				new EditableDateFieldImpl<RuesteigenschaftenEditor>(19,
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
		/**
		 * responsOperator and lastProcessor are a pair under the name responsOperator, both
		 * MultisiteReadWrite, like modificationDate.
		 */
		public final EditableStringField<RuesteigenschaftenEditor> responsOperator =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(15,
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
		public final EditableStringField<RuesteigenschaftenEditor> lastProcessor =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(15,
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
		public final EditableStringField<RuesteigenschaftenEditor> userDefinedVersion =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(2,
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
		public final EditableStringField<RuesteigenschaftenEditor> sourceClient =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(19,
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
		public final EditableStringField<RuesteigenschaftenEditor> recordClient =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(19,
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
		public final EditableStringField<RuesteigenschaftenEditor> GUID =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(42,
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
		public final EditableStringField<RuesteigenschaftenEditor> className =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(40,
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
		 * The Java name ends in an underscore because package is a reserved word, while the
		 * descriptor name and the setter key stay package. The type is fully qualified because the
		 * simple name Package would refer to java.lang.Package, which Java imports implicitly.
		 */
		public final EditableReferenceField<RuesteigenschaftenEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<RuesteigenschaftenEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,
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
		public final EditableStringField<RuesteigenschaftenEditor> scrHead =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(12,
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
		public final EditableDateField<RuesteigenschaftenEditor> deadline =
				new EditableDateFieldImpl<RuesteigenschaftenEditor>(8,
				"deadline",
				"term",
				"deadline",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<RuesteigenschaftenEditor> searchStr =
				new EditableStringFieldImpl<RuesteigenschaftenEditor>(30,
				"searchStr",
				"subeg",
				"searchStr",
				false,
				"NT30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableDateField<RuesteigenschaftenEditor> recordDate =
				new EditableDateFieldImpl<RuesteigenschaftenEditor>(8,
				"recordDate",
				"erfdat",
				"recordDate",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		/**
		 * freeText and freeText2 are free-text fields that the head setters below fill from a
		 * Reader instead of from a String.
		 */
		public final EditableFreeTextField<RuesteigenschaftenEditor> freeText =
				new EditableFreeTextFieldImpl<RuesteigenschaftenEditor>(1,
				"freeText",
				"ftext",
				"freeText",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableFreeTextField<RuesteigenschaftenEditor> freeText2 =
				new EditableFreeTextFieldImpl<RuesteigenschaftenEditor>(1,
				"freeText2",
				"ftext2",
				"freeText2",
				false,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
	}

	@Override
	public Ruesteigenschaften objectId() {
		// Asks the delegate for an identity object of the requested Ruesteigenschaften type and
		// casts the result to that type.
		return (Ruesteigenschaften) this._getDelegatee().objectId(Ruesteigenschaften.class);
	}

	/**
	 * The four sub-editor invokers pass the matching Meta name to openSubEditor. A
	 * CommandException from the delegate reaches the caller unchanged, and the returned
	 * EditorObject is whatever the delegate opened.
	 */
	public EditorObject	invokePrint()
	throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject	invokePrint2()
	throws CommandException {
		return openSubEditor("print2");
	}
	public EditorObject	invokeRunIS()
	throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject	invokeCallAction()
	throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Button invokers return nothing and declare no checked exception, unlike the sub-editor
	 * invokers above.
	 */
	public void	invokeTranslateText()
	{
		this.invokeButton("translateText");
	}
	public void	invokeUserBar1()
	{
		this.invokeButton("userBar1");
	}
	/**
	 * Each typed setter from here on passes a fixed field name and the value to the matching
	 * name-keyed helper further down, which hands both to the delegate. A misspelt name still
	 * compiles, so the string must match a descriptor name in Meta.
	 */
	@Override
	public void	setGrpNo(int value)	{
		this.setInteger("grpNo", value);
	}

	public void	setGrpDescr(String value)	{
		this.setString("grpDescr", value);
	}

	public void	setRecordNo(SelectablePrzezbrojenia value)	{
		this.setReference("recordNo", value);
	}

    /**
     * The Selection overload resolves to setReference(String, Selection<?>), so a Selection rather
     * than one record is passed on under the same field name.
     */
    public void setRecordNo(Selection<? extends SelectablePrzezbrojenia> value)  {
        this.setReference("recordNo", value);
    }

	public void	setId(SelectablePrzezbrojenia value)	{
		this.setReference("id", value);
	}

    public void setId(Selection<? extends SelectablePrzezbrojenia> value)  {
        this.setReference("id", value);
    }

	/**
	 * The enum goes through setValue rather than setString; Java picks the setValue overload from
	 * the static type of EnumDatabase.
	 */
	@Override
	public void	setDBNo(EnumDatabase value)	{
		this.setValue("DBNo", value);
	}

	@Override
	public void	setDBDescr(EnumDatabase value)	{
		this.setValue("DBDescr", value);
	}

	@Override
	public void	setSchemaVersion(String value)	{
		this.setString("schemaVersion", value);
	}

	@Override
	public void	setObjectGrpNo(int value)	{
		this.setInteger("objectGrpNo", value);
	}

	public void	setObjectGrpDescr(String value)	{
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void	setObjectDBNo(EnumDatabase value)	{
		this.setValue("objectDBNo", value);
	}

	@Override
	public void	setObjectDBDescr(EnumDatabase value)	{
		this.setValue("objectDBDescr", value);
	}

	@Override
	public void	setObjectInTable(boolean value)	{
		this.setBoolean("objectInTable", value);
	}

	@Override
	public void	setRowCount(int value)	{
		this.setInteger("rowCount", value);
	}

	@Override
	public void	setArchiveFile(String value)	{
		this.setString("archiveFile", value);
	}

	@Override
	public void	setVersion(String value)	{
		this.setString("version", value);
	}

	@Override
	public void	setDontCreateVersion(boolean value)	{
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void	setVersionedRecord(boolean value)	{
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void	setCreateVersion(EnumVersioningMode value)	{
		this.setValue("createVersion", value);
	}

	@Override
	public void	setRelevantVersion(boolean value)	{
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void	setMarkedRow(int value)	{
		this.setInteger("markedRow", value);
	}

	@Override
	public void	setRecordFilingVersion(String value)	{
		this.setString("recordFilingVersion", value);
	}

	@Override
	public void	setRecordFiled(boolean value)	{
		// String.valueOf turns the flag into the text "true" or "false", which then goes through
		// setString under the name recordFiled.
		this.setString("recordFiled", String.valueOf(value));
	}

	public void	setType(int value)	{
		this.setInteger("type", value);
	}

	@Override
	public void	setIdno(String value)	{
		this.setString("idno", value);
	}

	@Override
	public void	setIdnoPadded(String value)	{
		this.setString("idnoPadded", value);
	}

	@Override
	public void	setSwd(String value)	{
		this.setString("swd", value);
	}

	@Override
	public void	setSwdPadded(String value)	{
		this.setString("swdPadded", value);
	}

	@Override
	public void	setDescr(String value)	{
		this.setString("descr", value);
	}

	@Override
	public void	setDescr1(String value)	{
		this.setString("descr1", value);
	}

	@Override
	public void	setDescr2(String value)	{
		this.setString("descr2", value);
	}

	@Override
	public void	setDescr3(String value)	{
		this.setString("descr3", value);
	}

	@Override
	public void	setDescr4(String value)	{
		this.setString("descr4", value);
	}

	@Override
	public void	setDescr5(String value)	{
		this.setString("descr5", value);
	}

	@Override
	public void	setDescr6(String value)	{
		this.setString("descr6", value);
	}

	@Override
	public void	setDescr7(String value)	{
		this.setString("descr7", value);
	}

	@Override
	public void	setDescr8(String value)	{
		this.setString("descr8", value);
	}

	@Override
	public void	setDescr9(String value)	{
		this.setString("descr9", value);
	}

	@Override
	public void	setDescr10(String value)	{
		this.setString("descr10", value);
	}

	@Override
	public void	setDescr11(String value)	{
		this.setString("descr11", value);
	}

	@Override
	public void	setDescr12(String value)	{
		this.setString("descr12", value);
	}

	@Override
	public void	setDescr13(String value)	{
		this.setString("descr13", value);
	}

	@Override
	public void	setDescr14(String value)	{
		this.setString("descr14", value);
	}

	@Override
	public void	setDescr15(String value)	{
		this.setString("descr15", value);
	}

	@Override
	public void	setDescr16(String value)	{
		this.setString("descr16", value);
	}

	@Override
	public void	setDescr17(String value)	{
		this.setString("descr17", value);
	}

	@Override
	public void	setDescr18(String value)	{
		this.setString("descr18", value);
	}

	@Override
	public void	setDescr19(String value)	{
		this.setString("descr19", value);
	}

	@Override
	public void	setDescr20(String value)	{
		this.setString("descr20", value);
	}

	@Override
	public void	setDescr21(String value)	{
		this.setString("descr21", value);
	}

	@Override
	public void	setDescr22(String value)	{
		this.setString("descr22", value);
	}

	@Override
	public void	setDescr23(String value)	{
		this.setString("descr23", value);
	}

	@Override
	public void	setDescr24(String value)	{
		this.setString("descr24", value);
	}

	@Override
	public void	setDescr25(String value)	{
		this.setString("descr25", value);
	}

	@Override
	public void	setDescr26(String value)	{
		this.setString("descr26", value);
	}

	@Override
	public void	setDescr27(String value)	{
		this.setString("descr27", value);
	}

	@Override
	public void	setDescr28(String value)	{
		this.setString("descr28", value);
	}

	@Override
	public void	setDescr29(String value)	{
		this.setString("descr29", value);
	}

	@Override
	public void	setDescr30(String value)	{
		this.setString("descr30", value);
	}

	@Override
	public void	setDescr31(String value)	{
		this.setString("descr31", value);
	}

	@Override
	public void	setDescr32(String value)	{
		this.setString("descr32", value);
	}

	@Override
	public void	setDescrOperLang(String value)	{
		this.setString("descrOperLang", value);
	}

	@Override
	public void	setSearchExt(String value)	{
		this.setString("searchExt", value);
	}

	@Override
	public void	setDescrCorrLang(String value)	{
		this.setString("descrCorrLang", value);
	}

	@Override
	public void	setDescrOutLang(String value)	{
		this.setString("descrOutLang", value);
	}

	@Override
	public void	setModificationDate(AbasDate value)	{
		this.setValue("modificationDate", value);
	}

	@Override
	public void	setCreationDate(AbasDate value)	{
		this.setValue("creationDate", value);
	}

	public void	setResponsOperator(String value)	{
		this.setString("responsOperator", value);
	}

	@Override
	public void	setLastProcessor(String value)	{
		this.setString("lastProcessor", value);
	}

	@Override
	public void	setUserDefinedVersion(String value)	{
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void	setSourceClient(String value)	{
		this.setString("sourceClient", value);
	}

	@Override
	public void	setRecordClient(String value)	{
		this.setString("recordClient", value);
	}

	@Override
	public void	setGUID(String value)	{
		this.setString("GUID", value);
	}

	@Override
	public void	setClassName(String value)	{
		this.setString("className", value);
	}

	@Override
	public void	setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)	{
		this.setReference("package", value);
	}

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)  {
        this.setReference("package", value);
    }

	@Override
	public void	setScrHead(String value)	{
		this.setString("scrHead", value);
	}

	public void	setDeadline(AbasDate value)	{
		this.setValue("deadline", value);
	}

	public void	setSearchStr(String value)	{
		this.setString("searchStr", value);
	}

	public void	setRecordDate(AbasDate value)	{
		this.setValue("recordDate", value);
	}

	/**
	 * Hands the Reader to the name-keyed setFreeText under freeText. An IOException from that call
	 * propagates to the caller, and the Reader is not closed here.
	 */
	public void	setFreeText(java.io.Reader reader)
	throws java.io.IOException{
		this.setFreeText("freeText", reader);
	}

	public void	setFreeText2(java.io.Reader reader)
	throws java.io.IOException{
		this.setFreeText("freeText2", reader);
	}

	/**
	 * Translates a numeric index into a description field name through DESCR_ARRAY_MAPPING. For
	 * example, if the map yields "descr5" for index 5, the call becomes setString("descr5",
	 * value).
	 */
	public void	setDescr(int index, String value)
	{
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no mapped field. For index 33 with no entry, the
		// exception message reads "Array index out of range {[1,32]}: 33", and no value is
		// written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.setString(varName, value);
	}


	/**
	 * Forwards to commitImpl and returns this same editor for chaining. Failures surface as the
	 * DBRuntimeException declared here.
	 */
	@Override
	public final RuesteigenschaftenEditor commit()
	throws DBRuntimeException	{
		this._getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Like commit but through commitAndReopenImpl, and it declares CommandException instead. The
	 * returned object is this same editor instance.
	 */
	public final RuesteigenschaftenEditor commitAndReopen()
	throws CommandException	{
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * The EditorAction is passed to openImpl unchanged; the chosen action decides what the
	 * delegate opens.
	 */
	@Override
	public final RuesteigenschaftenEditor open(final EditorAction action)
	throws CommandException	{
		this._getDelegatee().openImpl(action);
		return this;
	}
	/**
	 * Forwards to viewImpl and returns this editor; a CommandException from the delegate
	 * propagates.
	 */
	@Override
	public final RuesteigenschaftenEditor view()
	throws CommandException	{
		this._getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl and, unlike the other lifecycle methods, declares no exception.
	 */
	@Override
	public RuesteigenschaftenEditor abort(){
		this._getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Reports the delegate's active state; this wrapper keeps no state of its own for it.
	 */
	public boolean active()	{
		return this._getDelegatee().active();
	}


	/**
	 * The cast expects the delegate's table to be this file's Table, which is the type the table
	 * factory registered in the constructor builds.
	 */
	@Override
	public RuesteigenschaftenEditor.Table table()	{
		return (RuesteigenschaftenEditor.Table) this._getDelegatee().table();
	}

	/**
	 * Returns the descriptor the delegate holds for the given name, looked up in the META set
	 * installed by the constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String tablePath)	{
		return this._getDelegatee().getFieldMeta(tablePath);
	}

	
			
		
	/**
	 * Generic button press by name; invokeTranslateText and invokeUserBar1 are fixed-name
	 * shortcuts for it.
	 */
	public void invokeButton(String tablePath)	{
		this._getDelegatee().invokeButton(tablePath);
	}

	
			
		
	/**
	 * Generic sub-editor opener by name, used by the four invoke methods above; the delegate's
	 * CommandException propagates.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String tablePath) throws de.dalrivex.erp.db.exception.CommandException	{
		return this._getDelegatee().openSubEditor(tablePath);
	}

	
			
		
	/**
	 * Name-keyed setters accept any field name, bypassing the typed setters above; the value and
	 * name go straight to the delegate.
	 */
	public void setBigDecimal(String tablePath, java.math.BigDecimal value)	{
		this._getDelegatee().setBigDecimal(tablePath, value);
	}

	
			
		
	public void setDouble(String tablePath, double value)	{
		this._getDelegatee().setDouble(tablePath, value);
	}

	
			
		
	/**
	 * Target of setFreeText and setFreeText2; the Reader is handed on to the delegate as given.
	 */
	public void setFreeText(String tablePath, java.io.Reader reader)
	throws java.io.IOException
	{
		this._getDelegatee().setFreeText(tablePath, reader);
	}

	
			
		
	public void setInteger(String tablePath, int value)	{
		this._getDelegatee().setInteger(tablePath, value);
	}

	
			
		
	/**
	 * Takes any CharSequence, so the String setters above resolve to this overload.
	 */
	public void setString(String tablePath, CharSequence value)	{
		this._getDelegatee().setString(tablePath, value);
	}

	
			
		
	/**
	 * Overload keyed by a Field object instead of a name string; it forwards to the matching
	 * delegate method.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value)	{
		this._getDelegatee().setString(field, value);
	}

	
			
		
	/**
	 * The annotation silences the raw-type warning for the AbasEnum parameter; the value is
	 * forwarded unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public void setValue(String tablePath, de.dalrivex.erp.common.type.AbasEnum value)	{
		this._getDelegatee().setValue(tablePath, value);
	}

	
			
		
	public void setValue(String tablePath, de.dalrivex.erp.common.type.AbasType value)	{
		this._getDelegatee().setValue(tablePath, value);
	}

	
			
		
	public void setBoolean(String tablePath, boolean value)	{
		this._getDelegatee().setBoolean(tablePath, value);
	}

	
			
		
	/**
	 * Java picks between this Selection overload and the SelectableRecord overload below from the
	 * static type of the argument, as the two setRecordNo methods show.
	 */
	public void setReference(String tablePath, de.dalrivex.erp.db.selection.Selection<?> value)	{
		this._getDelegatee().setReference(tablePath, value);
	}

	
			
		
	public void setReference(String tablePath, de.dalrivex.erp.db.SelectableRecord value)	{
		this._getDelegatee().setReference(tablePath, value);
	}

	
	/**
	 * Inner class wrapping the delegate's TableImpl. The editor's table factory builds these, so
	 * each instance holds an implicit reference to the editor that created it.
	 */
	public class Table extends Ruesteigenschaften.Table implements DelegateObject, EditableTable<RuesteigenschaftenEditor>, AdditionalTableEditor.Table {
			/**
			 * Holds the TableImpl given to the constructor, typed as Object for the delegate
			 * accessor pair.
			 */
			private Object delegatee;

        @Override
		public Object getDelegatee() {
			return this.delegatee;
		}

                @Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every table method; it throws ClassCastException if setDelegatee was later
		 * given something other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		
		
		/**
		 * The base table receives the same TableImpl first, then this wrapper stores it for its
		 * own forwarding methods.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
			
			
		}
		
		/**
		 * Casts the delegate's new row to Row. This holds as long as the delegate builds its rows
		 * with the row factory registered in the editor's constructor.
		 */
		@Override
		public Row insertRow(int position) 
		{
			return (Row) this._getDelegatee().insertRow(position);
		}
		
		

		/**
		 * Same cast as insertRow, for a row added at the end of the table.
		 */
		@Override
		public Row appendRow() {
			return (Row) this._getDelegatee().appendRow();
		}

		/**
		 * The index is passed through unchanged; any range check is left to the delegate.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) this._getDelegatee().getRow(index);
		}

		
		/**
		 * Only marks the TableImpl dirty through setDirty and makes no other call.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			this._getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		
		/**
		 * from and to are passed to the delegate as given, with no index adjustment here.
		 */
		@Override
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		
		/**
		 * Passing Row.class tells the delegate which row type to yield, so iteration produces this
		 * file's Row objects.
		 */
		public Iterable<Row> getEditableRows()
		{
			return this._getDelegatee().getRows(Row.class);
		}
		
		/**
		 * The RowSelection is typed to this editor and Row, so a selection built for another table
		 * type does not compile here.
		 */
		public Iterable<Row> getEditableRows(RowSelection<RuesteigenschaftenEditor, Row> rowSelection)
		{
			return this._getDelegatee().getRows( Row.class, rowSelection);
		}

	}

	
	/**
	 * Same database 20 and group 0 as the editor's annotations, repeated on the row type.
	 */
	@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
	@GroupAnnotation(number = 0, name = "Ruesteigenschaften", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Ruesteigenschaften.Row implements EditableRowRecord<RuesteigenschaftenEditor>, 
		AdditionalTableEditor.Row, RowWithId
		 {
		/**
		 * One row descriptor set shared by every Row; each Row constructor installs it on its own
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * Row-field descriptor set, built the same way as the head Meta: the field initializers
		 * run before loadFields receives Meta.class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
		protected Meta() {
			super(Row.class, "20:0:T");
			super.loadFields(Meta.class);
		}

		/**
		 * Returns Row.META, the very set this instance is stored in, so the head and row metadata
		 * both point at the row descriptors for table lookups.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}	
		/**
		 * Every row descriptor passes true as its fourth argument, where every head descriptor
		 * passes false.
		 */
		public final EditableIntegerField<Row> rowIdNo =
				new EditableIntegerFieldImpl<Row>(5,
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
		 * rowId references Ruesteigenschaften.Row and is AlwaysReadOnly; getRowId and both
		 * setRowId overloads address it by this name.
		 */
		public final EditableReferenceField<Row, Ruesteigenschaften.Row> rowId =
				new EditableReferenceFieldImpl<Row, Ruesteigenschaften.Row>(30,
				"rowId",
				"zid",
				"rowId",
				true,
				"IDZ20:0",
				Ruesteigenschaften.Row.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);
		public final EditableIntegerField<Row> rowNo =
				new EditableIntegerFieldImpl<Row>(5,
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
		 * The row repeats the head's four sub-editor fields under the same names, so a Row's
		 * invoke methods open them through the row delegate rather than the editor's.
		 */
		public final SubEditorField<Row, EditorObject> print =
				new SubEditorFieldImpl<Row, EditorObject>(1,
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
		public final SubEditorField<Row, EditorObject> print2 =
				new SubEditorFieldImpl<Row, EditorObject>(1,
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
		public final SubEditorField<Row, EditorObject> runIS =
				new SubEditorFieldImpl<Row, EditorObject>(1,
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
		public final SubEditorField<Row, EditorObject> callAction =
				new SubEditorFieldImpl<Row, EditorObject>(1,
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
		 * marked and marker are the editable boolean and integer row fields read and written by
		 * getMarked, isMarked and setMarked, and by getMarker and setMarker.
		 */
		public final EditableBooleanField<Row> marked =
				new EditableBooleanFieldImpl<Row>(4,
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
		public final EditableIntegerField<Row> marker =
				new EditableIntegerFieldImpl<Row>(5,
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
		 * Row free-text fields, read into a Writer and written from a Reader by the methods
		 * further down.
		 */
		public final EditableFreeTextField<Row> freeTextTab =
				new EditableFreeTextFieldImpl<Row>(1,
				"freeTextTab",
				"tftext",
				"freeTextTab",
				true,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableFreeTextField<Row> freeTextTab2 =
				new EditableFreeTextFieldImpl<Row>(1,
				"freeTextTab2",
				"tftext2",
				"freeTextTab2",
				true,
				"TN",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final ButtonField<Row> userBarTab1 =
				new ButtonFieldImpl<Row>(1,
				"userBarTab1",
				"tsres1",
				"userBarTab1",
				true,
				"BU1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				false
			);
		/**
		 * yreigenschaft references Ruestparameter and, with yrtyp and yrwert, forms the editable
		 * row content that has its own getters and setters below.
		 */
		public final EditableReferenceField<Row, Ruestparameter> yreigenschaft =
				new EditableReferenceFieldImpl<Row, Ruestparameter>(34,
				"yreigenschaft",
				"yreigenschaft",
				"yreigenschaft",
				true,
				"PT20:3",
				Ruestparameter.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<Row> yrtyp =
				new EditableStringFieldImpl<Row>(1,
				"yrtyp",
				"yrtyp",
				"yrtyp",
				true,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
		public final EditableStringField<Row> yrwert =
				new EditableStringFieldImpl<Row>(30,
				"yrwert",
				"yrwert",
				"yrwert",
				true,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);
	}

                /**
                 * Holds the RowRecordImpl given to the constructor, typed as Object for the
                 * delegate accessor pair.
                 */
                @Override
	 	public Object getDelegatee() {
			return this.delegatee;
		}

                @Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast used by every row method; it throws ClassCastException if setDelegatee was later
		 * given something other than a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)this.getDelegatee();
		}
				
		/**
		 * Super first, then Row.META installed on the RowRecordImpl, then the back link. Unlike
		 * the editor, it registers no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(Row.META);
			this.setDelegatee(delegatee);
		}
			
		
	/**
	 * From here the Row repeats the editor's name-keyed helpers, but each call goes to this row's
	 * RowRecordImpl, so the names resolve against Row.META.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String tablePath)	{
		return this._getDelegatee().getFieldMeta(tablePath);
	}

	
			
		
	public void invokeButton(String tablePath)	{
		this._getDelegatee().invokeButton(tablePath);
	}

	
			
		
	public de.dalrivex.erp.db.EditorObject openSubEditor(String tablePath) throws de.dalrivex.erp.db.exception.CommandException	{
		return this._getDelegatee().openSubEditor(tablePath);
	}

	
			
		
	public void setBigDecimal(String tablePath, java.math.BigDecimal value)	{
		this._getDelegatee().setBigDecimal(tablePath, value);
	}

	
			
		
	public void setDouble(String tablePath, double value)	{
		this._getDelegatee().setDouble(tablePath, value);
	}

	
			
		
	public void setFreeText(String tablePath, java.io.Reader reader)
	throws java.io.IOException
	{
		this._getDelegatee().setFreeText(tablePath, reader);
	}

	
			
		
	public void setInteger(String tablePath, int value)	{
		this._getDelegatee().setInteger(tablePath, value);
	}

	
			
		
	public void setString(String tablePath, CharSequence value)	{
		this._getDelegatee().setString(tablePath, value);
	}

	
			
		
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value)	{
		this._getDelegatee().setString(field, value);
	}

	
			
		
	@SuppressWarnings("rawtypes")
	public void setValue(String tablePath, de.dalrivex.erp.common.type.AbasEnum value)	{
		this._getDelegatee().setValue(tablePath, value);
	}

	
			
		
	public void setValue(String tablePath, de.dalrivex.erp.common.type.AbasType value)	{
		this._getDelegatee().setValue(tablePath, value);
	}

	
			
		
	public void setBoolean(String tablePath, boolean value)	{
		this._getDelegatee().setBoolean(tablePath, value);
	}

	
			
		
	public void setReference(String tablePath, de.dalrivex.erp.db.selection.Selection<?> value)	{
		this._getDelegatee().setReference(tablePath, value);
	}

	
			
		
	public void setReference(String tablePath, de.dalrivex.erp.db.SelectableRecord value)	{
		this._getDelegatee().setReference(tablePath, value);
	}

	
		/**
		 * Returns the editor that owns this row, cast from what the RowRecordImpl reports as its
		 * header.
		 */
		public RuesteigenschaftenEditor header()	{
			return (RuesteigenschaftenEditor) this._getDelegatee().header();
		}
		

	/**
	 * Reads through the inherited getInteger under the rowIdNo name; the setter below writes
	 * through the row delegate.
	 */
	@Override
	public int getRowIdNo()	{
		return this.getInteger("rowIdNo");
	}

	@Override
	public void setRowIdNo(int value)	{
		this.setInteger("rowIdNo", value);
	}


	@Override
	public Ruesteigenschaften.Row getRowId()	{
		// The class token makes getReference return a typed Ruesteigenschaften.Row.
		return this.getReference(Ruesteigenschaften.Row.class, "rowId");
	}

	public void setRowId(Ruesteigenschaften.Row value)	{
		this.setReference("rowId", value);
	}

    /**
     * Selection overload for rowId; it resolves to the Selection form of setReference.
     */
    public void setRowId(Selection<? extends Ruesteigenschaften.Row> value)  {
		this.setReference("rowId", value);
	}


	@Override
	public int getRowNo()	{
		return this.getInteger("rowNo");
	}

	@Override
	public void setRowNo(int value)	{
		this.setInteger("rowNo", value);
	}

	/**
	 * Row-level sub-editor invoker; the name is the same as the head's, but it is resolved against
	 * this row.
	 */
	public EditorObject 	invokePrint()
	throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject 	invokePrint2()
	throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject 	invokeRunIS()
	throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject 	invokeCallAction()
	throws CommandException {
		return openSubEditor("callAction");
	}


	/**
	 * getMarked and isMarked both read the marked field, so either accessor returns the same
	 * value.
	 */
	@Override
	public boolean getMarked()	{
		return this.getBoolean("marked");
	}

	@Override
	public boolean isMarked()	{
		return this.getBoolean("marked");
	}

	@Override
	public void setMarked(boolean value)	{
		this.setBoolean("marked", value);
	}


	@Override
	public int getMarker()	{
		return this.getInteger("marker");
	}

	@Override
	public void setMarker(int value)	{
		this.setInteger("marker", value);
	}

	/**
	 * Fills the supplied Writer with the field's text and returns the Writer that getFreeText
	 * returns, so the caller can keep using it.
	 */
	public java.io.Writer getFreeTextTab(java.io.Writer writer)
	throws java.io.IOException{
		return this.getFreeText("freeTextTab", writer);
	}
	public void	setFreeTextTab(java.io.Reader reader)
	throws java.io.IOException{
		this.setFreeText("freeTextTab", reader);
	}

	public java.io.Writer getFreeTextTab2(java.io.Writer writer)
	throws java.io.IOException{
		return this.getFreeText("freeTextTab2", writer);
	}
	public void	setFreeTextTab2(java.io.Reader reader)
	throws java.io.IOException{
		this.setFreeText("freeTextTab2", reader);
	}

	/**
	 * Presses the row button userBarTab1 through this row's delegate.
	 */
	public void 	invokeUserBarTab1()
	{
		this.invokeButton("userBarTab1");
	}


	@Override
	public Ruestparameter getYreigenschaft()	{
		// The class token makes getReference return a typed Ruestparameter for this row.
		return this.getReference(Ruestparameter.class, "yreigenschaft");
	}

	public void setYreigenschaft(Ruestparameter value)	{
		this.setReference("yreigenschaft", value);
	}

    public void setYreigenschaft(Selection<? extends Ruestparameter> value)  {
		this.setReference("yreigenschaft", value);
	}


	/**
	 * Plain string read of yrtyp; setYrtyp below writes the same name.
	 */
	@Override
	public String getYrtyp()	{
		return this.getString("yrtyp");
	}

	public void setYrtyp(String value)	{
		this.setString("yrtyp", value);
	}


	@Override
	public String getYrwert()	{
		return this.getString("yrwert");
	}

	public void setYrwert(String value)	{
		this.setString("yrwert", value);
	}

	}

}
