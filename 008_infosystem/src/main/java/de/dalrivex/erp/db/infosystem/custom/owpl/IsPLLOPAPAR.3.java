package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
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
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;

/**
 * The annotation values identify the infosystem this class wraps; workDir matches the owpl segment
 * of the package name.
 */
@InfosystemAnnotation(
		swd = "PL.LOPAPAR",
		workDir = "owpl")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

	/**
	 * Holds one descriptor per screen field. The second argument is the Java-side name and the
	 * third is the field name in the same style the string-keyed accessors below use. Changing a
	 * third argument silently points the descriptor at a different field.
	 */
	public static final class Meta extends Metadata<IsPLLOPAPAR>{
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> DBDescr = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabase>)new EditableEnumFieldImpl
					(30, "DBDescr", "dbez", "DBNo", false, "A177", 
				EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPLLOPAPAR> schemaVersion = 
				new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
						"schemaVersion", false,
						"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> objectGrpNo = 
				new EditableIntegerFieldImpl(2, "objectGrpNo","objgruppe", "objectGrpNo", false,
						"GRN65", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Passes "objectGrpNo" as its fourth argument rather than its own name, tying this
		 * description to objectGrpNo. DBDescr and objectDBDescr are paired with their number
		 * fields in the same way.
		 */
		public final EditableStringField<IsPLLOPAPAR> objectGrpDescr = 
			new EditableStringFieldImpl(80, "objectGrpDescr","objgrbez", "objectGrpNo", false,
					"GRB65", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> objectDBNo = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabase>)new EditableEnumFieldImpl
					(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
				EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> objectDBDescr = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabase>)new EditableEnumFieldImpl
					(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
				EnumDatabase.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<IsPLLOPAPAR> objectInTable = 
			new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile",
					"objectInTable", false, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> rowCount = 
			new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false,
					"I7", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike most descriptors here, archiveFile is ViewEditable rather than read-only, so
		 * callers may write to it.
		 */
		public final EditableStringField<IsPLLOPAPAR> archiveFile = 
			new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
					"archiveFile", false, "DV0",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<IsPLLOPAPAR, EditorObject> print = 
				new SubEditorFieldImpl(1, "print","budruck", "print", false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLLOPAPAR, EditorObject> print2 = 
				new SubEditorFieldImpl(1, "print2","budruck2", "print2", false, "BU8", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLLOPAPAR, EditorObject> runIS = 
				new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPLLOPAPAR, EditorObject> callAction =
				new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", 
						EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<IsPLLOPAPAR> version = 
				new EditableStringFieldImpl(22, "version", "versionn", "version", false,
					"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is the only descriptor declared plainly Editable.
		 */
		public final EditableIntegerField<IsPLLOPAPAR> markedRow = 
				new EditableIntegerFieldImpl(5, "markedRow","markiertzn", "markedRow", 
						false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> recordFilingVersion = 
			new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", 
					"recordFilingVersion", false, "ZAE1", false, 
					EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Hidden, and linked through its fourth argument to recordFilingVersion rather than to its
		 * own name.
		 */
		public final EditableBooleanField<IsPLLOPAPAR> recordFiled = 
			new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", 
					"recordFilingVersion", false, "ZAE0", false,
					EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<IsPLLOPAPAR> idno = 
				new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The padded variant shares "idno" as its fourth argument with idno, as swdPadded does
		 * with swd.
		 */
		public final EditableStringField<IsPLLOPAPAR> idnoPadded = 
				new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLLOPAPAR> swd = 
				new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLLOPAPAR> swdPadded = 
				new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPLLOPAPAR> workspaceDir = 
				new EditableStringFieldImpl(20, "workspaceDir","arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> workspaceRanking = 
				new EditableIntegerFieldImpl(5, "workspaceRanking","rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share "DB" as their fourth argument and are typed with
		 * EnumDatabaseDynamicE35, not EnumDatabase.
		 */
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl
					(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35> database = 
				(EditableEnumField<IsPLLOPAPAR, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl
					(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLLOPAPAR> grpVector = 
				new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpList = 
			new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpNameText = 
				new EditableStringFieldImpl(40, "grpNameText","grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLLOPAPAR> grpSel = 
				new ButtonFieldImpl(1, "grpSel","grausw", "grpSel", false, "BU3", 
						true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> reportHead = 
				new EditableStringFieldImpl(200, "reportHead","bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> reportFoot = 
				new EditableStringFieldImpl(200, "reportFoot","bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpHead = 
				new EditableStringFieldImpl(200, "grpHead","grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> grpFoot = 
				new EditableStringFieldImpl(200, "grpFoot","grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> tab = 
				new EditableStringFieldImpl(200, "tab","tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumReportType> reportType = (EditableEnumField<IsPLLOPAPAR, EnumReportType>)new EditableEnumFieldImpl(12,
			"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumOutputType> outType = 
				(EditableEnumField<IsPLLOPAPAR, EnumOutputType>)new EditableEnumFieldImpl(9,
			"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> outDevice = 
				new EditableStringFieldImpl(20, "outDevice","ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> outParam = 
				new EditableStringFieldImpl(100, "outParam","aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> maxTabRowCount = 
				new EditableIntegerFieldImpl(5, "maxTabRowCount","maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> countLevels = 
				new EditableIntegerFieldImpl(4, "countLevels","anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> ISTreeView = 
				new EditableBooleanFieldImpl(4, "ISTreeView","treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> confirmCancel = 
				new EditableBooleanFieldImpl(4, "confirmCancel","abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> screenno = 
				new EditableIntegerFieldImpl(9, "screenno","maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> menuTitle = 
				new EditableStringFieldImpl(2999, "menuTitle","menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> menuDefaultEntry = 
				new EditableIntegerFieldImpl(9, "menuDefaultEntry","menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> menuUseDefaultDirectly = 
				new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly","menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLLOPAPAR> menuOK = 
				new ButtonFieldImpl(1, "menuOK","menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPLLOPAPAR> menuCancel = 
				new ButtonFieldImpl(1, "menuCancel","menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField<IsPLLOPAPAR, EnumDialogEndAction>)new EditableEnumFieldImpl(6,
					"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", 
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> confirmationMsg = 
				new EditableStringFieldImpl(80, "confirmationMsg","abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<IsPLLOPAPAR, Infosystem> infosysMasterRec =
				 (EditableReferenceField<IsPLLOPAPAR, Infosystem>)new EditableReferenceFieldImpl
		 				(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", 
		 	Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> selCriteria = 
				new EditableStringFieldImpl(2999, "selCriteria","select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPLLOPAPAR> selection = 
				new EditableStringFieldImpl(100, "selection","auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPLLOPAPAR> lev = 
				new EditableIntegerFieldImpl(3, "lev","stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPLLOPAPAR> start = 
				new ButtonFieldImpl(1, "start","bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<IsPLLOPAPAR> startingTime = 
			new EditableDateFieldImpl(19, "startingTime","startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		}
	/**
	 * A single static instance is handed to every delegatee in the constructor, so all objects of
	 * this class share the same descriptors. Meta must therefore never hold per-object state.
	 */
	public static final IsPLLOPAPAR.Meta META = new Meta();
	/**
	 * Stays null until the last step of the constructor.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee= delegatee;
	}
	/**
	 * Throws ClassCastException if setDelegatee was last called with something that is not an
	 * AbasObjectImpl. setDelegatee is public, so this can happen.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * The order matters. Both factories are installed before setParent and setFieldMeta, so any
	 * table or row the delegatee produces from then on is already wrapped in this class's Table
	 * and Row types.
	 */
	public IsPLLOPAPAR(AbasObjectImpl delegatee){
		super(delegatee);
		// Wraps each raw TableImpl in IsPLLOPAPAR.Table so callers see this infosystem's own table
		// type.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLLOPAPAR.Table>(){
			@Override
			public IsPLLOPAPAR.Table transform(TableImpl or){
				return new IsPLLOPAPAR.Table(or);
			}
		});
		// Wraps each raw RowRecordImpl in IsPLLOPAPAR.Row in the same way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLLOPAPAR.Row>(){
			@Override
			public IsPLLOPAPAR.Row transform(RowRecordImpl or){
				return new IsPLLOPAPAR.Row(or);
			}
		});
		// Registers this object as the delegatee's parent and attaches the shared META
		// descriptors.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Must stay last. Before this line getDelegatee returns null, so nothing earlier in this
		// constructor may call _getDelegatee.
		this.setDelegatee(delegatee);			 
	}

	/**
	 * Presses a button by its raw field name. These names have no descriptor in META, so a
	 * misspelt name fails only at run time, not at compile time.
	 */
	public void invokeBselek() {
		this.invokeButton("bselek");
		}

	public void invokeBzahl() {
		this.invokeButton("bzahl");
		}

	public void invokeBumbewert() {
		this.invokeButton("bumbewert");
		}

	/**
	 * This and the getters and setters below reach fields by string name with no descriptor in
	 * META. A misspelt or renamed field is only detected when the call runs.
	 */
	public String getDatei() {
		return this.getString("datei");
		}

	public void setDatei(String datei) {
		this.setString("datei", datei);
		}

	/**
	 * Returns a primitive int, so callers cannot tell an empty field apart from any value the
	 * platform maps it to.
	 */
	public int getVdn() {
		return this.getInteger("vdn");
		}

	public void setVdn(int vdn) {
		this.setInteger("vdn", vdn);
		}

	public int getVgr() {
		return this.getInteger("vgr");
		}

	public void setVgr(int vgr) {
		this.setInteger("vgr", vgr);
		}

	/**
	 * Reads the raw reference id ("vtab", with false as the second argument) and maps it back to
	 * the enum through valueOf. The result therefore depends on the stored id matching an enum
	 * constant.
	 */
	public UserEnumIsDbOutstandingItems getVtab() {
		return UserEnumIsDbOutstandingItems.valueOf(this._getDelegatee().getRefFieldIdValue("vtab", false));
		}

	/**
	 * A null argument writes null to the field. Any other value stores the enum's id rather than
	 * the enum itself. The cast through Object lets this compile whatever getId's declared type
	 * is, and it is checked only at run time.
	 */
	public void setVtab(UserEnumIsDbOutstandingItems vtab) {
		this.setValue("vtab", vtab == null ? null : (AbasType)(Object)vtab.getId());
		}

	public String getBervon() {
		return this.getString("bervon");
		}

	public void setBervon(String bervon) {
		this.setString("bervon", bervon);
		}

	public String getBerbis() {
		return this.getString("berbis");
		}
}
