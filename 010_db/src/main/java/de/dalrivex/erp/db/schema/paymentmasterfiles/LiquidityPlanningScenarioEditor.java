package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Liquidity Planning Scenario
 */
@GroupAnnotation(number=8, name="LiquidityPlanningScenario", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(number=66, name="PaymentMasterFiles")
public final class LiquidityPlanningScenarioEditor extends LiquidityPlanningScenario implements EditorObject, MasterFilesEditor {
	/**
	 * Created once when the class is initialized and shared by all editor instances. The
	 * constructor attaches it to each delegatee.
	 */
	public static final Meta META = new Meta(); 

	/**
	 * Field descriptions for this editor. The second constructor argument is the field name the
	 * setters below pass as a string; for package_ it is "package". Several entries give another
	 * field as their fourth argument: grpDescr names grpNo, id names recordNo, descr1 names descr,
	 * idnoPadded names idno, swdPadded names swd, searchExt names descrOperLang, lastProcessor
	 * names responsOperator, and recordFiled names recordFilingVersion.
	 */
	public static final class Meta extends MetadataOfVartab<LiquidityPlanningScenarioEditor>	{

		protected Meta() {
			// The "66:8" part of this key matches database number 66 and group number 8 in the
			// class annotations above.
			super(LiquidityPlanningScenarioEditor.class, "66:8:K");
			// Java runs instance field initializers right after super() returns, so every field
			// object declared below already exists when loadFields runs with the Meta class.
			loadFields(LiquidityPlanningScenarioEditor.Meta.class);
		}
				/**
		 * Allows to print the LiquidityPlanningScenario .
		 */
		public final SubEditorField<LiquidityPlanningScenarioEditor, EditorObject> print = (SubEditorField<LiquidityPlanningScenarioEditor, EditorObject>) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
		 * Custom print of the LiquidityPlanningScenario.
		 */
		public final SubEditorField<LiquidityPlanningScenarioEditor, EditorObject> print2 = (SubEditorField<LiquidityPlanningScenarioEditor, EditorObject>) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
		 * Runs an infosystem.
		 */
		public final SubEditorField<LiquidityPlanningScenarioEditor, EditorObject> runIS = (SubEditorField<LiquidityPlanningScenarioEditor, EditorObject>) new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
		 * An action for this master database.
		 */
		public final SubEditorField<LiquidityPlanningScenarioEditor, EditorObject> callAction = (SubEditorField<LiquidityPlanningScenarioEditor, EditorObject>) new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
		 * Press button here to translate.
		 */
		public final ButtonField<LiquidityPlanningScenarioEditor> translateText = (ButtonField<LiquidityPlanningScenarioEditor>) new ButtonFieldImpl(1,"translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
			/**
		 * Allocation of LiquidityPlanningScenario to a group. No entry required.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> grpNo = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * Allocation of LiquidityPlanningScenario to a group. No entry required.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> grpDescr = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(80,"grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * This field is relevant for database administration purposes.
		 */
		public final EditableReferenceField<LiquidityPlanningScenarioEditor, SelectablePaymentMasterFiles> recordNo = (EditableReferenceField<LiquidityPlanningScenarioEditor, SelectablePaymentMasterFiles>) new EditableReferenceFieldImpl(9,"recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * This field is relevant for database administration purposes.
		 */
		public final EditableReferenceField<LiquidityPlanningScenarioEditor, SelectablePaymentMasterFiles> id = (EditableReferenceField<LiquidityPlanningScenarioEditor, SelectablePaymentMasterFiles>) new EditableReferenceFieldImpl(30,"id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase> DBNo = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * This field is relevant for database administration purposes.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase> DBDescr = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * This field is relevant for database administration purposes.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> schemaVersion = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> objectGrpNo = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> objectGrpDescr = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase> objectDBNo = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase> objectDBDescr = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> objectInTable = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
		 * This field is relevant to database administration.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> rowCount = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * Enter the file name here.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> archiveFile = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
		 * This field displays the current version number.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> version = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * Select this field to prevent new versioning.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> dontCreateVersion = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Indicates whether the current data record is corrected.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> versionedRecord = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
		 * Here you select the versioning type for the versions.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumVersioningMode> createVersion = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
		 * Indicates whether the version is relevant.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> relevantVersion = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
		 * Sets or resets the archive mark.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> markedRow = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
		 * Indicates the version when filing the data record the last time.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> recordFilingVersion = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * Read only. Shows whether amendment records are filed.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> recordFiled = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
		 * Internal field used only for two-dimensional arrays.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> type = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * Number for the use of LiquidityPlanningScenario.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> idno = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(8,"idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.Editable, true, false);
			/**
		 * 
		 * Number for the use of LiquidityPlanningScenario.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> idnoPadded = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(8,"idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.Editable, true, false);
			/**
		 * Allows to enter a search keyword you can use as a filter for selections.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> swd = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(10,"swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
			/**
		 * 
		 * Allows to enter a search keyword you can use as a filter for selections.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> swdPadded = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(10,"swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
			/**
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr1 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr2 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr3 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr4 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr5 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr6 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr7 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr8 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr9 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr10 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr11 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr12 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr13 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr14 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr15 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr16 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr17 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr18 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr19 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr20 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr21 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr22 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr23 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr24 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr25 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr26 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr27 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr28 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr29 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr30 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr31 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Allows to enter the name (friendly identification) your corporation uses.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descr32 = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Here you enter or view operator management information in the logon language.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descrOperLang = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
			/**
		 * 
		 * Here you enter or view operator management information in the logon language.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> searchExt = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
			/**
		 * Here you enter or view correspondence information in the common language.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descrCorrLang = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
			/**
		 * Here you enter or view information about external communications in a foreign language.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> descrOutLang = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(46,"descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
			/**
		 * Every save has this date. Based on this information you can select operators that were active by defining a period. The operator is added to the record automatically.
		 */
		public final EditableDateField<LiquidityPlanningScenarioEditor> modificationDate = (EditableDateField<LiquidityPlanningScenarioEditor>) new EditableDateFieldImpl(19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/**
		 * This date is set when you create a record.
		 */
		public final EditableDateField<LiquidityPlanningScenarioEditor> creationDate = (EditableDateField<LiquidityPlanningScenarioEditor>) new EditableDateFieldImpl(19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/**
		 * Shows initials of the operator who has saved the record. The operator is added to the record automatically.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> responsOperator = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			/**
		 * 
		 * Shows initials of the operator who has saved the record. The operator is added to the record automatically.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> lastProcessor = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			/**
		 * Additional two-character identification number for a company.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> userDefinedVersion = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Origin of the current record (ID of the source client).
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> sourceClient = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
		 * This field is relevant for multiclient applications.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> recordClient = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
		 * This field displays the globally unique identifier.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> GUID = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/**
		 * This field displays the ClassName of the Program.
		 */
		public final EditableStringField<LiquidityPlanningScenarioEditor> className = (EditableStringField<LiquidityPlanningScenarioEditor>) new EditableStringFieldImpl(40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Assigns this record to a delivery package (if data are exported for the first time).
		 */
		public final EditableReferenceField<LiquidityPlanningScenarioEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<LiquidityPlanningScenarioEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
		 * Select to take the still outstanding Purchase Orders into account while creating the liquidity planning.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> inclPOrderSugg = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"inclPOrderSugg", "inklusivbv", "inclPOrderSugg", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Select to take the still outstanding Subcontracting Production Orders into account while creating the liquidity planning.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> inclSubcontSugg = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"inclSubcontSugg", "inklusivlfv", "inclSubcontSugg", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Select to also include all the still outstanding receivables and payables while creating the liquidity planning.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> inclOutstanding = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"inclOutstanding", "inklusivobl", "inclOutstanding", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Here you define what predecessor date is used to determine the due date of purchase invoices which were issued on the same day the Goods Received Note was verified.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumDueDate> dueDatePurch = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumDueDate>) new EditableEnumFieldImpl(14,"dueDatePurch", "ekfaell", "dueDatePurch", false, "A276", EnumDueDate.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Here you define how the due date is calculated for purchase invoices recorded later. This can be a fixed number of days after the issuing date of the Goods Received Note. First enter the grace period (in days).
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> gracePeriodPackSlipInvPurch = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"gracePeriodPackSlipInvPurch", "eklsrektage", "gracePeriodPackSlipInvPurch", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Here you define how the due date is calculated for purchase invoices recorded later.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> invDateCurrDatePurch = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"invDateCurrDatePurch", "ekredataktdat", "invDateCurrDatePurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Due date (calculation) shall be recalculated if the due date falls on a weekend or a bank holiday.  Select the number of working days from the following day onwards (or backwards, resp.).  If you select 0, the due date is set to be one working day before the weekend  or bank holiday.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumSearchDirection> workDaysSearchDirectionPurch = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumSearchDirection>) new EditableEnumFieldImpl(9,"workDaysSearchDirectionPurch", "eksuchrakal", "workDaysSearchDirectionPurch", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * For liquidity planning, the payments shall be calculated so that they are executed on a working day if previously due date was on a weekend or bank holiday.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> plOutgoingPaymtCalcWorkDay = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"plOutgoingPaymtCalcWorkDay", "plauszahlakal", "plOutgoingPaymtCalcWorkDay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * To keep a vendor from being taken into account in the liquidity planning, select this check box. You can also select this in the Vendor  record.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> ignoreVen = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"ignoreVen", "liignorieren", "ignoreVen", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * In the program abas Business Cockpit, a liquidity forecast period of five days is set up so all outstanding items due from today plus the following five days are taken into account (example: returns forecasts, expected invoices, production planning...). Here you specify the time frame for outgoing payments.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> paymtOutlookPurch = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(4,"paymtOutlookPurch", "ekzhorizont", "paymtOutlookPurch", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Here you define what predecessor date is used to determine the due date of sales invoices which were issued on the same day the Packing Slip was verified.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumDueDate> dueDateSales = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumDueDate>) new EditableEnumFieldImpl(14,"dueDateSales", "vkfaell", "dueDateSales", false, "A276", EnumDueDate.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Here you determine how the due date is calculated for sales invoices issued at a later date. It can be a fixed number of days which are added to the issuing date of the Packing Slip. First enter the grace period (in days).
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> gracePeriodPackSlipInvSales = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"gracePeriodPackSlipInvSales", "vklsrektage", "gracePeriodPackSlipInvSales", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Here you determine how the due date is calculated for sales invoices issued at a later date.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> invDateCurrDateSales = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"invDateCurrDateSales", "vkredataktdat", "invDateCurrDateSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Due date (calculation) shall be recalculated if the due date falls on a weekend or a bank holiday.  Select the number of working days from the following day onwards (or backwards, resp.).  If you select 0, the due date is set to be one working day before the weekend  or bank holiday.
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumSearchDirection> workDaysSearchDirectionSales = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumSearchDirection>) new EditableEnumFieldImpl(9,"workDaysSearchDirectionSales", "vksuchrakal", "workDaysSearchDirectionSales", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * For liquidity planning, the payments shall be calculated so that they are also executed on a working day if they are due on a weekend or bank holiday.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> plIncomingPaymtCalcWorkDay = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"plIncomingPaymtCalcWorkDay", "pleinzahlakal", "plIncomingPaymtCalcWorkDay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * If you do not want to take a customer into account while generating the liquidity planning, select this check box.  You can also define this in the Customer record.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> ignoreCust = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"ignoreCust", "kuignorieren", "ignoreCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * The program abas Business Cockpit computes a liquidity forecast period of five days on the basis of today's date so all outstanding items due from today plus the following five days are taken into account (example: returns forecasts, expected invoices, production planning...). Here you can specify a time span until where incoming payments shall be taken into consideration.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> paymtOutlookSales = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(4,"paymtOutlookSales", "vkzhorizont", "paymtOutlookSales", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * If you select this check box, the statistical payment behavior of the customer is taken into account in the liquidity evaluation.
		 */
		public final EditableBooleanField<LiquidityPlanningScenarioEditor> statPaymtBehaviourSales = (EditableBooleanField<LiquidityPlanningScenarioEditor>) new EditableBooleanFieldImpl(4,"statPaymtBehaviourSales", "vkstatzave", "statPaymtBehaviourSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Here, enter the period over which the tax advance computation are computed (monthly or quarterly basis).
		 */
		public final EditableEnumField<LiquidityPlanningScenarioEditor, EnumPeriod> advVATReturnItemPeriod = (EditableEnumField<LiquidityPlanningScenarioEditor, EnumPeriod>) new EditableEnumFieldImpl(9,"advVATReturnItemPeriod", "ustvazeitraum", "advVATReturnItemPeriod", false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Number of days after the end of the period within which a payment of the tax remittance must be made.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> advVATReturnItemPayDay = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"advVATReturnItemPayDay", "ustzahltag", "advVATReturnItemPayDay", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Month after the end of the period within which a payment of the tax remittance must be made.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> advVATReturnItemPayMonth = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(2,"advVATReturnItemPayMonth", "ustzahlmon", "advVATReturnItemPayMonth", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Number of the AdvanVAT Statement that relates to the payment of tax advances as of an interim date.
		 */
		public final EditableReferenceField<LiquidityPlanningScenarioEditor, AdvanceVATReturn> advVATReturnItemCurr = (EditableReferenceField<LiquidityPlanningScenarioEditor, AdvanceVATReturn>) new EditableReferenceFieldImpl(9,"advVATReturnItemCurr", "ustvaakt", "advVATReturnItemCurr", false, "P54:4", AdvanceVATReturn.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Position at which the payable/receivable for the tax advance payment is to be shown in the program abas Business Cockpit.
		 */
		public final EditableReferenceField<LiquidityPlanningScenarioEditor, SelectableEvaluation> advVATReturnItemPosTax = (EditableReferenceField<LiquidityPlanningScenarioEditor, SelectableEvaluation>) new EditableReferenceFieldImpl(9,"advVATReturnItemPosTax", "ustpossteuer", "advVATReturnItemPosTax", false, "P54:1.2", SelectableEvaluation.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Line number at which the receivable/payable for the tax advance payment is to be shown in the program abas Business Cockpit.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> advVATReturnItemPosTaxRow = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(4,"advVATReturnItemPosTaxRow", "ustpossteuerzn", "advVATReturnItemPosTaxRow", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * For each vendor, outstanding payables from vendors past due according to  Common vendor terms are NOT automatically included in the liquidity planning for only one day, but rather for a greater number of days.  Enter how many days shall go by until all payables from vendors are included in the planning.  You can also define this in the Vendor record.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> maxOverduePurch = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(5,"maxOverduePurch", "ekmaxueberfaell", "maxOverduePurch", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * For each customer, outstanding receivables from customers past due according to  Common customer terms are NOT automatically included in the liquidity planning for only one day, but rather for a greater number of days.  Enter how many days shall go by until all receivables from customers are included in the planning. You can also define this in the Customer record.
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> maxOverdueSales = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(5,"maxOverdueSales", "vkmaxueberfaell", "maxOverdueSales", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * 
		 * Here you determine which reminder level of outstanding items are taken into account for payments for item openings from the following  reminder levels:
		 */
		public final EditableIntegerField<LiquidityPlanningScenarioEditor> maxRemLevOI = (EditableIntegerField<LiquidityPlanningScenarioEditor>) new EditableIntegerFieldImpl(3,"maxRemLevOI", "maxopmstufe", "maxRemLevOI", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
		 * Specify which accounts your bank accounts work with.  The program abas Business Cockpit does not offer a tax advance return statement if the  appropriate tax text does not contain an account that is being used for creating payables/receivables.
		 */
		public final EditableReferenceField<LiquidityPlanningScenarioEditor, AccountRange> acctRangeSummAcct = (EditableReferenceField<LiquidityPlanningScenarioEditor, AccountRange>) new EditableReferenceFieldImpl(9,"acctRangeSummAcct", "verdkbereich", "acctRangeSummAcct", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

	}
	/**
	 * Typed as Object, so any value can be stored. Only _getDelegatee casts it back to
	 * AbasObjectImpl. The constructor sets it first, and setDelegatee can replace it afterwards.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Accepts any object without a check. If the object is not an AbasObjectImpl, the next editor
	 * call fails in _getDelegatee with ClassCastException, not here. If it is null, the cast
	 * passes and the following method call throws NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast runs on every call, so each call uses whatever delegatee is stored at that moment,
	 * including one swapped in through setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) as the first statement. The field metadata is attached next,
	 * and the delegatee is stored last.
	 */
	public LiquidityPlanningScenarioEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor instance hands the same static META to its delegatee. A null delegatee
		// throws NullPointerException here at the latest.
		delegatee.setFieldMeta(META);
		// From here on, every editor method reaches the record only through this stored reference.
		setDelegatee(delegatee);
	
	}

	public  LiquidityPlanningScenario objectId() {
		// The result from the delegatee is cast to LiquidityPlanningScenario. A result of any
		// other type throws ClassCastException here.
		return (LiquidityPlanningScenario) _getDelegatee().objectId(LiquidityPlanningScenario.class);
	}
	
	/**
	 * Allows to print the LiquidityPlanningScenario.
	 * @return EditorObject with subContext
	 */
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print");}
			/**
	 * Custom print of the LiquidityPlanningScenario.
	 * @return EditorObject with subContext
	 */
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2");}
			/**
	 * Runs an infosystem.
	 * @return EditorObject with subContext
	 */
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS");}
			/**
	 * An action for this master database.
	 * @return EditorObject with subContext
	 */
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction");}
			/**
	 * Press button here to translate.
	 */
	public void invokeTranslateText() {	invokeButton("translateText");}
	/**
	 * Allocation of LiquidityPlanningScenario to a group. No entry required.
	 * @param value
	 */
	public void setGrpNo(int value) {
		// Meta marks grpNo AlwaysReadOnly, but this setter does not check that and passes the
		// value on unchanged. The same holds for every other setter whose field Meta marks
		// AlwaysReadOnly, among them grpDescr, recordNo, id, DBNo, DBDescr, schemaVersion, the
		// object* fields, rowCount, version, versionedRecord, relevantVersion,
		// recordFilingVersion, recordFiled, type, sourceClient and recordClient.
		setInteger("grpNo", value);
	}
	/**
	 * Allocation of LiquidityPlanningScenario to a group. No entry required.
	 * @param value
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * This field is relevant for database administration purposes.
	 * @param value
	 */
	public void setRecordNo(SelectablePaymentMasterFiles value) {
		// This overload takes a single record. The Selection overload below writes the same field,
		// and Java picks between them at compile time from the argument's static type.
		setReference("recordNo", value);
	}
		/**
	 * This field is relevant for database administration purposes.
	 * @param value
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> value) {
		// Reaches setReference(String, Selection<?>) at the bottom of the class, not the
		// single-record variant.
		setReference("recordNo", value);
	}
	/**
	 * This field is relevant for database administration purposes.
	 * @param value
	 */
	public void setId(SelectablePaymentMasterFiles value) {
		setReference("id", value);
	}
		/**
	 * This field is relevant for database administration purposes.
	 * @param value
	 */
	public void setId(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("id", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * This field is relevant for database administration purposes.
	 * @param value
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * This field is relevant for database administration purposes.
	 * @param value
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * This field is relevant to database administration.
	 * @param value
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Enter the file name here.
	 * @param value
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * This field displays the current version number.
	 * @param value
	 */
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Select this field to prevent new versioning.
	 * @param value
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	/**
	 * Indicates whether the current data record is corrected.
	 * @param value
	 */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	/**
	 * Here you select the versioning type for the versions.
	 * @param value
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	/**
	 * Indicates whether the version is relevant.
	 * @param value
	 */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	/**
	 * Sets or resets the archive mark.
	 * @param value
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Indicates the version when filing the data record the last time.
	 * @param value
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Read only. Shows whether amendment records are filed.
	 * @param recordFiled
	 */
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one goes through setString, so the field receives
		// the text "true" or "false" from String.valueOf, not a boolean value.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	/**
	 * Internal field used only for two-dimensional arrays.
	 * @param value
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	/**
	 * Number for the use of LiquidityPlanningScenario.
	 * @param value
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * Number for the use of LiquidityPlanningScenario.
	 * @param value
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Allows to enter a search keyword you can use as a filter for selections.
	 * @param value
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * Allows to enter a search keyword you can use as a filter for selections.
	 * @param value
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param value
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	/**
	 * Here you enter or view operator management information in the logon language.
	 * @param value
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	/**
	 * Here you enter or view operator management information in the logon language.
	 * @param value
	 */
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	/**
	 * Here you enter or view correspondence information in the common language.
	 * @param value
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	/**
	 * Here you enter or view information about external communications in a foreign language.
	 * @param value
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	/**
	 * Every save has this date. Based on this information you can select operators that were active by defining a period. The operator is added to the record automatically.
	 * @param value
	 */
	public void setModificationDate(AbasDate value) {
		// Meta marks modificationDate MultisiteReadWrite, and this setter writes it without any
		// extra condition. The setValue overload that receives the AbasDate is chosen at compile
		// time from its static type.
		setValue("modificationDate", value);
	}
	/**
	 * This date is set when you create a record.
	 * @param value
	 */
	public void setCreationDate(AbasDate value) {
		// Meta marks creationDate OnlyEditableInNewMode. No mode check happens here; the value
		// goes straight to the delegatee.
		setValue("creationDate", value);
	}
	/**
	 * Shows initials of the operator who has saved the record. The operator is added to the record automatically.
	 * @param value
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	/**
	 * Shows initials of the operator who has saved the record. The operator is added to the record automatically.
	 * @param value
	 */
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	/**
	 * Additional two-character identification number for a company.
	 * @param value
	 */
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	/**
	 * Origin of the current record (ID of the source client).
	 * @param value
	 */
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	/**
	 * This field is relevant for multiclient applications.
	 * @param value
	 */
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	/**
	 * This field displays the globally unique identifier.
	 * @param value
	 */
	public void setGUID(String value) {
		// Meta marks GUID OnlyEditableInNewMode. As with creationDate, this setter does not check
		// the mode.
		setString("GUID", value);
	}
	/**
	 * This field displays the ClassName of the Program.
	 * @param value
	 */
	public void setClassName(String value) {
		setString("className", value);
	}
	/**
	 * Assigns this record to a delivery package (if data are exported for the first time).
	 * @param value
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Meta member is named package_ because package is a reserved word in Java. The field
		// name passed here is "package", the same name Meta gives as its second argument.
		setReference("package", value);
	}
		/**
	 * Assigns this record to a delivery package (if data are exported for the first time).
	 * @param value
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same field as the single-record overload. Java picks between the two from the static
		// type of the argument.
		setReference("package", value);
	}
	/**
	 * Select to take the still outstanding Purchase Orders into account while creating the liquidity planning.
	 * @param value
	 */
	public void setInclPOrderSugg(boolean value) {
		setBoolean("inclPOrderSugg", value);
	}
	/**
	 * Select to take the still outstanding Subcontracting Production Orders into account while creating the liquidity planning.
	 * @param value
	 */
	public void setInclSubcontSugg(boolean value) {
		setBoolean("inclSubcontSugg", value);
	}
	/**
	 * Select to also include all the still outstanding receivables and payables while creating the liquidity planning.
	 * @param value
	 */
	public void setInclOutstanding(boolean value) {
		setBoolean("inclOutstanding", value);
	}
	/**
	 * Here you define what predecessor date is used to determine the due date of purchase invoices which were issued on the same day the Goods Received Note was verified.
	 * @param value
	 */
	public void setDueDatePurch(EnumDueDate value) {
		setValue("dueDatePurch", value);
	}
	/**
	 * Here you define how the due date is calculated for purchase invoices recorded later. This can be a fixed number of days after the issuing date of the Goods Received Note. First enter the grace period (in days).
	 * @param value
	 */
	public void setGracePeriodPackSlipInvPurch(int value) {
		// The day count is passed on without a range or sign check, so a negative value reaches
		// the delegatee as given. Meta declares this field with type IP2.
		setInteger("gracePeriodPackSlipInvPurch", value);
	}
	/**
	 * Here you define how the due date is calculated for purchase invoices recorded later.
	 * @param value
	 */
	public void setInvDateCurrDatePurch(boolean value) {
		setBoolean("invDateCurrDatePurch", value);
	}
	/**
	 * Due date (calculation) shall be recalculated if the due date falls on a weekend or a bank holiday.  Select the number of working days from the following day onwards (or backwards, resp.).  If you select 0, the due date is set to be one working day before the weekend  or bank holiday.
	 * @param value
	 */
	public void setWorkDaysSearchDirectionPurch(EnumSearchDirection value) {
		setValue("workDaysSearchDirectionPurch", value);
	}
	/**
	 * For liquidity planning, the payments shall be calculated so that they are executed on a working day if previously due date was on a weekend or bank holiday.
	 * @param value
	 */
	public void setPlOutgoingPaymtCalcWorkDay(boolean value) {
		setBoolean("plOutgoingPaymtCalcWorkDay", value);
	}
	/**
	 * To keep a vendor from being taken into account in the liquidity planning, select this check box. You can also select this in the Vendor  record.
	 * @param value
	 */
	public void setIgnoreVen(boolean value) {
		setBoolean("ignoreVen", value);
	}
	/**
	 * In the program abas Business Cockpit, a liquidity forecast period of five days is set up so all outstanding items due from today plus the following five days are taken into account (example: returns forecasts, expected invoices, production planning...). Here you specify the time frame for outgoing payments.
	 * @param value
	 */
	public void setPaymtOutlookPurch(int value) {
		// Any int is accepted here. Meta declares this field with type I4, unlike the IP types of
		// the grace periods.
		setInteger("paymtOutlookPurch", value);
	}
	/**
	 * Here you define what predecessor date is used to determine the due date of sales invoices which were issued on the same day the Packing Slip was verified.
	 * @param value
	 */
	public void setDueDateSales(EnumDueDate value) {
		setValue("dueDateSales", value);
	}
	/**
	 * Here you determine how the due date is calculated for sales invoices issued at a later date. It can be a fixed number of days which are added to the issuing date of the Packing Slip. First enter the grace period (in days).
	 * @param value
	 */
	public void setGracePeriodPackSlipInvSales(int value) {
		// Also passed on unchecked. Meta declares it with type IP2, the same as the purchase grace
		// period.
		setInteger("gracePeriodPackSlipInvSales", value);
	}
	/**
	 * Here you determine how the due date is calculated for sales invoices issued at a later date.
	 * @param value
	 */
	public void setInvDateCurrDateSales(boolean value) {
		setBoolean("invDateCurrDateSales", value);
	}
	/**
	 * Due date (calculation) shall be recalculated if the due date falls on a weekend or a bank holiday.  Select the number of working days from the following day onwards (or backwards, resp.).  If you select 0, the due date is set to be one working day before the weekend  or bank holiday.
	 * @param value
	 */
	public void setWorkDaysSearchDirectionSales(EnumSearchDirection value) {
		setValue("workDaysSearchDirectionSales", value);
	}
	/**
	 * For liquidity planning, the payments shall be calculated so that they are also executed on a working day if they are due on a weekend or bank holiday.
	 * @param value
	 */
	public void setPlIncomingPaymtCalcWorkDay(boolean value) {
		setBoolean("plIncomingPaymtCalcWorkDay", value);
	}
	/**
	 * If you do not want to take a customer into account while generating the liquidity planning, select this check box.  You can also define this in the Customer record.
	 * @param value
	 */
	public void setIgnoreCust(boolean value) {
		setBoolean("ignoreCust", value);
	}
	/**
	 * The program abas Business Cockpit computes a liquidity forecast period of five days on the basis of today's date so all outstanding items due from today plus the following five days are taken into account (example: returns forecasts, expected invoices, production planning...). Here you can specify a time span until where incoming payments shall be taken into consideration.
	 * @param value
	 */
	public void setPaymtOutlookSales(int value) {
		setInteger("paymtOutlookSales", value);
	}
	/**
	 * If you select this check box, the statistical payment behavior of the customer is taken into account in the liquidity evaluation.
	 * @param value
	 */
	public void setStatPaymtBehaviourSales(boolean value) {
		setBoolean("statPaymtBehaviourSales", value);
	}
	/**
	 * Here, enter the period over which the tax advance computation are computed (monthly or quarterly basis).
	 * @param value
	 */
	public void setAdvVATReturnItemPeriod(EnumPeriod value) {
		setValue("advVATReturnItemPeriod", value);
	}
	/**
	 * Number of days after the end of the period within which a payment of the tax remittance must be made.
	 * @param value
	 */
	public void setAdvVATReturnItemPayDay(int value) {
		// Also passed on unchecked. Meta declares it with type IP2.
		setInteger("advVATReturnItemPayDay", value);
	}
	/**
	 * Month after the end of the period within which a payment of the tax remittance must be made.
	 * @param value
	 */
	public void setAdvVATReturnItemPayMonth(int value) {
		// Also passed on unchecked. Meta declares it with type IP2, like the pay-day field above.
		setInteger("advVATReturnItemPayMonth", value);
	}
	/**
	 * Number of the AdvanVAT Statement that relates to the payment of tax advances as of an interim date.
	 * @param value
	 */
	public void setAdvVATReturnItemCurr(AdvanceVATReturn value) {
		setReference("advVATReturnItemCurr", value);
	}
		/**
	 * Number of the AdvanVAT Statement that relates to the payment of tax advances as of an interim date.
	 * @param value
	 */
	public void setAdvVATReturnItemCurr(Selection<? extends AdvanceVATReturn> value) {
		setReference("advVATReturnItemCurr", value);
	}
	/**
	 * Position at which the payable/receivable for the tax advance payment is to be shown in the program abas Business Cockpit.
	 * @param value
	 */
	public void setAdvVATReturnItemPosTax(SelectableEvaluation value) {
		setReference("advVATReturnItemPosTax", value);
	}
		/**
	 * Position at which the payable/receivable for the tax advance payment is to be shown in the program abas Business Cockpit.
	 * @param value
	 */
	public void setAdvVATReturnItemPosTax(Selection<? extends SelectableEvaluation> value) {
		setReference("advVATReturnItemPosTax", value);
	}
	/**
	 * Line number at which the receivable/payable for the tax advance payment is to be shown in the program abas Business Cockpit.
	 * @param value
	 */
	public void setAdvVATReturnItemPosTaxRow(int value) {
		// Also passed on unchecked. Meta declares it with type IP4.
		setInteger("advVATReturnItemPosTaxRow", value);
	}
	/**
	 * For each vendor, outstanding payables from vendors past due according to  Common vendor terms are NOT automatically included in the liquidity planning for only one day, but rather for a greater number of days.  Enter how many days shall go by until all payables from vendors are included in the planning.  You can also define this in the Vendor record.
	 * @param value
	 */
	public void setMaxOverduePurch(int value) {
		// No check against the sales counterpart or any lower bound; Meta declares the field with
		// type IP5.
		setInteger("maxOverduePurch", value);
	}
	/**
	 * For each customer, outstanding receivables from customers past due according to  Common customer terms are NOT automatically included in the liquidity planning for only one day, but rather for a greater number of days.  Enter how many days shall go by until all receivables from customers are included in the planning. You can also define this in the Customer record.
	 * @param value
	 */
	public void setMaxOverdueSales(int value) {
		setInteger("maxOverdueSales", value);
	}
	/**
	 * Here you determine which reminder level of outstanding items are taken into account for payments for item openings from the following  reminder levels:
	 * @param value
	 */
	public void setMaxRemLevOI(int value) {
		// Also passed on unchecked. Meta declares it with type IP3.
		setInteger("maxRemLevOI", value);
	}
	/**
	 * Specify which accounts your bank accounts work with.  The program abas Business Cockpit does not offer a tax advance return statement if the  appropriate tax text does not contain an account that is being used for creating payables/receivables.
	 * @param value
	 */
	public void setAcctRangeSummAcct(AccountRange value) {
		setReference("acctRangeSummAcct", value);
	}
		/**
	 * Specify which accounts your bank accounts work with.  The program abas Business Cockpit does not offer a tax advance return statement if the  appropriate tax text does not contain an account that is being used for creating payables/receivables.
	 * @param value
	 */
	public void setAcctRangeSummAcct(Selection<? extends AccountRange> value) {
		setReference("acctRangeSummAcct", value);
	}
	/**
	 * Allows to enter the name (friendly identification) your corporation uses.
	 * @param index
	 * @param value
	 */
	public void setDescr(int index, String value) {
		// Looks up the field name for the given position in DESCR_ARRAY_MAPPING. The exception
		// message below reports the accepted range as 1 to 32, the same count as the descr1 to
		// descr32 setters above.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A position with no mapping entry throws here, before anything is written, so a bad index
		// never changes the record.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
			// The message ends with the rejected index; for index 33 it ends in ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path that the named description setters use.
		setString(varName, value);
	}
	
	/**
	 * Each lifecycle method below forwards to the delegatee and returns this same editor, so calls
	 * can be chained, for example open(action) followed by commit().
	 */
	public LiquidityPlanningScenarioEditor commit() throws DBRuntimeException {
		// Nothing is caught here, so whatever commitImpl throws reaches the caller unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	public LiquidityPlanningScenarioEditor commitAndReopen() throws CommandException {
		// Returns the same editor object after the reopen, not a new instance.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	public LiquidityPlanningScenarioEditor open(EditorAction action) throws CommandException {
		// The EditorAction goes to the delegatee unchanged. No check on its value happens here.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	public LiquidityPlanningScenarioEditor view() throws CommandException {
		// Same pattern as open: forwards to the delegatee and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}
	
	public LiquidityPlanningScenarioEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// This class keeps no state of its own, so the answer always comes from the current
		// delegatee.
		return _getDelegatee().active();
	}
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks the field up by the same name strings the setters use, for example "grpNo" or
		// "package".
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		// invokeTranslateText calls this with "translateText", which must match the name Meta
		// gives that button.
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// invokePrint, invokePrint2, invokeRunIS and invokeCallAction call this with "print",
		// "print2", "runIS" and "callAction", the names Meta gives those sub-editor fields.
		return _getDelegatee().openSubEditor(fieldName);
	}	
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}	
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}	
	
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// The reader is passed on as given and is not closed here, so the caller keeps ownership
		// of it. An IOException raised while it is read propagates to the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}	
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}	
	
	public void setString(String fieldName, CharSequence value) {
		// All the named string setters above go through this name-based overload.
		_getDelegatee().setString(fieldName, value);
	}	
	
	public void setString(Field field, CharSequence value) {
		// Takes the Field object itself instead of its name. Both overloads go to the delegatee
		// unchanged.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Used by the enum setters such as setDBNo, setCreateVersion, setDueDatePurch and
		// setAdvVATReturnItemPeriod.
		_getDelegatee().setValue(fieldName, value);
	}	
	
	public void setValue(String fieldName, AbasType value) {
		// Java chooses between this overload and the enum one at compile time, from the argument's
		// static type.
		_getDelegatee().setValue(fieldName, value);
	}	

	public void setBoolean(String fieldName, boolean value) {
		// Used by every boolean setter except setRecordFiled, which writes text through setString.
		_getDelegatee().setBoolean(fieldName, value);
	}	

	public void setReference(String fieldName, Selection<?> reference) {
		// Receives the Selection overloads of the reference setters, for example
		// setRecordNo(Selection).
		_getDelegatee().setReference(fieldName, reference);
	}	

	public void setReference(String fieldName, SelectableRecord reference) {
		// Receives the single-record overloads of the reference setters, for example
		// setAcctRangeSummAcct(AccountRange).
		_getDelegatee().setReference(fieldName, reference);
	}	


}
