package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumPrIsProvision;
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
 * The annotation values tie this class to the infosystem in work directory "owpl" with search word
 * "PR.PROWIZJE". Keep them as they stand when moving or renaming the class.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.PROWIZJE")
public class IsPrProvision extends GenericInfosystem<IsPrProvision> implements DelegateObject, BaseInfosystem<IsPrProvision> {
/**
 * Built once when the class is initialised. Every constructor call hands this same instance to its
 * delegatee, so all IsPrProvision objects share one field description.
 */
public final static IsPrProvision.Meta META = new IsPrProvision.Meta();

	/**
	 * Describes the header fields of the infosystem. The second constructor argument of each field
	 * is the name string that the getters and setters pass to getInteger, setString and the
	 * others. Renaming a field means changing that string and every accessor that uses it
	 * together.
	 */
	public static final class Meta extends Metadata<IsPrProvision> {
		protected Meta() {
			super(IsPrProvision.class);
			// Java runs the field initialisers declared below right after super() returns and
			// before this line. loadFields therefore sees every field object already built. Moving
			// this call into the superclass constructor would run it before those fields exist.
			this.loadFields(IsPrProvision.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header's table is made of Row records, so the row description is returned here
			// rather than this header description.
			return IsPrProvision.Row.META;
		}
		/**
		 * The first five fields, yemployee to ytype, pass EnumScreenWriteProtect.Editable. Most
		 * later header fields are AlwaysReadOnly, FieldHidden or CoreControlled. archiveFile, the
		 * four sub-editor buttons and markedRow are the editable exceptions.
		 */
		public final EditableReferenceField<IsPrProvision, Employee> yemployee = 
		new EditableReferenceFieldImpl<IsPrProvision, Employee> (32, "yemployee", "yemployee", "yemployee", false, "PT11:1", Employee.class,
		true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPrProvision> month = 
		new EditableIntegerFieldImpl<IsPrProvision> (2, "month", "month", "month", false, "I2", 
		true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPrProvision> yyear = 
		new EditableIntegerFieldImpl<IsPrProvision> (4, "yyear", "yyear", "yyear", false, "I4", 
		true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPrProvision> yprovision = 
		new EditableRealFieldImpl<IsPrProvision> (9, "yprovision", "yprovision", "yprovision", false, "M6.2", 
		true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A user-enum field. getYtype and setYtype exchange the entry's id with the delegatee, not
		 * the enum object.
		 */
		public final EditableUserEnumField<IsPrProvision, UserEnumPrIsProvision> ytype = 
		new EditableUserEnumFieldImpl<IsPrProvision, UserEnumPrIsProvision>(18, "ytype", "ytype", "ytype", false, "AZL1000011", UserEnumPrIsProvision.class,
		true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPrProvision> grpNo = 
		new EditableIntegerFieldImpl<IsPrProvision> (2, "grpNo", "gruppe", "grpNo", false, "GRN65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrProvision> grpDescr = 
		new EditableStringFieldImpl<IsPrProvision> (80, "grpDescr", "grbez", "grpNo", false, "GRB65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrProvision, EnumDatabase> DBNo = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrProvision, EnumDatabase> DBDescr = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrProvision> schemaVersion = 
		new EditableStringFieldImpl<IsPrProvision> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrProvision> objectGrpNo = 
		new EditableIntegerFieldImpl<IsPrProvision> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrProvision> objectGrpDescr = 
		new EditableStringFieldImpl<IsPrProvision> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrProvision, EnumDatabase> objectDBNo = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrProvision, EnumDatabase> objectDBDescr = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPrProvision> objectInTable = 
		new EditableBooleanFieldImpl<IsPrProvision> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrProvision> rowCount = 
		new EditableIntegerFieldImpl<IsPrProvision> (7, "rowCount", "ozeilen", "rowCount", false, "I7", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<IsPrProvision> archiveFile = 
		new EditableStringFieldImpl<IsPrProvision> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
		true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrProvision, EditorObject> print = 
		new SubEditorFieldImpl<IsPrProvision, EditorObject> (1, "print", "budruck", "print", false, "BU14", EditorObject.class,
		true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrProvision, EditorObject> print2 = 
		new SubEditorFieldImpl<IsPrProvision, EditorObject> (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
		true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrProvision, EditorObject> runIS = 
		new SubEditorFieldImpl<IsPrProvision, EditorObject> (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
		true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrProvision, EditorObject> callAction = 
		new SubEditorFieldImpl<IsPrProvision, EditorObject> (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
		true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPrProvision> version = 
		new EditableStringFieldImpl<IsPrProvision> (22, "version", "versionn", "version", false, "ZAE1", 
		false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrProvision> markedRow = 
		new EditableIntegerFieldImpl<IsPrProvision> (5, "markedRow", "markiertzn", "markedRow", false, "I5", 
		true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrProvision> recordFilingVersion = 
		new EditableStringFieldImpl<IsPrProvision> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
		false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<IsPrProvision> recordFiled = 
		new EditableBooleanFieldImpl<IsPrProvision> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
		false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPrProvision> idno = 
		new EditableStringFieldImpl<IsPrProvision> (8, "idno", "nummer", "idno", false, "NK65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrProvision> idnoPadded = 
		new EditableStringFieldImpl<IsPrProvision> (8, "idnoPadded", "nummerb", "idno", false, "NL65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrProvision> swd = 
		new EditableStringFieldImpl<IsPrProvision> (25, "swd", "such", "swd", false, "SWK65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrProvision> swdPadded = 
		new EditableStringFieldImpl<IsPrProvision> (25, "swdPadded", "suchb", "swd", false, "SWL65", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrProvision> workspaceDir = 
		new EditableStringFieldImpl<IsPrProvision> (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrProvision> workspaceRanking = 
		new EditableIntegerFieldImpl<IsPrProvision> (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrProvision, EnumDatabaseDynamicE35> DB = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDatabaseDynamicE35> (22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrProvision, EnumDatabaseDynamicE35> database = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDatabaseDynamicE35> (3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrProvision> grpVector = 
		new EditableIntegerFieldImpl<IsPrProvision> (9, "grpVector", "grp", "grpVector", false, "IP9", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrProvision> grpList = 
		new EditableStringFieldImpl<IsPrProvision> (85, "grpList", "grliste", "grpList", false, "GL85", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrProvision> grpNameText = 
		new EditableStringFieldImpl<IsPrProvision> (40, "grpNameText", "grtxt", "grpNameText", false, "T40", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrProvision> grpSel = new ButtonFieldImpl<IsPrProvision> (1, "grpSel", "grausw", "grpSel", 
		false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> reportHead = 
		new EditableStringFieldImpl<IsPrProvision> (200, "reportHead", "bkopf", "reportHead", false, "GL200", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> reportFoot = 
		new EditableStringFieldImpl<IsPrProvision> (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> grpHead = 
		new EditableStringFieldImpl<IsPrProvision> (200, "grpHead", "grkopf", "grpHead", false, "GL200", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> grpFoot = 
		new EditableStringFieldImpl<IsPrProvision> (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> tab = 
		new EditableStringFieldImpl<IsPrProvision> (200, "tab", "tab", "tab", false, "GL200", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrProvision, EnumReportType> reportType = 
		new EditableEnumFieldImpl<IsPrProvision, EnumReportType> (12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrProvision, EnumOutputType> outType = 
		new EditableEnumFieldImpl<IsPrProvision, EnumOutputType> (9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> outDevice = 
		new EditableStringFieldImpl<IsPrProvision> (20, "outDevice", "ageraet", "outDevice", false, "GL20", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> outParam = 
		new EditableStringFieldImpl<IsPrProvision> (100, "outParam", "aparam", "outParam", false, "GL100", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrProvision> maxTabRowCount = 
		new EditableIntegerFieldImpl<IsPrProvision> (5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrProvision> countLevels = 
		new EditableIntegerFieldImpl<IsPrProvision> (4, "countLevels", "anzstufen", "countLevels", false, "IP4", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrProvision> ISTreeView = 
		new EditableBooleanFieldImpl<IsPrProvision> (4, "ISTreeView", "treeview", "ISTreeView", false, "B", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrProvision> confirmCancel = 
		new EditableBooleanFieldImpl<IsPrProvision> (4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrProvision> screenno = 
		new EditableIntegerFieldImpl<IsPrProvision> (9, "screenno", "maskennr", "screenno", false, "I9", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrProvision> menuTitle = 
		new EditableStringFieldImpl<IsPrProvision> (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrProvision> menuDefaultEntry = 
		new EditableIntegerFieldImpl<IsPrProvision> (9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrProvision> menuUseDefaultDirectly = 
		new EditableBooleanFieldImpl<IsPrProvision> (4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrProvision> menuOK = new ButtonFieldImpl<IsPrProvision> (1, "menuOK", "menueokay", "menuOK", 
		false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrProvision> menuCancel = new ButtonFieldImpl<IsPrProvision> (1, "menuCancel", "menueabbruch", "menuCancel", 
		false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrProvision, EnumDialogEndAction> menuEndAction = 
		new EditableEnumFieldImpl<IsPrProvision, EnumDialogEndAction> (6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrProvision> confirmationMsg = 
		new EditableStringFieldImpl<IsPrProvision> (80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPrProvision, Infosystem> infosysMasterRec = 
		new EditableReferenceFieldImpl<IsPrProvision, Infosystem> (9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrProvision> selCriteria = 
		new EditableStringFieldImpl<IsPrProvision> (2999, "selCriteria", "select", "selCriteria", false, "GL", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrProvision> selection = 
		new EditableStringFieldImpl<IsPrProvision> (100, "selection", "auswahl", "selection", false, "GL100", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrProvision> lev = 
		new EditableIntegerFieldImpl<IsPrProvision> (3, "lev", "stufe", "lev", false, "IP3", 
		true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrProvision> start = new ButtonFieldImpl<IsPrProvision> (1, "start", "bstart", "start", 
		false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPrProvision> startingTime = 
		new EditableDateFieldImpl<IsPrProvision> (19, "startingTime", "startzeit", "startingTime", false, "GD19", 
		false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Typed Object to satisfy DelegateObject, but _getDelegatee expects an AbasObjectImpl.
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
	 * setDelegatee accepts any Object, but this cast throws ClassCastException unless an
	 * AbasObjectImpl was stored. getYtype, table and metadata all pass through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Creates a new instance of the infosystem IsPrProvision.
	 * 
	 * @param delegatee
	 *					the impl-Object
	 */
	public IsPrProvision(AbasObjectImpl delegatee) {
		super(delegatee);
		// The table factory has to be installed before any table is built. table() casts the
		// delegatee's table to IsPrProvision.Table, and that cast only holds because this factory
		// wraps every TableImpl in that type. Without it, table() and getTableRows() throw
		// ClassCastException. The anonymous class is created inside an instance constructor, so
		// each Table it builds is bound to this IsPrProvision as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPrProvision.Table>() {
			@Override
			public IsPrProvision.Table transform(TableImpl input) {
				return new IsPrProvision.Table(input);
			}
		});
		// Same rule for rows. insertRow, appendRow and getRow in Table, and the raw row lists, all
		// cast to IsPrProvision.Row. That holds only because this factory wraps every
		// RowRecordImpl in that type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrProvision.Row>() {
			@Override
			public IsPrProvision.Row transform(RowRecordImpl input) {
				return new IsPrProvision.Row(input);
			}
		});
		delegatee.setParent(this);
		// META is the one static instance shared by all headers. Rows get Row.META in their own
		// constructor instead.
		delegatee.setFieldMeta(META);
		// The field read by _getDelegatee is set last. table(), getYtype() and metadata() need it
		// and fail if it is missing.
		setDelegatee(delegatee);
	}
	
	/**
	 * Returns the value of the field 'yemployee'.
	 * 
	 * @return Value of the field 'yemployee'.
	 */
	public Employee getYemployee() {
		// Returns the referenced Employee record. setYemployee takes either one Employee or a
		// Selection of them.
		return getReference(Employee .class, "yemployee");
	}

	/**
	 * Sets a new value for the field 'yemployee'.
	 * @param value New value for field 'yemployee'.
	 */
	public void setYemployee(Employee  value) {
		setReference("yemployee", value);
	}

	/**
	 * Sets a new value for the field 'yemployee'.
	 * @param value New value for the field 'yemployee'.
	 */
	public void setYemployee(Selection<? extends Employee> value) {
		setReference("yemployee", value);
	}

	/**
	 * Returns the value of the field 'month'.
	 * 
	 * @return Value of the field 'month'.
	 */
	public int getMonth() {
		return getInteger("month");
	}

	/**
	 * Sets a new value for the field 'month'.
	 * @param value New value for field 'month'.
	 */
	public void setMonth(int value) {
		setInteger("month", value);
	}

	/**
	 * Returns the value of the field 'yyear'.
	 * 
	 * @return Value of the field 'yyear'.
	 */
	public int getYyear() {
		return getInteger("yyear");
	}

	/**
	 * Sets a new value for the field 'yyear'.
	 * @param value New value for field 'yyear'.
	 */
	public void setYyear(int value) {
		setInteger("yyear", value);
	}

	/**
	 * Returns the value of the field 'yprovision'.
	 * 
	 * @return Value of the field 'yprovision'.
	 */
	public BigDecimal getYprovision() {
		// Declared to return BigDecimal whichever of the two setters wrote the value.
		return getBigDecimal("yprovision");
	}

	/**
	 * Sets a new value for the field 'yprovision'.
	 * @param value New value for field 'yprovision'.
	 */
	public void setYprovision(double value) {
		// A double cannot hold most decimal fractions exactly. For example, 0.1 becomes
		// 0.1000000000000000055… in binary. The BigDecimal overload keeps the amount exactly as
		// given.
		setDouble("yprovision", value);
	}

	/**
	 * Sets a new value for the field 'yprovision'.
	 * @param value New value for field 'yprovision'.
	 */
	public void setYprovision(BigDecimal value) {
		setBigDecimal("yprovision", value);
	}

	/**
	 * Returns the value of the field 'ytype'.
	 * 
	 * @return Value of the field 'ytype'.
	 */
	public UserEnumPrIsProvision getYtype() {
		// Reads the stored id of the user-enum entry and maps it back through
		// UserEnumPrIsProvision.valueOf. This goes through _getDelegatee, so it needs the
		// delegatee stored by the constructor. What comes back for an unset field depends on
		// valueOf.
		return UserEnumPrIsProvision .valueOf(_getDelegatee() .getRefFieldIdValue("ytype", false));
	}

	/**
	 * Sets a new value for the field 'ytype'.
	 * @param value New value for field 'ytype'.
	 */
	public void setYtype(UserEnumPrIsProvision value) {
		// The null check keeps value.getId() from throwing NullPointerException, and null is
		// passed on unchanged. The cast through Object compiles whatever getId() is declared to
		// return. At run time, though, the id must really be an AbasType, or the cast throws
		// ClassCastException. The whole conditional is typed AbasType, so the null branch also
		// resolves to the AbasType-typed setValue.
		setValue("ytype", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Returns the value of the field 'grpNo'.
	 * 
	 * @return Value of the field 'grpNo'.
	 */
	@Override
	public int getGrpNo() {
		// From here on the accessors carry @Override because BaseInfosystem declares them. The
		// fields yemployee to ytype above belong to this infosystem alone and have no such
		// interface contract.
		return getInteger("grpNo");
	}

	/**
	 * Sets a new value for the field 'grpNo'.
	 * @param value New value for field 'grpNo'.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Returns the value of the field 'grpDescr'.
	 * 
	 * @return Value of the field 'grpDescr'.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Sets a new value for the field 'grpDescr'.
	 * @param value New value for field 'grpDescr'.
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Returns the value of the field 'DBNo'.
	 * 
	 * @return Value of the field 'DBNo'.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is rebuilt from the field's raw string through fromInternal, not from
		// getString. setDBNo stores the enum itself with setValue. The other enum fields of the
		// header and row follow the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Sets a new value for the field 'DBNo'.
	 * @param value New value for field 'DBNo'.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns the value of the field 'DBDescr'.
	 * 
	 * @return Value of the field 'DBDescr'.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr has the same enum type as DBNo, but the two are read from separate raw strings
		// and set separately.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Sets a new value for the field 'DBDescr'.
	 * @param value New value for field 'DBDescr'.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Returns the value of the field 'schemaVersion'.
	 * 
	 * @return Value of the field 'schemaVersion'.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Sets a new value for the field 'schemaVersion'.
	 * @param value New value for field 'schemaVersion'.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Returns the value of the field 'objectGrpNo'.
	 * 
	 * @return Value of the field 'objectGrpNo'.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Sets a new value for the field 'objectGrpNo'.
	 * @param value New value for field 'objectGrpNo'.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Returns the value of the field 'objectGrpDescr'.
	 * 
	 * @return Value of the field 'objectGrpDescr'.
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Sets a new value for the field 'objectGrpDescr'.
	 * @param value New value for field 'objectGrpDescr'.
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Returns the value of the field 'objectDBNo'.
	 * 
	 * @return Value of the field 'objectDBNo'.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Sets a new value for the field 'objectDBNo'.
	 * @param value New value for field 'objectDBNo'.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Returns the value of the field 'objectDBDescr'.
	 * 
	 * @return Value of the field 'objectDBDescr'.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Sets a new value for the field 'objectDBDescr'.
	 * @param value New value for field 'objectDBDescr'.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Returns the value of the field 'objectInTable'.
	 * 
	 * @return Value of the field 'objectInTable'.
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Both exist because both forms
		// are declared as overrides; keep them returning the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the value of the field 'objectInTable'.
	 * 
	 * @return Value of the field 'objectInTable'.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Sets a new value for the field 'objectInTable'.
	 * @param value New value for field 'objectInTable'.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the value of the field 'rowCount'.
	 * 
	 * @return Value of the field 'rowCount'.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Sets a new value for the field 'rowCount'.
	 * @param value New value for field 'rowCount'.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Returns the value of the field 'archiveFile'.
	 * 
	 * @return Value of the field 'archiveFile'.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Sets a new value for the field 'archiveFile'.
	 * @param value New value for field 'archiveFile'.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor behind the print field and returns it. A failure is reported to the
	 * caller as CommandException.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2, runIS and callAction work like invokePrint; only the field name differs. That name
	 * must match the field's name string in Meta.
	 */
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

	/**
	 * Returns the value of the field 'version'.
	 * 
	 * @return Value of the field 'version'.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Sets a new value for the field 'version'.
	 * @param value New value for field 'version'.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Returns the value of the field 'markedRow'.
	 * 
	 * @return Value of the field 'markedRow'.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Sets a new value for the field 'markedRow'.
	 * @param value New value for field 'markedRow'.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Returns the value of the field 'recordFilingVersion'.
	 * 
	 * @return Value of the field 'recordFilingVersion'.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Sets a new value for the field 'recordFilingVersion'.
	 * @param value New value for field 'recordFilingVersion'.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Returns the value of the field 'recordFiled'.
	 * 
	 * @return Value of the field 'recordFiled'.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the value of the field 'recordFiled'.
	 * 
	 * @return Value of the field 'recordFiled'.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Sets a new value for the field 'recordFiled'.
	 * @param value New value for field 'recordFiled'.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the flag as the text String.valueOf(value), which is "true" or "false", through
		// setString. getRecordFiled and isRecordFiled read it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Returns the value of the field 'idno'.
	 * 
	 * @return Value of the field 'idno'.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Sets a new value for the field 'idno'.
	 * @param value New value for field 'idno'.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Returns the value of the field 'idnoPadded'.
	 * 
	 * @return Value of the field 'idnoPadded'.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Sets a new value for the field 'idnoPadded'.
	 * @param value New value for field 'idnoPadded'.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Returns the value of the field 'swd'.
	 * 
	 * @return Value of the field 'swd'.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sets a new value for the field 'swd'.
	 * @param value New value for field 'swd'.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Returns the value of the field 'swdPadded'.
	 * 
	 * @return Value of the field 'swdPadded'.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Sets a new value for the field 'swdPadded'.
	 * @param value New value for field 'swdPadded'.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Returns the value of the field 'workspaceDir'.
	 * 
	 * @return Value of the field 'workspaceDir'.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Sets a new value for the field 'workspaceDir'.
	 * @param value New value for field 'workspaceDir'.
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Returns the value of the field 'workspaceRanking'.
	 * 
	 * @return Value of the field 'workspaceRanking'.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Sets a new value for the field 'workspaceRanking'.
	 * @param value New value for field 'workspaceRanking'.
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Returns the value of the field 'DB'.
	 * 
	 * @return Value of the field 'DB'.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database share the type EnumDatabaseDynamicE35. In Meta, database passes "DB" as
		// its fourth argument, like the other paired fields.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Sets a new value for the field 'DB'.
	 * @param value New value for field 'DB'.
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Returns the value of the field 'database'.
	 * 
	 * @return Value of the field 'database'.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Sets a new value for the field 'database'.
	 * @param value New value for field 'database'.
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Returns the value of the field 'grpVector'.
	 * 
	 * @return Value of the field 'grpVector'.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Sets a new value for the field 'grpVector'.
	 * @param value New value for field 'grpVector'.
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Returns the value of the field 'grpList'.
	 * 
	 * @return Value of the field 'grpList'.
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Sets a new value for the field 'grpList'.
	 * @param value New value for field 'grpList'.
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Returns the value of the field 'grpNameText'.
	 * 
	 * @return Value of the field 'grpNameText'.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Sets a new value for the field 'grpNameText'.
	 * @param value New value for field 'grpNameText'.
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * A button field is pressed through invokeButton. Unlike the sub-editor fields, it returns
	 * nothing and declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Returns the value of the field 'reportHead'.
	 * 
	 * @return Value of the field 'reportHead'.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Sets a new value for the field 'reportHead'.
	 * @param value New value for field 'reportHead'.
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Returns the value of the field 'reportFoot'.
	 * 
	 * @return Value of the field 'reportFoot'.
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Sets a new value for the field 'reportFoot'.
	 * @param value New value for field 'reportFoot'.
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Returns the value of the field 'grpHead'.
	 * 
	 * @return Value of the field 'grpHead'.
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Sets a new value for the field 'grpHead'.
	 * @param value New value for field 'grpHead'.
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Returns the value of the field 'grpFoot'.
	 * 
	 * @return Value of the field 'grpFoot'.
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Sets a new value for the field 'grpFoot'.
	 * @param value New value for field 'grpFoot'.
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Returns the value of the field 'tab'.
	 * 
	 * @return Value of the field 'tab'.
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Sets a new value for the field 'tab'.
	 * @param value New value for field 'tab'.
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Returns the value of the field 'reportType'.
	 * 
	 * @return Value of the field 'reportType'.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets a new value for the field 'reportType'.
	 * @param value New value for field 'reportType'.
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Returns the value of the field 'outType'.
	 * 
	 * @return Value of the field 'outType'.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets a new value for the field 'outType'.
	 * @param value New value for field 'outType'.
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Returns the value of the field 'outDevice'.
	 * 
	 * @return Value of the field 'outDevice'.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Sets a new value for the field 'outDevice'.
	 * @param value New value for field 'outDevice'.
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Returns the value of the field 'outParam'.
	 * 
	 * @return Value of the field 'outParam'.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Sets a new value for the field 'outParam'.
	 * @param value New value for field 'outParam'.
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Returns the value of the field 'maxTabRowCount'.
	 * 
	 * @return Value of the field 'maxTabRowCount'.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets a new value for the field 'maxTabRowCount'.
	 * @param value New value for field 'maxTabRowCount'.
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Returns the value of the field 'countLevels'.
	 * 
	 * @return Value of the field 'countLevels'.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Sets a new value for the field 'countLevels'.
	 * @param value New value for field 'countLevels'.
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Returns the value of the field 'ISTreeView'.
	 * 
	 * @return Value of the field 'ISTreeView'.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Returns the value of the field 'ISTreeView'.
	 * 
	 * @return Value of the field 'ISTreeView'.
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Sets a new value for the field 'ISTreeView'.
	 * @param value New value for field 'ISTreeView'.
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Returns the value of the field 'confirmCancel'.
	 * 
	 * @return Value of the field 'confirmCancel'.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Returns the value of the field 'confirmCancel'.
	 * 
	 * @return Value of the field 'confirmCancel'.
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sets a new value for the field 'confirmCancel'.
	 * @param value New value for field 'confirmCancel'.
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Returns the value of the field 'screenno'.
	 * 
	 * @return Value of the field 'screenno'.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Sets a new value for the field 'screenno'.
	 * @param value New value for field 'screenno'.
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Returns the value of the field 'menuTitle'.
	 * 
	 * @return Value of the field 'menuTitle'.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Sets a new value for the field 'menuTitle'.
	 * @param value New value for field 'menuTitle'.
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Returns the value of the field 'menuDefaultEntry'.
	 * 
	 * @return Value of the field 'menuDefaultEntry'.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Sets a new value for the field 'menuDefaultEntry'.
	 * @param value New value for field 'menuDefaultEntry'.
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Returns the value of the field 'menuUseDefaultDirectly'.
	 * 
	 * @return Value of the field 'menuUseDefaultDirectly'.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Returns the value of the field 'menuUseDefaultDirectly'.
	 * 
	 * @return Value of the field 'menuUseDefaultDirectly'.
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets a new value for the field 'menuUseDefaultDirectly'.
	 * @param value New value for field 'menuUseDefaultDirectly'.
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Returns the value of the field 'menuEndAction'.
	 * 
	 * @return Value of the field 'menuEndAction'.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Sets a new value for the field 'menuEndAction'.
	 * @param value New value for field 'menuEndAction'.
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Returns the value of the field 'confirmationMsg'.
	 * 
	 * @return Value of the field 'confirmationMsg'.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Sets a new value for the field 'confirmationMsg'.
	 * @param value New value for field 'confirmationMsg'.
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the value of the field 'infosysMasterRec'.
	 * 
	 * @return Value of the field 'infosysMasterRec'.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the Infosystem record referenced by the header. The setters take one record or a
		// Selection.
		return getReference(Infosystem .class, "infosysMasterRec");
	}

	/**
	 * Sets a new value for the field 'infosysMasterRec'.
	 * @param value New value for field 'infosysMasterRec'.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem  value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Sets a new value for the field 'infosysMasterRec'.
	 * @param value New value for the field 'infosysMasterRec'.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Returns the value of the field 'selCriteria'.
	 * 
	 * @return Value of the field 'selCriteria'.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Sets a new value for the field 'selCriteria'.
	 * @param value New value for field 'selCriteria'.
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Returns the value of the field 'selection'.
	 * 
	 * @return Value of the field 'selection'.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Sets a new value for the field 'selection'.
	 * @param value New value for field 'selection'.
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Returns the value of the field 'lev'.
	 * 
	 * @return Value of the field 'lev'.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Sets a new value for the field 'lev'.
	 * @param value New value for field 'lev'.
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the value of the field 'startingTime'.
	 * 
	 * @return Value of the field 'startingTime'.
	 */
	@Override
	public AbasDate getStartingTime() {
		// Read through getDate and returned as AbasDate. setStartingTime writes it back with
		// setValue.
		return getDate("startingTime");
	}

	/**
	 * Sets a new value for the field 'startingTime'.
	 * @param value New value for field 'startingTime'.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast holds only because the constructor installed a table factory that returns
	 * IsPrProvision.Table.
	 */
	@Override
	public IsPrProvision.Table table() {
		return (IsPrProvision.Table)_getDelegatee().table();
	}

	/**
	 * The rows come from Table.getRows, whose element type rests on the row factory.
	 */
	@Override
	public List<IsPrProvision.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context.
	 * Two calls return two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * An inner, non-static class: each Table keeps a hidden reference to the IsPrProvision that
	 * created it through the constructor's factory. It wraps a TableImpl and casts the rows it
	 * hands out to IsPrProvision.Row. Those casts rely on the row factory set in the infosystem
	 * constructor.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrProvision>, BaseInfosystem.Table<IsPrProvision> {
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
		 * Throws ClassCastException unless a TableImpl was stored through setDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Infosystem internal use only !
		 * @param delegatee
		 *            the impl-Object
		 */
		public Table(TableImpl delegatee) {
			// Installs no factories of its own. Rows come typed from the factory set on the
			// infosystem's delegatee.
			setDelegatee(delegatee);
		}
		
		@Override
		public IsPrProvision.Row insertRow(int position) {
			// The valid range of position is decided by TableImpl. The cast to Row holds only
			// because of the row factory set in the infosystem constructor.
			return (IsPrProvision.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public IsPrProvision.Row appendRow() {
			// The new row's type rests on the row factory, as in insertRow.
			return (IsPrProvision.Row)_getDelegatee().appendRow();
		}

		/**
		 * This method only marks the underlying table dirty through setDirty.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index goes unchanged to TableImpl, which decides what happens for an index
			// outside the table.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices go unchanged to TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * The raw Iterable cast bypasses generic type checking. The elements are Rows because
		 * IsPrProvision.Row.class is passed and the row factory builds that type.
		 */
		public Iterable<IsPrProvision.Row> getEditableRows() {
			return (Iterable)_getDelegatee().getRows(IsPrProvision.Row.class);
		}

		public Iterable<IsPrProvision.Row> getEditableRows(RowSelection<IsPrProvision, IsPrProvision.Row> rowSelection) {
			// As above, with the RowSelection applied by TableImpl.
			return (Iterable)_getDelegatee().getRows(IsPrProvision.Row.class, rowSelection);
		}

		@Override
		public IsPrProvision.Row getRow(int index) {
			// The cast to Row relies on the row factory. The index range is checked by TableImpl.
			return (IsPrProvision.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<IsPrProvision.Row> getRows() {
			// A raw List cast: a wrong element type would surface only as ClassCastException once
			// an element is used.
			return (List)_getDelegatee().getRows(IsPrProvision.Row.class);
		}

		public int getRowCount() {
			// The number of rows held by the table. This is separate from the header field
			// rowCount, which IsPrProvision.getRowCount reads.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields which are are present in the table. Allowed field names will depend on the type of table.
		 * For standard tables this is the id. For invoice tables this is the row number.
		 * For user defined tables the id field is called “id”.
		 * <b>Internal Use Only!</b> This is in general an internal use only feature.
		 * 
		 * @param fields The fields for the table rows.
		 */
		public void setFields(FieldSet<? super IsPrProvision.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * If set to false eagerly load all table rows (this is default). If set to true do not load a single row
		 * from the database. Instead all rows are loaded lazily when needed. Use lazy-loading only for big tables
		 * holding many rows usually not all of which are read. Otherwise the number of database requests would increase.
		 * 
		 * @param value the lazy-load flag
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * A static nested class, so unlike Table it holds no reference to an IsPrProvision. header()
	 * fetches the header through the RowRecordImpl instead. Row cannot use GenericInfosystem's
	 * accessors, so it forwards every typed get and set to the record by field name.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrProvision>, BaseInfosystem.Row<IsPrProvision>, SelectableRow {
	public final static IsPrProvision.Row.Meta META = new IsPrProvision.Row.Meta();

		public static final class Meta extends Metadata<IsPrProvision.Row> {
			protected Meta() {
				super(IsPrProvision.Row.class);
				// As in the header Meta, the row field initialisers below have already run when
				// loadFields reflects over this class.
				this.loadFields(IsPrProvision.Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own instance, so the header Meta and the row Meta both report
				// Row.META as the table description.
				return IsPrProvision.Row.META;
			}
			/**
			 * Every row field passes true as its fifth argument, where the header fields pass
			 * false. The y-fields are AlwaysReadOnly, except the yexpand button, which is
			 * CoreControlled. As in the header, the second argument is the name the Row accessors
			 * use.
			 */
			public final EditableReferenceField<IsPrProvision.Row, SelectableCustomer> ycustomer = 
			new EditableReferenceFieldImpl<IsPrProvision.Row, SelectableCustomer> (62, "ycustomer", "ycustomer", "ycustomer", true, "PT0:1.2", SelectableCustomer.class,
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrProvision.Row, ProcessHeader> yinvoice = 
			new EditableReferenceFieldImpl<IsPrProvision.Row, ProcessHeader> (11, "yinvoice", "yinvoice", "yinvoice", true, "VPK10", ProcessHeader.class,
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrProvision.Row, Employee> ycontact = 
			new EditableReferenceFieldImpl<IsPrProvision.Row, Employee> (32, "ycontact", "ycontact", "ycontact", true, "PT11:1", Employee.class,
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrProvision.Row> ydate = 
			new EditableDateFieldImpl<IsPrProvision.Row> (8, "ydate", "ydate", "ydate", true, "GD2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrProvision.Row> ypaymentterm = 
			new EditableDateFieldImpl<IsPrProvision.Row> (8, "ypaymentterm", "ypaymentterm", "ypaymentterm", true, "GD2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrProvision.Row> ypayed = 
			new EditableBooleanFieldImpl<IsPrProvision.Row> (4, "ypayed", "ypayed", "ypayed", true, "B", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<IsPrProvision.Row> ypaymentdate = 
			new EditableDateFieldImpl<IsPrProvision.Row> (8, "ypaymentdate", "ypaymentdate", "ypaymentdate", true, "GD2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrProvision.Row, Currency> ycurrency = 
			new EditableReferenceFieldImpl<IsPrProvision.Row, Currency> (5, "ycurrency", "ycurrency", "ycurrency", true, "PS94:1", Currency.class,
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrProvision.Row> yvalue = 
			new EditableRealFieldImpl<IsPrProvision.Row> (12, "yvalue", "yvalue", "yvalue", true, "R9.2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrProvision.Row> yexpand = new ButtonFieldImpl<IsPrProvision.Row> (1, "yexpand", "yexpand", "yexpand", 
			true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<IsPrProvision.Row, SelectablePart> yproduct = 
			new EditableReferenceFieldImpl<IsPrProvision.Row, SelectablePart> (31, "yproduct", "yproduct", "yproduct", true, "PS2:1.5", SelectablePart.class,
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Shares the SelectablePart type and the fourth argument "yproduct" with the field
			 * above.
			 */
			public final EditableReferenceField<IsPrProvision.Row, SelectablePart> yproductname = 
			new EditableReferenceFieldImpl<IsPrProvision.Row, SelectablePart> (32, "yproductname", "yproductname", "yproduct", true, "PT2:1.5", SelectablePart.class,
			true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<IsPrProvision.Row> yprice = 
			new EditableRealFieldImpl<IsPrProvision.Row> (12, "yprice", "yprice", "yprice", true, "R9.2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrProvision.Row> yqty = 
			new EditableRealFieldImpl<IsPrProvision.Row> (10, "yqty", "yqty", "yqty", true, "M6.3", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrProvision.Row> yprofitpercentage = 
			new EditableRealFieldImpl<IsPrProvision.Row> (9, "yprofitpercentage", "yprofitpercentage", "yprofitpercentage", true, "R6.2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrProvision.Row> yprofit = 
			new EditableRealFieldImpl<IsPrProvision.Row> (10, "yprofit", "yprofit", "yprofit", true, "M6.3", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrProvision.Row> ytprovision = 
			new EditableRealFieldImpl<IsPrProvision.Row> (9, "ytprovision", "ytprovision", "ytprovision", true, "M6.2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrProvision.Row> ysuggestedprice = 
			new EditableRealFieldImpl<IsPrProvision.Row> (12, "ysuggestedprice", "ysuggestedprice", "ysuggestedprice", true, "R9.2", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrProvision.Row> ypaymentdelay = 
			new EditableIntegerFieldImpl<IsPrProvision.Row> (3, "ypaymentdelay", "ypaymentdelay", "ypaymentdelay", true, "I3", 
			true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrProvision.Row> rowIdNo = 
			new EditableIntegerFieldImpl<IsPrProvision.Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrProvision.Row> rowNo = 
			new EditableIntegerFieldImpl<IsPrProvision.Row> (7, "rowNo", "zn", "rowNo", true, "I7", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPrProvision.Row, EditorObject> print = 
			new SubEditorFieldImpl<IsPrProvision.Row, EditorObject> (1, "print", "budruck", "print", true, "BU14", EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrProvision.Row, EditorObject> print2 = 
			new SubEditorFieldImpl<IsPrProvision.Row, EditorObject> (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrProvision.Row, EditorObject> runIS = 
			new SubEditorFieldImpl<IsPrProvision.Row, EditorObject> (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrProvision.Row, EditorObject> callAction = 
			new SubEditorFieldImpl<IsPrProvision.Row, EditorObject> (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
			true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<IsPrProvision.Row> marked = 
			new EditableBooleanFieldImpl<IsPrProvision.Row> (4, "marked", "markiert", "marked", true, "B", 
			true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrProvision.Row> marker = 
			new EditableIntegerFieldImpl<IsPrProvision.Row> (5, "marker", "markierung", "marker", true, "I5", 
			true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrProvision.Row> treeLevel = 
			new EditableIntegerFieldImpl<IsPrProvision.Row> (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrProvision.Row, EnumTreeViewStatus> treeElemStatus = 
			new EditableEnumFieldImpl<IsPrProvision.Row, EnumTreeViewStatus> (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrProvision.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrProvision.Row> (1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", 
			true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrProvision.Row> treeElemDescr = 
			new EditableStringFieldImpl<IsPrProvision.Row> (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrProvision.Row> treeElemToolTip = 
			new EditableStringFieldImpl<IsPrProvision.Row> (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrProvision.Row> treeElemIconFile = 
			new EditableStringFieldImpl<IsPrProvision.Row> (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrProvision.Row> treeElemIcon = 
			new EditableStringFieldImpl<IsPrProvision.Row> (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrProvision.Row> menuElemExecutable = 
			new EditableBooleanFieldImpl<IsPrProvision.Row> (4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrProvision.Row> menuElemEnabled = 
			new EditableBooleanFieldImpl<IsPrProvision.Row> (4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrProvision.Row, EnumDialogEndAction> menuEndActionTab = 
			new EditableEnumFieldImpl<IsPrProvision.Row, EnumDialogEndAction> (6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl that stores this row's values. Every accessor of the row goes
		 * through it.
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
		 * Throws ClassCastException unless a RowRecordImpl was stored through setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The row field description is put on the RowRecordImpl before the record is stored.
			// Every Row therefore carries Row.META, whichever path built it: the factory,
			// insertRow or appendRow.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looked up by name on the row record, so the name must match a Row.Meta field.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * The field name must be one of the row button names from Row.Meta, such as yexpand or
		 * treeElemExpandCollapse.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * The field name must be one of the row sub-editor fields: print, print2, runIS or
		 * callAction.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reading from the Reader can fail. The IOException passes straight to the caller.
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

		@SuppressWarnings({ "unchecked"})
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// An unchecked cast: the caller's enumType decides E, and a mismatch surfaces where
			// the value is used.
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns whatever the row record returns for the given writer. An IOException while
		 * writing passes to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The cast to R is unchecked. If refType does not match what the field holds, the
			// mismatch shows up as ClassCastException where the result is used.
			return (R)_getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings({ "unchecked"})
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// An unchecked cast, as in getEnum, for user enums.
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override 
		public String toString() {
			// equals and hashCode both rest on this text, so it decides row identity in sets and
			// maps.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash is 31 * 1 plus the hash of toString(). For example, a row whose text hashes
			// to 100 gives 131. With no delegatee the result is 31. Rows with equal text get equal
			// hashes, which keeps this in step with equals below.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality rests only on the toString texts. obj need not be a Row: any object whose
			// toString matches this row's text counts as equal. equals and hashCode both depend on
			// RowRecordImpl.toString, so a change there changes both.
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		public IsPrProvision header() {
			// The cast expects the row's header to be an IsPrProvision. It fails with
			// ClassCastException otherwise.
			return (IsPrProvision) _getDelegatee().header();
		}
		
		/**
		 * Returns the value of the field 'ycustomer'.
		 * 
		 * @return Value of the field 'ycustomer'.
		 */
		public SelectableCustomer getYcustomer() {
			// Returns the referenced customer record. The setters take either one
			// SelectableCustomer or a Selection of them.
			return getReference(SelectableCustomer .class, "ycustomer");
		}

		/**
		 * Sets a new value for the field 'ycustomer'.
		 * @param value New value for field 'ycustomer'.
		 */
		public void setYcustomer(SelectableCustomer value) {
			setReference("ycustomer", value);
		}

		/**
		 * Sets a new value for the field 'ycustomer'.
		 * @param value New value for the field 'ycustomer'.
		 */
		public void setYcustomer(Selection<? extends SelectableCustomer> value) {
			setReference("ycustomer", value);
		}

		/**
		 * Returns the value of the field 'yinvoice'.
		 * 
		 * @return Value of the field 'yinvoice'.
		 */
		public ProcessHeader getYinvoice() {
			// Typed ProcessHeader, while the Selection setter below accepts any SelectableObject.
			return getReference(ProcessHeader .class, "yinvoice");
		}

		/**
		 * Sets a new value for the field 'yinvoice'.
		 * @param value New value for field 'yinvoice'.
		 */
		public void setYinvoice(ProcessHeader value) {
			setReference("yinvoice", value);
		}

		/**
		 * Sets a new value for the field 'yinvoice'.
		 * @param value New value for the field 'yinvoice'.
		 */
	    @SuppressWarnings("deprecation")
		@Deprecated
		public void setYinvoice(SelectableObject value) {
			setReference("yinvoice", value);
		}

		/**
		 * Sets a new value for the field 'yinvoice'.
		 * @param value New value for the field 'yinvoice'.
		 */
		public void setYinvoice(Selection<? extends SelectableObject> value) {
			setReference("yinvoice", value);
		}

		/**
		 * Returns the value of the field 'ycontact'.
		 * 
		 * @return Value of the field 'ycontact'.
		 */
		public Employee getYcontact() {
			return getReference(Employee .class, "ycontact");
		}

		/**
		 * Sets a new value for the field 'ycontact'.
		 * @param value New value for field 'ycontact'.
		 */
		public void setYcontact(Employee value) {
			setReference("ycontact", value);
		}

		/**
		 * Sets a new value for the field 'ycontact'.
		 * @param value New value for the field 'ycontact'.
		 */
		public void setYcontact(Selection<? extends Employee> value) {
			setReference("ycontact", value);
		}

		/**
		 * Returns the value of the field 'ydate'.
		 * 
		 * @return Value of the field 'ydate'.
		 */
		public AbasDate getYdate() {
			return getDate("ydate");
		}

		/**
		 * Sets a new value for the field 'ydate'.
		 * @param value New value for field 'ydate'.
		 */
		public void setYdate(AbasDate value) {
			// Dates are written as AbasDate through setValue. ypaymentterm and ypaymentdate follow
			// the same pattern.
			setValue("ydate", value);
		}

		/**
		 * Returns the value of the field 'ypaymentterm'.
		 * 
		 * @return Value of the field 'ypaymentterm'.
		 */
		public AbasDate getYpaymentterm() {
			return getDate("ypaymentterm");
		}

		/**
		 * Sets a new value for the field 'ypaymentterm'.
		 * @param value New value for field 'ypaymentterm'.
		 */
		public void setYpaymentterm(AbasDate value) {
			setValue("ypaymentterm", value);
		}

		/**
		 * Returns the value of the field 'ypayed'.
		 * 
		 * @return Value of the field 'ypayed'.
		 */
		public boolean getYpayed() {
			// getYpayed and isYpayed read the same field.
			return getBoolean("ypayed");
		}

		/**
		 * Returns the value of the field 'ypayed'.
		 * 
		 * @return Value of the field 'ypayed'.
		 */
		public boolean isYpayed() {
			return getBoolean("ypayed");
		}

		/**
		 * Sets a new value for the field 'ypayed'.
		 * @param value New value for field 'ypayed'.
		 */
		public void setYpayed(boolean value) {
			setBoolean("ypayed", value);
		}

		/**
		 * Returns the value of the field 'ypaymentdate'.
		 * 
		 * @return Value of the field 'ypaymentdate'.
		 */
		public AbasDate getYpaymentdate() {
			return getDate("ypaymentdate");
		}

		/**
		 * Sets a new value for the field 'ypaymentdate'.
		 * @param value New value for field 'ypaymentdate'.
		 */
		public void setYpaymentdate(AbasDate value) {
			setValue("ypaymentdate", value);
		}

		/**
		 * Returns the value of the field 'ycurrency'.
		 * 
		 * @return Value of the field 'ycurrency'.
		 */
		public Currency getYcurrency() {
			return getReference(Currency .class, "ycurrency");
		}

		/**
		 * Sets a new value for the field 'ycurrency'.
		 * @param value New value for field 'ycurrency'.
		 */
		public void setYcurrency(Currency value) {
			setReference("ycurrency", value);
		}

		/**
		 * Sets a new value for the field 'ycurrency'.
		 * @param value New value for the field 'ycurrency'.
		 */
		public void setYcurrency(Selection<? extends Currency> value) {
			setReference("ycurrency", value);
		}

		/**
		 * Returns the value of the field 'yvalue'.
		 * 
		 * @return Value of the field 'yvalue'.
		 */
		public BigDecimal getYvalue() {
			// Declared to return BigDecimal. The double setter carries the same binary-fraction
			// limits as setYprovision(double).
			return getBigDecimal("yvalue");
		}

		/**
		 * Sets a new value for the field 'yvalue'.
		 * @param value New value for field 'yvalue'.
		 */
		public void setYvalue(double value) {
			setDouble("yvalue", value);
		}

		/**
		 * Sets a new value for the field 'yvalue'.
		 * @param value New value for field 'yvalue'.
		 */
		public void setYvalue(BigDecimal value) {
			setBigDecimal("yvalue", value);
		}

		/**
		 * yexpand is the only button among the y-fields. It is pressed through the row record, not
		 * the header.
		 */
		public void invokeYexpand() {
			invokeButton("yexpand");
		}

		/**
		 * Returns the value of the field 'yproduct'.
		 * 
		 * @return Value of the field 'yproduct'.
		 */
		public SelectablePart getYproduct() {
			return getReference(SelectablePart .class, "yproduct");
		}

		/**
		 * Sets a new value for the field 'yproduct'.
		 * @param value New value for field 'yproduct'.
		 */
		public void setYproduct(SelectablePart value) {
			setReference("yproduct", value);
		}

		/**
		 * Sets a new value for the field 'yproduct'.
		 * @param value New value for the field 'yproduct'.
		 */
		public void setYproduct(Selection<? extends SelectablePart> value) {
			setReference("yproduct", value);
		}

		/**
		 * Returns the value of the field 'yproductname'.
		 * 
		 * @return Value of the field 'yproductname'.
		 */
		public SelectablePart getYproductname() {
			// Despite the name, this returns a SelectablePart record, the same type as yproduct,
			// not a text. In Row.Meta it passes "yproduct" as its fourth argument.
			return getReference(SelectablePart .class, "yproductname");
		}

		/**
		 * Sets a new value for the field 'yproductname'.
		 * @param value New value for field 'yproductname'.
		 */
		public void setYproductname(SelectablePart value) {
			setReference("yproductname", value);
		}

		/**
		 * Sets a new value for the field 'yproductname'.
		 * @param value New value for the field 'yproductname'.
		 */
		public void setYproductname(Selection<? extends SelectablePart> value) {
			setReference("yproductname", value);
		}

		/**
		 * Returns the value of the field 'yprice'.
		 * 
		 * @return Value of the field 'yprice'.
		 */
		public BigDecimal getYprice() {
			return getBigDecimal("yprice");
		}

		/**
		 * Sets a new value for the field 'yprice'.
		 * @param value New value for field 'yprice'.
		 */
		public void setYprice(double value) {
			// A double setter: decimal fractions such as 0.1 are not exact in binary. The
			// BigDecimal overload keeps the given digits.
			setDouble("yprice", value);
		}

		/**
		 * Sets a new value for the field 'yprice'.
		 * @param value New value for field 'yprice'.
		 */
		public void setYprice(BigDecimal value) {
			setBigDecimal("yprice", value);
		}

		/**
		 * Returns the value of the field 'yqty'.
		 * 
		 * @return Value of the field 'yqty'.
		 */
		public BigDecimal getYqty() {
			return getBigDecimal("yqty");
		}

		/**
		 * Sets a new value for the field 'yqty'.
		 * @param value New value for field 'yqty'.
		 */
		public void setYqty(double value) {
			setDouble("yqty", value);
		}

		/**
		 * Sets a new value for the field 'yqty'.
		 * @param value New value for field 'yqty'.
		 */
		public void setYqty(BigDecimal value) {
			setBigDecimal("yqty", value);
		}

		/**
		 * Returns the value of the field 'yprofitpercentage'.
		 * 
		 * @return Value of the field 'yprofitpercentage'.
		 */
		public BigDecimal getYprofitpercentage() {
			return getBigDecimal("yprofitpercentage");
		}

		/**
		 * Sets a new value for the field 'yprofitpercentage'.
		 * @param value New value for field 'yprofitpercentage'.
		 */
		public void setYprofitpercentage(double value) {
			setDouble("yprofitpercentage", value);
		}

		/**
		 * Sets a new value for the field 'yprofitpercentage'.
		 * @param value New value for field 'yprofitpercentage'.
		 */
		public void setYprofitpercentage(BigDecimal value) {
			setBigDecimal("yprofitpercentage", value);
		}

		/**
		 * Returns the value of the field 'yprofit'.
		 * 
		 * @return Value of the field 'yprofit'.
		 */
		public BigDecimal getYprofit() {
			return getBigDecimal("yprofit");
		}

		/**
		 * Sets a new value for the field 'yprofit'.
		 * @param value New value for field 'yprofit'.
		 */
		public void setYprofit(double value) {
			setDouble("yprofit", value);
		}

		/**
		 * Sets a new value for the field 'yprofit'.
		 * @param value New value for field 'yprofit'.
		 */
		public void setYprofit(BigDecimal value) {
			setBigDecimal("yprofit", value);
		}

		/**
		 * Returns the value of the field 'ytprovision'.
		 * 
		 * @return Value of the field 'ytprovision'.
		 */
		public BigDecimal getYtprovision() {
			return getBigDecimal("ytprovision");
		}

		/**
		 * Sets a new value for the field 'ytprovision'.
		 * @param value New value for field 'ytprovision'.
		 */
		public void setYtprovision(double value) {
			setDouble("ytprovision", value);
		}

		/**
		 * Sets a new value for the field 'ytprovision'.
		 * @param value New value for field 'ytprovision'.
		 */
		public void setYtprovision(BigDecimal value) {
			setBigDecimal("ytprovision", value);
		}

		/**
		 * Returns the value of the field 'ysuggestedprice'.
		 * 
		 * @return Value of the field 'ysuggestedprice'.
		 */
		public BigDecimal getYsuggestedprice() {
			return getBigDecimal("ysuggestedprice");
		}

		/**
		 * Sets a new value for the field 'ysuggestedprice'.
		 * @param value New value for field 'ysuggestedprice'.
		 */
		public void setYsuggestedprice(double value) {
			setDouble("ysuggestedprice", value);
		}

		/**
		 * Sets a new value for the field 'ysuggestedprice'.
		 * @param value New value for field 'ysuggestedprice'.
		 */
		public void setYsuggestedprice(BigDecimal value) {
			setBigDecimal("ysuggestedprice", value);
		}

		/**
		 * Returns the value of the field 'ypaymentdelay'.
		 * 
		 * @return Value of the field 'ypaymentdelay'.
		 */
		public int getYpaymentdelay() {
			return getInteger("ypaymentdelay");
		}

		/**
		 * Sets a new value for the field 'ypaymentdelay'.
		 * @param value New value for field 'ypaymentdelay'.
		 */
		public void setYpaymentdelay(int value) {
			setInteger("ypaymentdelay", value);
		}

		/**
		 * Returns the value of the field 'rowIdNo'.
		 * 
		 * @return Value of the field 'rowIdNo'.
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are two separate integer fields with separate names in Row.Meta.
			// Both carry @Override because BaseInfosystem.Row declares them.
			return getInteger("rowIdNo");
		}

		/**
		 * Sets a new value for the field 'rowIdNo'.
		 * @param value New value for field 'rowIdNo'.
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Returns the value of the field 'rowNo'.
		 * 
		 * @return Value of the field 'rowNo'.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Sets a new value for the field 'rowNo'.
		 * @param value New value for field 'rowNo'.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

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

		/**
		 * Returns the value of the field 'marked'.
		 * 
		 * @return Value of the field 'marked'.
		 */
		public boolean getMarked() {
			// Carries no @Override, unlike isMarked; both read the same field.
			return getBoolean("marked");
		}

		/**
		 * Returns the value of the field 'marked'.
		 * 
		 * @return Value of the field 'marked'.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets a new value for the field 'marked'.
		 * @param value New value for field 'marked'.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Returns the value of the field 'marker'.
		 * 
		 * @return Value of the field 'marker'.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Sets a new value for the field 'marker'.
		 * @param value New value for field 'marker'.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Returns the value of the field 'treeLevel'.
		 * 
		 * @return Value of the field 'treeLevel'.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Sets a new value for the field 'treeLevel'.
		 * @param value New value for field 'treeLevel'.
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Returns the value of the field 'treeElemStatus'.
		 * 
		 * @return Value of the field 'treeElemStatus'.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Rebuilt from the raw string through fromInternal, like the header enums.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Sets a new value for the field 'treeElemStatus'.
		 * @param value New value for field 'treeElemStatus'.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Returns the value of the field 'treeElemDescr'.
		 * 
		 * @return Value of the field 'treeElemDescr'.
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Sets a new value for the field 'treeElemDescr'.
		 * @param value New value for field 'treeElemDescr'.
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Returns the value of the field 'treeElemToolTip'.
		 * 
		 * @return Value of the field 'treeElemToolTip'.
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Sets a new value for the field 'treeElemToolTip'.
		 * @param value New value for field 'treeElemToolTip'.
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Returns the value of the field 'treeElemIconFile'.
		 * 
		 * @return Value of the field 'treeElemIconFile'.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * Sets a new value for the field 'treeElemIconFile'.
		 * @param value New value for field 'treeElemIconFile'.
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Returns the value of the field 'treeElemIcon'.
		 * 
		 * @return Value of the field 'treeElemIcon'.
		 */
		@Override
		public String getTreeElemIcon() {
			// In Row.Meta it passes "treeElemIconFile" as its fourth argument, pairing it with
			// that field.
			return getString("treeElemIcon");
		}

		/**
		 * Sets a new value for the field 'treeElemIcon'.
		 * @param value New value for field 'treeElemIcon'.
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Returns the value of the field 'menuElemExecutable'.
		 * 
		 * @return Value of the field 'menuElemExecutable'.
		 */
		public boolean getMenuElemExecutable() {
			// Carries no @Override, unlike isMenuElemExecutable; both read the same field.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Returns the value of the field 'menuElemExecutable'.
		 * 
		 * @return Value of the field 'menuElemExecutable'.
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Sets a new value for the field 'menuElemExecutable'.
		 * @param value New value for field 'menuElemExecutable'.
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Returns the value of the field 'menuElemEnabled'.
		 * 
		 * @return Value of the field 'menuElemEnabled'.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Returns the value of the field 'menuElemEnabled'.
		 * 
		 * @return Value of the field 'menuElemEnabled'.
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Sets a new value for the field 'menuElemEnabled'.
		 * @param value New value for field 'menuElemEnabled'.
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Returns the value of the field 'menuEndActionTab'.
		 * 
		 * @return Value of the field 'menuEndActionTab'.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same enum type as the header's menuEndAction, but this reads the row field
			// menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Sets a new value for the field 'menuEndActionTab'.
		 * @param value New value for field 'menuEndActionTab'.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
