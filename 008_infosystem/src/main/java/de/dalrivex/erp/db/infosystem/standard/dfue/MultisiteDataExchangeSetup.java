package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumOperator;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dbconfig.GroupConfig;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.numberassignment.PrefixMapping;
import de.dalrivex.erp.db.schema.schemata.Key;
import de.dalrivex.erp.db.schema.webconfiguration.DataExchange;
import de.dalrivex.erp.db.schema.webconfiguration.Instance;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem MULTISITEDATAEXSETUP.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "MULTISITEDATAEXSETUP")
public class MultisiteDataExchangeSetup extends GenericInfosystem<MultisiteDataExchangeSetup> implements
		DelegateObject, BaseInfosystem<MultisiteDataExchangeSetup> {

	/**
	 * The single shared instance of the field definitions. Its constructor is protected, so code
	 * outside this class should use this field.
	 */
	public static final Meta META = new Meta();

	/**
	 * Manages the field definitions. Use the static META variable defined on MultisiteDataExchangeSetup to get the correct instance of this class.
	 */
	public static final class Meta extends Metadata<MultisiteDataExchangeSetup> {

		/**
		 * Java runs the field initializers right after super(), so by the time loadFields runs,
		 * every public final field below is already built.
		 */
		protected Meta() {
			super(MultisiteDataExchangeSetup.class);
			loadFields(Meta.class);
		}

		/**
		 * The header metadata points to the row metadata, so row fields are found through
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * <p><i>Metadata: 'multisite', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> multisite = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "multisite", "multisite", "multisite", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'multisiteconfiguration', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> multisiteconfiguration = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "multisiteconfiguration", "multisiteconfiguration",
				"multisiteconfiguration", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'multisitequeues', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> multisitequeues = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "multisitequeues", "multisitequeues", "multisitequeues",
				false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * <p><i>Metadata: 'multisitefops', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> multisitefops = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "multisitefops", "multisitefops", "multisitefops", false,
				"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'multisiteexport', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> multisiteexport = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "multisiteexport", "multisiteexport", "multisiteexport",
				false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * <p><i>Metadata: 'clientlist', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Instance> clientlist = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Instance>(
				9, "clientlist", "clientlist", "clientlist", false,
				"P108:2", Instance.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * <p><i>Metadata: 'grouptosetup', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, GroupConfig> grouptosetup = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, GroupConfig>(
				16, "grouptosetup", "grouptosetup", "grouptosetup", false,
				"P181:2", GroupConfig.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'varsprache', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumFOPLanguage> varsprache = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumFOPLanguage>(
				7, "varsprache", "varsprache", "varsprache", false, "A78",
				EnumFOPLanguage.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'groupconfig', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, GroupConfig> groupconfig = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, GroupConfig>(
				16, "groupconfig", "groupconfig", "groupconfig", false,
				"P181:2", GroupConfig.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'prefixmapping', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, PrefixMapping> prefixmapping = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, PrefixMapping>(
				16, "prefixmapping", "prefixmapping", "prefixmapping",
				false, "P129:8", PrefixMapping.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'dataexchange', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, DataExchange> dataexchange = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, DataExchange>(
				9, "dataexchange", "dataexchange", "dataexchange", false,
				"P108:3", DataExchange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'createconfiguration', ButtonType</i></p>
		 */
		public final ButtonField<MultisiteDataExchangeSetup> createconfiguration = new ButtonFieldImpl<MultisiteDataExchangeSetup>(
				1, "createconfiguration", "createconfiguration",
				"createconfiguration", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'preview', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> preview = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "preview", "preview", "preview", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'butemplate', ButtonType</i></p>
		 */
		public final ButtonField<MultisiteDataExchangeSetup> butemplate = new ButtonFieldImpl<MultisiteDataExchangeSetup>(
				1, "butemplate", "butemplate", "butemplate", false, "BU3",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'stdprikeyfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> stdprikeyfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "stdprikeyfields", "stdprikeyfields", "stdprikeyfields",
				false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * <p><i>Metadata: 'stdprikeyfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> stdprikeyfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "stdprikeyfieldsref", "stdprikeyfieldsref",
				"stdprikeyfieldsref", false, "P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'stdfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> stdfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "stdfields", "stdfields", "stdfields", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'stdfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> stdfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "stdfieldsref", "stdfieldsref", "stdfieldsref", false,
				"P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'filterfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> filterfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "filterfields", "filterfields", "filterfields", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'filterfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> filterfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "filterfieldsref", "filterfieldsref", "filterfieldsref",
				false, "P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'rowfilterfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> rowfilterfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "rowfilterfields", "rowfilterfields", "rowfilterfields",
				false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * <p><i>Metadata: 'rowfilterfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> rowfilterfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "rowfilterfieldsref", "rowfilterfieldsref",
				"rowfilterfieldsref", false, "P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'addfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> addfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "addfields", "addfields", "addfields", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'addfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> addfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "addfieldsref", "addfieldsref", "addfieldsref", false,
				"P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'altprikeyfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> altprikeyfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "altprikeyfields", "altprikeyfields", "altprikeyfields",
				false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * <p><i>Metadata: 'altprikeyfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> altprikeyfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "altprikeyfieldsref", "altprikeyfieldsref",
				"altprikeyfieldsref", false, "P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'rowkeyfields', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> rowkeyfields = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "rowkeyfields", "rowkeyfields", "rowkeyfields", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'rowkeyfieldsref', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Key> rowkeyfieldsref = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Key>(
				16, "rowkeyfieldsref", "rowkeyfieldsref", "rowkeyfieldsref",
				false, "P99:4", Key.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'dxrowno', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> dxrowno = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				7, "dxrowno", "dxrowno", "dxrowno", false, "I7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'dxmaxrowno', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> dxmaxrowno = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				7, "dxmaxrowno", "dxmaxrowno", "dxmaxrowno", false, "I7",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'grpNo', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> grpNo = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'grpDescr', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> grpDescr = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'DBNo', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p><i>Metadata: 'DBDescr', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p><i>Metadata: 'schemaVersion', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> schemaVersion = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * <p><i>Metadata: 'objectGrpNo', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> objectGrpNo = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * <p><i>Metadata: 'objectGrpDescr', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> objectGrpDescr = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * <p><i>Metadata: 'objectDBNo', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p><i>Metadata: 'objectDBDescr', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p><i>Metadata: 'objectInTable', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> objectInTable = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "objectInTable", "objinzeile", "objectInTable", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * <p><i>Metadata: 'rowCount', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> rowCount = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p><i>Metadata: 'archiveFile', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> archiveFile = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * <p><i>Metadata: 'print', SubEditorType</i></p>
		 */
		public final SubEditorField<MultisiteDataExchangeSetup, EditorObject> print = new SubEditorFieldImpl<MultisiteDataExchangeSetup, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p><i>Metadata: 'print2', SubEditorType</i></p>
		 */
		public final SubEditorField<MultisiteDataExchangeSetup, EditorObject> print2 = new SubEditorFieldImpl<MultisiteDataExchangeSetup, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p><i>Metadata: 'runIS', SubEditorType</i></p>
		 */
		public final SubEditorField<MultisiteDataExchangeSetup, EditorObject> runIS = new SubEditorFieldImpl<MultisiteDataExchangeSetup, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p><i>Metadata: 'callAction', SubEditorType</i></p>
		 */
		public final SubEditorField<MultisiteDataExchangeSetup, EditorObject> callAction = new SubEditorFieldImpl<MultisiteDataExchangeSetup, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p><i>Metadata: 'version', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> version = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * <p><i>Metadata: 'markedRow', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> markedRow = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p><i>Metadata: 'recordFilingVersion', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> recordFilingVersion = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * <p><i>Metadata: 'recordFiled', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> recordFiled = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);

		/**
		 * <p><i>Metadata: 'idno', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> idno = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'idnoPadded', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> idnoPadded = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'swd', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> swd = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'swdPadded', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> swdPadded = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'workspaceDir', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> workspaceDir = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'workspaceRanking', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> workspaceRanking = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * <p><i>Metadata: 'DB', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'database', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * <p><i>Metadata: 'grpVector', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> grpVector = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'grpList', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> grpList = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'grpNameText', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> grpNameText = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * <p><i>Metadata: 'grpSel', ButtonType</i></p>
		 */
		public final ButtonField<MultisiteDataExchangeSetup> grpSel = new ButtonFieldImpl<MultisiteDataExchangeSetup>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'reportHead', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> reportHead = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'reportFoot', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> reportFoot = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * <p><i>Metadata: 'grpHead', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> grpHead = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'grpFoot', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> grpFoot = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'tab', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> tab = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'reportType', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumReportType> reportType = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'outType', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumOutputType> outType = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'outDevice', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> outDevice = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * <p><i>Metadata: 'outParam', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> outParam = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				100, "outParam", "aparam", "outParam", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * <p><i>Metadata: 'maxTabRowCount', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> maxTabRowCount = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * <p><i>Metadata: 'countLevels', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> countLevels = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * <p><i>Metadata: 'ISTreeView', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> ISTreeView = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * <p><i>Metadata: 'confirmCancel', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> confirmCancel = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * <p><i>Metadata: 'screenno', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> screenno = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'menuTitle', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> menuTitle = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * <p><i>Metadata: 'menuDefaultEntry', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> menuDefaultEntry = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'menuUseDefaultDirectly', BooleanType</i></p>
		 */
		public final EditableBooleanField<MultisiteDataExchangeSetup> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultisiteDataExchangeSetup>(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'menuOK', ButtonType</i></p>
		 */
		public final ButtonField<MultisiteDataExchangeSetup> menuOK = new ButtonFieldImpl<MultisiteDataExchangeSetup>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'menuCancel', ButtonType</i></p>
		 */
		public final ButtonField<MultisiteDataExchangeSetup> menuCancel = new ButtonFieldImpl<MultisiteDataExchangeSetup>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'menuEndAction', EnumType</i></p>
		 */
		public final EditableEnumField<MultisiteDataExchangeSetup, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MultisiteDataExchangeSetup, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'confirmationMsg', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> confirmationMsg = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * <p><i>Metadata: 'infosysMasterRec', ReferenceType</i></p>
		 */
		public final EditableReferenceField<MultisiteDataExchangeSetup, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultisiteDataExchangeSetup, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec",
				false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p><i>Metadata: 'selCriteria', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> selCriteria = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * <p><i>Metadata: 'selection', StringType</i></p>
		 */
		public final EditableStringField<MultisiteDataExchangeSetup> selection = new EditableStringFieldImpl<MultisiteDataExchangeSetup>(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * <p><i>Metadata: 'lev', IntegerType</i></p>
		 */
		public final EditableIntegerField<MultisiteDataExchangeSetup> lev = new EditableIntegerFieldImpl<MultisiteDataExchangeSetup>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'start', ButtonType</i></p>
		 */
		public final ButtonField<MultisiteDataExchangeSetup> start = new ButtonFieldImpl<MultisiteDataExchangeSetup>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * <p><i>Metadata: 'startingTime', DateType</i></p>
		 */
		public final EditableDateField<MultisiteDataExchangeSetup> startingTime = new EditableDateFieldImpl<MultisiteDataExchangeSetup>(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

	}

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
	 * setDelegatee takes any Object, but table() and metadata() cast through here. Storing
	 * anything other than an AbasObjectImpl makes them throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the given low-level object and sets it up so that every table and row it hands out
	 * comes back typed for this infosystem. The two factories must be installed before anything
	 * calls table(), since the casts in table(), insertRow(), appendRow() and getRow() rely on
	 * them.
	 */
	public MultisiteDataExchangeSetup(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each table made here is tied to this infosystem as
				// its outer instance.
				return new MultisiteDataExchangeSetup.Table(input);
			}

		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class; it gets its field definitions from Row.META in its
				// own constructor, not from here.
				return new MultisiteDataExchangeSetup.Row(input);
			}

		});
		// Links the wrapped object back to this wrapper as its parent.
		delegatee.setParent(this);
		// Header field definitions come from the shared META instance, not from a per-object copy.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * getter for <i>multisite</i>
	 * <p><i>Metadata: 'multisite', BooleanType</i></p>
	 */
	public boolean getMultisite() {
		return getBoolean("multisite");
	}

	/**
	 * getter for <i>multisite</i>
	 * <p><i>Metadata: 'multisite', BooleanType</i></p>
	 */
	public boolean isMultisite() {
		// Reads the same field as getMultisite(). Both spellings exist for every boolean field
		// here, and they always return the same value.
		return getBoolean("multisite");
	}

	/**
	 * setter for <i>multisite</i>
	 * <p><i>Metadata: 'multisite', BooleanType</i></p>
	 */
	public void setMultisite(boolean value) {
		setBoolean("multisite", value);
	}

	/**
	 * getter for <i>multisiteconfiguration</i>
	 * <p><i>Metadata: 'multisiteconfiguration', BooleanType</i></p>
	 */
	public boolean getMultisiteconfiguration() {
		return getBoolean("multisiteconfiguration");
	}

	/**
	 * getter for <i>multisiteconfiguration</i>
	 * <p><i>Metadata: 'multisiteconfiguration', BooleanType</i></p>
	 */
	public boolean isMultisiteconfiguration() {
		return getBoolean("multisiteconfiguration");
	}

	/**
	 * setter for <i>multisiteconfiguration</i>
	 * <p><i>Metadata: 'multisiteconfiguration', BooleanType</i></p>
	 */
	public void setMultisiteconfiguration(boolean value) {
		setBoolean("multisiteconfiguration", value);
	}

	/**
	 * getter for <i>multisitequeues</i>
	 * <p><i>Metadata: 'multisitequeues', BooleanType</i></p>
	 */
	public boolean getMultisitequeues() {
		return getBoolean("multisitequeues");
	}

	/**
	 * getter for <i>multisitequeues</i>
	 * <p><i>Metadata: 'multisitequeues', BooleanType</i></p>
	 */
	public boolean isMultisitequeues() {
		return getBoolean("multisitequeues");
	}

	/**
	 * setter for <i>multisitequeues</i>
	 * <p><i>Metadata: 'multisitequeues', BooleanType</i></p>
	 */
	public void setMultisitequeues(boolean value) {
		setBoolean("multisitequeues", value);
	}

	/**
	 * getter for <i>multisitefops</i>
	 * <p><i>Metadata: 'multisitefops', BooleanType</i></p>
	 */
	public boolean getMultisitefops() {
		return getBoolean("multisitefops");
	}

	/**
	 * getter for <i>multisitefops</i>
	 * <p><i>Metadata: 'multisitefops', BooleanType</i></p>
	 */
	public boolean isMultisitefops() {
		return getBoolean("multisitefops");
	}

	/**
	 * setter for <i>multisitefops</i>
	 * <p><i>Metadata: 'multisitefops', BooleanType</i></p>
	 */
	public void setMultisitefops(boolean value) {
		setBoolean("multisitefops", value);
	}

	/**
	 * getter for <i>multisiteexport</i>
	 * <p><i>Metadata: 'multisiteexport', BooleanType</i></p>
	 */
	public boolean getMultisiteexport() {
		return getBoolean("multisiteexport");
	}

	/**
	 * getter for <i>multisiteexport</i>
	 * <p><i>Metadata: 'multisiteexport', BooleanType</i></p>
	 */
	public boolean isMultisiteexport() {
		return getBoolean("multisiteexport");
	}

	/**
	 * setter for <i>multisiteexport</i>
	 * <p><i>Metadata: 'multisiteexport', BooleanType</i></p>
	 */
	public void setMultisiteexport(boolean value) {
		setBoolean("multisiteexport", value);
	}

	/**
	 * getter for <i>clientlist</i>
	 * <p><i>Metadata: 'clientlist', ReferenceType</i></p>
	 */
	public Instance getClientlist() {
		return getReference(Instance.class, "clientlist");
	}

	/**
	 * setter for <i>clientlist</i>
	 * <p><i>Metadata: 'clientlist', ReferenceType</i></p>
	 */
	public void setClientlist(Instance value) {
		setReference("clientlist", value);
	}

	/**
	 * setter for <i>clientlist</i>
	 * <p><i>Metadata: 'clientlist', ReferenceType</i></p>
	 */
	public void setClientlist(Selection<? extends Instance> value) {
		// Sets the reference from a selection instead of a single record. Every reference field
		// here has both overloads.
		setReference("clientlist", value);
	}

	/**
	 * getter for <i>grouptosetup</i>
	 * <p><i>Metadata: 'grouptosetup', ReferenceType</i></p>
	 */
	public GroupConfig getGrouptosetup() {
		return getReference(GroupConfig.class, "grouptosetup");
	}

	/**
	 * setter for <i>grouptosetup</i>
	 * <p><i>Metadata: 'grouptosetup', ReferenceType</i></p>
	 */
	public void setGrouptosetup(GroupConfig value) {
		setReference("grouptosetup", value);
	}

	/**
	 * setter for <i>grouptosetup</i>
	 * <p><i>Metadata: 'grouptosetup', ReferenceType</i></p>
	 */
	public void setGrouptosetup(Selection<? extends GroupConfig> value) {
		setReference("grouptosetup", value);
	}

	/**
	 * getter for <i>varsprache</i>
	 * <p><i>Metadata: 'varsprache', EnumType</i></p>
	 */
	public EnumFOPLanguage getVarsprache() {
		// Reads the raw stored text and maps it through the enum's internal form, instead of using
		// the display string.
		return EnumFOPLanguage.fromInternal(getRawString("varsprache"));
	}

	/**
	 * setter for <i>varsprache</i>
	 * <p><i>Metadata: 'varsprache', EnumType</i></p>
	 */
	public void setVarsprache(EnumFOPLanguage value) {
		setValue("varsprache", value);
	}

	/**
	 * getter for <i>groupconfig</i>
	 * <p><i>Metadata: 'groupconfig', ReferenceType</i></p>
	 */
	public GroupConfig getGroupconfig() {
		return getReference(GroupConfig.class, "groupconfig");
	}

	/**
	 * setter for <i>groupconfig</i>
	 * <p><i>Metadata: 'groupconfig', ReferenceType</i></p>
	 */
	public void setGroupconfig(GroupConfig value) {
		setReference("groupconfig", value);
	}

	/**
	 * setter for <i>groupconfig</i>
	 * <p><i>Metadata: 'groupconfig', ReferenceType</i></p>
	 */
	public void setGroupconfig(Selection<? extends GroupConfig> value) {
		setReference("groupconfig", value);
	}

	/**
	 * getter for <i>prefixmapping</i>
	 * <p><i>Metadata: 'prefixmapping', ReferenceType</i></p>
	 */
	public PrefixMapping getPrefixmapping() {
		return getReference(PrefixMapping.class, "prefixmapping");
	}

	/**
	 * setter for <i>prefixmapping</i>
	 * <p><i>Metadata: 'prefixmapping', ReferenceType</i></p>
	 */
	public void setPrefixmapping(PrefixMapping value) {
		setReference("prefixmapping", value);
	}

	/**
	 * setter for <i>prefixmapping</i>
	 * <p><i>Metadata: 'prefixmapping', ReferenceType</i></p>
	 */
	public void setPrefixmapping(Selection<? extends PrefixMapping> value) {
		setReference("prefixmapping", value);
	}

	/**
	 * getter for <i>dataexchange</i>
	 * <p><i>Metadata: 'dataexchange', ReferenceType</i></p>
	 */
	public DataExchange getDataexchange() {
		return getReference(DataExchange.class, "dataexchange");
	}

	/**
	 * setter for <i>dataexchange</i>
	 * <p><i>Metadata: 'dataexchange', ReferenceType</i></p>
	 */
	public void setDataexchange(DataExchange value) {
		setReference("dataexchange", value);
	}

	/**
	 * setter for <i>dataexchange</i>
	 * <p><i>Metadata: 'dataexchange', ReferenceType</i></p>
	 */
	public void setDataexchange(Selection<? extends DataExchange> value) {
		setReference("dataexchange", value);
	}

	/**
	 * invokes the button <i>createconfiguration</i>.
	 * <p><i>Metadata: 'createconfiguration', ButtonType</i></p>
	 */
	public void invokeCreateconfiguration() {
		invokeButton("createconfiguration");
	}

	/**
	 * getter for <i>preview</i>
	 * <p><i>Metadata: 'preview', BooleanType</i></p>
	 */
	public boolean getPreview() {
		return getBoolean("preview");
	}

	/**
	 * getter for <i>preview</i>
	 * <p><i>Metadata: 'preview', BooleanType</i></p>
	 */
	public boolean isPreview() {
		return getBoolean("preview");
	}

	/**
	 * setter for <i>preview</i>
	 * <p><i>Metadata: 'preview', BooleanType</i></p>
	 */
	public void setPreview(boolean value) {
		setBoolean("preview", value);
	}

	/**
	 * invokes the button <i>butemplate</i>.
	 * <p><i>Metadata: 'butemplate', ButtonType</i></p>
	 */
	public void invokeButemplate() {
		invokeButton("butemplate");
	}

	/**
	 * getter for <i>stdprikeyfields</i>
	 * <p><i>Metadata: 'stdprikeyfields', BooleanType</i></p>
	 */
	public boolean getStdprikeyfields() {
		return getBoolean("stdprikeyfields");
	}

	/**
	 * getter for <i>stdprikeyfields</i>
	 * <p><i>Metadata: 'stdprikeyfields', BooleanType</i></p>
	 */
	public boolean isStdprikeyfields() {
		return getBoolean("stdprikeyfields");
	}

	/**
	 * setter for <i>stdprikeyfields</i>
	 * <p><i>Metadata: 'stdprikeyfields', BooleanType</i></p>
	 */
	public void setStdprikeyfields(boolean value) {
		setBoolean("stdprikeyfields", value);
	}

	/**
	 * getter for <i>stdprikeyfieldsref</i>
	 * <p><i>Metadata: 'stdprikeyfieldsref', ReferenceType</i></p>
	 */
	public Key getStdprikeyfieldsref() {
		return getReference(Key.class, "stdprikeyfieldsref");
	}

	/**
	 * setter for <i>stdprikeyfieldsref</i>
	 * <p><i>Metadata: 'stdprikeyfieldsref', ReferenceType</i></p>
	 */
	public void setStdprikeyfieldsref(Key value) {
		setReference("stdprikeyfieldsref", value);
	}

	/**
	 * setter for <i>stdprikeyfieldsref</i>
	 * <p><i>Metadata: 'stdprikeyfieldsref', ReferenceType</i></p>
	 */
	public void setStdprikeyfieldsref(Selection<? extends Key> value) {
		setReference("stdprikeyfieldsref", value);
	}

	/**
	 * getter for <i>stdfields</i>
	 * <p><i>Metadata: 'stdfields', BooleanType</i></p>
	 */
	public boolean getStdfields() {
		return getBoolean("stdfields");
	}

	/**
	 * getter for <i>stdfields</i>
	 * <p><i>Metadata: 'stdfields', BooleanType</i></p>
	 */
	public boolean isStdfields() {
		return getBoolean("stdfields");
	}

	/**
	 * setter for <i>stdfields</i>
	 * <p><i>Metadata: 'stdfields', BooleanType</i></p>
	 */
	public void setStdfields(boolean value) {
		setBoolean("stdfields", value);
	}

	/**
	 * getter for <i>stdfieldsref</i>
	 * <p><i>Metadata: 'stdfieldsref', ReferenceType</i></p>
	 */
	public Key getStdfieldsref() {
		return getReference(Key.class, "stdfieldsref");
	}

	/**
	 * setter for <i>stdfieldsref</i>
	 * <p><i>Metadata: 'stdfieldsref', ReferenceType</i></p>
	 */
	public void setStdfieldsref(Key value) {
		setReference("stdfieldsref", value);
	}

	/**
	 * setter for <i>stdfieldsref</i>
	 * <p><i>Metadata: 'stdfieldsref', ReferenceType</i></p>
	 */
	public void setStdfieldsref(Selection<? extends Key> value) {
		setReference("stdfieldsref", value);
	}

	/**
	 * getter for <i>filterfields</i>
	 * <p><i>Metadata: 'filterfields', BooleanType</i></p>
	 */
	public boolean getFilterfields() {
		return getBoolean("filterfields");
	}

	/**
	 * getter for <i>filterfields</i>
	 * <p><i>Metadata: 'filterfields', BooleanType</i></p>
	 */
	public boolean isFilterfields() {
		return getBoolean("filterfields");
	}

	/**
	 * setter for <i>filterfields</i>
	 * <p><i>Metadata: 'filterfields', BooleanType</i></p>
	 */
	public void setFilterfields(boolean value) {
		setBoolean("filterfields", value);
	}

	/**
	 * getter for <i>filterfieldsref</i>
	 * <p><i>Metadata: 'filterfieldsref', ReferenceType</i></p>
	 */
	public Key getFilterfieldsref() {
		return getReference(Key.class, "filterfieldsref");
	}

	/**
	 * setter for <i>filterfieldsref</i>
	 * <p><i>Metadata: 'filterfieldsref', ReferenceType</i></p>
	 */
	public void setFilterfieldsref(Key value) {
		setReference("filterfieldsref", value);
	}

	/**
	 * setter for <i>filterfieldsref</i>
	 * <p><i>Metadata: 'filterfieldsref', ReferenceType</i></p>
	 */
	public void setFilterfieldsref(Selection<? extends Key> value) {
		setReference("filterfieldsref", value);
	}

	/**
	 * getter for <i>rowfilterfields</i>
	 * <p><i>Metadata: 'rowfilterfields', BooleanType</i></p>
	 */
	public boolean getRowfilterfields() {
		return getBoolean("rowfilterfields");
	}

	/**
	 * getter for <i>rowfilterfields</i>
	 * <p><i>Metadata: 'rowfilterfields', BooleanType</i></p>
	 */
	public boolean isRowfilterfields() {
		return getBoolean("rowfilterfields");
	}

	/**
	 * setter for <i>rowfilterfields</i>
	 * <p><i>Metadata: 'rowfilterfields', BooleanType</i></p>
	 */
	public void setRowfilterfields(boolean value) {
		setBoolean("rowfilterfields", value);
	}

	/**
	 * getter for <i>rowfilterfieldsref</i>
	 * <p><i>Metadata: 'rowfilterfieldsref', ReferenceType</i></p>
	 */
	public Key getRowfilterfieldsref() {
		return getReference(Key.class, "rowfilterfieldsref");
	}

	/**
	 * setter for <i>rowfilterfieldsref</i>
	 * <p><i>Metadata: 'rowfilterfieldsref', ReferenceType</i></p>
	 */
	public void setRowfilterfieldsref(Key value) {
		setReference("rowfilterfieldsref", value);
	}

	/**
	 * setter for <i>rowfilterfieldsref</i>
	 * <p><i>Metadata: 'rowfilterfieldsref', ReferenceType</i></p>
	 */
	public void setRowfilterfieldsref(Selection<? extends Key> value) {
		setReference("rowfilterfieldsref", value);
	}

	/**
	 * getter for <i>addfields</i>
	 * <p><i>Metadata: 'addfields', BooleanType</i></p>
	 */
	public boolean getAddfields() {
		return getBoolean("addfields");
	}

	/**
	 * getter for <i>addfields</i>
	 * <p><i>Metadata: 'addfields', BooleanType</i></p>
	 */
	public boolean isAddfields() {
		return getBoolean("addfields");
	}

	/**
	 * setter for <i>addfields</i>
	 * <p><i>Metadata: 'addfields', BooleanType</i></p>
	 */
	public void setAddfields(boolean value) {
		setBoolean("addfields", value);
	}

	/**
	 * getter for <i>addfieldsref</i>
	 * <p><i>Metadata: 'addfieldsref', ReferenceType</i></p>
	 */
	public Key getAddfieldsref() {
		return getReference(Key.class, "addfieldsref");
	}

	/**
	 * setter for <i>addfieldsref</i>
	 * <p><i>Metadata: 'addfieldsref', ReferenceType</i></p>
	 */
	public void setAddfieldsref(Key value) {
		setReference("addfieldsref", value);
	}

	/**
	 * setter for <i>addfieldsref</i>
	 * <p><i>Metadata: 'addfieldsref', ReferenceType</i></p>
	 */
	public void setAddfieldsref(Selection<? extends Key> value) {
		setReference("addfieldsref", value);
	}

	/**
	 * getter for <i>altprikeyfields</i>
	 * <p><i>Metadata: 'altprikeyfields', BooleanType</i></p>
	 */
	public boolean getAltprikeyfields() {
		return getBoolean("altprikeyfields");
	}

	/**
	 * getter for <i>altprikeyfields</i>
	 * <p><i>Metadata: 'altprikeyfields', BooleanType</i></p>
	 */
	public boolean isAltprikeyfields() {
		return getBoolean("altprikeyfields");
	}

	/**
	 * setter for <i>altprikeyfields</i>
	 * <p><i>Metadata: 'altprikeyfields', BooleanType</i></p>
	 */
	public void setAltprikeyfields(boolean value) {
		setBoolean("altprikeyfields", value);
	}

	/**
	 * getter for <i>altprikeyfieldsref</i>
	 * <p><i>Metadata: 'altprikeyfieldsref', ReferenceType</i></p>
	 */
	public Key getAltprikeyfieldsref() {
		return getReference(Key.class, "altprikeyfieldsref");
	}

	/**
	 * setter for <i>altprikeyfieldsref</i>
	 * <p><i>Metadata: 'altprikeyfieldsref', ReferenceType</i></p>
	 */
	public void setAltprikeyfieldsref(Key value) {
		setReference("altprikeyfieldsref", value);
	}

	/**
	 * setter for <i>altprikeyfieldsref</i>
	 * <p><i>Metadata: 'altprikeyfieldsref', ReferenceType</i></p>
	 */
	public void setAltprikeyfieldsref(Selection<? extends Key> value) {
		setReference("altprikeyfieldsref", value);
	}

	/**
	 * getter for <i>rowkeyfields</i>
	 * <p><i>Metadata: 'rowkeyfields', BooleanType</i></p>
	 */
	public boolean getRowkeyfields() {
		return getBoolean("rowkeyfields");
	}

	/**
	 * getter for <i>rowkeyfields</i>
	 * <p><i>Metadata: 'rowkeyfields', BooleanType</i></p>
	 */
	public boolean isRowkeyfields() {
		return getBoolean("rowkeyfields");
	}

	/**
	 * setter for <i>rowkeyfields</i>
	 * <p><i>Metadata: 'rowkeyfields', BooleanType</i></p>
	 */
	public void setRowkeyfields(boolean value) {
		setBoolean("rowkeyfields", value);
	}

	/**
	 * getter for <i>rowkeyfieldsref</i>
	 * <p><i>Metadata: 'rowkeyfieldsref', ReferenceType</i></p>
	 */
	public Key getRowkeyfieldsref() {
		return getReference(Key.class, "rowkeyfieldsref");
	}

	/**
	 * setter for <i>rowkeyfieldsref</i>
	 * <p><i>Metadata: 'rowkeyfieldsref', ReferenceType</i></p>
	 */
	public void setRowkeyfieldsref(Key value) {
		setReference("rowkeyfieldsref", value);
	}

	/**
	 * setter for <i>rowkeyfieldsref</i>
	 * <p><i>Metadata: 'rowkeyfieldsref', ReferenceType</i></p>
	 */
	public void setRowkeyfieldsref(Selection<? extends Key> value) {
		setReference("rowkeyfieldsref", value);
	}

	/**
	 * getter for <i>dxrowno</i>
	 * <p><i>Metadata: 'dxrowno', IntegerType</i></p>
	 */
	public int getDxrowno() {
		return getInteger("dxrowno");
	}

	/**
	 * setter for <i>dxrowno</i>
	 * <p><i>Metadata: 'dxrowno', IntegerType</i></p>
	 */
	public void setDxrowno(int value) {
		setInteger("dxrowno", value);
	}

	/**
	 * getter for <i>dxmaxrowno</i>
	 * <p><i>Metadata: 'dxmaxrowno', IntegerType</i></p>
	 */
	public int getDxmaxrowno() {
		return getInteger("dxmaxrowno");
	}

	/**
	 * setter for <i>dxmaxrowno</i>
	 * <p><i>Metadata: 'dxmaxrowno', IntegerType</i></p>
	 */
	public void setDxmaxrowno(int value) {
		setInteger("dxmaxrowno", value);
	}

	/**
	 * getter for <i>grpNo</i>
	 * <p><i>Metadata: 'grpNo', IntegerType</i></p>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * setter for <i>grpNo</i>
	 * <p><i>Metadata: 'grpNo', IntegerType</i></p>
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * getter for <i>grpDescr</i>
	 * <p><i>Metadata: 'grpDescr', StringType</i></p>
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * setter for <i>grpDescr</i>
	 * <p><i>Metadata: 'grpDescr', StringType</i></p>
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * getter for <i>DBNo</i>
	 * <p><i>Metadata: 'DBNo', EnumType</i></p>
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * setter for <i>DBNo</i>
	 * <p><i>Metadata: 'DBNo', EnumType</i></p>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * getter for <i>DBDescr</i>
	 * <p><i>Metadata: 'DBDescr', EnumType</i></p>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr has its own field but maps through EnumDatabase, the same type as DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * setter for <i>DBDescr</i>
	 * <p><i>Metadata: 'DBDescr', EnumType</i></p>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * getter for <i>schemaVersion</i>
	 * <p><i>Metadata: 'schemaVersion', StringType</i></p>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * setter for <i>schemaVersion</i>
	 * <p><i>Metadata: 'schemaVersion', StringType</i></p>
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * getter for <i>objectGrpNo</i>
	 * <p><i>Metadata: 'objectGrpNo', IntegerType</i></p>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * setter for <i>objectGrpNo</i>
	 * <p><i>Metadata: 'objectGrpNo', IntegerType</i></p>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * getter for <i>objectGrpDescr</i>
	 * <p><i>Metadata: 'objectGrpDescr', StringType</i></p>
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * setter for <i>objectGrpDescr</i>
	 * <p><i>Metadata: 'objectGrpDescr', StringType</i></p>
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * getter for <i>objectDBNo</i>
	 * <p><i>Metadata: 'objectDBNo', EnumType</i></p>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * setter for <i>objectDBNo</i>
	 * <p><i>Metadata: 'objectDBNo', EnumType</i></p>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * getter for <i>objectDBDescr</i>
	 * <p><i>Metadata: 'objectDBDescr', EnumType</i></p>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * setter for <i>objectDBDescr</i>
	 * <p><i>Metadata: 'objectDBDescr', EnumType</i></p>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getter for <i>objectInTable</i>
	 * <p><i>Metadata: 'objectInTable', BooleanType</i></p>
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * getter for <i>objectInTable</i>
	 * <p><i>Metadata: 'objectInTable', BooleanType</i></p>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * setter for <i>objectInTable</i>
	 * <p><i>Metadata: 'objectInTable', BooleanType</i></p>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * getter for <i>rowCount</i>
	 * <p><i>Metadata: 'rowCount', IntegerType</i></p>
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * setter for <i>rowCount</i>
	 * <p><i>Metadata: 'rowCount', IntegerType</i></p>
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * getter for <i>archiveFile</i>
	 * <p><i>Metadata: 'archiveFile', StringType</i></p>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * setter for <i>archiveFile</i>
	 * <p><i>Metadata: 'archiveFile', StringType</i></p>
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * opens a sub editor for <i>print</i>.
	 * <p><i>Metadata: 'print', SubEditorType</i></p>
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * opens a sub editor for <i>print2</i>.
	 * <p><i>Metadata: 'print2', SubEditorType</i></p>
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * opens a sub editor for <i>runIS</i>.
	 * <p><i>Metadata: 'runIS', SubEditorType</i></p>
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * opens a sub editor for <i>callAction</i>.
	 * <p><i>Metadata: 'callAction', SubEditorType</i></p>
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * getter for <i>version</i>
	 * <p><i>Metadata: 'version', StringType</i></p>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * setter for <i>version</i>
	 * <p><i>Metadata: 'version', StringType</i></p>
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * getter for <i>markedRow</i>
	 * <p><i>Metadata: 'markedRow', IntegerType</i></p>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * setter for <i>markedRow</i>
	 * <p><i>Metadata: 'markedRow', IntegerType</i></p>
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * getter for <i>recordFilingVersion</i>
	 * <p><i>Metadata: 'recordFilingVersion', StringType</i></p>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * setter for <i>recordFilingVersion</i>
	 * <p><i>Metadata: 'recordFilingVersion', StringType</i></p>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getter for <i>recordFiled</i>
	 * <p><i>Metadata: 'recordFiled', BooleanType</i></p>
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * getter for <i>recordFiled</i>
	 * <p><i>Metadata: 'recordFiled', BooleanType</i></p>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * setter for <i>recordFiled</i>
	 * <p><i>Metadata: 'recordFiled', BooleanType</i></p>
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text form, "true" or "false",
		// through setString instead of setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * getter for <i>idno</i>
	 * <p><i>Metadata: 'idno', StringType</i></p>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * setter for <i>idno</i>
	 * <p><i>Metadata: 'idno', StringType</i></p>
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * getter for <i>idnoPadded</i>
	 * <p><i>Metadata: 'idnoPadded', StringType</i></p>
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * setter for <i>idnoPadded</i>
	 * <p><i>Metadata: 'idnoPadded', StringType</i></p>
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * getter for <i>swd</i>
	 * <p><i>Metadata: 'swd', StringType</i></p>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * setter for <i>swd</i>
	 * <p><i>Metadata: 'swd', StringType</i></p>
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * getter for <i>swdPadded</i>
	 * <p><i>Metadata: 'swdPadded', StringType</i></p>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * setter for <i>swdPadded</i>
	 * <p><i>Metadata: 'swdPadded', StringType</i></p>
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * getter for <i>workspaceDir</i>
	 * <p><i>Metadata: 'workspaceDir', StringType</i></p>
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * setter for <i>workspaceDir</i>
	 * <p><i>Metadata: 'workspaceDir', StringType</i></p>
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * getter for <i>workspaceRanking</i>
	 * <p><i>Metadata: 'workspaceRanking', IntegerType</i></p>
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * setter for <i>workspaceRanking</i>
	 * <p><i>Metadata: 'workspaceRanking', IntegerType</i></p>
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * getter for <i>DB</i>
	 * <p><i>Metadata: 'DB', EnumType</i></p>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * setter for <i>DB</i>
	 * <p><i>Metadata: 'DB', EnumType</i></p>
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * getter for <i>database</i>
	 * <p><i>Metadata: 'database', EnumType</i></p>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * setter for <i>database</i>
	 * <p><i>Metadata: 'database', EnumType</i></p>
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * getter for <i>grpVector</i>
	 * <p><i>Metadata: 'grpVector', IntegerType</i></p>
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * setter for <i>grpVector</i>
	 * <p><i>Metadata: 'grpVector', IntegerType</i></p>
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * getter for <i>grpList</i>
	 * <p><i>Metadata: 'grpList', StringType</i></p>
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * setter for <i>grpList</i>
	 * <p><i>Metadata: 'grpList', StringType</i></p>
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * getter for <i>grpNameText</i>
	 * <p><i>Metadata: 'grpNameText', StringType</i></p>
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * setter for <i>grpNameText</i>
	 * <p><i>Metadata: 'grpNameText', StringType</i></p>
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * invokes the button <i>grpSel</i>.
	 * <p><i>Metadata: 'grpSel', ButtonType</i></p>
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * getter for <i>reportHead</i>
	 * <p><i>Metadata: 'reportHead', StringType</i></p>
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * setter for <i>reportHead</i>
	 * <p><i>Metadata: 'reportHead', StringType</i></p>
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * getter for <i>reportFoot</i>
	 * <p><i>Metadata: 'reportFoot', StringType</i></p>
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * setter for <i>reportFoot</i>
	 * <p><i>Metadata: 'reportFoot', StringType</i></p>
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * getter for <i>grpHead</i>
	 * <p><i>Metadata: 'grpHead', StringType</i></p>
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * setter for <i>grpHead</i>
	 * <p><i>Metadata: 'grpHead', StringType</i></p>
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * getter for <i>grpFoot</i>
	 * <p><i>Metadata: 'grpFoot', StringType</i></p>
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * setter for <i>grpFoot</i>
	 * <p><i>Metadata: 'grpFoot', StringType</i></p>
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * getter for <i>tab</i>
	 * <p><i>Metadata: 'tab', StringType</i></p>
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * setter for <i>tab</i>
	 * <p><i>Metadata: 'tab', StringType</i></p>
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * getter for <i>reportType</i>
	 * <p><i>Metadata: 'reportType', EnumType</i></p>
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * setter for <i>reportType</i>
	 * <p><i>Metadata: 'reportType', EnumType</i></p>
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * getter for <i>outType</i>
	 * <p><i>Metadata: 'outType', EnumType</i></p>
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * setter for <i>outType</i>
	 * <p><i>Metadata: 'outType', EnumType</i></p>
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * getter for <i>outDevice</i>
	 * <p><i>Metadata: 'outDevice', StringType</i></p>
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * setter for <i>outDevice</i>
	 * <p><i>Metadata: 'outDevice', StringType</i></p>
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * getter for <i>outParam</i>
	 * <p><i>Metadata: 'outParam', StringType</i></p>
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * setter for <i>outParam</i>
	 * <p><i>Metadata: 'outParam', StringType</i></p>
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * getter for <i>maxTabRowCount</i>
	 * <p><i>Metadata: 'maxTabRowCount', IntegerType</i></p>
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * setter for <i>maxTabRowCount</i>
	 * <p><i>Metadata: 'maxTabRowCount', IntegerType</i></p>
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * getter for <i>countLevels</i>
	 * <p><i>Metadata: 'countLevels', IntegerType</i></p>
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * setter for <i>countLevels</i>
	 * <p><i>Metadata: 'countLevels', IntegerType</i></p>
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getter for <i>ISTreeView</i>
	 * <p><i>Metadata: 'ISTreeView', BooleanType</i></p>
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * getter for <i>ISTreeView</i>
	 * <p><i>Metadata: 'ISTreeView', BooleanType</i></p>
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * setter for <i>ISTreeView</i>
	 * <p><i>Metadata: 'ISTreeView', BooleanType</i></p>
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * getter for <i>confirmCancel</i>
	 * <p><i>Metadata: 'confirmCancel', BooleanType</i></p>
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * getter for <i>confirmCancel</i>
	 * <p><i>Metadata: 'confirmCancel', BooleanType</i></p>
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * setter for <i>confirmCancel</i>
	 * <p><i>Metadata: 'confirmCancel', BooleanType</i></p>
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * getter for <i>screenno</i>
	 * <p><i>Metadata: 'screenno', IntegerType</i></p>
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * setter for <i>screenno</i>
	 * <p><i>Metadata: 'screenno', IntegerType</i></p>
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * getter for <i>menuTitle</i>
	 * <p><i>Metadata: 'menuTitle', StringType</i></p>
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * setter for <i>menuTitle</i>
	 * <p><i>Metadata: 'menuTitle', StringType</i></p>
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * getter for <i>menuDefaultEntry</i>
	 * <p><i>Metadata: 'menuDefaultEntry', IntegerType</i></p>
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * setter for <i>menuDefaultEntry</i>
	 * <p><i>Metadata: 'menuDefaultEntry', IntegerType</i></p>
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * getter for <i>menuUseDefaultDirectly</i>
	 * <p><i>Metadata: 'menuUseDefaultDirectly', BooleanType</i></p>
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * getter for <i>menuUseDefaultDirectly</i>
	 * <p><i>Metadata: 'menuUseDefaultDirectly', BooleanType</i></p>
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * setter for <i>menuUseDefaultDirectly</i>
	 * <p><i>Metadata: 'menuUseDefaultDirectly', BooleanType</i></p>
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * invokes the button <i>menuOK</i>.
	 * <p><i>Metadata: 'menuOK', ButtonType</i></p>
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * invokes the button <i>menuCancel</i>.
	 * <p><i>Metadata: 'menuCancel', ButtonType</i></p>
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * getter for <i>menuEndAction</i>
	 * <p><i>Metadata: 'menuEndAction', EnumType</i></p>
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * setter for <i>menuEndAction</i>
	 * <p><i>Metadata: 'menuEndAction', EnumType</i></p>
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * getter for <i>confirmationMsg</i>
	 * <p><i>Metadata: 'confirmationMsg', StringType</i></p>
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * setter for <i>confirmationMsg</i>
	 * <p><i>Metadata: 'confirmationMsg', StringType</i></p>
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * getter for <i>infosysMasterRec</i>
	 * <p><i>Metadata: 'infosysMasterRec', ReferenceType</i></p>
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * setter for <i>infosysMasterRec</i>
	 * <p><i>Metadata: 'infosysMasterRec', ReferenceType</i></p>
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * setter for <i>infosysMasterRec</i>
	 * <p><i>Metadata: 'infosysMasterRec', ReferenceType</i></p>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * getter for <i>selCriteria</i>
	 * <p><i>Metadata: 'selCriteria', StringType</i></p>
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * setter for <i>selCriteria</i>
	 * <p><i>Metadata: 'selCriteria', StringType</i></p>
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * getter for <i>selection</i>
	 * <p><i>Metadata: 'selection', StringType</i></p>
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * setter for <i>selection</i>
	 * <p><i>Metadata: 'selection', StringType</i></p>
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * getter for <i>lev</i>
	 * <p><i>Metadata: 'lev', IntegerType</i></p>
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * setter for <i>lev</i>
	 * <p><i>Metadata: 'lev', IntegerType</i></p>
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * invokes the button <i>start</i>.
	 * <p><i>Metadata: 'start', ButtonType</i></p>
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * getter for <i>startingTime</i>
	 * <p><i>Metadata: 'startingTime', DateType</i></p>
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * setter for <i>startingTime</i>
	 * <p><i>Metadata: 'startingTime', DateType</i></p>
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the table of this infosystem.
	 * @return {@link MultisiteDataExchangeSetup.Table}
	 */
	@Override
	public Table table() {
		// This cast only holds while the table factory set in the constructor is in place. Without
		// it this throws ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call, so it always reflects the current table of the wrapped
	 * object.
	 */
	@Override
	public List<MultisiteDataExchangeSetup.Row> getTableRows() {
		return this.table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata view on each call from this object and the wrapped object's
		// context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Manages the rows of the table.
	 */
	public class Table implements DelegateObject,
			EditableTable<MultisiteDataExchangeSetup>,
			BaseInfosystem.Table<MultisiteDataExchangeSetup> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method goes through this cast, so the delegate must be a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The returned object is cast to Row, which relies on the row factory installed by the
		 * infosystem constructor.
		 */
		@Override
		public Row insertRow(int row) {
			return (Row) _getDelegatee().insertRow(row);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the wrapped table as dirty. Nothing is written at this point.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int row) {
			_getDelegatee().deleteRow(row);
		}

		public void moveRow(int currentRow, int nextRow) {
			_getDelegatee().moveRow(currentRow, nextRow);
		}

		/**
		 * Returns the same rows as getRows(); the Iterable type is the only difference.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The selection narrows which rows are returned. Filtering is done by the wrapped table.
		 */
		public Iterable<Row> getEditableRows(RowSelection<MultisiteDataExchangeSetup,Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int row) {
			return (Row) _getDelegatee().getRow(row);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Limits which row fields the wrapped table handles.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load choice through to the wrapped table. This class does not load rows
		 * itself.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * The table's string form is exactly the wrapped table's.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A row of the table.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MultisiteDataExchangeSetup>,
			BaseInfosystem.Row<MultisiteDataExchangeSetup>, SelectableRow {

		public static final Meta META = new Meta();
	
		/**
		 * Manages the field definitions. Use the static META variable defined on MultisiteDataExchangeSetup.Row to get the correct instance of this class.
		 */
		public static final class Meta extends Metadata<Row> {
	
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
	
			/**
			 * Row metadata returns itself as the table metadata, because a row has no nested
			 * table.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
	
			/**
			 * <p><i>Metadata: 'feld', StringType</i></p>
			 */
			public final EditableStringField<Row> feld = new EditableStringFieldImpl<Row>(32, "feld", "feld", "feld", true, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * <p><i>Metadata: 'label', StringType</i></p>
			 */
			public final EditableStringField<Row> label = new EditableStringFieldImpl<Row>(64, "label", "label", "label", true, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * <p><i>Metadata: 'operator', EnumType</i></p>
			 */
			public final EditableEnumField<Row, EnumOperator> operator = new EditableEnumFieldImpl<Row, EnumOperator>(23, "operator", "operator", "operator", true, "A230", EnumOperator.class, true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * <p><i>Metadata: 'initialvalue', StringType</i></p>
			 */
			public final EditableStringField<Row> initialvalue = new EditableStringFieldImpl<Row>(200, "initialvalue", "initialvalue", "initialvalue", true, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * <p><i>Metadata: 'fieldintialvalueflag', BooleanType</i></p>
			 */
			public final EditableBooleanField<Row> fieldintialvalueflag = new EditableBooleanFieldImpl<Row>(4, "fieldintialvalueflag", "fieldintialvalueflag", "fieldintialvalueflag", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * <p><i>Metadata: 'toleratefieldprotection', BooleanType</i></p>
			 */
			public final EditableBooleanField<Row> toleratefieldprotection = new EditableBooleanFieldImpl<Row>(4, "toleratefieldprotection", "toleratefieldprotection", "toleratefieldprotection", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**
			 * <p><i>Metadata: 'rowIdNo', IntegerType</i></p>
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'rowNo', IntegerType</i></p>
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'print', SubEditorType</i></p>
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * <p><i>Metadata: 'print2', SubEditorType</i></p>
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * <p><i>Metadata: 'runIS', SubEditorType</i></p>
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * <p><i>Metadata: 'callAction', SubEditorType</i></p>
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
			/**
			 * <p><i>Metadata: 'marked', BooleanType</i></p>
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			/**
			 * <p><i>Metadata: 'marker', IntegerType</i></p>
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			/**
			 * <p><i>Metadata: 'treeLevel', IntegerType</i></p>
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'treeElemStatus', EnumType</i></p>
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'treeElemExpandCollapse', ButtonType</i></p>
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
			/**
			 * <p><i>Metadata: 'treeElemDescr', StringType</i></p>
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'treeElemToolTip', StringType</i></p>
			 */
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'treeElemIconFile', StringType</i></p>
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'treeElemIcon', StringType</i></p>
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
			/**
			 * <p><i>Metadata: 'menuElemExecutable', BooleanType</i></p>
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'menuElemEnabled', BooleanType</i></p>
			 */
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * <p><i>Metadata: 'menuEndActionTab', EnumType</i></p>
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		}

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Row field access goes through this cast, so the delegate must be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row field definitions are attached to the record before the record is stored, so the
		 * record knows its fields before any access.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This and every accessor below forwards by field name to the wrapped row record. A Row
		 * keeps no field values of its own.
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
	
		public void setFreeText(String fieldName, Reader freeText) throws IOException {
			_getDelegatee().setFreeText(fieldName, freeText);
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
	
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(String fieldName,Writer out) throws IOException {
			return _getDelegatee().getFreeText(fieldName, out);
		}
	
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * This string form is also what equals() and hashCode() compare, so changing the record's
		 * toString changes row equality.
		 */
		@Override
		public String toString() { return _getDelegatee().toString(); }
	
		@Override
		public int hashCode() {
			// Example: with a delegate whose string hashes to h, the result is 31 * 1 + h. With no
			// delegate the result is 31, and toString is not called.
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			// Two rows count as equal exactly when their string forms match. hashCode uses the
			// same string, so equal rows hash alike.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		@Override
		public MultisiteDataExchangeSetup header() {
			// The cast holds only when the record's header is this infosystem type.
			return (MultisiteDataExchangeSetup) _getDelegatee().header();
		}

		/**
		 * getter for <i>feld</i>
		 * <p><i>Metadata: 'feld', StringType</i></p>
		 */
		public String getFeld() {
			return getString("feld");
		}
		/**
		 * setter for <i>feld</i>
		 * <p><i>Metadata: 'feld', StringType</i></p>
		 */
		public void setFeld(String value) {
			setString("feld", value);
		}
		/**
		 * getter for <i>label</i>
		 * <p><i>Metadata: 'label', StringType</i></p>
		 */
		public String getLabel() {
			return getString("label");
		}
		/**
		 * setter for <i>label</i>
		 * <p><i>Metadata: 'label', StringType</i></p>
		 */
		public void setLabel(String value) {
			setString("label", value);
		}
		/**
		 * getter for <i>operator</i>
		 * <p><i>Metadata: 'operator', EnumType</i></p>
		 */
		public EnumOperator getOperator() {
			// Like the header enum getters, this maps the raw stored text rather than the display
			// string.
			return EnumOperator.fromInternal(getRawString("operator"));
		}
		/**
		 * setter for <i>operator</i>
		 * <p><i>Metadata: 'operator', EnumType</i></p>
		 */
		public void setOperator(EnumOperator value) {
			setValue("operator", value);
		}
		/**
		 * getter for <i>initialvalue</i>
		 * <p><i>Metadata: 'initialvalue', StringType</i></p>
		 */
		public String getInitialvalue() {
			return getString("initialvalue");
		}
		/**
		 * setter for <i>initialvalue</i>
		 * <p><i>Metadata: 'initialvalue', StringType</i></p>
		 */
		public void setInitialvalue(String value) {
			setString("initialvalue", value);
		}
		/**
		 * getter for <i>fieldintialvalueflag</i>
		 * <p><i>Metadata: 'fieldintialvalueflag', BooleanType</i></p>
		 */
		public boolean getFieldintialvalueflag() {
			return getBoolean("fieldintialvalueflag");
		}
		/**
		 * getter for <i>fieldintialvalueflag</i>
		 * <p><i>Metadata: 'fieldintialvalueflag', BooleanType</i></p>
		 */
		public boolean isFieldintialvalueflag() {
			return getBoolean("fieldintialvalueflag");
		}
		/**
		 * setter for <i>fieldintialvalueflag</i>
		 * <p><i>Metadata: 'fieldintialvalueflag', BooleanType</i></p>
		 */
		public void setFieldintialvalueflag(boolean value) {
			setBoolean("fieldintialvalueflag", value);
		}
		/**
		 * getter for <i>toleratefieldprotection</i>
		 * <p><i>Metadata: 'toleratefieldprotection', BooleanType</i></p>
		 */
		public boolean getToleratefieldprotection() {
			return getBoolean("toleratefieldprotection");
		}
		/**
		 * getter for <i>toleratefieldprotection</i>
		 * <p><i>Metadata: 'toleratefieldprotection', BooleanType</i></p>
		 */
		public boolean isToleratefieldprotection() {
			return getBoolean("toleratefieldprotection");
		}
		/**
		 * setter for <i>toleratefieldprotection</i>
		 * <p><i>Metadata: 'toleratefieldprotection', BooleanType</i></p>
		 */
		public void setToleratefieldprotection(boolean value) {
			setBoolean("toleratefieldprotection", value);
		}
		/**
		 * getter for <i>rowIdNo</i>
		 * <p><i>Metadata: 'rowIdNo', IntegerType</i></p>
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * setter for <i>rowIdNo</i>
		 * <p><i>Metadata: 'rowIdNo', IntegerType</i></p>
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * getter for <i>rowNo</i>
		 * <p><i>Metadata: 'rowNo', IntegerType</i></p>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * setter for <i>rowNo</i>
		 * <p><i>Metadata: 'rowNo', IntegerType</i></p>
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * opens a sub editor for <i>print</i>.
		 * <p><i>Metadata: 'print', SubEditorType</i></p>
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		/**
		 * opens a sub editor for <i>print2</i>.
		 * <p><i>Metadata: 'print2', SubEditorType</i></p>
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * opens a sub editor for <i>runIS</i>.
		 * <p><i>Metadata: 'runIS', SubEditorType</i></p>
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * opens a sub editor for <i>callAction</i>.
		 * <p><i>Metadata: 'callAction', SubEditorType</i></p>
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * getter for <i>marked</i>
		 * <p><i>Metadata: 'marked', BooleanType</i></p>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
	
		/**
		 * getter for <i>marked</i>
		 * <p><i>Metadata: 'marked', BooleanType</i></p>
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * setter for <i>marked</i>
		 * <p><i>Metadata: 'marked', BooleanType</i></p>
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * getter for <i>marker</i>
		 * <p><i>Metadata: 'marker', IntegerType</i></p>
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * setter for <i>marker</i>
		 * <p><i>Metadata: 'marker', IntegerType</i></p>
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		 * getter for <i>treeLevel</i>
		 * <p><i>Metadata: 'treeLevel', IntegerType</i></p>
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		/**
		 * setter for <i>treeLevel</i>
		 * <p><i>Metadata: 'treeLevel', IntegerType</i></p>
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * getter for <i>treeElemStatus</i>
		 * <p><i>Metadata: 'treeElemStatus', EnumType</i></p>
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * setter for <i>treeElemStatus</i>
		 * <p><i>Metadata: 'treeElemStatus', EnumType</i></p>
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * invokes the button <i>treeElemExpandCollapse</i>.
		 * <p><i>Metadata: 'treeElemExpandCollapse', ButtonType</i></p>
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * getter for <i>treeElemDescr</i>
		 * <p><i>Metadata: 'treeElemDescr', StringType</i></p>
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		/**
		 * setter for <i>treeElemDescr</i>
		 * <p><i>Metadata: 'treeElemDescr', StringType</i></p>
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * getter for <i>treeElemToolTip</i>
		 * <p><i>Metadata: 'treeElemToolTip', StringType</i></p>
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		/**
		 * setter for <i>treeElemToolTip</i>
		 * <p><i>Metadata: 'treeElemToolTip', StringType</i></p>
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * getter for <i>treeElemIconFile</i>
		 * <p><i>Metadata: 'treeElemIconFile', StringType</i></p>
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		/**
		 * setter for <i>treeElemIconFile</i>
		 * <p><i>Metadata: 'treeElemIconFile', StringType</i></p>
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * getter for <i>treeElemIcon</i>
		 * <p><i>Metadata: 'treeElemIcon', StringType</i></p>
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		/**
		 * setter for <i>treeElemIcon</i>
		 * <p><i>Metadata: 'treeElemIcon', StringType</i></p>
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * getter for <i>menuElemExecutable</i>
		 * <p><i>Metadata: 'menuElemExecutable', BooleanType</i></p>
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * getter for <i>menuElemExecutable</i>
		 * <p><i>Metadata: 'menuElemExecutable', BooleanType</i></p>
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * setter for <i>menuElemExecutable</i>
		 * <p><i>Metadata: 'menuElemExecutable', BooleanType</i></p>
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * getter for <i>menuElemEnabled</i>
		 * <p><i>Metadata: 'menuElemEnabled', BooleanType</i></p>
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * getter for <i>menuElemEnabled</i>
		 * <p><i>Metadata: 'menuElemEnabled', BooleanType</i></p>
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * setter for <i>menuElemEnabled</i>
		 * <p><i>Metadata: 'menuElemEnabled', BooleanType</i></p>
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * getter for <i>menuEndActionTab</i>
		 * <p><i>Metadata: 'menuEndActionTab', EnumType</i></p>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		/**
		 * setter for <i>menuEndActionTab</i>
		 * <p><i>Metadata: 'menuEndActionTab', EnumType</i></p>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
