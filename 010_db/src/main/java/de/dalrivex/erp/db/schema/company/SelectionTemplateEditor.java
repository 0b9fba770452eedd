package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCharacteristicType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumLogicalInterconnection;
import de.dalrivex.erp.common.type.enums.EnumOperator;
import de.dalrivex.erp.common.type.enums.EnumOriginOfVariables;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumPrioritiesExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumSelectionTemplate;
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
import de.dalrivex.erp.db.schema.referencetypes.FieldListEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for table SelectionTemplate (group 24).
 */
@DatabaseAnnotation(
	number = 12,
	name = "Company")
@GroupAnnotation(
	number = 24,
	name = "SelectionTemplate",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false)
public final class SelectionTemplateEditor extends SelectionTemplate implements EditorObject, EditableTableProvider<SelectionTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FieldListEditor {
	/**
	 * The meta information for the header fields in the editor.
	 */
	public static final de.dalrivex.erp.db.schema.company.SelectionTemplateEditor.Meta META = new de.dalrivex.erp.db.schema.company.SelectionTemplateEditor.Meta();

	/**
	 * This editor keeps no field values of its own. All header data, table data and state live in
	 * this delegatee, and every accessor forwards to it.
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
	 * This is the only typed access to the framework object. Because setDelegatee is public and
	 * accepts any Object, storing anything that is not an AbasObjectImpl surfaces here as a
	 * ClassCastException on the next operation, not at the point of the bad set.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every editor operation below passes through this cast, so it runs on each call. The
		// field itself is not typed as AbasObjectImpl.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor used by framework for creating editor objects.
	 * @param delegatee framework object
	 */
	public SelectionTemplateEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first. Everything after it configures the same delegatee
		// object, so the editor and its read-side base class share one framework object.
		super(delegatee);
		// The header field metadata is attached before the delegatee is stored, before the
		// factories are set and before the parent link exists. Any field access that these later
		// steps trigger on the delegatee therefore already sees this editor's field descriptions.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts whatever the delegatee returns to this editor's Table. That cast relies on
		// the delegatee wrapping its TableImpl through this factory. Each call of the factory
		// builds a fresh Table bound to this editor instance, because Table is an inner class.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
				@Override
				public Table transform(TableImpl input) {
					return new Table(input);
				}});
		// insertRow, appendRow, getRow and getEditableRows all cast or type their results as
		// SelectionTemplateEditor.Row. That depends on rows being produced by this factory. Each
		// RowRecordImpl passed in gets a new Row, whose constructor attaches the row metadata.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
				@Override
				public Row transform(RowRecordImpl input) {
					return new Row(input);
				}});
		// The back-reference to this wrapper is registered last, after META, the delegatee field
		// and both factories are in place. Row.header() casts what the delegatee reports as header
		// to SelectionTemplateEditor, so the object registered here must be this editor. The class
		// is final, so no subclass constructor can still be running when this happens.
		delegatee.setParent(this);
	}

	@Override
	public SelectionTemplate objectId() {
		// Passing SelectionTemplate.class selects the type of identity object requested from the
		// delegatee. The cast then narrows the returned value to that type. The result is the
		// record's identity, not this editor.
		return (de.dalrivex.erp.db.schema.company.SelectionTemplate)_getDelegatee().objectId(de.dalrivex.erp.db.schema.company.SelectionTemplate.class);
	}

	/**
	 * The meta information for the header fields in the editor.
	 */
	public static final class Meta extends MetadataOfVartab<SelectionTemplateEditor> {
		/**
		 * Protected constructor: the single instance intended for use is the static META above.
		 * Every editor shares it and attaches it to its delegatee.
		 */
		protected Meta() { 
			// The numbers 12 and 24 in this key repeat the DatabaseAnnotation and GroupAnnotation
			// numbers on the class. The row metadata uses the same pair with "T" in place of "K".
			// A change to database or group must touch both key strings and both annotation pairs.
			super(SelectionTemplateEditor.class, "12:24:K");
			// Java runs the field initializers below right after super() returns and before this
			// line. That means every public final field descriptor already exists when loadFields
			// reads Meta.class. Moving the call into the superclass constructor, or turning the
			// descriptors into lazily assigned fields, would hand it nulls.
			loadFields(SelectionTemplateEditor.Meta.class);
		}

        /**
         * Header metadata points to the row metadata through the static Row.META. The first call
         * triggers class initialization of Row if it has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // This is the same instance the row constructor attaches to each row delegatee, so
            // header and rows agree on one row field description.
            return SelectionTemplateEditor.Row.META;
        }
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokePrint()}.
		 */
		public final SubEditorField<SelectionTemplateEditor,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokePrint2()}.
		 */
		public final SubEditorField<SelectionTemplateEditor,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeRunIS()}.
		 */
		public final SubEditorField<SelectionTemplateEditor,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeCallAction()}.
		 */
		public final SubEditorField<SelectionTemplateEditor,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeTranslateText()}.
		 */
		public final ButtonField<SelectionTemplateEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1,
				"translateText",
				"nameueb",
				"translateText",
				false,
				"BU7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeLoadTab()}.
		 */
		public final ButtonField<SelectionTemplateEditor> loadTab = (ButtonField) new ButtonFieldImpl(
				1,
				"loadTab",
				"ladetab",
				"loadTab",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeSelectGrp()}.
		 */
		public final ButtonField<SelectionTemplateEditor> selectGrp = (ButtonField) new ButtonFieldImpl(
				1,
				"selectGrp",
				"grauswahl",
				"selectGrp",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				true,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeSelectKey()}.
		 */
		public final ButtonField<SelectionTemplateEditor> selectKey = (ButtonField) new ButtonFieldImpl(
				1,
				"selectKey",
				"schlauswahl",
				"selectKey",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeOpenEnterScrEFOPSel()}.
		 */
		public final ButtonField<SelectionTemplateEditor> openEnterScrEFOPSel = (ButtonField) new ButtonFieldImpl(
				1,
				"openEnterScrEFOPSel",
				"bufopes",
				"openEnterScrEFOPSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeOpenEnterScrEFOPEdit()}.
		 */
		public final ButtonField<SelectionTemplateEditor> openEnterScrEFOPEdit = (ButtonField) new ButtonFieldImpl(
				1,
				"openEnterScrEFOPEdit",
				"bufopee",
				"openEnterScrEFOPEdit",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeOpenSelScrValidationEFOP()}.
		 */
		public final ButtonField<SelectionTemplateEditor> openSelScrValidationEFOP = (ButtonField) new ButtonFieldImpl(
				1,
				"openSelScrValidationEFOP",
				"bufopks",
				"openSelScrValidationEFOP",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeOpenEditScrValidationEFOP()}.
		 */
		public final ButtonField<SelectionTemplateEditor> openEditScrValidationEFOP = (ButtonField) new ButtonFieldImpl(
				1,
				"openEditScrValidationEFOP",
				"bufopke",
				"openEditScrValidationEFOP",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeOpenHitValidationEFOP()}.
		 */
		public final ButtonField<SelectionTemplateEditor> openHitValidationEFOP = (ButtonField) new ButtonFieldImpl(
				1,
				"openHitValidationEFOP",
				"bufoptp",
				"openHitValidationEFOP",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#invokeTranslText()}.
		 */
		public final ButtonField<SelectionTemplateEditor> translText = (ButtonField) new ButtonFieldImpl(
				1,
				"translText",
				"titelueb",
				"translText",
				false,
				"BU7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setGrpNo(int)}.
		 */
		public final EditableIntegerField<SelectionTemplateEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setGrpDescr(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRecordNo(SelectableCompany)}.
		 */
		public final EditableReferenceField<SelectionTemplateEditor,SelectableCompany> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P12",
				SelectableCompany.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setId(SelectableCompany)}.
		 */
		public final EditableReferenceField<SelectionTemplateEditor,SelectableCompany> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID12",
				SelectableCompany.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDBNo(EnumDatabase)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDBDescr(EnumDatabase)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSchemaVersion(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setObjectGrpNo(int)}.
		 */
		public final EditableIntegerField<SelectionTemplateEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setObjectGrpDescr(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB12",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setObjectDBNo(EnumDatabase)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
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
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setObjectDBDescr(EnumDatabase)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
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
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setObjectInTable(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRowCount(int)}.
		 */
		public final EditableIntegerField<SelectionTemplateEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setArchiveFile(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setVersion(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDontCreateVersion(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setVersionedRecord(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setCreateVersion(EnumVersioningMode)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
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
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRelevantVersion(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setMarkedRow(int)}.
		 */
		public final EditableIntegerField<SelectionTemplateEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRecordFilingVersion(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRecordFiled(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setType(EnumSelectionTemplate)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumSelectionTemplate> type = (EditableEnumField) new EditableEnumFieldImpl(
				40,
				"type",
				"typ",
				"type",
				false,
				"A3",
				EnumSelectionTemplate.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRecordType3(EnumSelectionTemplate)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumSelectionTemplate> recordType3 = (EditableEnumField) new EditableEnumFieldImpl(
				40,
				"recordType3",
				"typa3",
				"type",
				false,
				"A3",
				EnumSelectionTemplate.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setIdno(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setIdnoPadded(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL12",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSwd(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				10,
				"swd",
				"such",
				"swd",
				false,
				"SWK12",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSwdPadded(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				10,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL12",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr",
				"name",
				"descr",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr1(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr1",
				"name1",
				"descr",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr2(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr2",
				"name2",
				"descr2",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr3(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr3",
				"name3",
				"descr3",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr4(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr4",
				"name4",
				"descr4",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr5(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr5",
				"name5",
				"descr5",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr6(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr6",
				"name6",
				"descr6",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr7(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr7",
				"name7",
				"descr7",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr8(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr8",
				"name8",
				"descr8",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr9(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr9",
				"name9",
				"descr9",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr10(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr10",
				"name10",
				"descr10",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr11(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr11",
				"name11",
				"descr11",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr12(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr12",
				"name12",
				"descr12",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr13(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr13",
				"name13",
				"descr13",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr14(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr14",
				"name14",
				"descr14",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr15(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr15",
				"name15",
				"descr15",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr16(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr16",
				"name16",
				"descr16",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr17(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr17",
				"name17",
				"descr17",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr18(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr18",
				"name18",
				"descr18",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr19(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr19",
				"name19",
				"descr19",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr20(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr20",
				"name20",
				"descr20",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr21(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr21",
				"name21",
				"descr21",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr22(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr22",
				"name22",
				"descr22",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr23(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr23",
				"name23",
				"descr23",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr24(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr24",
				"name24",
				"descr24",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr25(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr25",
				"name25",
				"descr25",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr26(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr26",
				"name26",
				"descr26",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr27(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr27",
				"name27",
				"descr27",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr28(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr28",
				"name28",
				"descr28",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr29(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr29",
				"name29",
				"descr29",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr30(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr30",
				"name30",
				"descr30",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr31(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr31",
				"name31",
				"descr31",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescr32(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descr32",
				"name32",
				"descr32",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescrOperLang(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descrOperLang",
				"namebspr",
				"descrOperLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSearchExt(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				46,
				"searchExt",
				"sucherw",
				"descrOperLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescrCorrLang(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descrCorrLang",
				"namekspr",
				"descrCorrLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDescrOutLang(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				46,
				"descrOutLang",
				"nameaspr",
				"descrOutLang",
				false,
				"T46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setModificationDate(AbasDate)}.
		 */
		public final EditableDateField<SelectionTemplateEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setCreationDate(AbasDate)}.
		 */
		public final EditableDateField<SelectionTemplateEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setResponsOperator(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setLastProcessor(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
				true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setUserDefinedVersion(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSourceClient(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRecordClient(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setGUID(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
				true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setClassName(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setPackage(de.dalrivex.erp.db.schema.dataexport.Package)}.
		 */
		public final EditableReferenceField<SelectionTemplateEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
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
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setReorgImmediatelyAfterSave(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> reorgImmediatelyAfterSave = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"reorgImmediatelyAfterSave",
				"reosofort",
				"reorgImmediatelyAfterSave",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setVarLang(EnumFOPLanguage)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumFOPLanguage> varLang = (EditableEnumField) new EditableEnumFieldImpl(
				7,
				"varLang",
				"varsprache",
				"varLang",
				false,
				"A78",
				EnumFOPLanguage.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setKeyReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> keyReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"keyReadOnly",
				"sschjn",
				"keyReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRangeReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> rangeReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"rangeReadOnly",
				"bschjn",
				"rangeReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setLinkReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> linkReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"linkReadOnly",
				"vschjn",
				"linkReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDirectionReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> directionReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"directionReadOnly",
				"rschjn",
				"directionReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setFilingModeReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> filingModeReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"filingModeReadOnly",
				"aschjn",
				"filingModeReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setLineSelectionReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> lineSelectionReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"lineSelectionReadOnly",
				"zschjn",
				"lineSelectionReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setOrderReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> orderReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"orderReadOnly",
				"oschjn",
				"orderReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setCustomizeReadOnly(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> customizeReadOnly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"customizeReadOnly",
				"anpschjn",
				"customizeReadOnly",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSequenceNo(int)}.
		 */
		public final EditableIntegerField<SelectionTemplateEditor> sequenceNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				3,
				"sequenceNo",
				"rfolge",
				"sequenceNo",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValDirection(EnumSearchDirection)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumSearchDirection> initValDirection = (EditableEnumField) new EditableEnumFieldImpl(
				9,
				"initValDirection",
				"iricht",
				"initValDirection",
				false,
				"A50",
				EnumSearchDirection.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValLink(EnumLogicalInterconnection)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumLogicalInterconnection> initValLink = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"initValLink",
				"iverk",
				"initValLink",
				false,
				"A34",
				EnumLogicalInterconnection.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValRange(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> initValRange = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"initValRange",
				"iber",
				"initValRange",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValFilingMode(EnumFilingModeSelection)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumFilingModeSelection> initValFilingMode = (EditableEnumField) new EditableEnumFieldImpl(
				15,
				"initValFilingMode",
				"sabl",
				"initValFilingMode",
				false,
				"A48",
				EnumFilingModeSelection.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValRowSel(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> initValRowSel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"initValRowSel",
				"izeilen",
				"initValRowSel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValOrder(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> initValOrder = (EditableStringField) new EditableStringFieldImpl(
				200,
				"initValOrder",
				"iordnung",
				"initValOrder",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDB(EnumDatabaseDynamicE35)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDatabase(EnumDatabaseDynamicE35)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setGrpList(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> grpList = (EditableStringField) new EditableStringFieldImpl(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setGrpNameText(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTabRES(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> tabRES = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"tabRES",
				"kort",
				"tabRES",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setVarOrigin(EnumOriginOfVariables)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumOriginOfVariables> varOrigin = (EditableEnumField) new EditableEnumFieldImpl(
				14,
				"varOrigin",
				"varherkunft",
				"varOrigin",
				false,
				"A49",
				EnumOriginOfVariables.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setUsedInEB(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> usedInEB = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"usedInEB",
				"eb",
				"usedInEB",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setNamesRequired(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> namesRequired = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"namesRequired",
				"namen",
				"namesRequired",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRequiredPrio(EnumPriorities)}.
		 */
		public final EditableEnumField<SelectionTemplateEditor,EnumPriorities> requiredPrio = (EditableEnumField) new EditableEnumFieldImpl(
				1,
				"requiredPrio",
				"sprio",
				"requiredPrio",
				false,
				"A104",
				EnumPriorities.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValsNorm(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> initValsNorm = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"initValsNorm",
				"sinorm",
				"initValsNorm",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setAutostart(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> autostart = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"autostart",
				"autostart",
				"autostart",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setUnitLineDisplay(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> unitLineDisplay = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"unitLineDisplay",
				"einjn",
				"unitLineDisplay",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDisplayRefLine(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> displayRefLine = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"displayRefLine",
				"rfjn",
				"displayRefLine",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRememberLastSelCriteria(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> rememberLastSelCriteria = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"rememberLastSelCriteria",
				"vbjn",
				"rememberLastSelCriteria",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setDisplayStdCodeLetterLine(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> displayStdCodeLetterLine = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"displayStdCodeLetterLine",
				"kbjn",
				"displayStdCodeLetterLine",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setEditValInit(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> editValInit = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"editValInit",
				"eijn",
				"editValInit",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValForSel(boolean)}.
		 */
		public final EditableBooleanField<SelectionTemplateEditor> initValForSel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4,
				"initValForSel",
				"sijn",
				"initValForSel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setRefCopy(SelectionTemplate)}.
		 */
		public final EditableReferenceField<SelectionTemplateEditor,SelectionTemplate> refCopy = (EditableReferenceField) new EditableReferenceFieldImpl(
				9,
				"refCopy",
				"kopie",
				"refCopy",
				false,
				"P12:24",
				SelectionTemplate.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setInitValKey(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> initValKey = (EditableStringField) new EditableStringFieldImpl(
				40,
				"initValKey",
				"ischluessel",
				"initValKey",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSearchKey(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> searchKey = (EditableStringField) new EditableStringFieldImpl(
				40,
				"searchKey",
				"baum",
				"initValKey",
				false,
				"GL40",
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setEnterScrEFOPSel(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> enterScrEFOPSel = (EditableStringField) new EditableStringFieldImpl(
				200,
				"enterScrEFOPSel",
				"fopes",
				"enterScrEFOPSel",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setEnterScrEFOPEdit(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> enterScrEFOPEdit = (EditableStringField) new EditableStringFieldImpl(
				200,
				"enterScrEFOPEdit",
				"fopee",
				"enterScrEFOPEdit",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setSelScrValidationEFOP(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> selScrValidationEFOP = (EditableStringField) new EditableStringFieldImpl(
				200,
				"selScrValidationEFOP",
				"fopks",
				"selScrValidationEFOP",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setEditScrValidationEFOP(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> editScrValidationEFOP = (EditableStringField) new EditableStringFieldImpl(
				200,
				"editScrValidationEFOP",
				"fopke",
				"editScrValidationEFOP",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setHitValidationEFOP(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> hitValidationEFOP = (EditableStringField) new EditableStringFieldImpl(
				200,
				"hitValidationEFOP",
				"foptp",
				"hitValidationEFOP",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title",
				"titel",
				"title",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle1(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title1 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title1",
				"titel1",
				"title",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle2(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title2 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title2",
				"titel2",
				"title2",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle3(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title3 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title3",
				"titel3",
				"title3",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle4(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title4 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title4",
				"titel4",
				"title4",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle5(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title5 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title5",
				"titel5",
				"title5",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle6(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title6 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title6",
				"titel6",
				"title6",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle7(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title7 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title7",
				"titel7",
				"title7",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle8(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title8 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title8",
				"titel8",
				"title8",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle9(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title9 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title9",
				"titel9",
				"title9",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle10(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title10 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title10",
				"titel10",
				"title10",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle11(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title11 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title11",
				"titel11",
				"title11",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle12(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title12 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title12",
				"titel12",
				"title12",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle13(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title13 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title13",
				"titel13",
				"title13",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle14(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title14 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title14",
				"titel14",
				"title14",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle15(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title15 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title15",
				"titel15",
				"title15",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle16(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title16 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title16",
				"titel16",
				"title16",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle17(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title17 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title17",
				"titel17",
				"title17",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle18(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title18 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title18",
				"titel18",
				"title18",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle19(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title19 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title19",
				"titel19",
				"title19",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle20(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title20 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title20",
				"titel20",
				"title20",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle21(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title21 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title21",
				"titel21",
				"title21",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle22(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title22 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title22",
				"titel22",
				"title22",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle23(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title23 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title23",
				"titel23",
				"title23",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle24(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title24 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title24",
				"titel24",
				"title24",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle25(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title25 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title25",
				"titel25",
				"title25",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle26(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title26 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title26",
				"titel26",
				"title26",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle27(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title27 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title27",
				"titel27",
				"title27",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle28(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title28 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title28",
				"titel28",
				"title28",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle29(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title29 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title29",
				"titel29",
				"title29",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle30(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title30 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title30",
				"titel30",
				"title30",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle31(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title31 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title31",
				"titel31",
				"title31",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitle32(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> title32 = (EditableStringField) new EditableStringFieldImpl(
				46,
				"title32",
				"titel32",
				"title32",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitleOperLang(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> titleOperLang = (EditableStringField) new EditableStringFieldImpl(
				46,
				"titleOperLang",
				"titelbspr",
				"titleOperLang",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitleCorrLang(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> titleCorrLang = (EditableStringField) new EditableStringFieldImpl(
				46,
				"titleCorrLang",
				"titelkspr",
				"titleCorrLang",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setTitleOutLang(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> titleOutLang = (EditableStringField) new EditableStringFieldImpl(
				46,
				"titleOutLang",
				"titelaspr",
				"titleOutLang",
				false,
				"GL46",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setLastSelCriteria(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> lastSelCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"lastSelCriteria",
				"selkrit",
				"lastSelCriteria",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setLastSelCriteriaFields(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> lastSelCriteriaFields = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"lastSelCriteriaFields",
				"selkritfelder",
				"lastSelCriteriaFields",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
		/**
		 * Meta-data field for {@link SelectionTemplateEditor#setLastSelFields(String)}.
		 */
		public final EditableStringField<SelectionTemplateEditor> lastSelFields = (EditableStringField) new EditableStringFieldImpl(
				2999,
				"lastSelFields",
				"selfelder",
				"lastSelFields",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		
	}

	@Override
	public Table table() {
		// The cast depends on the table factory registered in the constructor. The returned Table
		// is bound to this editor.
		return (Table)_getDelegatee().table();
	}

	/**
	 * The editable table of the editor.
	 */
	public class Table extends SelectionTemplate.Table implements DelegateObject, EditableTable<SelectionTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FieldListEditor.Table {
		/**
		 * The Table holds no row data of its own. Insert, append, delete, move and iteration all
		 * forward to this delegatee.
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
		 * Typed access to the framework table. A non-TableImpl value stored through the public
		 * setDelegatee fails here on the next table operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Constructor used by framework for creating tables.
		 * @param delegatee framework object
		 */
		public Table(TableImpl delegatee) {
			// Table is a non-static inner class, so every instance holds a reference to the
			// enclosing SelectionTemplateEditor. Instances are meant to come from the factory set
			// in the editor's constructor. A Table built by hand around some other TableImpl would
			// still be tied to whichever editor created it.
			super(delegatee);
			// The super constructor receives the same TableImpl, so the read-only table view and
			// this editable view share one framework object.
			setDelegatee(delegatee);
		}

		@Override
		public SelectionTemplateEditor.Row insertRow(int position) {
			// The cast to this editor's Row relies on the row factory set in the editor
			// constructor. The position is forwarded unchanged, and this class adds no range
			// check.
			return (SelectionTemplateEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public SelectionTemplateEditor.Row appendRow() {
			// The new row comes back already typed as this editor's Row. Its metadata is attached
			// by the Row constructor.
			return (SelectionTemplateEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public SelectionTemplateEditor.Row getRow(int index) {
			// The index is forwarded unchanged. An invalid index is handled by the delegatee, not
			// here.
			return (SelectionTemplateEditor.Row)_getDelegatee().getRow(index);
		}

		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// This writes nothing by itself. It only sets the delegatee's dirty flag, so the table
			// is treated as changed.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			// Clears through the delegatee. Row objects obtained earlier are not updated by this
			// class.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is forwarded as given, with no check here.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// Both indexes are forwarded as given. This class does not validate or adjust them.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<SelectionTemplateEditor.Row> getEditableRows() {
			// The Row.class argument types every element of the iteration as this editor's Row.
			return _getDelegatee().getRows(SelectionTemplateEditor.Row.class);
		}

		public Iterable<SelectionTemplateEditor.Row> getEditableRows(RowSelection<SelectionTemplateEditor, SelectionTemplateEditor.Row> rowSelection) {
			// The same iteration as above, filtered by a RowSelection typed to this editor and its
			// Row class.
			return _getDelegatee().getRows(SelectionTemplateEditor.Row.class, rowSelection);
		}
	}

    /**
     * These annotations duplicate the editor's own database and group values. If one pair changes,
     * the other and both metadata key strings must follow.
     */
    @DatabaseAnnotation(
    	number = 12,
    	name = "Company")
    @GroupAnnotation(
    	number = 24,
    	name = "SelectionTemplate",
    	headQuoted = false,
    	rowQuoted = false,
    	rowQuotesRow = false)
    public static class Row extends SelectionTemplate.Row implements EditableRowRecord<SelectionTemplateEditor>, de.dalrivex.erp.db.schema.referencetypes.FieldListEditor.Row, RowWithId {
    	/**
    	 * The meta data information for the table fields in the editor.
    	 */
    	public static final de.dalrivex.erp.db.schema.company.SelectionTemplateEditor.Row.Meta META = new de.dalrivex.erp.db.schema.company.SelectionTemplateEditor.Row.Meta();
    
    	/**
    	 * Row values are not cached here. Each getter reads the delegatee again, so a value
    	 * changed by another route is visible on the next call.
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
    	 * Typed access to the framework row. The same rule applies as for the editor and table:
    	 * the public setter accepts any Object, and the cast reports a wrong type only on first
    	 * use.
    	 */
    	private RowRecordImpl _getDelegatee() {
    		return (RowRecordImpl)getDelegatee();
    	}
    
    	/**
    	 * Constructor used by framework for creating rows.
    	 * @param delegatee framework object
    	 */
    	public Row(RowRecordImpl delegatee) {
    		// As in the editor, the super call must come first and shares the same RowRecordImpl
    		// with the read-side row.
    		super(delegatee);
    		// Rows get their metadata here instead of from the editor. That way a row built
    		// through the factory carries the table field descriptions before any field is read.
    		// Unlike the editor constructor, no factories or parent link are set up for rows.
    		delegatee.setFieldMeta(META);
    		// Stored after the metadata is attached, mirroring the order in the editor
    		// constructor.
    		setDelegatee(delegatee);
    	}
    
		@Override
		public SelectionTemplateEditor header() {
			// The cast assumes the row's delegatee reports the editor that registered itself as
			// parent in its constructor. A row reached some other way would fail here with
			// ClassCastException.
			return (SelectionTemplateEditor)_getDelegatee().header();
		}

    	/**
    	 * The meta data information for the table fields in the editor.
    	 */
    	public static final class Meta extends MetadataOfVartab<SelectionTemplateEditor.Row> {
    		/**
    		 * Same pattern as the header Meta: Row.META is the only instance, and every row
    		 * delegatee gets it in the Row constructor.
    		 */
    		protected Meta() { 
    			// This uses the same database and group numbers as the header key, with "T"
    			// instead of "K". The annotations on Row repeat the header's numbers for the same
    			// reason.
    			super(SelectionTemplateEditor.Row.class, "12:24:T");
    			// The descriptors below are already initialized when this runs. The same Java
    			// ordering applies as in the header Meta.
    			loadFields(SelectionTemplateEditor.Row.Meta.class);
    		}
    
                /**
                 * This returns the static Row.META, not this. While Row.META itself is still being
                 * constructed, that static is still null. Anything reached from the constructor
                 * above must not rely on this method.
                 */
                public Metadata<? extends FieldValueProvider> getTableMeta() {
                    // Outside construction, this is the same object the method is called on,
                    // because Row.META is the only Row.Meta instance the class creates.
                    return SelectionTemplateEditor.Row.META;
                }
    		/**
    		 * Meta-data field for {@link #getRowIdNo}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
    				5,
    				"rowIdNo",
    				"tabnr",
    				"rowIdNo",
    				true,
    				"TZN",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplate.Row#getRowId()}.
    		 */
    		public final EditableReferenceField<SelectionTemplateEditor.Row,SelectionTemplate.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
    				30,
    				"rowId",
    				"zid",
    				"rowId",
    				true,
    				"IDZ12:24",
    				SelectionTemplate.Row.class,
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getRowNo}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
    				5,
    				"rowNo",
    				"zn",
    				"rowNo",
    				true,
    				"I5",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokePrint()}.
    		 */
    		public final SubEditorField<SelectionTemplateEditor.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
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
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokePrint2()}.
    		 */
    		public final SubEditorField<SelectionTemplateEditor.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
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
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeRunIS()}.
    		 */
    		public final SubEditorField<SelectionTemplateEditor.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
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
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeCallAction()}.
    		 */
    		public final SubEditorField<SelectionTemplateEditor.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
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
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getMarked}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"marked",
    				"markiert",
    				"marked",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getMarker}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
    				5,
    				"marker",
    				"markierung",
    				"marker",
    				true,
    				"I5",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getCodeLetter}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> codeLetter = (EditableStringField) new EditableStringFieldImpl(
    				2,
    				"codeLetter",
    				"kennb",
    				"codeLetter",
    				true,
    				"NT2",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getOrigNameFromVarTab}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> origNameFromVarTab = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"origNameFromVarTab",
    				"varbenenn",
    				"origNameFromVarTab",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming",
    				"benenni",
    				"indivNaming",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming1}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming1 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming1",
    				"benenni1",
    				"indivNaming",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				true,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming2}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming2 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming2",
    				"benenni2",
    				"indivNaming2",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming3}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming3 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming3",
    				"benenni3",
    				"indivNaming3",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming4}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming4 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming4",
    				"benenni4",
    				"indivNaming4",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming5}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming5 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming5",
    				"benenni5",
    				"indivNaming5",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming6}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming6 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming6",
    				"benenni6",
    				"indivNaming6",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming7}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming7 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming7",
    				"benenni7",
    				"indivNaming7",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming8}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming8 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming8",
    				"benenni8",
    				"indivNaming8",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming9}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming9 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming9",
    				"benenni9",
    				"indivNaming9",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming10}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming10 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming10",
    				"benenni10",
    				"indivNaming10",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming11}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming11 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming11",
    				"benenni11",
    				"indivNaming11",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming12}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming12 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming12",
    				"benenni12",
    				"indivNaming12",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming13}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming13 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming13",
    				"benenni13",
    				"indivNaming13",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming14}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming14 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming14",
    				"benenni14",
    				"indivNaming14",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming15}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming15 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming15",
    				"benenni15",
    				"indivNaming15",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming16}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming16 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming16",
    				"benenni16",
    				"indivNaming16",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming17}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming17 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming17",
    				"benenni17",
    				"indivNaming17",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming18}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming18 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming18",
    				"benenni18",
    				"indivNaming18",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming19}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming19 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming19",
    				"benenni19",
    				"indivNaming19",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming20}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming20 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming20",
    				"benenni20",
    				"indivNaming20",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming21}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming21 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming21",
    				"benenni21",
    				"indivNaming21",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming22}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming22 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming22",
    				"benenni22",
    				"indivNaming22",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming23}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming23 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming23",
    				"benenni23",
    				"indivNaming23",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming24}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming24 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming24",
    				"benenni24",
    				"indivNaming24",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming25}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming25 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming25",
    				"benenni25",
    				"indivNaming25",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming26}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming26 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming26",
    				"benenni26",
    				"indivNaming26",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming27}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming27 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming27",
    				"benenni27",
    				"indivNaming27",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming28}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming28 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming28",
    				"benenni28",
    				"indivNaming28",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming29}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming29 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming29",
    				"benenni29",
    				"indivNaming29",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming30}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming30 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming30",
    				"benenni30",
    				"indivNaming30",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming31}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming31 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming31",
    				"benenni31",
    				"indivNaming31",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getIndivNaming32}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> indivNaming32 = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"indivNaming32",
    				"benenni32",
    				"indivNaming32",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getDenom}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> denom = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"denom",
    				"benenn",
    				"denom",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getDescrOperLangTab}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> descrOperLangTab = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"descrOperLangTab",
    				"benennibspr",
    				"denom",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				true,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getDescrCorrLangTab}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> descrCorrLangTab = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"descrCorrLangTab",
    				"benennikspr",
    				"descrCorrLangTab",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getDescrOutLangTab}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> descrOutLangTab = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"descrOutLangTab",
    				"benenniaspr",
    				"descrOutLangTab",
    				true,
    				"T30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeTranslDescr()}.
    		 */
    		public final ButtonField<SelectionTemplateEditor.Row> translDescr = (ButtonField) new ButtonFieldImpl(
    				1,
    				"translDescr",
    				"benenniueb",
    				"translDescr",
    				true,
    				"BU7",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getRefInfo}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> refInfo = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"refInfo",
    				"refhinw",
    				"refInfo",
    				true,
    				"GL30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				true,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getVarName}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> varName = (EditableStringField) new EditableStringFieldImpl(
    				80,
    				"varName",
    				"vname",
    				"varName",
    				true,
    				"GL80",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getUnitDescr}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> unitDescr = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"unitDescr",
    				"einh",
    				"unitDescr",
    				true,
    				"GL30",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getWidth}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> width = (EditableIntegerField) new EditableIntegerFieldImpl(
    				3,
    				"width",
    				"breite",
    				"width",
    				true,
    				"IP3",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getIndivWidth}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> indivWidth = (EditableIntegerField) new EditableIntegerFieldImpl(
    				3,
    				"indivWidth",
    				"breitei",
    				"indivWidth",
    				true,
    				"IP3",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getWidthFixed}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> widthFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"widthFixed",
    				"breitefix",
    				"widthFixed",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeColWidth()}.
    		 */
    		public final ButtonField<SelectionTemplateEditor.Row> colWidth = (ButtonField) new ButtonFieldImpl(
    				1,
    				"colWidth",
    				"brausw",
    				"colWidth",
    				true,
    				"BU3",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getExtFormatSpec}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> extFormatSpec = (EditableStringField) new EditableStringFieldImpl(
    				80,
    				"extFormatSpec",
    				"fotxt",
    				"extFormatSpec",
    				true,
    				"GL80",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeSelectForm()}.
    		 */
    		public final SubEditorField<SelectionTemplateEditor.Row,EditorObject> selectForm = (SubEditorField) new SubEditorFieldImpl(
    				1,
    				"selectForm",
    				"foausw",
    				"selectForm",
    				true,
    				"BU8",
    				EditorObject.class,
    				true,
    				EnumScreenWriteProtect.KernelControlledInViewMode,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getIntFormSpec}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> intFormSpec = (EditableStringField) new EditableStringFieldImpl(
    				80,
    				"intFormSpec",
    				"fo",
    				"intFormSpec",
    				true,
    				"GL80",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getCharacteristicType}.
    		 */
    		public final EditableEnumField<SelectionTemplateEditor.Row,EnumCharacteristicType> characteristicType = (EditableEnumField) new EditableEnumFieldImpl(
    				16,
    				"characteristicType",
    				"merkmaltyp",
    				"characteristicType",
    				true,
    				"A212",
    				EnumCharacteristicType.class,
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getCharacteristicName}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> characteristicName = (EditableStringField) new EditableStringFieldImpl(
    				254,
    				"characteristicName",
    				"merkmalname",
    				"characteristicName",
    				true,
    				"GL254",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeSelVarName()}.
    		 */
    		public final ButtonField<SelectionTemplateEditor.Row> selVarName = (ButtonField) new ButtonFieldImpl(
    				1,
    				"selVarName",
    				"nameausw",
    				"selVarName",
    				true,
    				"BU3",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getTypeOfAdditionalVar}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> typeOfAdditionalVar = (EditableStringField) new EditableStringFieldImpl(
    				24,
    				"typeOfAdditionalVar",
    				"zusatzart",
    				"typeOfAdditionalVar",
    				true,
    				"NT24",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getTypeOfCharacteristic}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> typeOfCharacteristic = (EditableStringField) new EditableStringFieldImpl(
    				24,
    				"typeOfCharacteristic",
    				"merkmalart",
    				"typeOfCharacteristic",
    				true,
    				"NT24",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getTypeOfLinkRef}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> typeOfLinkRef = (EditableStringField) new EditableStringFieldImpl(
    				24,
    				"typeOfLinkRef",
    				"merkmalartv",
    				"typeOfLinkRef",
    				true,
    				"NT24",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getCharacteristicItemNo}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> characteristicItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(
    				4,
    				"characteristicItemNo",
    				"merkmalitnr",
    				"characteristicItemNo",
    				true,
    				"I4",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getCharacteristicFieldPrio}.
    		 */
    		public final EditableEnumField<SelectionTemplateEditor.Row,EnumPrioritiesExtended> characteristicFieldPrio = (EditableEnumField) new EditableEnumFieldImpl(
    				1,
    				"characteristicFieldPrio",
    				"merkmalprio",
    				"characteristicFieldPrio",
    				true,
    				"A103",
    				EnumPrioritiesExtended.class,
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getValRange}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> valRange = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"valRange",
    				"wertebereich",
    				"valRange",
    				true,
    				"GL30",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				true,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getEditInitVal}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> editInitVal = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"editInitVal",
    				"eini",
    				"editInitVal",
    				true,
    				"GL30",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getInitVal}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> initVal = (EditableStringField) new EditableStringFieldImpl(
    				30,
    				"initVal",
    				"sini",
    				"initVal",
    				true,
    				"GL30",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getVarNameDe}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> varNameDe = (EditableStringField) new EditableStringFieldImpl(
    				254,
    				"varNameDe",
    				"vnamed",
    				"varNameDe",
    				true,
    				"GL254",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getVarNameEn}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> varNameEn = (EditableStringField) new EditableStringFieldImpl(
    				254,
    				"varNameEn",
    				"vnamee",
    				"varNameEn",
    				true,
    				"GL254",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getRowNoItemNo}.
    		 */
    		public final EditableIntegerField<SelectionTemplateEditor.Row> rowNoItemNo = (EditableIntegerField) new EditableIntegerFieldImpl(
    				3,
    				"rowNoItemNo",
    				"tit",
    				"rowNoItemNo",
    				true,
    				"I3",
    				false,
    				EnumScreenWriteProtect.AlwaysReadOnly,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getVarFromTab}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> varFromTab = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"varFromTab",
    				"vtab",
    				"varFromTab",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.CoreControlled,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getOperator}.
    		 */
    		public final EditableEnumField<SelectionTemplateEditor.Row,EnumOperator> operator = (EditableEnumField) new EditableEnumFieldImpl(
    				23,
    				"operator",
    				"operator",
    				"operator",
    				true,
    				"A230",
    				EnumOperator.class,
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getCaseSensitive}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> caseSensitive = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"caseSensitive",
    				"casesens",
    				"caseSensitive",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getWriteProtection}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> writeProtection = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"writeProtection",
    				"schutz",
    				"writeProtection",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getDynWriteProtection}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> dynWriteProtection = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"dynWriteProtection",
    				"dschutz",
    				"dynWriteProtection",
    				true,
    				"B",
    				false,
    				EnumScreenWriteProtect.FieldHidden,
    				false,
    				true);
    		
    		/**
    		 * Meta-data field for {@link #getWebSelCriteria}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> webSelCriteria = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"webSelCriteria",
    				"webkrit",
    				"webSelCriteria",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getWebSelDisplay}.
    		 */
    		public final EditableBooleanField<SelectionTemplateEditor.Row> webSelDisplay = (EditableBooleanField) new EditableBooleanFieldImpl(
    				4,
    				"webSelDisplay",
    				"webanzeige",
    				"webSelDisplay",
    				true,
    				"B",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link #getSelFieldValidationEFOP}.
    		 */
    		public final EditableStringField<SelectionTemplateEditor.Row> selFieldValidationEFOP = (EditableStringField) new EditableStringFieldImpl(
    				80,
    				"selFieldValidationEFOP",
    				"fopt",
    				"selFieldValidationEFOP",
    				true,
    				"GL80",
    				true,
    				EnumScreenWriteProtect.Editable,
    				false,
    				false);
    		
    		/**
    		 * Meta-data field for {@link SelectionTemplateEditor.Row#invokeOpenFieldValidationEFOP()}.
    		 */
    		public final ButtonField<SelectionTemplateEditor.Row> openFieldValidationEFOP = (ButtonField) new ButtonFieldImpl(
    				1,
    				"openFieldValidationEFOP",
    				"bufopt",
    				"openFieldValidationEFOP",
    				true,
    				"BU3",
    				true,
    				EnumScreenWriteProtect.KernelControlledInViewMode,
    				false,
    				true);
    		
    	}

    	/**
    	 * Returns the metadata for the given field of the row.
    	 * @param fieldName name of the field
    	 * @return metadata for the field
    	 */
    	public EditableFieldMeta getFieldMeta(String fieldName) {
    		// Looked up by field name at call time. The returned metadata comes from the
    		// delegatee, not from the static Row.META fields.
    		return _getDelegatee().getFieldMeta(fieldName);
    	}

    	/**
    	 * Invoke the button field specified by the field name.
    	 * @param fieldName the field name
    	 */
    	public void invokeButton(String fieldName) {
    		// Button names are the framework field names, i.e. the second argument of the
    		// descriptors, e.g. "translDescr", "colWidth", "selVarName". The third argument does
    		// not work here.
    		_getDelegatee().invokeButton(fieldName);
    	}

    	/**
    	 * Opens the subeditor specified by the given field name.
    	 * @param fieldName the field name
    	 * @return the editor
    	 * @throws CommandException if the editor cannot be opened
    	 */
    	public EditorObject openSubEditor(String fieldName) throws CommandException {
    		// Sub-editor fields return an editor object, unlike buttons, which return nothing. A
    		// CommandException from the delegatee propagates unchanged.
    		return _getDelegatee().openSubEditor(fieldName);
    	}

    	/**
    	 * Sets a value for a BigDecimal field.
    	 * @param fieldName the field name
    	 * @param value the new BigDecimal value
    	 */
    	public void setBigDecimal(String fieldName, BigDecimal value) {
    		// BigDecimal keeps the exact decimal value as passed. No rounding or scaling happens
    		// in this class.
    		_getDelegatee().setBigDecimal(fieldName, value);
    	}

    	/**
    	 * Sets a value.
    	 * @param fieldName the field name
    	 * @param value the new value
    	 */
    	public void setDouble(String fieldName, double value) {
    		// The double is passed through as is. Any conversion to the field's stored form
    		// happens in the delegatee.
    		_getDelegatee().setDouble(fieldName, value);
    	}

    	/**
    	 * Reads long text for a long text field from a reader.
    	 * @param fieldName the field name
    	 * @param reader the reader
    	 * @throws IOException if there is a problem reading from the reader
    	 */
    	public void setFreeText(String fieldName, Reader reader) throws IOException {
    		// The reader is handed over directly. An IOException raised while reading propagates
    		// to the caller, and this method does not catch or wrap it.
    		_getDelegatee().setFreeText(fieldName, reader);
    	}

    	/**
    	 * Sets a value for an integer field.
    	 * @param fieldName the field name
    	 * @param value the new integer value
    	 */
    	public void setInteger(String fieldName, int value) {
    		// The int is forwarded unchanged. The typed integer setters below, such as setWidth
    		// and setMarker, all reduce to this call.
    		_getDelegatee().setInteger(fieldName, value);
    	}

    	/**
    	 * Sets a value for a string field.
    	 * @param fieldName the field name
    	 * @param value the new string value
    	 */
    	public void setString(String fieldName, CharSequence value) {
    		// This accepts any CharSequence, so a StringBuilder works as well as a String. All
    		// typed string setters on the row funnel through here by name.
    		_getDelegatee().setString(fieldName, value);
    	}

    	/**
    	 * Sets a value for a string field.
    	 * @param field the field description
    	 * @param value the new string value
    	 */
    	public void setString(Field field, CharSequence value) {
    		// This overload identifies the field by its descriptor object instead of a name
    		// string, so a misspelled name cannot occur.
    		_getDelegatee().setString(field, value);
    	}

    	/**
    	 * Sets a value for an enum field.
    	 * @param fieldName the field name
    	 * @param value the new enum value
    	 */
    	public void setValue(String fieldName, AbasEnum value) {
    		// The overload is picked at compile time from the argument's static type. Enum-typed
    		// setters such as setOperator land here.
    		_getDelegatee().setValue(fieldName, value);
    	}

    	/**
    	 * Sets a value.
    	 * @param fieldName the field name
    	 * @param value abas type value
    	 */
    	public void setValue(String fieldName, AbasType value) {
    		// This is the general AbasType overload, chosen when the static type of the argument
    		// is AbasType rather than AbasEnum.
    		_getDelegatee().setValue(fieldName, value);
    	}

    	/**
    	 * Sets a value for a boolean field.
    	 * @param fieldName the field name
    	 * @param value the new boolean value
    	 */
    	public void setBoolean(String fieldName, boolean value) {
    		// The boolean setters below, such as setMarked and setWidthFixed, reduce to this call
    		// with their field name.
    		_getDelegatee().setBoolean(fieldName, value);
    	}

    	/**
    	 * Sets the given selectable object as the value of the reference field in the row.
    	 * @param fieldName the field name
    	 * @param value the new reference value
    	 */
    	public void setReference(String fieldName, Selection<?> value) {
    		// This takes a selection, not a concrete record. It is the path used by the Selection
    		// overloads of the typed reference setters.
    		_getDelegatee().setReference(fieldName, value);
    	}

    	/**
    	 * Sets the reference field with the identity of the given object.
    	 * @param fieldName the field name
    	 * @param value the object whose identity is use to set the reference
    	 */
    	public void setReference(String fieldName, SelectableRecord value) {
    		// This takes a concrete record whose identity becomes the reference. It is the path
    		// used by the record overloads of the typed reference setters.
    		_getDelegatee().setReference(fieldName, value);
    	}

    	/**
    	 * Returns the value of the field rowIdNo
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#rowIdNo
    	 */
    	@Override
    	public int getRowIdNo() {
    		// This field's descriptor is AlwaysReadOnly. The getter reads it by the name
    		// "rowIdNo", which must match the descriptor's second argument.
    		return getInteger("rowIdNo");
    	}

    	/**
    	 * Sets the value of the field rowIdNo
    	 * @param rowIdNo the new value
    	 * @see SelectionTemplateEditor.Row.Meta#rowIdNo
    	 */
    	@Override
    	public void setRowIdNo(int rowIdNo) {
    		// rowIdNo is declared AlwaysReadOnly in Row.Meta. This setter does no check of its own
    		// and forwards straight to setInteger.
    		setInteger("rowIdNo", rowIdNo);
    	}

    	/**
    	 * Returns the value of the field rowId
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#rowId
    	 */
    	@Override
    	public SelectionTemplate.Row getRowId() {
    		// The class argument types the returned reference. The field name "rowId" must match
    		// the descriptor's second argument.
    		return getReference(SelectionTemplate.Row.class, "rowId");
    	}

    	/**
    	 * Sets the value of the field rowId
    	 * @param rowId the new value
    	 * @see SelectionTemplateEditor.Row.Meta#rowId
    	 */
    	public void setRowId(SelectionTemplate.Row rowId) {
    		// Record overload: the reference is set from this row object's identity.
    		setReference("rowId", rowId);	
    	}

    	/**
    	 * Sets the value of the field rowId
    	 * @param rowId the new value
    	 * @see SelectionTemplateEditor.Row.Meta#rowId
    	 */
    	public void setRowId(Selection<? extends SelectionTemplate.Row> rowId) {
    		// Selection overload: the reference is set from a selection of rows instead of one row
    		// object. rowId is declared AlwaysReadOnly, and neither overload checks that.
    		setReference("rowId", rowId);
    	}

    	/**
    	 * Returns the value of the field rowNo
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#rowNo
    	 */
    	@Override
    	public int getRowNo() {
    		// This reads the "rowNo" field, which is distinct from rowIdNo and rowNoItemNo. All
    		// three are integers with their own descriptors.
    		return getInteger("rowNo");
    	}

    	/**
    	 * Sets the value of the field rowNo
    	 * @param rowNo the new value
    	 * @see SelectionTemplateEditor.Row.Meta#rowNo
    	 */
    	@Override
    	public void setRowNo(int rowNo) {
    		// rowNo is declared AlwaysReadOnly. Like the other read-only fields, its setter still
    		// forwards without checking.
    		setInteger("rowNo", rowNo);
    	}

    	/**
    	 * Opens the subeditor specified by the given field name.
    	 * @return the editor
    	 * @throws CommandException if the editor cannot be opened
    	 * @see SelectionTemplateEditor.Row.Meta#print
    	 */
    	public EditorObject invokePrint() throws CommandException {
    		// Row-level print is a sub-editor field, so it returns the opened editor. The name
    		// "print" matches the row descriptor, which shares its names with the header's print
    		// field.
    		return openSubEditor("print");
    	}

    	/**
    	 * Opens the subeditor specified by the given field name.
    	 * @return the editor
    	 * @throws CommandException if the editor cannot be opened
    	 * @see SelectionTemplateEditor.Row.Meta#print2
    	 */
    	public EditorObject invokePrint2() throws CommandException {
    		// Same pattern as invokePrint, for the "print2" sub-editor field.
    		return openSubEditor("print2");
    	}

    	/**
    	 * Opens the subeditor specified by the given field name.
    	 * @return the editor
    	 * @throws CommandException if the editor cannot be opened
    	 * @see SelectionTemplateEditor.Row.Meta#runIS
    	 */
    	public EditorObject invokeRunIS() throws CommandException {
    		// Opens the "runIS" sub-editor on this row. A failure arrives as CommandException.
    		return openSubEditor("runIS");
    	}

    	/**
    	 * Opens the subeditor specified by the given field name.
    	 * @return the editor
    	 * @throws CommandException if the editor cannot be opened
    	 * @see SelectionTemplateEditor.Row.Meta#callAction
    	 */
    	public EditorObject invokeCallAction() throws CommandException {
    		// Opens the "callAction" sub-editor on this row. The header has its own method under
    		// the same name.
    		return openSubEditor("callAction");
    	}

    	/**
    	 * Returns the value of the field marked
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#marked
    	 */
    	@Override
    	public boolean getMarked() {
    		// getMarked and isMarked read the same stored field, so they can never disagree. Both
    		// exist to satisfy the two accessor styles of the implemented interfaces.
    		return getBoolean("marked");
    	}

    	/**
    	 * Returns the value of the field marked
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#marked
    	 */
    	@Override
    	public boolean isMarked() {
    		// Identical to getMarked: both read "marked" each time.
    		return getBoolean("marked");
    	}

    	/**
    	 * Sets the value of the field marked
    	 * @param marked the new value
    	 * @see SelectionTemplateEditor.Row.Meta#marked
    	 */
    	@Override
    	public void setMarked(boolean marked) {
    		// The marked descriptor is declared Editable.
    		setBoolean("marked", marked);
    	}

    	/**
    	 * Returns the value of the field marker
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#marker
    	 */
    	@Override
    	public int getMarker() {
    		// marker is an integer field that is separate from the boolean marked field.
    		return getInteger("marker");
    	}

    	/**
    	 * Sets the value of the field marker
    	 * @param marker the new value
    	 * @see SelectionTemplateEditor.Row.Meta#marker
    	 */
    	@Override
    	public void setMarker(int marker) {
    		setInteger("marker", marker);
    	}

    	/**
    	 * Returns the value of the field codeLetter
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#codeLetter
    	 */
    	@Override
    	public String getCodeLetter() {
    		return getString("codeLetter");
    	}

    	/**
    	 * Sets the value of the field codeLetter
    	 * @param codeLetter the new value
    	 * @see SelectionTemplateEditor.Row.Meta#codeLetter
    	 */
    	public void setCodeLetter(String codeLetter) {
    		// No @Override here, unlike the getter. The setter belongs only to this editable row.
    		setString("codeLetter", codeLetter);
    	}

    	/**
    	 * Returns the value of the field origNameFromVarTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#origNameFromVarTab
    	 */
    	@Override
    	public boolean getOrigNameFromVarTab() {
    		// origNameFromVarTab is stored as a boolean and read through getBoolean. The "is"
    		// variant below reads the same value.
    		return getBoolean("origNameFromVarTab");
    	}

    	/**
    	 * Returns the value of the field origNameFromVarTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#origNameFromVarTab
    	 */
    	@Override
    	public boolean isOrigNameFromVarTab() {
    		return getBoolean("origNameFromVarTab");
    	}

    	/**
    	 * Sets the value of the field origNameFromVarTab
    	 * @param origNameFromVarTab the new value
    	 * @see SelectionTemplateEditor.Row.Meta#origNameFromVarTab
    	 */
    	public void setOrigNameFromVarTab(boolean origNameFromVarTab) {
    		// The descriptor for this field is declared CoreControlled.
    		setBoolean("origNameFromVarTab", origNameFromVarTab);
    	}

    	/**
    	 * Returns the value of the field indivNaming
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming
    	 */
    	@Override
    	public String getIndivNaming() {
    		// The unsuffixed indivNaming field is not part of the indexed mapping. It can only be
    		// reached by name through this getter and the setter below.
    		return getString("indivNaming");
    	}

    	/**
    	 * Sets the value of the field indivNaming
    	 * @param indivNaming the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming
    	 */
    	public void setIndivNaming(String indivNaming) {
    		// This is separate from indivNaming1: the two have their own descriptors and field
    		// names, even though the descriptor of indivNaming1 shares "indivNaming" as its fourth
    		// argument.
    		setString("indivNaming", indivNaming);
    	}

    	/**
    	 * Returns the value of the field indivNaming1
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming1
    	 */
    	@Override
    	public String getIndivNaming1() {
    		// Slot 1 of the indexed accessors. getIndivNaming(1) reads the same field.
    		return getString("indivNaming1");
    	}

    	/**
    	 * Sets the value of the field indivNaming1
    	 * @param indivNaming1 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming1
    	 */
    	public void setIndivNaming1(String indivNaming1) {
    		// Slot 1 of the indexed setter. setIndivNaming(1, v) writes the same field.
    		setString("indivNaming1", indivNaming1);
    	}

    	/**
    	 * Returns the value of the field indivNaming2
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming2
    	 */
    	@Override
    	public String getIndivNaming2() {
    		return getString("indivNaming2");
    	}

    	/**
    	 * Sets the value of the field indivNaming2
    	 * @param indivNaming2 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming2
    	 */
    	public void setIndivNaming2(String indivNaming2) {
    		setString("indivNaming2", indivNaming2);
    	}

    	/**
    	 * Returns the value of the field indivNaming3
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming3
    	 */
    	@Override
    	public String getIndivNaming3() {
    		return getString("indivNaming3");
    	}

    	/**
    	 * Sets the value of the field indivNaming3
    	 * @param indivNaming3 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming3
    	 */
    	public void setIndivNaming3(String indivNaming3) {
    		setString("indivNaming3", indivNaming3);
    	}

    	/**
    	 * Returns the value of the field indivNaming4
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming4
    	 */
    	@Override
    	public String getIndivNaming4() {
    		return getString("indivNaming4");
    	}

    	/**
    	 * Sets the value of the field indivNaming4
    	 * @param indivNaming4 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming4
    	 */
    	public void setIndivNaming4(String indivNaming4) {
    		setString("indivNaming4", indivNaming4);
    	}

    	/**
    	 * Returns the value of the field indivNaming5
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming5
    	 */
    	@Override
    	public String getIndivNaming5() {
    		return getString("indivNaming5");
    	}

    	/**
    	 * Sets the value of the field indivNaming5
    	 * @param indivNaming5 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming5
    	 */
    	public void setIndivNaming5(String indivNaming5) {
    		setString("indivNaming5", indivNaming5);
    	}

    	/**
    	 * Returns the value of the field indivNaming6
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming6
    	 */
    	@Override
    	public String getIndivNaming6() {
    		return getString("indivNaming6");
    	}

    	/**
    	 * Sets the value of the field indivNaming6
    	 * @param indivNaming6 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming6
    	 */
    	public void setIndivNaming6(String indivNaming6) {
    		setString("indivNaming6", indivNaming6);
    	}

    	/**
    	 * Returns the value of the field indivNaming7
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming7
    	 */
    	@Override
    	public String getIndivNaming7() {
    		return getString("indivNaming7");
    	}

    	/**
    	 * Sets the value of the field indivNaming7
    	 * @param indivNaming7 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming7
    	 */
    	public void setIndivNaming7(String indivNaming7) {
    		setString("indivNaming7", indivNaming7);
    	}

    	/**
    	 * Returns the value of the field indivNaming8
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming8
    	 */
    	@Override
    	public String getIndivNaming8() {
    		return getString("indivNaming8");
    	}

    	/**
    	 * Sets the value of the field indivNaming8
    	 * @param indivNaming8 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming8
    	 */
    	public void setIndivNaming8(String indivNaming8) {
    		setString("indivNaming8", indivNaming8);
    	}

    	/**
    	 * Returns the value of the field indivNaming9
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming9
    	 */
    	@Override
    	public String getIndivNaming9() {
    		return getString("indivNaming9");
    	}

    	/**
    	 * Sets the value of the field indivNaming9
    	 * @param indivNaming9 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming9
    	 */
    	public void setIndivNaming9(String indivNaming9) {
    		setString("indivNaming9", indivNaming9);
    	}

    	/**
    	 * Returns the value of the field indivNaming10
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming10
    	 */
    	@Override
    	public String getIndivNaming10() {
    		return getString("indivNaming10");
    	}

    	/**
    	 * Sets the value of the field indivNaming10
    	 * @param indivNaming10 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming10
    	 */
    	public void setIndivNaming10(String indivNaming10) {
    		setString("indivNaming10", indivNaming10);
    	}

    	/**
    	 * Returns the value of the field indivNaming11
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming11
    	 */
    	@Override
    	public String getIndivNaming11() {
    		return getString("indivNaming11");
    	}

    	/**
    	 * Sets the value of the field indivNaming11
    	 * @param indivNaming11 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming11
    	 */
    	public void setIndivNaming11(String indivNaming11) {
    		setString("indivNaming11", indivNaming11);
    	}

    	/**
    	 * Returns the value of the field indivNaming12
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming12
    	 */
    	@Override
    	public String getIndivNaming12() {
    		return getString("indivNaming12");
    	}

    	/**
    	 * Sets the value of the field indivNaming12
    	 * @param indivNaming12 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming12
    	 */
    	public void setIndivNaming12(String indivNaming12) {
    		setString("indivNaming12", indivNaming12);
    	}

    	/**
    	 * Returns the value of the field indivNaming13
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming13
    	 */
    	@Override
    	public String getIndivNaming13() {
    		return getString("indivNaming13");
    	}

    	/**
    	 * Sets the value of the field indivNaming13
    	 * @param indivNaming13 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming13
    	 */
    	public void setIndivNaming13(String indivNaming13) {
    		setString("indivNaming13", indivNaming13);
    	}

    	/**
    	 * Returns the value of the field indivNaming14
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming14
    	 */
    	@Override
    	public String getIndivNaming14() {
    		return getString("indivNaming14");
    	}

    	/**
    	 * Sets the value of the field indivNaming14
    	 * @param indivNaming14 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming14
    	 */
    	public void setIndivNaming14(String indivNaming14) {
    		setString("indivNaming14", indivNaming14);
    	}

    	/**
    	 * Returns the value of the field indivNaming15
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming15
    	 */
    	@Override
    	public String getIndivNaming15() {
    		return getString("indivNaming15");
    	}

    	/**
    	 * Sets the value of the field indivNaming15
    	 * @param indivNaming15 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming15
    	 */
    	public void setIndivNaming15(String indivNaming15) {
    		setString("indivNaming15", indivNaming15);
    	}

    	/**
    	 * Returns the value of the field indivNaming16
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming16
    	 */
    	@Override
    	public String getIndivNaming16() {
    		return getString("indivNaming16");
    	}

    	/**
    	 * Sets the value of the field indivNaming16
    	 * @param indivNaming16 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming16
    	 */
    	public void setIndivNaming16(String indivNaming16) {
    		setString("indivNaming16", indivNaming16);
    	}

    	/**
    	 * Returns the value of the field indivNaming17
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming17
    	 */
    	@Override
    	public String getIndivNaming17() {
    		return getString("indivNaming17");
    	}

    	/**
    	 * Sets the value of the field indivNaming17
    	 * @param indivNaming17 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming17
    	 */
    	public void setIndivNaming17(String indivNaming17) {
    		setString("indivNaming17", indivNaming17);
    	}

    	/**
    	 * Returns the value of the field indivNaming18
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming18
    	 */
    	@Override
    	public String getIndivNaming18() {
    		return getString("indivNaming18");
    	}

    	/**
    	 * Sets the value of the field indivNaming18
    	 * @param indivNaming18 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming18
    	 */
    	public void setIndivNaming18(String indivNaming18) {
    		setString("indivNaming18", indivNaming18);
    	}

    	/**
    	 * Returns the value of the field indivNaming19
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming19
    	 */
    	@Override
    	public String getIndivNaming19() {
    		return getString("indivNaming19");
    	}

    	/**
    	 * Sets the value of the field indivNaming19
    	 * @param indivNaming19 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming19
    	 */
    	public void setIndivNaming19(String indivNaming19) {
    		setString("indivNaming19", indivNaming19);
    	}

    	/**
    	 * Returns the value of the field indivNaming20
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming20
    	 */
    	@Override
    	public String getIndivNaming20() {
    		return getString("indivNaming20");
    	}

    	/**
    	 * Sets the value of the field indivNaming20
    	 * @param indivNaming20 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming20
    	 */
    	public void setIndivNaming20(String indivNaming20) {
    		setString("indivNaming20", indivNaming20);
    	}

    	/**
    	 * Returns the value of the field indivNaming21
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming21
    	 */
    	@Override
    	public String getIndivNaming21() {
    		return getString("indivNaming21");
    	}

    	/**
    	 * Sets the value of the field indivNaming21
    	 * @param indivNaming21 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming21
    	 */
    	public void setIndivNaming21(String indivNaming21) {
    		setString("indivNaming21", indivNaming21);
    	}

    	/**
    	 * Returns the value of the field indivNaming22
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming22
    	 */
    	@Override
    	public String getIndivNaming22() {
    		return getString("indivNaming22");
    	}

    	/**
    	 * Sets the value of the field indivNaming22
    	 * @param indivNaming22 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming22
    	 */
    	public void setIndivNaming22(String indivNaming22) {
    		setString("indivNaming22", indivNaming22);
    	}

    	/**
    	 * Returns the value of the field indivNaming23
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming23
    	 */
    	@Override
    	public String getIndivNaming23() {
    		return getString("indivNaming23");
    	}

    	/**
    	 * Sets the value of the field indivNaming23
    	 * @param indivNaming23 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming23
    	 */
    	public void setIndivNaming23(String indivNaming23) {
    		setString("indivNaming23", indivNaming23);
    	}

    	/**
    	 * Returns the value of the field indivNaming24
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming24
    	 */
    	@Override
    	public String getIndivNaming24() {
    		return getString("indivNaming24");
    	}

    	/**
    	 * Sets the value of the field indivNaming24
    	 * @param indivNaming24 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming24
    	 */
    	public void setIndivNaming24(String indivNaming24) {
    		setString("indivNaming24", indivNaming24);
    	}

    	/**
    	 * Returns the value of the field indivNaming25
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming25
    	 */
    	@Override
    	public String getIndivNaming25() {
    		return getString("indivNaming25");
    	}

    	/**
    	 * Sets the value of the field indivNaming25
    	 * @param indivNaming25 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming25
    	 */
    	public void setIndivNaming25(String indivNaming25) {
    		setString("indivNaming25", indivNaming25);
    	}

    	/**
    	 * Returns the value of the field indivNaming26
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming26
    	 */
    	@Override
    	public String getIndivNaming26() {
    		return getString("indivNaming26");
    	}

    	/**
    	 * Sets the value of the field indivNaming26
    	 * @param indivNaming26 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming26
    	 */
    	public void setIndivNaming26(String indivNaming26) {
    		setString("indivNaming26", indivNaming26);
    	}

    	/**
    	 * Returns the value of the field indivNaming27
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming27
    	 */
    	@Override
    	public String getIndivNaming27() {
    		return getString("indivNaming27");
    	}

    	/**
    	 * Sets the value of the field indivNaming27
    	 * @param indivNaming27 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming27
    	 */
    	public void setIndivNaming27(String indivNaming27) {
    		setString("indivNaming27", indivNaming27);
    	}

    	/**
    	 * Returns the value of the field indivNaming28
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming28
    	 */
    	@Override
    	public String getIndivNaming28() {
    		return getString("indivNaming28");
    	}

    	/**
    	 * Sets the value of the field indivNaming28
    	 * @param indivNaming28 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming28
    	 */
    	public void setIndivNaming28(String indivNaming28) {
    		setString("indivNaming28", indivNaming28);
    	}

    	/**
    	 * Returns the value of the field indivNaming29
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming29
    	 */
    	@Override
    	public String getIndivNaming29() {
    		return getString("indivNaming29");
    	}

    	/**
    	 * Sets the value of the field indivNaming29
    	 * @param indivNaming29 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming29
    	 */
    	public void setIndivNaming29(String indivNaming29) {
    		setString("indivNaming29", indivNaming29);
    	}

    	/**
    	 * Returns the value of the field indivNaming30
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming30
    	 */
    	@Override
    	public String getIndivNaming30() {
    		return getString("indivNaming30");
    	}

    	/**
    	 * Sets the value of the field indivNaming30
    	 * @param indivNaming30 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming30
    	 */
    	public void setIndivNaming30(String indivNaming30) {
    		setString("indivNaming30", indivNaming30);
    	}

    	/**
    	 * Returns the value of the field indivNaming31
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming31
    	 */
    	@Override
    	public String getIndivNaming31() {
    		return getString("indivNaming31");
    	}

    	/**
    	 * Sets the value of the field indivNaming31
    	 * @param indivNaming31 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming31
    	 */
    	public void setIndivNaming31(String indivNaming31) {
    		setString("indivNaming31", indivNaming31);
    	}

    	/**
    	 * Returns the value of the field indivNaming32
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming32
    	 */
    	@Override
    	public String getIndivNaming32() {
    		// Slot 32 is the highest index the mapping holds. getIndivNaming(32) reaches this
    		// field, and 33 throws.
    		return getString("indivNaming32");
    	}

    	/**
    	 * Sets the value of the field indivNaming32
    	 * @param indivNaming32 the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming32
    	 */
    	public void setIndivNaming32(String indivNaming32) {
    		// The last numbered setter. setIndivNaming(32, v) writes the same field.
    		setString("indivNaming32", indivNaming32);
    	}

    	/**
    	 * Returns the value of the field denom
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#denom
    	 */
    	@Override
    	public String getDenom() {
    		// The descrOperLangTab descriptor names "denom" as its fourth argument, so the two are
    		// declared side by side in Row.Meta.
    		return getString("denom");
    	}

    	/**
    	 * Sets the value of the field denom
    	 * @param denom the new value
    	 * @see SelectionTemplateEditor.Row.Meta#denom
    	 */
    	public void setDenom(String denom) {
    		setString("denom", denom);
    	}

    	/**
    	 * Returns the value of the field descrOperLangTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#descrOperLangTab
    	 */
    	@Override
    	public String getDescrOperLangTab() {
    		return getString("descrOperLangTab");
    	}

    	/**
    	 * Sets the value of the field descrOperLangTab
    	 * @param descrOperLangTab the new value
    	 * @see SelectionTemplateEditor.Row.Meta#descrOperLangTab
    	 */
    	public void setDescrOperLangTab(String descrOperLangTab) {
    		setString("descrOperLangTab", descrOperLangTab);
    	}

    	/**
    	 * Returns the value of the field descrCorrLangTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#descrCorrLangTab
    	 */
    	@Override
    	public String getDescrCorrLangTab() {
    		return getString("descrCorrLangTab");
    	}

    	/**
    	 * Sets the value of the field descrCorrLangTab
    	 * @param descrCorrLangTab the new value
    	 * @see SelectionTemplateEditor.Row.Meta#descrCorrLangTab
    	 */
    	public void setDescrCorrLangTab(String descrCorrLangTab) {
    		setString("descrCorrLangTab", descrCorrLangTab);
    	}

    	/**
    	 * Returns the value of the field descrOutLangTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#descrOutLangTab
    	 */
    	@Override
    	public String getDescrOutLangTab() {
    		return getString("descrOutLangTab");
    	}

    	/**
    	 * Sets the value of the field descrOutLangTab
    	 * @param descrOutLangTab the new value
    	 * @see SelectionTemplateEditor.Row.Meta#descrOutLangTab
    	 */
    	public void setDescrOutLangTab(String descrOutLangTab) {
    		// The descrOperLangTab, descrCorrLangTab and descrOutLangTab setters all write
    		// separate string fields by name. None of them changes denom.
    		setString("descrOutLangTab", descrOutLangTab);
    	}

    	/**
    	 * Invokes the button with the given name.
    	 * @see SelectionTemplateEditor.Row.Meta#translDescr
    	 */
    	public void invokeTranslDescr() {
    		// Buttons return nothing. Any effect shows only in field values read afterwards.
    		invokeButton("translDescr");
    	}

    	/**
    	 * Returns the value of the field refInfo
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#refInfo
    	 */
    	@Override
    	public String getRefInfo() {
    		return getString("refInfo");
    	}

    	/**
    	 * Sets the value of the field refInfo
    	 * @param refInfo the new value
    	 * @see SelectionTemplateEditor.Row.Meta#refInfo
    	 */
    	public void setRefInfo(String refInfo) {
    		setString("refInfo", refInfo);
    	}

    	/**
    	 * Returns the value of the field varName
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#varName
    	 */
    	@Override
    	public String getVarName() {
    		return getString("varName");
    	}

    	/**
    	 * Sets the value of the field varName
    	 * @param varName the new value
    	 * @see SelectionTemplateEditor.Row.Meta#varName
    	 */
    	public void setVarName(String varName) {
    		setString("varName", varName);
    	}

    	/**
    	 * Returns the value of the field unitDescr
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#unitDescr
    	 */
    	@Override
    	public String getUnitDescr() {
    		return getString("unitDescr");
    	}

    	/**
    	 * Sets the value of the field unitDescr
    	 * @param unitDescr the new value
    	 * @see SelectionTemplateEditor.Row.Meta#unitDescr
    	 */
    	public void setUnitDescr(String unitDescr) {
    		setString("unitDescr", unitDescr);
    	}

    	/**
    	 * Returns the value of the field width
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#width
    	 */
    	@Override
    	public int getWidth() {
    		// This reads the CoreControlled width field. indivWidth is a separate integer field
    		// declared AlwaysReadOnly.
    		return getInteger("width");
    	}

    	/**
    	 * Sets the value of the field width
    	 * @param width the new value
    	 * @see SelectionTemplateEditor.Row.Meta#width
    	 */
    	public void setWidth(int width) {
    		setInteger("width", width);
    	}

    	/**
    	 * Returns the value of the field indivWidth
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#indivWidth
    	 */
    	@Override
    	public int getIndivWidth() {
    		return getInteger("indivWidth");
    	}

    	/**
    	 * Sets the value of the field indivWidth
    	 * @param indivWidth the new value
    	 * @see SelectionTemplateEditor.Row.Meta#indivWidth
    	 */
    	public void setIndivWidth(int indivWidth) {
    		// indivWidth is declared AlwaysReadOnly. This setter forwards without a check, as do
    		// the others for read-only fields.
    		setInteger("indivWidth", indivWidth);
    	}

    	/**
    	 * Returns the value of the field widthFixed
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#widthFixed
    	 */
    	@Override
    	public boolean getWidthFixed() {
    		// widthFixed is an Editable boolean. Both the get and is forms read it.
    		return getBoolean("widthFixed");
    	}

    	/**
    	 * Returns the value of the field widthFixed
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#widthFixed
    	 */
    	@Override
    	public boolean isWidthFixed() {
    		return getBoolean("widthFixed");
    	}

    	/**
    	 * Sets the value of the field widthFixed
    	 * @param widthFixed the new value
    	 * @see SelectionTemplateEditor.Row.Meta#widthFixed
    	 */
    	public void setWidthFixed(boolean widthFixed) {
    		setBoolean("widthFixed", widthFixed);
    	}

    	/**
    	 * Invokes the button with the given name.
    	 * @see SelectionTemplateEditor.Row.Meta#colWidth
    	 */
    	public void invokeColWidth() {
    		// Triggers the "colWidth" button. Its descriptor is declared CoreControlled.
    		invokeButton("colWidth");
    	}

    	/**
    	 * Returns the value of the field extFormatSpec
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#extFormatSpec
    	 */
    	@Override
    	public String getExtFormatSpec() {
    		return getString("extFormatSpec");
    	}

    	/**
    	 * Sets the value of the field extFormatSpec
    	 * @param extFormatSpec the new value
    	 * @see SelectionTemplateEditor.Row.Meta#extFormatSpec
    	 */
    	public void setExtFormatSpec(String extFormatSpec) {
    		setString("extFormatSpec", extFormatSpec);
    	}

    	/**
    	 * Opens the subeditor specified by the given field name.
    	 * @return the editor
    	 * @throws CommandException if the editor cannot be opened
    	 * @see SelectionTemplateEditor.Row.Meta#selectForm
    	 */
    	public EditorObject invokeSelectForm() throws CommandException {
    		// selectForm is a sub-editor field, not a button, hence the editor return value and
    		// the CommandException.
    		return openSubEditor("selectForm");
    	}

    	/**
    	 * Returns the value of the field intFormSpec
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#intFormSpec
    	 */
    	@Override
    	public String getIntFormSpec() {
    		return getString("intFormSpec");
    	}

    	/**
    	 * Sets the value of the field intFormSpec
    	 * @param intFormSpec the new value
    	 * @see SelectionTemplateEditor.Row.Meta#intFormSpec
    	 */
    	public void setIntFormSpec(String intFormSpec) {
    		// intFormSpec is declared AlwaysReadOnly, while extFormatSpec is CoreControlled. Each
    		// has its own setter and field name.
    		setString("intFormSpec", intFormSpec);
    	}

    	/**
    	 * Returns the value of the field characteristicType
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicType
    	 */
    	@Override
    	public EnumCharacteristicType getCharacteristicType() {
    		// The enum is built from the raw stored value via fromInternal, not from getString.
    		// Conversion therefore does not depend on how the value is displayed. The setter below
    		// writes it back through setValue with the enum itself.
    		return EnumCharacteristicType.fromInternal(getRawString("characteristicType"));
    	}

    	/**
    	 * Sets the value of the field characteristicType
    	 * @param characteristicType the new value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicType
    	 */
    	public void setCharacteristicType(EnumCharacteristicType characteristicType) {
    		// Enums go through setValue with AbasEnum, not setString. The enum supplies its own
    		// stored form. The characteristicType descriptor is declared AlwaysReadOnly, and this
    		// method does not check that.
    		setValue("characteristicType", characteristicType);
    	}

    	/**
    	 * Returns the value of the field characteristicName
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicName
    	 */
    	@Override
    	public String getCharacteristicName() {
    		return getString("characteristicName");
    	}

    	/**
    	 * Sets the value of the field characteristicName
    	 * @param characteristicName the new value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicName
    	 */
    	public void setCharacteristicName(String characteristicName) {
    		setString("characteristicName", characteristicName);
    	}

    	/**
    	 * Invokes the button with the given name.
    	 * @see SelectionTemplateEditor.Row.Meta#selVarName
    	 */
    	public void invokeSelVarName() {
    		// Triggers the "selVarName" button on this row.
    		invokeButton("selVarName");
    	}

    	/**
    	 * Returns the value of the field typeOfAdditionalVar
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#typeOfAdditionalVar
    	 */
    	@Override
    	public String getTypeOfAdditionalVar() {
    		return getString("typeOfAdditionalVar");
    	}

    	/**
    	 * Sets the value of the field typeOfAdditionalVar
    	 * @param typeOfAdditionalVar the new value
    	 * @see SelectionTemplateEditor.Row.Meta#typeOfAdditionalVar
    	 */
    	public void setTypeOfAdditionalVar(String typeOfAdditionalVar) {
    		setString("typeOfAdditionalVar", typeOfAdditionalVar);
    	}

    	/**
    	 * Returns the value of the field typeOfCharacteristic
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#typeOfCharacteristic
    	 */
    	@Override
    	public String getTypeOfCharacteristic() {
    		return getString("typeOfCharacteristic");
    	}

    	/**
    	 * Sets the value of the field typeOfCharacteristic
    	 * @param typeOfCharacteristic the new value
    	 * @see SelectionTemplateEditor.Row.Meta#typeOfCharacteristic
    	 */
    	public void setTypeOfCharacteristic(String typeOfCharacteristic) {
    		// typeOfCharacteristic and typeOfLinkRef are both declared AlwaysReadOnly. Their
    		// setters forward without checks.
    		setString("typeOfCharacteristic", typeOfCharacteristic);
    	}

    	/**
    	 * Returns the value of the field typeOfLinkRef
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#typeOfLinkRef
    	 */
    	@Override
    	public String getTypeOfLinkRef() {
    		return getString("typeOfLinkRef");
    	}

    	/**
    	 * Sets the value of the field typeOfLinkRef
    	 * @param typeOfLinkRef the new value
    	 * @see SelectionTemplateEditor.Row.Meta#typeOfLinkRef
    	 */
    	public void setTypeOfLinkRef(String typeOfLinkRef) {
    		setString("typeOfLinkRef", typeOfLinkRef);
    	}

    	/**
    	 * Returns the value of the field characteristicItemNo
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicItemNo
    	 */
    	@Override
    	public int getCharacteristicItemNo() {
    		return getInteger("characteristicItemNo");
    	}

    	/**
    	 * Sets the value of the field characteristicItemNo
    	 * @param characteristicItemNo the new value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicItemNo
    	 */
    	public void setCharacteristicItemNo(int characteristicItemNo) {
    		// characteristicItemNo is declared AlwaysReadOnly.
    		setInteger("characteristicItemNo", characteristicItemNo);
    	}

    	/**
    	 * Returns the value of the field characteristicFieldPrio
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicFieldPrio
    	 */
    	@Override
    	public EnumPrioritiesExtended getCharacteristicFieldPrio() {
    		// As with characteristicType, the enum is derived from the raw stored value through
    		// fromInternal.
    		return EnumPrioritiesExtended.fromInternal(getRawString("characteristicFieldPrio"));
    	}

    	/**
    	 * Sets the value of the field characteristicFieldPrio
    	 * @param characteristicFieldPrio the new value
    	 * @see SelectionTemplateEditor.Row.Meta#characteristicFieldPrio
    	 */
    	public void setCharacteristicFieldPrio(EnumPrioritiesExtended characteristicFieldPrio) {
    		// The characteristicFieldPrio descriptor is declared AlwaysReadOnly. This setter still
    		// forwards the value and leaves any refusal to the delegatee call.
    		setValue("characteristicFieldPrio", characteristicFieldPrio);
    	}

    	/**
    	 * Returns the value of the field valRange
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#valRange
    	 */
    	@Override
    	public String getValRange() {
    		return getString("valRange");
    	}

    	/**
    	 * Sets the value of the field valRange
    	 * @param valRange the new value
    	 * @see SelectionTemplateEditor.Row.Meta#valRange
    	 */
    	public void setValRange(String valRange) {
    		setString("valRange", valRange);
    	}

    	/**
    	 * Returns the value of the field editInitVal
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#editInitVal
    	 */
    	@Override
    	public String getEditInitVal() {
    		return getString("editInitVal");
    	}

    	/**
    	 * Sets the value of the field editInitVal
    	 * @param editInitVal the new value
    	 * @see SelectionTemplateEditor.Row.Meta#editInitVal
    	 */
    	public void setEditInitVal(String editInitVal) {
    		setString("editInitVal", editInitVal);
    	}

    	/**
    	 * Returns the value of the field initVal
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#initVal
    	 */
    	@Override
    	public String getInitVal() {
    		return getString("initVal");
    	}

    	/**
    	 * Sets the value of the field initVal
    	 * @param initVal the new value
    	 * @see SelectionTemplateEditor.Row.Meta#initVal
    	 */
    	public void setInitVal(String initVal) {
    		setString("initVal", initVal);
    	}

    	/**
    	 * Returns the value of the field varNameDe
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#varNameDe
    	 */
    	@Override
    	public String getVarNameDe() {
    		return getString("varNameDe");
    	}

    	/**
    	 * Sets the value of the field varNameDe
    	 * @param varNameDe the new value
    	 * @see SelectionTemplateEditor.Row.Meta#varNameDe
    	 */
    	public void setVarNameDe(String varNameDe) {
    		// varNameDe and varNameEn are separate AlwaysReadOnly string fields. Writing one does
    		// not touch the other or varName.
    		setString("varNameDe", varNameDe);
    	}

    	/**
    	 * Returns the value of the field varNameEn
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#varNameEn
    	 */
    	@Override
    	public String getVarNameEn() {
    		return getString("varNameEn");
    	}

    	/**
    	 * Sets the value of the field varNameEn
    	 * @param varNameEn the new value
    	 * @see SelectionTemplateEditor.Row.Meta#varNameEn
    	 */
    	public void setVarNameEn(String varNameEn) {
    		setString("varNameEn", varNameEn);
    	}

    	/**
    	 * Returns the value of the field rowNoItemNo
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#rowNoItemNo
    	 */
    	@Override
    	public int getRowNoItemNo() {
    		return getInteger("rowNoItemNo");
    	}

    	/**
    	 * Sets the value of the field rowNoItemNo
    	 * @param rowNoItemNo the new value
    	 * @see SelectionTemplateEditor.Row.Meta#rowNoItemNo
    	 */
    	public void setRowNoItemNo(int rowNoItemNo) {
    		// rowNoItemNo is declared AlwaysReadOnly.
    		setInteger("rowNoItemNo", rowNoItemNo);
    	}

    	/**
    	 * Returns the value of the field varFromTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#varFromTab
    	 */
    	@Override
    	public boolean getVarFromTab() {
    		return getBoolean("varFromTab");
    	}

    	/**
    	 * Returns the value of the field varFromTab
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#varFromTab
    	 */
    	@Override
    	public boolean isVarFromTab() {
    		return getBoolean("varFromTab");
    	}

    	/**
    	 * Sets the value of the field varFromTab
    	 * @param varFromTab the new value
    	 * @see SelectionTemplateEditor.Row.Meta#varFromTab
    	 */
    	public void setVarFromTab(boolean varFromTab) {
    		setBoolean("varFromTab", varFromTab);
    	}

    	/**
    	 * Returns the value of the field operator
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#operator
    	 */
    	@Override
    	public EnumOperator getOperator() {
    		// The operator enum is read from the raw stored value via fromInternal. This keeps
    		// getter and setter symmetric with the setValue call below.
    		return EnumOperator.fromInternal(getRawString("operator"));
    	}

    	/**
    	 * Sets the value of the field operator
    	 * @param operator the new value
    	 * @see SelectionTemplateEditor.Row.Meta#operator
    	 */
    	public void setOperator(EnumOperator operator) {
    		// Unlike the characteristic enums, the operator descriptor is declared Editable.
    		setValue("operator", operator);
    	}

    	/**
    	 * Returns the value of the field caseSensitive
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#caseSensitive
    	 */
    	@Override
    	public boolean getCaseSensitive() {
    		return getBoolean("caseSensitive");
    	}

    	/**
    	 * Returns the value of the field caseSensitive
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#caseSensitive
    	 */
    	@Override
    	public boolean isCaseSensitive() {
    		return getBoolean("caseSensitive");
    	}

    	/**
    	 * Sets the value of the field caseSensitive
    	 * @param caseSensitive the new value
    	 * @see SelectionTemplateEditor.Row.Meta#caseSensitive
    	 */
    	public void setCaseSensitive(boolean caseSensitive) {
    		setBoolean("caseSensitive", caseSensitive);
    	}

    	/**
    	 * Returns the value of the field writeProtection
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#writeProtection
    	 */
    	@Override
    	public boolean getWriteProtection() {
    		return getBoolean("writeProtection");
    	}

    	/**
    	 * Returns the value of the field writeProtection
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#writeProtection
    	 */
    	@Override
    	public boolean isWriteProtection() {
    		return getBoolean("writeProtection");
    	}

    	/**
    	 * Sets the value of the field writeProtection
    	 * @param writeProtection the new value
    	 * @see SelectionTemplateEditor.Row.Meta#writeProtection
    	 */
    	public void setWriteProtection(boolean writeProtection) {
    		// writeProtection is an ordinary Editable boolean, separate from dynWriteProtection.
    		setBoolean("writeProtection", writeProtection);
    	}

    	/**
    	 * Returns the value of the field dynWriteProtection
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#dynWriteProtection
    	 */
    	@Override
    	public boolean getDynWriteProtection() {
    		return getBoolean("dynWriteProtection");
    	}

    	/**
    	 * Returns the value of the field dynWriteProtection
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#dynWriteProtection
    	 */
    	@Override
    	public boolean isDynWriteProtection() {
    		return getBoolean("dynWriteProtection");
    	}

    	/**
    	 * Sets the value of the field dynWriteProtection
    	 * @param dynWriteProtection the new value
    	 * @see SelectionTemplateEditor.Row.Meta#dynWriteProtection
    	 */
    	public void setDynWriteProtection(boolean dynWriteProtection) {
    		// The dynWriteProtection descriptor is declared FieldHidden. It is still written by
    		// name like any other boolean.
    		setBoolean("dynWriteProtection", dynWriteProtection);
    	}

    	/**
    	 * Returns the value of the field webSelCriteria
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#webSelCriteria
    	 */
    	@Override
    	public boolean getWebSelCriteria() {
    		return getBoolean("webSelCriteria");
    	}

    	/**
    	 * Returns the value of the field webSelCriteria
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#webSelCriteria
    	 */
    	@Override
    	public boolean isWebSelCriteria() {
    		return getBoolean("webSelCriteria");
    	}

    	/**
    	 * Sets the value of the field webSelCriteria
    	 * @param webSelCriteria the new value
    	 * @see SelectionTemplateEditor.Row.Meta#webSelCriteria
    	 */
    	public void setWebSelCriteria(boolean webSelCriteria) {
    		setBoolean("webSelCriteria", webSelCriteria);
    	}

    	/**
    	 * Returns the value of the field webSelDisplay
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#webSelDisplay
    	 */
    	@Override
    	public boolean getWebSelDisplay() {
    		return getBoolean("webSelDisplay");
    	}

    	/**
    	 * Returns the value of the field webSelDisplay
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#webSelDisplay
    	 */
    	@Override
    	public boolean isWebSelDisplay() {
    		return getBoolean("webSelDisplay");
    	}

    	/**
    	 * Sets the value of the field webSelDisplay
    	 * @param webSelDisplay the new value
    	 * @see SelectionTemplateEditor.Row.Meta#webSelDisplay
    	 */
    	public void setWebSelDisplay(boolean webSelDisplay) {
    		setBoolean("webSelDisplay", webSelDisplay);
    	}

    	/**
    	 * Returns the value of the field selFieldValidationEFOP
    	 * @return the field value
    	 * @see SelectionTemplateEditor.Row.Meta#selFieldValidationEFOP
    	 */
    	@Override
    	public String getSelFieldValidationEFOP() {
    		return getString("selFieldValidationEFOP");
    	}

    	/**
    	 * Sets the value of the field selFieldValidationEFOP
    	 * @param selFieldValidationEFOP the new value
    	 * @see SelectionTemplateEditor.Row.Meta#selFieldValidationEFOP
    	 */
    	public void setSelFieldValidationEFOP(String selFieldValidationEFOP) {
    		setString("selFieldValidationEFOP", selFieldValidationEFOP);
    	}

    	/**
    	 * Invokes the button with the given name.
    	 * @see SelectionTemplateEditor.Row.Meta#openFieldValidationEFOP
    	 */
    	public void invokeOpenFieldValidationEFOP() {
    		// Triggers the "openFieldValidationEFOP" button. Its descriptor is declared
    		// KernelControlledInViewMode.
    		invokeButton("openFieldValidationEFOP");
    	}

    	/**
    	 * This is filled once in the static initializer of Row and shared by every row instance.
    	 * Being protected, it is visible to subclasses and the package. Being final and
    	 * unmodifiable, nobody can add indexes beyond 32 at run time.
    	 */
    	protected static final Map<Integer, String> INDIVNAMING_ARRAY_MAPPING;

    	static {
    	    // The anonymous HashMap subclass with an instance initializer fills the map inside the
    	    // static block in one expression. Keys are the array indexes 1 to 32 and values are
    	    // the field names that the string accessors expect. Index 0 is deliberately absent, so
    	    // the unsuffixed indivNaming field cannot be reached through the indexed accessors.
    	    Map<Integer, String> m = new HashMap<Integer, String>() {
    	        // HashMap is Serializable. Without an explicit serialVersionUID, this anonymous
    	        // subclass would get a compiler-computed one, and the compiler warns about that.
    	        private static final long serialVersionUID = 1L;

    	        {
    				put(1, "indivNaming1");
    				put(2, "indivNaming2");
    				put(3, "indivNaming3");
    				put(4, "indivNaming4");
    				put(5, "indivNaming5");
    				put(6, "indivNaming6");
    				put(7, "indivNaming7");
    				put(8, "indivNaming8");
    				put(9, "indivNaming9");
    				put(10, "indivNaming10");
    				put(11, "indivNaming11");
    				put(12, "indivNaming12");
    				put(13, "indivNaming13");
    				put(14, "indivNaming14");
    				put(15, "indivNaming15");
    				put(16, "indivNaming16");
    				put(17, "indivNaming17");
    				put(18, "indivNaming18");
    				put(19, "indivNaming19");
    				put(20, "indivNaming20");
    				put(21, "indivNaming21");
    				put(22, "indivNaming22");
    				put(23, "indivNaming23");
    				put(24, "indivNaming24");
    				put(25, "indivNaming25");
    				put(26, "indivNaming26");
    				put(27, "indivNaming27");
    				put(28, "indivNaming28");
    				put(29, "indivNaming29");
    				put(30, "indivNaming30");
    				put(31, "indivNaming31");
    				put(32, "indivNaming32");
    			}
    	    };
    	    // After this wrapping, the local m is the only reference to the modifiable map, and it
    	    // goes out of scope when the static block ends. The published mapping is therefore
    	    // read-only: put or remove on it throws UnsupportedOperationException.
    	    INDIVNAMING_ARRAY_MAPPING = Collections.unmodifiableMap(m);
    	}

    	/**
    	 * Return by array index. See {@link #getIndivNaming()}
    	 * for an explanation of the abas function of this field.
    	 *
    	 * @return Field value at the given index
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming.
    	 */
    	@Override
    	public String getIndivNaming(int index) {
    		// The int index is boxed to Integer for the lookup. HashMap.get returns null for any
    		// key it does not hold, which covers 0, negatives and anything above 32. For example,
    		// index 5 yields "indivNaming5" and index 33 yields null.
    		final String varName = INDIVNAMING_ARRAY_MAPPING.get(index);
    		// A missing name is turned into ArrayIndexOutOfBoundsException instead of letting
    		// getString run with a null field name. The message carries the bad index, e.g. "Array
    		// index out of range {[1,32]}: 33".
    		if (null == varName) {
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    		}
    		// The indexed read goes through the same getString path as getIndivNaming5() and the
    		// other numbered getters. Both forms always return the same value for the same slot.
    		return getString(varName);
    	}

    	/**
    	 * Set by array index. See {@link #setIndivNaming(String)}
    	 * for an explanation of the abas function of this field.
    	 * 
    	 * @see SelectionTemplateEditor.Row.Meta#indivNaming.
    	 */
    	public void setIndivNaming(int index, String value) {
    		// The lookup and bounds rule are the same as in the indexed getter. An index outside 1
    		// to 32 throws before anything is written, so a failed call leaves the row unchanged.
    		final String varName = INDIVNAMING_ARRAY_MAPPING.get(index);
    		if (null == varName) {
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    		}
    		// Writing through the mapped name is the same as calling the numbered setter. For
    		// example, setIndivNaming(7, v) and setIndivNaming7(v) store into the same field.
    		setString(varName, value);
    	}

    }

	@Override
	public SelectionTemplateEditor commit() throws DBRuntimeException {
		// The same wrapper is returned, not a new object, so calls can be chained. A
		// DBRuntimeException from the delegatee propagates unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SelectionTemplateEditor commitAndReopen() throws CommandException {
		// The same wrapper is returned after the delegatee has committed and reopened. A
		// CommandException propagates.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SelectionTemplateEditor open(EditorAction action) throws CommandException {
		// The action is handed to the delegatee unchanged. The method returns this for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SelectionTemplateEditor view() throws CommandException {
		// This opens the editor in view mode through the delegatee and returns this.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SelectionTemplateEditor abort() {
		// Unlike open and view, abort declares no checked exception. It returns this for chaining.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// This reports the delegatee's state. The wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Returns the metadata for the given field of the header.
	 * @param fieldName name of the field
	 * @return metadata for the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Header fields only. Rows have their own getFieldMeta with the row field names.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invoke the button field specified by the field name.
	 * @param fieldName the field name
	 */
	public void invokeButton(String fieldName) {
		// Header button names are the descriptors' second arguments, e.g. "loadTab" or
		// "translText".
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the subeditor specified by the given field name.
	 * @param fieldName the field name
	 * @return the editor
	 * @throws CommandException if the editor cannot be opened
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// A CommandException from the delegatee reaches the caller unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a value for a BigDecimal field.
	 * @param fieldName the field name
	 * @param value the new BigDecimal value
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Forwarded as is, with no scaling or rounding here.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a value.
	 * @param fieldName the field name
	 * @param value the new value
	 */
	public void setDouble(String fieldName, double value) {
		// The double is passed straight through.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads long text for a long text field from a reader.
	 * @param fieldName the field name
	 * @param reader the reader
	 * @throws IOException if there is a problem reading from the reader
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is passed on, and an IOException propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets a value for an integer field.
	 * @param fieldName the field name
	 * @param value the new integer value
	 */
	public void setInteger(String fieldName, int value) {
		// All header integer setters, such as setGrpNo and setSequenceNo, reduce to this call.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a value for a string field.
	 * @param fieldName the field name
	 * @param value the new string value
	 */
	public void setString(String fieldName, CharSequence value) {
		// This accepts any CharSequence. All typed string setters of the header funnel through
		// here by name.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a value for a string field.
	 * @param field the field description
	 * @param value the new string value
	 */
	public void setString(Field field, CharSequence value) {
		// This overload takes the descriptor object instead of a name string.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a value for an enum field.
	 * @param fieldName the field name
	 * @param value the new enum value
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Enum-typed header setters such as setDBNo or setVarLang resolve to this overload from
		// the parameter's static type.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value.
	 * @param fieldName the field name
	 * @param value abas type value
	 */
	public void setValue(String fieldName, AbasType value) {
		// Date setters pass AbasDate here, since it is chosen by static type as the AbasType
		// overload.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value for a boolean field.
	 * @param fieldName the field name
	 * @param value the new boolean value
	 */
	public void setBoolean(String fieldName, boolean value) {
		// All header boolean setters reduce to this call.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the given selectable object as the value of the reference field in the header.
	 * @param fieldName the field name
	 * @param value the new reference value
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// This is the path for the Selection overloads of setRecordNo, setId, setPackage and
		// setRefCopy.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the reference field with the identity of the given object.
	 * @param fieldName the field name
	 * @param value the object whose identity is use to set the reference
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// This is the path for the record overloads of the same reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Opens the subeditor specified by the given field name.
	 * @return the editor
	 * @throws CommandException if the editor cannot be opened
	 * @see SelectionTemplateEditor.Meta#print
	 */
	public EditorObject invokePrint() throws CommandException {
		// Header print is a sub-editor field. The returned editor is whatever the delegatee opens
		// for "print".
		return openSubEditor("print");
	}

	/**
	 * Opens the subeditor specified by the given field name.
	 * @return the editor
	 * @throws CommandException if the editor cannot be opened
	 * @see SelectionTemplateEditor.Meta#print2
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Opens the "print2" sub-editor on the header.
		return openSubEditor("print2");
	}

	/**
	 * Opens the subeditor specified by the given field name.
	 * @return the editor
	 * @throws CommandException if the editor cannot be opened
	 * @see SelectionTemplateEditor.Meta#runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the "runIS" sub-editor on the header.
		return openSubEditor("runIS");
	}

	/**
	 * Opens the subeditor specified by the given field name.
	 * @return the editor
	 * @throws CommandException if the editor cannot be opened
	 * @see SelectionTemplateEditor.Meta#callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the "callAction" sub-editor on the header.
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#translateText
	 */
	public void invokeTranslateText() {
		// translateText is a header button declared Editable. It returns nothing, and its effects
		// show in later reads.
		invokeButton("translateText");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#loadTab
	 */
	public void invokeLoadTab() {
		// Triggers the "loadTab" button.
		invokeButton("loadTab");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#selectGrp
	 */
	public void invokeSelectGrp() {
		// Triggers the "selectGrp" button, declared ViewEditable.
		invokeButton("selectGrp");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#selectKey
	 */
	public void invokeSelectKey() {
		// Triggers the "selectKey" button.
		invokeButton("selectKey");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#openEnterScrEFOPSel
	 */
	public void invokeOpenEnterScrEFOPSel() {
		// The EFOP buttons from here to openHitValidationEFOP are declared
		// KernelControlledInViewMode. Each is addressed by its own name string.
		invokeButton("openEnterScrEFOPSel");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#openEnterScrEFOPEdit
	 */
	public void invokeOpenEnterScrEFOPEdit() {
		invokeButton("openEnterScrEFOPEdit");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#openSelScrValidationEFOP
	 */
	public void invokeOpenSelScrValidationEFOP() {
		invokeButton("openSelScrValidationEFOP");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#openEditScrValidationEFOP
	 */
	public void invokeOpenEditScrValidationEFOP() {
		invokeButton("openEditScrValidationEFOP");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#openHitValidationEFOP
	 */
	public void invokeOpenHitValidationEFOP() {
		invokeButton("openHitValidationEFOP");
	}

	/**
	 * Invokes the button with the given name.
	 * @see SelectionTemplateEditor.Meta#translText
	 */
	public void invokeTranslText() {
		// translText is a separate button from translateText, with its own name and descriptor.
		invokeButton("translText");
	}

	/**
	 * Sets the value of the field grpNo
	 * @param grpNo the new value
	 * @see SelectionTemplateEditor.Meta#grpNo
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// grpNo is declared AlwaysReadOnly. This setter does not check that and forwards to
		// setInteger.
		setInteger("grpNo", grpNo);
	}

	/**
	 * Sets the value of the field grpDescr
	 * @param grpDescr the new value
	 * @see SelectionTemplateEditor.Meta#grpDescr
	 */
	public void setGrpDescr(String grpDescr) {
		// grpDescr is declared AlwaysReadOnly, and its descriptor names "grpNo" as its fourth
		// argument.
		setString("grpDescr", grpDescr);
	}

	/**
	 * Sets the value of the field recordNo
	 * @param recordNo the new value
	 * @see SelectionTemplateEditor.Meta#recordNo
	 */
	public void setRecordNo(SelectableCompany recordNo) {
		// recordNo is declared AlwaysReadOnly. This overload takes one record.
		setReference("recordNo", recordNo);	
	}

	/**
	 * Sets the value of the field recordNo
	 * @param recordNo the new value
	 * @see SelectionTemplateEditor.Meta#recordNo
	 */
	public void setRecordNo(Selection<? extends SelectableCompany> recordNo) {
		// This overload takes a selection of records. The field name is the same as in the record
		// overload.
		setReference("recordNo", recordNo);
	}

	/**
	 * Sets the value of the field id
	 * @param id the new value
	 * @see SelectionTemplateEditor.Meta#id
	 */
	public void setId(SelectableCompany id) {
		// The id descriptor names "recordNo" as its fourth argument but is a separate field.
		// Setting id does not go through setRecordNo.
		setReference("id", id);	
	}

	/**
	 * Sets the value of the field id
	 * @param id the new value
	 * @see SelectionTemplateEditor.Meta#id
	 */
	public void setId(Selection<? extends SelectableCompany> id) {
		setReference("id", id);
	}

	/**
	 * Sets the value of the field DBNo
	 * @param DBNo the new value
	 * @see SelectionTemplateEditor.Meta#DBNo
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr both take EnumDatabase but are separate fields. Each must be written
		// under its own name.
		setValue("DBNo", DBNo);
	}

	/**
	 * Sets the value of the field DBDescr
	 * @param DBDescr the new value
	 * @see SelectionTemplateEditor.Meta#DBDescr
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		// DBDescr is declared AlwaysReadOnly.
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Sets the value of the field schemaVersion
	 * @param schemaVersion the new value
	 * @see SelectionTemplateEditor.Meta#schemaVersion
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Sets the value of the field objectGrpNo
	 * @param objectGrpNo the new value
	 * @see SelectionTemplateEditor.Meta#objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Sets the value of the field objectGrpDescr
	 * @param objectGrpDescr the new value
	 * @see SelectionTemplateEditor.Meta#objectGrpDescr
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		// objectGrpDescr is declared AlwaysReadOnly, and its descriptor names "objectGrpNo" as its
		// fourth argument.
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Sets the value of the field objectDBNo
	 * @param objectDBNo the new value
	 * @see SelectionTemplateEditor.Meta#objectDBNo
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Sets the value of the field objectDBDescr
	 * @param objectDBDescr the new value
	 * @see SelectionTemplateEditor.Meta#objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		// objectDBDescr is separate from objectDBNo even though both carry EnumDatabase.
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Sets the value of the field objectInTable
	 * @param objectInTable the new value
	 * @see SelectionTemplateEditor.Meta#objectInTable
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Sets the value of the field rowCount
	 * @param rowCount the new value
	 * @see SelectionTemplateEditor.Meta#rowCount
	 */
	@Override
	public void setRowCount(int rowCount) {
		// rowCount is declared AlwaysReadOnly. It is only a stored integer and does not resize the
		// table.
		setInteger("rowCount", rowCount);
	}

	/**
	 * Sets the value of the field archiveFile
	 * @param archiveFile the new value
	 * @see SelectionTemplateEditor.Meta#archiveFile
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Sets the value of the field version
	 * @param version the new value
	 * @see SelectionTemplateEditor.Meta#version
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * Sets the value of the field dontCreateVersion
	 * @param dontCreateVersion the new value
	 * @see SelectionTemplateEditor.Meta#dontCreateVersion
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// dontCreateVersion is declared Editable, while versionedRecord and relevantVersion are
		// AlwaysReadOnly.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Sets the value of the field versionedRecord
	 * @param versionedRecord the new value
	 * @see SelectionTemplateEditor.Meta#versionedRecord
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Sets the value of the field createVersion
	 * @param createVersion the new value
	 * @see SelectionTemplateEditor.Meta#createVersion
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// createVersion is written as an enum through setValue.
		setValue("createVersion", createVersion);
	}

	/**
	 * Sets the value of the field relevantVersion
	 * @param relevantVersion the new value
	 * @see SelectionTemplateEditor.Meta#relevantVersion
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * Sets the value of the field markedRow
	 * @param markedRow the new value
	 * @see SelectionTemplateEditor.Meta#markedRow
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		// markedRow is an Editable integer on the header. It is separate from each row's marked
		// and marker fields.
		setInteger("markedRow", markedRow);
	}

	/**
	 * Sets the value of the field recordFilingVersion
	 * @param recordFilingVersion the new value
	 * @see SelectionTemplateEditor.Meta#recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Sets the value of the field recordFiled
	 * @param recordFiled the new value
	 * @see SelectionTemplateEditor.Meta#recordFiled
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Sets the value of the field type
	 * @param type the new value
	 * @see SelectionTemplateEditor.Meta#type
	 */
	public void setType(EnumSelectionTemplate type) {
		// type and recordType3 both take EnumSelectionTemplate but are separate fields. Both are
		// declared AlwaysReadOnly.
		setValue("type", type);
	}

	/**
	 * Sets the value of the field recordType3
	 * @param recordType3 the new value
	 * @see SelectionTemplateEditor.Meta#recordType3
	 */
	public void setRecordType3(EnumSelectionTemplate recordType3) {
		setValue("recordType3", recordType3);
	}

	/**
	 * Sets the value of the field idno
	 * @param idno the new value
	 * @see SelectionTemplateEditor.Meta#idno
	 */
	@Override
	public void setIdno(String idno) {
		// idno and idnoPadded are separate fields, and both descriptors are declared
		// CoreControlled. Setting one does not fill the other in this class.
		setString("idno", idno);
	}

	/**
	 * Sets the value of the field idnoPadded
	 * @param idnoPadded the new value
	 * @see SelectionTemplateEditor.Meta#idnoPadded
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Sets the value of the field swd
	 * @param swd the new value
	 * @see SelectionTemplateEditor.Meta#swd
	 */
	@Override
	public void setSwd(String swd) {
		// swd and swdPadded are separate Editable fields. Each must be set by its own setter.
		setString("swd", swd);
	}

	/**
	 * Sets the value of the field swdPadded
	 * @param swdPadded the new value
	 * @see SelectionTemplateEditor.Meta#swdPadded
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Sets the value of the field descr
	 * @param descr the new value
	 * @see SelectionTemplateEditor.Meta#descr
	 */
	@Override
	public void setDescr(String descr) {
		// The unsuffixed descr field is separate from descr1. The indexed setDescr(int, String)
		// reaches only the numbered fields.
		setString("descr", descr);
	}

	/**
	 * Sets the value of the field descr1
	 * @param descr1 the new value
	 * @see SelectionTemplateEditor.Meta#descr1
	 */
	@Override
	public void setDescr1(String descr1) {
		// Slot 1 of the indexed descr setter. setDescr(1, v) writes the same field.
		setString("descr1", descr1);
	}

	/**
	 * Sets the value of the field descr2
	 * @param descr2 the new value
	 * @see SelectionTemplateEditor.Meta#descr2
	 */
	@Override
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	/**
	 * Sets the value of the field descr3
	 * @param descr3 the new value
	 * @see SelectionTemplateEditor.Meta#descr3
	 */
	@Override
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	/**
	 * Sets the value of the field descr4
	 * @param descr4 the new value
	 * @see SelectionTemplateEditor.Meta#descr4
	 */
	@Override
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	/**
	 * Sets the value of the field descr5
	 * @param descr5 the new value
	 * @see SelectionTemplateEditor.Meta#descr5
	 */
	@Override
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	/**
	 * Sets the value of the field descr6
	 * @param descr6 the new value
	 * @see SelectionTemplateEditor.Meta#descr6
	 */
	@Override
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	/**
	 * Sets the value of the field descr7
	 * @param descr7 the new value
	 * @see SelectionTemplateEditor.Meta#descr7
	 */
	@Override
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	/**
	 * Sets the value of the field descr8
	 * @param descr8 the new value
	 * @see SelectionTemplateEditor.Meta#descr8
	 */
	@Override
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	/**
	 * Sets the value of the field descr9
	 * @param descr9 the new value
	 * @see SelectionTemplateEditor.Meta#descr9
	 */
	@Override
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	/**
	 * Sets the value of the field descr10
	 * @param descr10 the new value
	 * @see SelectionTemplateEditor.Meta#descr10
	 */
	@Override
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	/**
	 * Sets the value of the field descr11
	 * @param descr11 the new value
	 * @see SelectionTemplateEditor.Meta#descr11
	 */
	@Override
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	/**
	 * Sets the value of the field descr12
	 * @param descr12 the new value
	 * @see SelectionTemplateEditor.Meta#descr12
	 */
	@Override
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	/**
	 * Sets the value of the field descr13
	 * @param descr13 the new value
	 * @see SelectionTemplateEditor.Meta#descr13
	 */
	@Override
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	/**
	 * Sets the value of the field descr14
	 * @param descr14 the new value
	 * @see SelectionTemplateEditor.Meta#descr14
	 */
	@Override
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	/**
	 * Sets the value of the field descr15
	 * @param descr15 the new value
	 * @see SelectionTemplateEditor.Meta#descr15
	 */
	@Override
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	/**
	 * Sets the value of the field descr16
	 * @param descr16 the new value
	 * @see SelectionTemplateEditor.Meta#descr16
	 */
	@Override
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	/**
	 * Sets the value of the field descr17
	 * @param descr17 the new value
	 * @see SelectionTemplateEditor.Meta#descr17
	 */
	@Override
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	/**
	 * Sets the value of the field descr18
	 * @param descr18 the new value
	 * @see SelectionTemplateEditor.Meta#descr18
	 */
	@Override
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	/**
	 * Sets the value of the field descr19
	 * @param descr19 the new value
	 * @see SelectionTemplateEditor.Meta#descr19
	 */
	@Override
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	/**
	 * Sets the value of the field descr20
	 * @param descr20 the new value
	 * @see SelectionTemplateEditor.Meta#descr20
	 */
	@Override
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	/**
	 * Sets the value of the field descr21
	 * @param descr21 the new value
	 * @see SelectionTemplateEditor.Meta#descr21
	 */
	@Override
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	/**
	 * Sets the value of the field descr22
	 * @param descr22 the new value
	 * @see SelectionTemplateEditor.Meta#descr22
	 */
	@Override
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	/**
	 * Sets the value of the field descr23
	 * @param descr23 the new value
	 * @see SelectionTemplateEditor.Meta#descr23
	 */
	@Override
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	/**
	 * Sets the value of the field descr24
	 * @param descr24 the new value
	 * @see SelectionTemplateEditor.Meta#descr24
	 */
	@Override
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	/**
	 * Sets the value of the field descr25
	 * @param descr25 the new value
	 * @see SelectionTemplateEditor.Meta#descr25
	 */
	@Override
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	/**
	 * Sets the value of the field descr26
	 * @param descr26 the new value
	 * @see SelectionTemplateEditor.Meta#descr26
	 */
	@Override
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	/**
	 * Sets the value of the field descr27
	 * @param descr27 the new value
	 * @see SelectionTemplateEditor.Meta#descr27
	 */
	@Override
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	/**
	 * Sets the value of the field descr28
	 * @param descr28 the new value
	 * @see SelectionTemplateEditor.Meta#descr28
	 */
	@Override
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	/**
	 * Sets the value of the field descr29
	 * @param descr29 the new value
	 * @see SelectionTemplateEditor.Meta#descr29
	 */
	@Override
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	/**
	 * Sets the value of the field descr30
	 * @param descr30 the new value
	 * @see SelectionTemplateEditor.Meta#descr30
	 */
	@Override
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	/**
	 * Sets the value of the field descr31
	 * @param descr31 the new value
	 * @see SelectionTemplateEditor.Meta#descr31
	 */
	@Override
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	/**
	 * Sets the value of the field descr32
	 * @param descr32 the new value
	 * @see SelectionTemplateEditor.Meta#descr32
	 */
	@Override
	public void setDescr32(String descr32) {
		// Slot 32 is the top of the indexed range. setDescr(33, v) throws.
		setString("descr32", descr32);
	}

	/**
	 * Sets the value of the field descrOperLang
	 * @param descrOperLang the new value
	 * @see SelectionTemplateEditor.Meta#descrOperLang
	 */
	@Override
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	/**
	 * Sets the value of the field searchExt
	 * @param searchExt the new value
	 * @see SelectionTemplateEditor.Meta#searchExt
	 */
	@Override
	public void setSearchExt(String searchExt) {
		// The searchExt descriptor names "descrOperLang" as its fourth argument, but it is written
		// under its own name.
		setString("searchExt", searchExt);
	}

	/**
	 * Sets the value of the field descrCorrLang
	 * @param descrCorrLang the new value
	 * @see SelectionTemplateEditor.Meta#descrCorrLang
	 */
	@Override
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	 * Sets the value of the field descrOutLang
	 * @param descrOutLang the new value
	 * @see SelectionTemplateEditor.Meta#descrOutLang
	 */
	@Override
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Sets the value of the field modificationDate
	 * @param modificationDate the new value
	 * @see SelectionTemplateEditor.Meta#modificationDate
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// modificationDate is declared MultisiteReadWrite. The date goes through the AbasType
		// overload of setValue.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Sets the value of the field creationDate
	 * @param creationDate the new value
	 * @see SelectionTemplateEditor.Meta#creationDate
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		// creationDate is declared OnlyEditableInNewMode. This setter forwards in every mode and
		// leaves the check to the delegatee.
		setValue("creationDate", creationDate);
	}

	/**
	 * Sets the value of the field responsOperator
	 * @param responsOperator the new value
	 * @see SelectionTemplateEditor.Meta#responsOperator
	 */
	public void setResponsOperator(String responsOperator) {
		// responsOperator and lastProcessor are separate fields. The lastProcessor descriptor
		// names "responsOperator" as its fourth argument.
		setString("responsOperator", responsOperator);
	}

	/**
	 * Sets the value of the field lastProcessor
	 * @param lastProcessor the new value
	 * @see SelectionTemplateEditor.Meta#lastProcessor
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Sets the value of the field userDefinedVersion
	 * @param userDefinedVersion the new value
	 * @see SelectionTemplateEditor.Meta#userDefinedVersion
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Sets the value of the field sourceClient
	 * @param sourceClient the new value
	 * @see SelectionTemplateEditor.Meta#sourceClient
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * Sets the value of the field recordClient
	 * @param recordClient the new value
	 * @see SelectionTemplateEditor.Meta#recordClient
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * Sets the value of the field GUID
	 * @param GUID the new value
	 * @see SelectionTemplateEditor.Meta#GUID
	 */
	@Override
	public void setGUID(String GUID) {
		// GUID is declared OnlyEditableInNewMode. It is passed as a plain string and not validated
		// here.
		setString("GUID", GUID);
	}

	/**
	 * Sets the value of the field className
	 * @param className the new value
	 * @see SelectionTemplateEditor.Meta#className
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * Sets the value of the field package_
	 * @param package_ the new value
	 * @see SelectionTemplateEditor.Meta#package_
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The Java parameter and metadata field are called package_ because package is a reserved
		// word. The framework field name stays "package", matching the second argument of the
		// package_ descriptor. Renaming the string to "package_" would address a field that does
		// not exist.
		setReference("package", package_);	
	}

	/**
	 * Sets the value of the field package_
	 * @param package_ the new value
	 * @see SelectionTemplateEditor.Meta#package_
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// This overload takes a selection of Package records instead of a single record. The field
		// name string is the same as in the record overload.
		setReference("package", package_);
	}

	/**
	 * Sets the value of the field reorgImmediatelyAfterSave
	 * @param reorgImmediatelyAfterSave the new value
	 * @see SelectionTemplateEditor.Meta#reorgImmediatelyAfterSave
	 */
	public void setReorgImmediatelyAfterSave(boolean reorgImmediatelyAfterSave) {
		// reorgImmediatelyAfterSave is declared CoreControlled.
		setBoolean("reorgImmediatelyAfterSave", reorgImmediatelyAfterSave);
	}

	/**
	 * Sets the value of the field varLang
	 * @param varLang the new value
	 * @see SelectionTemplateEditor.Meta#varLang
	 */
	public void setVarLang(EnumFOPLanguage varLang) {
		// varLang is written as an EnumFOPLanguage through setValue.
		setValue("varLang", varLang);
	}

	/**
	 * Sets the value of the field keyReadOnly
	 * @param keyReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#keyReadOnly
	 */
	public void setKeyReadOnly(boolean keyReadOnly) {
		setBoolean("keyReadOnly", keyReadOnly);
	}

	/**
	 * Sets the value of the field rangeReadOnly
	 * @param rangeReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#rangeReadOnly
	 */
	public void setRangeReadOnly(boolean rangeReadOnly) {
		setBoolean("rangeReadOnly", rangeReadOnly);
	}

	/**
	 * Sets the value of the field linkReadOnly
	 * @param linkReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#linkReadOnly
	 */
	public void setLinkReadOnly(boolean linkReadOnly) {
		setBoolean("linkReadOnly", linkReadOnly);
	}

	/**
	 * Sets the value of the field directionReadOnly
	 * @param directionReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#directionReadOnly
	 */
	public void setDirectionReadOnly(boolean directionReadOnly) {
		setBoolean("directionReadOnly", directionReadOnly);
	}

	/**
	 * Sets the value of the field filingModeReadOnly
	 * @param filingModeReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#filingModeReadOnly
	 */
	public void setFilingModeReadOnly(boolean filingModeReadOnly) {
		setBoolean("filingModeReadOnly", filingModeReadOnly);
	}

	/**
	 * Sets the value of the field lineSelectionReadOnly
	 * @param lineSelectionReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#lineSelectionReadOnly
	 */
	public void setLineSelectionReadOnly(boolean lineSelectionReadOnly) {
		setBoolean("lineSelectionReadOnly", lineSelectionReadOnly);
	}

	/**
	 * Sets the value of the field orderReadOnly
	 * @param orderReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#orderReadOnly
	 */
	public void setOrderReadOnly(boolean orderReadOnly) {
		setBoolean("orderReadOnly", orderReadOnly);
	}

	/**
	 * Sets the value of the field customizeReadOnly
	 * @param customizeReadOnly the new value
	 * @see SelectionTemplateEditor.Meta#customizeReadOnly
	 */
	public void setCustomizeReadOnly(boolean customizeReadOnly) {
		setBoolean("customizeReadOnly", customizeReadOnly);
	}

	/**
	 * Sets the value of the field sequenceNo
	 * @param sequenceNo the new value
	 * @see SelectionTemplateEditor.Meta#sequenceNo
	 */
	public void setSequenceNo(int sequenceNo) {
		setInteger("sequenceNo", sequenceNo);
	}

	/**
	 * Sets the value of the field initValDirection
	 * @param initValDirection the new value
	 * @see SelectionTemplateEditor.Meta#initValDirection
	 */
	public void setInitValDirection(EnumSearchDirection initValDirection) {
		setValue("initValDirection", initValDirection);
	}

	/**
	 * Sets the value of the field initValLink
	 * @param initValLink the new value
	 * @see SelectionTemplateEditor.Meta#initValLink
	 */
	public void setInitValLink(EnumLogicalInterconnection initValLink) {
		setValue("initValLink", initValLink);
	}

	/**
	 * Sets the value of the field initValRange
	 * @param initValRange the new value
	 * @see SelectionTemplateEditor.Meta#initValRange
	 */
	public void setInitValRange(boolean initValRange) {
		setBoolean("initValRange", initValRange);
	}

	/**
	 * Sets the value of the field initValFilingMode
	 * @param initValFilingMode the new value
	 * @see SelectionTemplateEditor.Meta#initValFilingMode
	 */
	public void setInitValFilingMode(EnumFilingModeSelection initValFilingMode) {
		setValue("initValFilingMode", initValFilingMode);
	}

	/**
	 * Sets the value of the field initValRowSel
	 * @param initValRowSel the new value
	 * @see SelectionTemplateEditor.Meta#initValRowSel
	 */
	public void setInitValRowSel(boolean initValRowSel) {
		setBoolean("initValRowSel", initValRowSel);
	}

	/**
	 * Sets the value of the field initValOrder
	 * @param initValOrder the new value
	 * @see SelectionTemplateEditor.Meta#initValOrder
	 */
	public void setInitValOrder(String initValOrder) {
		setString("initValOrder", initValOrder);
	}

	/**
	 * Sets the value of the field DB
	 * @param DB the new value
	 * @see SelectionTemplateEditor.Meta#DB
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		// DB and database both take EnumDatabaseDynamicE35 but are separate fields. The database
		// descriptor names "DB" as its fourth argument.
		setValue("DB", DB);
	}

	/**
	 * Sets the value of the field database
	 * @param database the new value
	 * @see SelectionTemplateEditor.Meta#database
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Sets the value of the field grpList
	 * @param grpList the new value
	 * @see SelectionTemplateEditor.Meta#grpList
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Sets the value of the field grpNameText
	 * @param grpNameText the new value
	 * @see SelectionTemplateEditor.Meta#grpNameText
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Sets the value of the field tabRES
	 * @param tabRES the new value
	 * @see SelectionTemplateEditor.Meta#tabRES
	 */
	public void setTabRES(boolean tabRES) {
		setBoolean("tabRES", tabRES);
	}

	/**
	 * Sets the value of the field varOrigin
	 * @param varOrigin the new value
	 * @see SelectionTemplateEditor.Meta#varOrigin
	 */
	public void setVarOrigin(EnumOriginOfVariables varOrigin) {
		setValue("varOrigin", varOrigin);
	}

	/**
	 * Sets the value of the field usedInEB
	 * @param usedInEB the new value
	 * @see SelectionTemplateEditor.Meta#usedInEB
	 */
	public void setUsedInEB(boolean usedInEB) {
		setBoolean("usedInEB", usedInEB);
	}

	/**
	 * Sets the value of the field namesRequired
	 * @param namesRequired the new value
	 * @see SelectionTemplateEditor.Meta#namesRequired
	 */
	public void setNamesRequired(boolean namesRequired) {
		setBoolean("namesRequired", namesRequired);
	}

	/**
	 * Sets the value of the field requiredPrio
	 * @param requiredPrio the new value
	 * @see SelectionTemplateEditor.Meta#requiredPrio
	 */
	public void setRequiredPrio(EnumPriorities requiredPrio) {
		setValue("requiredPrio", requiredPrio);
	}

	/**
	 * Sets the value of the field initValsNorm
	 * @param initValsNorm the new value
	 * @see SelectionTemplateEditor.Meta#initValsNorm
	 */
	public void setInitValsNorm(boolean initValsNorm) {
		setBoolean("initValsNorm", initValsNorm);
	}

	/**
	 * Sets the value of the field autostart
	 * @param autostart the new value
	 * @see SelectionTemplateEditor.Meta#autostart
	 */
	public void setAutostart(boolean autostart) {
		setBoolean("autostart", autostart);
	}

	/**
	 * Sets the value of the field unitLineDisplay
	 * @param unitLineDisplay the new value
	 * @see SelectionTemplateEditor.Meta#unitLineDisplay
	 */
	public void setUnitLineDisplay(boolean unitLineDisplay) {
		setBoolean("unitLineDisplay", unitLineDisplay);
	}

	/**
	 * Sets the value of the field displayRefLine
	 * @param displayRefLine the new value
	 * @see SelectionTemplateEditor.Meta#displayRefLine
	 */
	public void setDisplayRefLine(boolean displayRefLine) {
		setBoolean("displayRefLine", displayRefLine);
	}

	/**
	 * Sets the value of the field rememberLastSelCriteria
	 * @param rememberLastSelCriteria the new value
	 * @see SelectionTemplateEditor.Meta#rememberLastSelCriteria
	 */
	public void setRememberLastSelCriteria(boolean rememberLastSelCriteria) {
		setBoolean("rememberLastSelCriteria", rememberLastSelCriteria);
	}

	/**
	 * Sets the value of the field displayStdCodeLetterLine
	 * @param displayStdCodeLetterLine the new value
	 * @see SelectionTemplateEditor.Meta#displayStdCodeLetterLine
	 */
	public void setDisplayStdCodeLetterLine(boolean displayStdCodeLetterLine) {
		setBoolean("displayStdCodeLetterLine", displayStdCodeLetterLine);
	}

	/**
	 * Sets the value of the field editValInit
	 * @param editValInit the new value
	 * @see SelectionTemplateEditor.Meta#editValInit
	 */
	public void setEditValInit(boolean editValInit) {
		setBoolean("editValInit", editValInit);
	}

	/**
	 * Sets the value of the field initValForSel
	 * @param initValForSel the new value
	 * @see SelectionTemplateEditor.Meta#initValForSel
	 */
	public void setInitValForSel(boolean initValForSel) {
		setBoolean("initValForSel", initValForSel);
	}

	/**
	 * Sets the value of the field refCopy
	 * @param refCopy the new value
	 * @see SelectionTemplateEditor.Meta#refCopy
	 */
	public void setRefCopy(SelectionTemplate refCopy) {
		// refCopy is declared AlwaysReadOnly. This overload takes one record.
		setReference("refCopy", refCopy);	
	}

	/**
	 * Sets the value of the field refCopy
	 * @param refCopy the new value
	 * @see SelectionTemplateEditor.Meta#refCopy
	 */
	public void setRefCopy(Selection<? extends SelectionTemplate> refCopy) {
		// This overload takes a selection of selection templates.
		setReference("refCopy", refCopy);
	}

	/**
	 * Sets the value of the field initValKey
	 * @param initValKey the new value
	 * @see SelectionTemplateEditor.Meta#initValKey
	 */
	public void setInitValKey(String initValKey) {
		setString("initValKey", initValKey);
	}

	/**
	 * Sets the value of the field searchKey
	 * @param searchKey the new value
	 * @see SelectionTemplateEditor.Meta#searchKey
	 */
	public void setSearchKey(String searchKey) {
		// The searchKey descriptor names "initValKey" as its fourth argument, but it is written
		// under its own name.
		setString("searchKey", searchKey);
	}

	/**
	 * Sets the value of the field enterScrEFOPSel
	 * @param enterScrEFOPSel the new value
	 * @see SelectionTemplateEditor.Meta#enterScrEFOPSel
	 */
	public void setEnterScrEFOPSel(String enterScrEFOPSel) {
		setString("enterScrEFOPSel", enterScrEFOPSel);
	}

	/**
	 * Sets the value of the field enterScrEFOPEdit
	 * @param enterScrEFOPEdit the new value
	 * @see SelectionTemplateEditor.Meta#enterScrEFOPEdit
	 */
	public void setEnterScrEFOPEdit(String enterScrEFOPEdit) {
		setString("enterScrEFOPEdit", enterScrEFOPEdit);
	}

	/**
	 * Sets the value of the field selScrValidationEFOP
	 * @param selScrValidationEFOP the new value
	 * @see SelectionTemplateEditor.Meta#selScrValidationEFOP
	 */
	public void setSelScrValidationEFOP(String selScrValidationEFOP) {
		setString("selScrValidationEFOP", selScrValidationEFOP);
	}

	/**
	 * Sets the value of the field editScrValidationEFOP
	 * @param editScrValidationEFOP the new value
	 * @see SelectionTemplateEditor.Meta#editScrValidationEFOP
	 */
	public void setEditScrValidationEFOP(String editScrValidationEFOP) {
		setString("editScrValidationEFOP", editScrValidationEFOP);
	}

	/**
	 * Sets the value of the field hitValidationEFOP
	 * @param hitValidationEFOP the new value
	 * @see SelectionTemplateEditor.Meta#hitValidationEFOP
	 */
	public void setHitValidationEFOP(String hitValidationEFOP) {
		setString("hitValidationEFOP", hitValidationEFOP);
	}

	/**
	 * Sets the value of the field title
	 * @param title the new value
	 * @see SelectionTemplateEditor.Meta#title
	 */
	public void setTitle(String title) {
		// The unsuffixed title field is separate from title1. The indexed setTitle(int, String)
		// reaches only the numbered fields.
		setString("title", title);
	}

	/**
	 * Sets the value of the field title1
	 * @param title1 the new value
	 * @see SelectionTemplateEditor.Meta#title1
	 */
	public void setTitle1(String title1) {
		// Slot 1 of the indexed title setter.
		setString("title1", title1);
	}

	/**
	 * Sets the value of the field title2
	 * @param title2 the new value
	 * @see SelectionTemplateEditor.Meta#title2
	 */
	public void setTitle2(String title2) {
		setString("title2", title2);
	}

	/**
	 * Sets the value of the field title3
	 * @param title3 the new value
	 * @see SelectionTemplateEditor.Meta#title3
	 */
	public void setTitle3(String title3) {
		setString("title3", title3);
	}

	/**
	 * Sets the value of the field title4
	 * @param title4 the new value
	 * @see SelectionTemplateEditor.Meta#title4
	 */
	public void setTitle4(String title4) {
		setString("title4", title4);
	}

	/**
	 * Sets the value of the field title5
	 * @param title5 the new value
	 * @see SelectionTemplateEditor.Meta#title5
	 */
	public void setTitle5(String title5) {
		setString("title5", title5);
	}

	/**
	 * Sets the value of the field title6
	 * @param title6 the new value
	 * @see SelectionTemplateEditor.Meta#title6
	 */
	public void setTitle6(String title6) {
		setString("title6", title6);
	}

	/**
	 * Sets the value of the field title7
	 * @param title7 the new value
	 * @see SelectionTemplateEditor.Meta#title7
	 */
	public void setTitle7(String title7) {
		setString("title7", title7);
	}

	/**
	 * Sets the value of the field title8
	 * @param title8 the new value
	 * @see SelectionTemplateEditor.Meta#title8
	 */
	public void setTitle8(String title8) {
		setString("title8", title8);
	}

	/**
	 * Sets the value of the field title9
	 * @param title9 the new value
	 * @see SelectionTemplateEditor.Meta#title9
	 */
	public void setTitle9(String title9) {
		setString("title9", title9);
	}

	/**
	 * Sets the value of the field title10
	 * @param title10 the new value
	 * @see SelectionTemplateEditor.Meta#title10
	 */
	public void setTitle10(String title10) {
		setString("title10", title10);
	}

	/**
	 * Sets the value of the field title11
	 * @param title11 the new value
	 * @see SelectionTemplateEditor.Meta#title11
	 */
	public void setTitle11(String title11) {
		setString("title11", title11);
	}

	/**
	 * Sets the value of the field title12
	 * @param title12 the new value
	 * @see SelectionTemplateEditor.Meta#title12
	 */
	public void setTitle12(String title12) {
		setString("title12", title12);
	}

	/**
	 * Sets the value of the field title13
	 * @param title13 the new value
	 * @see SelectionTemplateEditor.Meta#title13
	 */
	public void setTitle13(String title13) {
		setString("title13", title13);
	}

	/**
	 * Sets the value of the field title14
	 * @param title14 the new value
	 * @see SelectionTemplateEditor.Meta#title14
	 */
	public void setTitle14(String title14) {
		setString("title14", title14);
	}

	/**
	 * Sets the value of the field title15
	 * @param title15 the new value
	 * @see SelectionTemplateEditor.Meta#title15
	 */
	public void setTitle15(String title15) {
		setString("title15", title15);
	}

	/**
	 * Sets the value of the field title16
	 * @param title16 the new value
	 * @see SelectionTemplateEditor.Meta#title16
	 */
	public void setTitle16(String title16) {
		setString("title16", title16);
	}

	/**
	 * Sets the value of the field title17
	 * @param title17 the new value
	 * @see SelectionTemplateEditor.Meta#title17
	 */
	public void setTitle17(String title17) {
		setString("title17", title17);
	}

	/**
	 * Sets the value of the field title18
	 * @param title18 the new value
	 * @see SelectionTemplateEditor.Meta#title18
	 */
	public void setTitle18(String title18) {
		setString("title18", title18);
	}

	/**
	 * Sets the value of the field title19
	 * @param title19 the new value
	 * @see SelectionTemplateEditor.Meta#title19
	 */
	public void setTitle19(String title19) {
		setString("title19", title19);
	}

	/**
	 * Sets the value of the field title20
	 * @param title20 the new value
	 * @see SelectionTemplateEditor.Meta#title20
	 */
	public void setTitle20(String title20) {
		setString("title20", title20);
	}

	/**
	 * Sets the value of the field title21
	 * @param title21 the new value
	 * @see SelectionTemplateEditor.Meta#title21
	 */
	public void setTitle21(String title21) {
		setString("title21", title21);
	}

	/**
	 * Sets the value of the field title22
	 * @param title22 the new value
	 * @see SelectionTemplateEditor.Meta#title22
	 */
	public void setTitle22(String title22) {
		setString("title22", title22);
	}

	/**
	 * Sets the value of the field title23
	 * @param title23 the new value
	 * @see SelectionTemplateEditor.Meta#title23
	 */
	public void setTitle23(String title23) {
		setString("title23", title23);
	}

	/**
	 * Sets the value of the field title24
	 * @param title24 the new value
	 * @see SelectionTemplateEditor.Meta#title24
	 */
	public void setTitle24(String title24) {
		setString("title24", title24);
	}

	/**
	 * Sets the value of the field title25
	 * @param title25 the new value
	 * @see SelectionTemplateEditor.Meta#title25
	 */
	public void setTitle25(String title25) {
		setString("title25", title25);
	}

	/**
	 * Sets the value of the field title26
	 * @param title26 the new value
	 * @see SelectionTemplateEditor.Meta#title26
	 */
	public void setTitle26(String title26) {
		setString("title26", title26);
	}

	/**
	 * Sets the value of the field title27
	 * @param title27 the new value
	 * @see SelectionTemplateEditor.Meta#title27
	 */
	public void setTitle27(String title27) {
		setString("title27", title27);
	}

	/**
	 * Sets the value of the field title28
	 * @param title28 the new value
	 * @see SelectionTemplateEditor.Meta#title28
	 */
	public void setTitle28(String title28) {
		setString("title28", title28);
	}

	/**
	 * Sets the value of the field title29
	 * @param title29 the new value
	 * @see SelectionTemplateEditor.Meta#title29
	 */
	public void setTitle29(String title29) {
		setString("title29", title29);
	}

	/**
	 * Sets the value of the field title30
	 * @param title30 the new value
	 * @see SelectionTemplateEditor.Meta#title30
	 */
	public void setTitle30(String title30) {
		setString("title30", title30);
	}

	/**
	 * Sets the value of the field title31
	 * @param title31 the new value
	 * @see SelectionTemplateEditor.Meta#title31
	 */
	public void setTitle31(String title31) {
		setString("title31", title31);
	}

	/**
	 * Sets the value of the field title32
	 * @param title32 the new value
	 * @see SelectionTemplateEditor.Meta#title32
	 */
	public void setTitle32(String title32) {
		// Slot 32, the highest index the indexed title setter accepts.
		setString("title32", title32);
	}

	/**
	 * Sets the value of the field titleOperLang
	 * @param titleOperLang the new value
	 * @see SelectionTemplateEditor.Meta#titleOperLang
	 */
	public void setTitleOperLang(String titleOperLang) {
		setString("titleOperLang", titleOperLang);
	}

	/**
	 * Sets the value of the field titleCorrLang
	 * @param titleCorrLang the new value
	 * @see SelectionTemplateEditor.Meta#titleCorrLang
	 */
	public void setTitleCorrLang(String titleCorrLang) {
		setString("titleCorrLang", titleCorrLang);
	}

	/**
	 * Sets the value of the field titleOutLang
	 * @param titleOutLang the new value
	 * @see SelectionTemplateEditor.Meta#titleOutLang
	 */
	public void setTitleOutLang(String titleOutLang) {
		setString("titleOutLang", titleOutLang);
	}

	/**
	 * Sets the value of the field lastSelCriteria
	 * @param lastSelCriteria the new value
	 * @see SelectionTemplateEditor.Meta#lastSelCriteria
	 */
	public void setLastSelCriteria(String lastSelCriteria) {
		// lastSelCriteria, lastSelCriteriaFields and lastSelFields are declared AlwaysReadOnly.
		// Their setters forward without checks.
		setString("lastSelCriteria", lastSelCriteria);
	}

	/**
	 * Sets the value of the field lastSelCriteriaFields
	 * @param lastSelCriteriaFields the new value
	 * @see SelectionTemplateEditor.Meta#lastSelCriteriaFields
	 */
	public void setLastSelCriteriaFields(String lastSelCriteriaFields) {
		setString("lastSelCriteriaFields", lastSelCriteriaFields);
	}

	/**
	 * Sets the value of the field lastSelFields
	 * @param lastSelFields the new value
	 * @see SelectionTemplateEditor.Meta#lastSelFields
	 */
	public void setLastSelFields(String lastSelFields) {
		setString("lastSelFields", lastSelFields);
	}

	/**
	 * Set by array index. See {@link #setDescr(String)}
	 * for an explanation of the abas function of this field.
	 * 
	 * @see SelectionTemplateEditor.Meta#descr.
	 */
	@Override
	public void setDescr(int index, String value) {
		// This is the header counterpart of the row's indexed setter. The index is looked up in
		// DESCR_ARRAY_MAPPING, and any index the map lacks yields null and the exception below. No
		// field is written in that case.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message states the accepted range as 1 to 32, matching the numbered setters
			// setDescr1 to setDescr32 above.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The write goes through the same setString path as the numbered setter for that slot.
		setString(varName, value);
	}

	/**
	 * Set by array index. See {@link #setTitle(String)}
	 * for an explanation of the abas function of this field.
	 * 
	 * @see SelectionTemplateEditor.Meta#title.
	 */
	public void setTitle(int index, String value) {
		// The index is looked up in TITLE_ARRAY_MAPPING. This overloads setTitle(String), so an
		// int first argument selects the indexed form and a lone String selects the unsuffixed
		// title field.
		final String varName = TITLE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An index the map lacks throws before any write, so the header stays untouched on bad
			// input.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The write uses the same setString path as setTitle1 to setTitle32.
		setString(varName, value);
	}

}
