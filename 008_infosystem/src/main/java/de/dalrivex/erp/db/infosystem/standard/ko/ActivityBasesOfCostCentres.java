/*
 * Wraps one infosystem as a typed Java object whose header fields, table and table rows are read
 * and written by field name. The header class and its static nested Row each hold a Meta with one
 * descriptor per field. Each typed getter or setter passes a fixed name string to a generic
 * accessor. The AbasObjectImpl given to the constructor holds the actual header state. The
 * constructor installs factories on it so that its TableImpl comes back as the inner Table and
 * each RowRecordImpl as a Row, and those two wrappers forward every call to their own delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.unit.Unit;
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
 * Passes its own type as GenericInfosystem's type argument, so inherited methods typed on that
 * parameter work with this class. The getters and setters below call the inherited getString,
 * setString, getInteger, setValue and similar methods with the names declared in Meta.
 */
@InfosystemAnnotation(workDir="ko", swd="BEZGRKST")
public class ActivityBasesOfCostCentres extends GenericInfosystem<ActivityBasesOfCostCentres> implements DelegateObject, BaseInfosystem<ActivityBasesOfCostCentres> {

	/**
	 * One shared descriptor set for the header. The constructor hands this same instance to every
	 * delegatee through setFieldMeta, so all instances of the class share these field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. Every header descriptor passes false as
	 * its fifth constructor argument, while every Row descriptor passes true.
	 */
	public static final class Meta extends Metadata<ActivityBasesOfCostCentres> {
		protected Meta() {
			super(ActivityBasesOfCostCentres.class);
			// Instance field initializers run as soon as the super constructor returns, so all
			// descriptors below already exist when loadFields inspects Meta.class. Moving this
			// call ahead of super is not allowed in Java.
			loadFields(Meta.class);
		}
		/**
		 * Links the header metadata to the row metadata, so code holding only this Meta can reach
		 * the descriptors of the table's rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The accessors below use the same string as this descriptor's second argument, here
		 * bgrvon. Renaming a field means changing both places, or the lookups by name no longer
		 * match. bgrvon, bgrbis and markedRow are the only header fields marked
		 * EnumScreenWriteProtect.Editable.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> bgrvon
			= new EditableStringFieldImpl(30, "bgrvon", "bgrvon", "bgrvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> bgrbis
			= new EditableStringFieldImpl(30, "bgrbis", "bgrbis", "bgrbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The third argument differs from the Java name here (gruppe against grpNo). Only the
		 * second argument matches the string the accessors pass.
		 */
		public final EditableIntegerField<ActivityBasesOfCostCentres> grpNo
			= new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Shares grpNo as its fourth constructor argument, the same way DBDescr pairs with DBNo
		 * and idnoPadded with idno.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> grpDescr
			= new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase. Their getters decode the raw stored
		 * string with EnumDatabase.fromInternal instead of reading a typed value.
		 */
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDatabase> DBNo
			= new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDatabase> DBDescr
			= new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string of the same length as version and recordFilingVersion, but with
		 * protection AlwaysReadOnly instead of FieldHidden.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> schemaVersion
			= new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This objectGrpNo / objectGrpDescr / objectDBNo / objectDBDescr block repeats the grpNo,
		 * grpDescr, DBNo and DBDescr block under separate names and sources.
		 */
		public final EditableIntegerField<ActivityBasesOfCostCentres> objectGrpNo
			= new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> objectGrpDescr
			= new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDatabase> objectDBNo
			= new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDatabase> objectDBDescr
			= new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor. Its accessors offer both getObjectInTable and isObjectInTable, and
		 * both read this same field.
		 */
		public final EditableBooleanField<ActivityBasesOfCostCentres> objectInTable
			= new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header field read by getRowCount on the infosystem itself. Table.getRowCount asks the
		 * TableImpl instead, so the two counts come from different sources.
		 */
		public final EditableIntegerField<ActivityBasesOfCostCentres> rowCount
			= new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields after it use ViewEditable protection rather
		 * than Editable.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> archiveFile
			= new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor descriptor typed with EditorObject. invokePrint opens it and returns the
		 * resulting editor; the same four sub-editor fields are declared again on Row.
		 */
		public final SubEditorField<ActivityBasesOfCostCentres, EditorObject> print
			= new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ActivityBasesOfCostCentres, EditorObject> print2
			= new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ActivityBasesOfCostCentres, EditorObject> runIS
			= new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ActivityBasesOfCostCentres, EditorObject> callAction
			= new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Hidden string field. version, recordFilingVersion and recordFiled are the only header
		 * fields marked FieldHidden.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> version
			= new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> markedRow
			= new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> recordFilingVersion
			= new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean field that shares recordFilingVersion as its fourth argument. Its setter writes
		 * the flag as text rather than through setBoolean.
		 */
		public final EditableBooleanField<ActivityBasesOfCostCentres> recordFiled
			= new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are pairs in which the second field names
		 * the first as its fourth argument.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> idno
			= new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ActivityBasesOfCostCentres> idnoPadded
			= new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ActivityBasesOfCostCentres> swd
			= new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ActivityBasesOfCostCentres> swdPadded
			= new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ActivityBasesOfCostCentres> workspaceDir
			= new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> workspaceRanking
			= new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35, and database names DB as its
		 * fourth argument. Their getters decode raw strings the same way the EnumDatabase fields
		 * do.
		 */
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDatabaseDynamicE35> DB
			= new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDatabaseDynamicE35> database
			= new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> grpVector
			= new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> grpList
			= new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> grpNameText
			= new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor. Its only accessor is invokeGrpSel, which fires it by name and returns
		 * nothing.
		 */
		public final ButtonField<ActivityBasesOfCostCentres> grpSel
			= new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From reportHead to confirmationMsg, most fields use CoreControlled protection; the menu
		 * group from screenno to menuEndAction is AlwaysReadOnly.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> reportHead
			= new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> reportFoot
			= new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> grpHead
			= new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> grpFoot
			= new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> tab
			= new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Enum field. getReportType maps its raw string through EnumReportType.fromInternal, and
		 * setReportType stores the enum itself through setValue.
		 */
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumReportType> reportType
			= new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumOutputType> outType
			= new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> outDevice
			= new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> outParam
			= new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> maxTabRowCount
			= new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> countLevels
			= new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ActivityBasesOfCostCentres> ISTreeView
			= new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ActivityBasesOfCostCentres> confirmCancel
			= new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> screenno
			= new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only string declared with a length of 2999, the same as selCriteria.
		 */
		public final EditableStringField<ActivityBasesOfCostCentres> menuTitle
			= new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ActivityBasesOfCostCentres> menuDefaultEntry
			= new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ActivityBasesOfCostCentres> menuUseDefaultDirectly
			= new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ActivityBasesOfCostCentres> menuOK
			= new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ActivityBasesOfCostCentres> menuCancel
			= new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ActivityBasesOfCostCentres, EnumDialogEndAction> menuEndAction
			= new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> confirmationMsg
			= new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference descriptor typed with Infosystem. It gets two setters, one for a single record
		 * and one for a Selection.
		 */
		public final EditableReferenceField<ActivityBasesOfCostCentres, Infosystem> infosysMasterRec
			= new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> selCriteria
			= new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ActivityBasesOfCostCentres> selection
			= new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Integer field for lev. Its descriptor is CoreControlled like the report settings around
		 * it.
		 */
		public final EditableIntegerField<ActivityBasesOfCostCentres> lev
			= new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button descriptor. invokeStart fires it through invokeButton and gives no result back to
		 * the caller.
		 */
		public final ButtonField<ActivityBasesOfCostCentres> start
			= new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date-typed descriptor. getStartingTime reads it with getDate as an AbasDate, and the
		 * setter passes an AbasDate to setValue.
		 */
		public final EditableDateField<ActivityBasesOfCostCentres> startingTime
			= new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}


	/**
	 * Typed Object to fit the DelegateObject interface. table() and metadata() cast it to
	 * AbasObjectImpl, so whatever setDelegatee stores must be one, or those calls fail with
	 * ClassCastException.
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
	 * Narrowing cast used by table() and metadata(). It returns null until the constructor's final
	 * setDelegatee call has run.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee is configured fully before it is stored here: factories, parent and field
	 * metadata come first, and setDelegatee comes last.
	 */
	public ActivityBasesOfCostCentres(final AbasObjectImpl delegatee) {
		// Java requires the super call first, so the delegatee reaches GenericInfosystem before
		// any of the configuration below is applied to it.
		super(delegatee);
		// Wraps every TableImpl the delegatee produces in this class's inner Table. table()
		// depends on this, because it casts the delegatee's table to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps every RowRecordImpl in a Row. The casts in Table.insertRow, appendRow and getRow
		// rely on rows coming back as this type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegatee a back-reference to this wrapper while the constructor is still
		// running, before setDelegatee has stored the delegatee here.
		delegatee.setParent(this);
		// Attaches the shared static descriptor set. Every instance passes the same META object.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public String getBgrvon() {
		return getString("bgrvon");
	}
	public void setBgrvon(final String value) {
		setString("bgrvon", value);
	}
	public String getBgrbis() {
		return getString("bgrbis");
	}
	public void setBgrbis(final String value) {
		setString("bgrbis", value);
	}
	/**
	 * Reads through the inherited getInteger using the descriptor's second-argument name. A
	 * mismatch with Meta would break only this lookup, not compilation.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
	/**
	 * Enum fields are read as raw strings and decoded by fromInternal, while setters hand the enum
	 * object to setValue. Reading and writing therefore take different paths through the delegate.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * getObjectInTable and isObjectInTable both read objectInTable. They are two names for one
	 * read, kept for two naming styles of boolean getter.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Returns the header field rowCount. For the number of rows actually held in the table, use
	 * table().getRowCount().
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
	/**
	 * Opens the print sub-editor by field name and returns its EditorObject. Any CommandException
	 * from openSubEditor reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	@Override
	public String getVersion() {
		return getString("version");
	}
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Sends the flag through setString as String.valueOf text, so true is passed as "true" and
	 * false as "false", instead of through setBoolean.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	@Override
	public String getSwd() {
		return getString("swd");
	}
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Decodes the raw string of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase below
	 * does the same for the field database.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}
	/**
	 * Fires the grpSel button by name. Nothing is returned, so any effect shows only in the fields
	 * read afterwards.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}
	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * menuOK and menuCancel are fired like the other buttons. Their descriptors are
	 * AlwaysReadOnly, unlike grpSel and start.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Returns the referenced record typed as Infosystem, looked up by field name through the
	 * inherited getReference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Overload that takes a Selection instead of one record. Both overloads go to setReference
	 * with the same field name.
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Reads the field as an AbasDate through getDate, matching the date-typed descriptor
	 * startingTime.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast to Table holds because the constructor installed a factory that wraps every
	 * TableImpl in a Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Delegates to table(), so each call goes through the cast there and then asks the TableImpl
	 * for its rows as Row objects.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context.
	 * Callers that need one instance should keep it.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner, not static, class, so each Table also holds a reference to the enclosing infosystem
	 * instance. Every method forwards to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<ActivityBasesOfCostCentres>, BaseInfosystem.Table<ActivityBasesOfCostCentres>{

		/**
		 * Stored once by the constructor. _getDelegatee casts it to TableImpl, so setDelegatee
		 * must keep it of that type.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the factory set up in the infosystem constructor, which passes each TableImpl
		 * produced by the delegatee.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts at the given position and casts the result to Row, relying on the row factory
		 * installed by the infosystem constructor.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end. The returned object is cast to Row on the same basis as
		 * insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Marks the TableImpl dirty rather than writing anything itself. Whatever uses that mark
		 * lives in TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the table through TableImpl. After this, getRows and getRowCount reflect whatever
		 * state TableImpl leaves.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index. Index rules and out-of-range handling belong to
		 * TableImpl.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from one index to another. Both indexes go to TableImpl unchanged.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same TableImpl call as getRows, but typed as Iterable for callers that only need to
		 * iterate.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns only the rows the RowSelection picks out. The filtering is done by TableImpl.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<ActivityBasesOfCostCentres, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row, like insertRow and appendRow.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks TableImpl for all rows typed as Row. The infosystem's getTableRows reaches this
		 * method through table().
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the TableImpl itself, independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes the field set to TableImpl. The parameter type accepts sets declared for Row or
		 * any of its supertypes.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to TableImpl, which decides when rows are actually loaded.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class, so a Row has no hidden link to an infosystem instance; header() reaches
	 * the owning infosystem through the delegate instead. Every accessor forwards to the wrapped
	 * RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ActivityBasesOfCostCentres>, BaseInfosystem.Row<ActivityBasesOfCostCentres>, SelectableRow {

		/**
		 * Shared descriptor set for rows. The Row constructor attaches it to every RowRecordImpl
		 * it wraps, and the header Meta points to it through getTableMeta.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the descriptors are initialized once super returns, so
				// loadFields sees them all.
				loadFields(Meta.class);
			}

			/**
			 * Returns its own META, so for a row the table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Reference to an ActivityBase record. tbezgrname, with a different second argument,
			 * shares tbezgr as its fourth argument and the same ActivityBase type.
			 */
			public final EditableReferenceField<Row, ActivityBase> tbezgr
				= new EditableReferenceFieldImpl(9, "tbezgr", "tbezgr", "tbezgr", true, "P61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ActivityBase> tbezgrname
				= new EditableReferenceFieldImpl(64, "tbezgrname", "tbezgrname", "tbezgr", true, "PT61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * teinheit and teinheitname are both typed with Unit and repeat the tbezgr pair's
			 * pattern with their own source strings.
			 */
			public final EditableReferenceField<Row, Unit> teinheit
				= new EditableReferenceFieldImpl(9, "teinheit", "teinheit", "teinheit", true, "P62:1", Unit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Unit> teinheitname
				= new EditableReferenceFieldImpl(64, "teinheitname", "teinheitname", "teinheit", true, "PT62:1", Unit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tkst and tkstname are both typed with CostCenter, following the same pairing.
			 */
			public final EditableReferenceField<Row, CostCenter> tkst
				= new EditableReferenceFieldImpl(9, "tkst", "tkst", "tkst", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, CostCenter> tkstname
				= new EditableReferenceFieldImpl(64, "tkstname", "tkstname", "tkst", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * rowIdNo and rowNo are separate read-only integers with their own descriptors and
			 * accessors.
			 */
			public final EditableIntegerField<Row> rowIdNo
				= new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo
				= new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Sub-editor fields declared again for rows. Row.invokePrint and the others open them
			 * on the row's own delegate, not on the header's.
			 */
			public final SubEditorField<Row, EditorObject> print
				= new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2
				= new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS
				= new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction
				= new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, unlike the read-only tree and menu fields
			 * after them.
			 */
			public final EditableBooleanField<Row> marked
				= new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker
				= new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel
				= new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field read through EnumTreeViewStatus.fromInternal on the raw string, the same
			 * pattern as the header's enum fields.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus
				= new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level button, fired by name through invokeTreeElemExpandCollapse with no result
			 * returned.
			 */
			public final ButtonField<Row> treeElemExpandCollapse
				= new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr
				= new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip
				= new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile
				= new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Shares treeElemIconFile as its fourth argument, the same pairing the header uses for
			 * its number and description fields.
			 */
			public final EditableStringField<Row> treeElemIcon
				= new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable
				= new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled
				= new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row counterpart of the header's menuEndAction, typed with the same
			 * EnumDialogEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab
				= new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Set once in the constructor. _getDelegatee casts it to RowRecordImpl, so it must stay
		 * that type for the forwarding methods to work.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row metadata to the delegate before storing it, so the RowRecordImpl
		 * already has its descriptors when this wrapper first uses it.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		/**
		 * From here to getUnit, each method forwards unchanged to RowRecordImpl. The typed
		 * accessors further down call only these.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName){ return _getDelegatee().getFieldMeta(fieldName); }
		public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }
		/**
		 * Opens the named sub-editor on this row's delegate. Any CommandException reaches the
		 * caller unchanged.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
		public void setBigDecimal(final String fieldName, final BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
		public void setDouble(final String fieldName, final double value) { _getDelegatee().setDouble(fieldName, value); }
		/**
		 * Reads the text from the supplied Reader. Any IOException from the delegate reaches the
		 * caller.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
		public void setInteger(final String fieldName, final int value) { _getDelegatee().setInteger(fieldName, value); }
		public void setString(final String fieldName, final CharSequence value) { _getDelegatee().setString(fieldName, value); }
		public void setString(final Field field, final CharSequence value) { _getDelegatee().setString(field, value); }
		public void setValue(final String fieldName, final AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
		public void setValue(final String fieldName, final AbasType value) { _getDelegatee().setValue(fieldName, value); }
		public void setBoolean(final String fieldName, final boolean value) { _getDelegatee().setBoolean(fieldName, value); }
		/**
		 * setReference is overloaded, one form for a Selection and one for a single
		 * SelectableRecord. The typed setters below choose between them by argument type.
		 */
		public void setReference(final String fieldName, final Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
		public void setReference(final String fieldName, final SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }
		public BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }
		public AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }
		public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }
		public AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }
		/**
		 * Generic lookup typed by the caller's enum class. The typed getters below use
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
		public AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
		/**
		 * Writes the free text into the caller's Writer and returns the Writer the delegate hands
		 * back.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }
		/**
		 * Gives the stored text without conversion. The enum getters of this row decode it with
		 * fromInternal.
		 */
		public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
		public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }
		public String getString(final Field field) { return _getDelegatee().getString(field); }
		public AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
		public AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

		/**
		 * Used by hashCode and equals too, so a row's identity follows the delegate's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the string form so that it agrees with equals. If toString() returns "x", whose
		 * String.hashCode is 120, the result is 31*1+120 = 151. A null delegate gives 31.
		 */
		@Override
		public int hashCode() {
		   final int prime = 31;
		   int result = 1;
		   result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		   return result;
		}

		/**
		 * Two objects count as equal exactly when their toString results match. The check does not
		 * test the argument's class.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Returns the delegate's header object cast to this infosystem type.
		 */
		@Override
		public ActivityBasesOfCostCentres header() {
			return (ActivityBasesOfCostCentres) _getDelegatee().header();
		}

		/**
		 * Reference getter. Each reference field here has one getter and two setters, one for a
		 * record and one for a Selection.
		 */
		public ActivityBase getTbezgr() {
			return getReference(ActivityBase.class, "tbezgr");
		}
		public void setTbezgr(final ActivityBase value) {
			setReference("tbezgr", value);
		}
		/**
		 * Selection overload. It goes to the Selection form of setReference, while the other
		 * setter goes to the SelectableRecord form.
		 */
		public void setTbezgr(final Selection<? extends ActivityBase> value) {
			setReference("tbezgr", value);
		}
		/**
		 * tbezgrname is read as an ActivityBase reference, just like tbezgr, even though it has
		 * its own field name.
		 */
		public ActivityBase getTbezgrname() {
			return getReference(ActivityBase.class, "tbezgrname");
		}
		public void setTbezgrname(final ActivityBase value) {
			setReference("tbezgrname", value);
		}
		public void setTbezgrname(final Selection<? extends ActivityBase> value) {
			setReference("tbezgrname", value);
		}
		/**
		 * The Unit accessors follow the same pattern under the field names teinheit and
		 * teinheitname.
		 */
		public Unit getTeinheit() {
			return getReference(Unit.class, "teinheit");
		}
		public void setTeinheit(final Unit value) {
			setReference("teinheit", value);
		}
		public void setTeinheit(final Selection<? extends Unit> value) {
			setReference("teinheit", value);
		}
		public Unit getTeinheitname() {
			return getReference(Unit.class, "teinheitname");
		}
		public void setTeinheitname(final Unit value) {
			setReference("teinheitname", value);
		}
		public void setTeinheitname(final Selection<? extends Unit> value) {
			setReference("teinheitname", value);
		}
		/**
		 * The CostCenter accessors follow the same pattern under the field names tkst and
		 * tkstname.
		 */
		public CostCenter getTkst() {
			return getReference(CostCenter.class, "tkst");
		}
		public void setTkst(final CostCenter value) {
			setReference("tkst", value);
		}
		public void setTkst(final Selection<? extends CostCenter> value) {
			setReference("tkst", value);
		}
		public CostCenter getTkstname() {
			return getReference(CostCenter.class, "tkstname");
		}
		public void setTkstname(final CostCenter value) {
			setReference("tkstname", value);
		}
		public void setTkstname(final Selection<? extends CostCenter> value) {
			setReference("tkstname", value);
		}
		/**
		 * Integer accessors go through the row's own getInteger and setInteger forwarders to the
		 * RowRecordImpl.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Opens the print sub-editor of this row rather than of the header, via the row's own
		 * openSubEditor.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * marker is a separate integer field; setting marked does not touch it in this class.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Decodes the raw stored string with EnumTreeViewStatus.fromInternal. The setter stores
		 * the enum through setValue.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Fires the row's expand/collapse button by field name and returns nothing.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * Reads treeElemIcon, the field that shares treeElemIconFile as its fourth descriptor
		 * argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Row counterpart of getMenuEndAction, decoding the raw string of menuEndActionTab with
		 * EnumDialogEndAction.fromInternal.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
