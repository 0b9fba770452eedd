package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Binds this class to the infosystem under work directory "ev" with search word "EVVORGANG". Both
 * strings must match the infosystem definition for this wrapper to apply.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales> implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

	/**
	 * One Meta instance is shared by every instance of this class, because the constructor hands
	 * the same META to each delegatee. It holds only final field descriptors and must never carry
	 * per-instance state.
	 */
	public final static Meta META = new Meta();

	private Object delegatee;

	/**
	 * One descriptor per infosystem field. The second constructor argument repeats the Java member
	 * name, and the third is the name the field has in the infosystem, e.g. "gruppe" for grpNo.
	 * Keep both in step when renaming.
	 */
	public static final class Meta extends Metadata<ProcessForPurchasingAndSales> {
		/**
		 * Unlike most entries, all three names here are the same literal "rechperiodend", so the
		 * Java name equals the infosystem name.
		 */
		public final EditableDateField<ProcessForPurchasingAndSales> rechperiodend = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(8, "rechperiodend", "rechperiodend", "rechperiodend", false, "GD8", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> grpNo = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument is "grpNo", the same as grpNo's, which pairs this description with
		 * that number. Paired entries below follow the same rule: DBDescr with DBNo,
		 * objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with swd, database with
		 * DB.
		 */
		public final EditableStringField<ProcessForPurchasingAndSales> grpDescr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProcessForPurchasingAndSales> schemaVersion = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> objectGrpNo = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> objectGrpDescr = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ProcessForPurchasingAndSales> objectInTable = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> rowCount = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessForPurchasingAndSales> archiveFile = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> print = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> print2 = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> runIS = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessForPurchasingAndSales, EditorObject> callAction = new SubEditorFieldImpl<ProcessForPurchasingAndSales, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> version = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> markedRow = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> recordFilingVersion = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean that shares its fourth argument "recordFilingVersion" with the hidden string
		 * field above it, so changing that key on one side must be mirrored on the other.
		 */
		public final EditableBooleanField<ProcessForPurchasingAndSales> recordFiled = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> idno = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> idnoPadded = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> swd = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> swdPadded = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ProcessForPurchasingAndSales> workspaceDir = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> workspaceRanking = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Typed with the same EnumDatabaseDynamicE35 as DB but keyed to "DB", while its own names
		 * are "database" and "datnr".
		 */
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> grpVector = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpList = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpNameText = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessForPurchasingAndSales> grpSel = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> reportHead = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> reportFoot = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpHead = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> grpFoot = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> tab = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumReportType> reportType = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumOutputType> outType = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> outDevice = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> outParam = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> maxTabRowCount = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> countLevels = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> ISTreeView = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> confirmCancel = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> screenno = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> menuTitle = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> menuDefaultEntry = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessForPurchasingAndSales> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProcessForPurchasingAndSales>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessForPurchasingAndSales> menuOK = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ProcessForPurchasingAndSales> menuCancel = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProcessForPurchasingAndSales, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProcessForPurchasingAndSales, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> confirmationMsg = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ProcessForPurchasingAndSales, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProcessForPurchasingAndSales, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> selCriteria = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProcessForPurchasingAndSales> selection = new EditableStringFieldImpl<ProcessForPurchasingAndSales>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ProcessForPurchasingAndSales> lev = new EditableIntegerFieldImpl<ProcessForPurchasingAndSales>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProcessForPurchasingAndSales> start = new ButtonFieldImpl<ProcessForPurchasingAndSales>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ProcessForPurchasingAndSales> startingTime = new EditableDateFieldImpl<ProcessForPurchasingAndSales>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but this cast requires an AbasObjectImpl. Storing anything
	 * else through setDelegatee makes this throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee()	{
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the delegatee to this wrapper before anything else reads through it. The table and row
	 * factories are installed first, so any table or row the delegatee builds afterwards comes
	 * back as this class's Table or Row rather than the raw TableImpl or RowRecordImpl.
	 */
	public ProcessForPurchasingAndSales(AbasObjectImpl delegatee)	{
		super(delegatee);
		
		// Each call of transform wraps the given TableImpl in a fresh Table, so two calls for one
		// input yield two distinct wrappers over the same TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

				@Override
				public Table transform(TableImpl input)	{
					return new Table(input);
				}
			});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){

			@Override
			public Row transform(RowRecordImpl input)	{
				return new Row(input);
			}
		});
		// The delegatee is pointed back at this object, so the delegatee and this wrapper refer to
		// each other.
		delegatee.setParent(this);

		// set meta class
		delegatee.setFieldMeta(META);
		
		// The same object passed to super is stored here as well, and it must be an AbasObjectImpl
		// because _getDelegatee casts it back.
		this.setDelegatee(delegatee);
	}
	/**
	 * Looks the field up by the literal "vorgang" rather than through META, so a rename on the
	 * infosystem side has to be repeated in all four accessors that use this string.
	 */
	public ProcessHeader getVorgang() {
		return this.getReference(ProcessHeader.class, "vorgang");
	}

	public void setVorgang(ProcessHeader value) {
		this.setReference("vorgang", value);
	}

	/**
	 * Same effect as the typed overload but accepts any SelectableObject, so the compiler cannot
	 * check that the referenced object is a ProcessHeader.
	 */
	@Deprecated
	public void setVorgang(SelectableObject obj) {
		this.setReference("vorgang", obj);
	}

	/**
	 * Takes the reference from a selection instead of a ready object, so callers can set "vorgang"
	 * without loading the ProcessHeader first.
	 */
	public void setVorgang(Selection<? extends SelectableObject> selection) {
		this.setReference("vorgang", selection);
	}

	/**
	 * Read by the literal "stornopartnervorg". Only a direct ProcessHeader setter exists for it,
	 * unlike "vorgang", which also accepts a selection.
	 */
	public ProcessHeader getStornopartnervorg() {
		return this.getReference(ProcessHeader.class, "stornopartnervorg");
	}

	public void setStornopartnervorg(ProcessHeader value) {
		this.setReference("stornopartnervorg", value);
	}

}
