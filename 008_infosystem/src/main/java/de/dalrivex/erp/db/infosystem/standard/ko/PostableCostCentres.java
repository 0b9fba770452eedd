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
 * Java version of class 'PostableCostCentres'<br/>
 * Module: KO<br/>
 */
@InfosystemAnnotation(workDir = "ko", swd = "LBKST")
public class PostableCostCentres extends GenericInfosystem<PostableCostCentres> implements DelegateObject, BaseInfosystem<PostableCostCentres> {

	/**
	 * Built once, at class initialisation. The constructor hands this same instance to each
	 * delegate through setFieldMeta, so all headers share one field description.
	 */
	public static final PostableCostCentres.Meta META = new PostableCostCentres.Meta();

	/**
	 * Describes each header field once, as a public final field. The accessors below address the
	 * same fields by their second constructor argument, given as a string.
	 */
	public static final class Meta extends Metadata<PostableCostCentres> {

		protected Meta() {
			super(PostableCostCentres.class);
			// Java runs the field initialisers of Meta after super() returns and before this call.
			// Every field declared below is therefore already assigned when loadFields runs.
			loadFields(Meta.class);
		}
		public Metadata<? extends FieldValueProvider>getTableMeta() {
			// The header meta points to Row.META for its table part. Reading it initialises the
			// Row class if that has not happened yet.
			return PostableCostCentres.Row.META;
		}

		public final EditableReferenceField<PostableCostCentres, CostCenter> kstvon = new EditableReferenceFieldImpl<PostableCostCentres, CostCenter>
				(9,"kstvon", "kstvon", "kstvon", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<PostableCostCentres, CostCenter> kstbis = new EditableReferenceFieldImpl<PostableCostCentres, CostCenter>
				(9,"kstbis", "kstbis", "kstbis", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<PostableCostCentres> grpNo = new EditableIntegerFieldImpl<PostableCostCentres>
				(2,"grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * In the fourth place, grpDescr gives "grpNo" instead of its own name. objectGrpDescr,
		 * DBDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database likewise name a
		 * partner field there. When one side of such a pair is renamed, keep the other's entry in
		 * step.
		 */
		public final EditableStringField<PostableCostCentres> grpDescr = new EditableStringFieldImpl<PostableCostCentres>
				(80,"grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PostableCostCentres, EnumDatabase> DBNo = new EditableEnumFieldImpl<PostableCostCentres, EnumDatabase>
				(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PostableCostCentres, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PostableCostCentres, EnumDatabase>
				(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<PostableCostCentres> schemaVersion = new EditableStringFieldImpl<PostableCostCentres>
				(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PostableCostCentres> objectGrpNo = new EditableIntegerFieldImpl<PostableCostCentres>
				(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PostableCostCentres> objectGrpDescr = new EditableStringFieldImpl<PostableCostCentres>
				(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PostableCostCentres, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PostableCostCentres, EnumDatabase>
				(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<PostableCostCentres, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PostableCostCentres, EnumDatabase>
				(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<PostableCostCentres> objectInTable = new EditableBooleanFieldImpl<PostableCostCentres>
				(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PostableCostCentres> rowCount = new EditableIntegerFieldImpl<PostableCostCentres>
				(7,"rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<PostableCostCentres> archiveFile = new EditableStringFieldImpl<PostableCostCentres>
				(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PostableCostCentres, EditorObject> print = new SubEditorFieldImpl<PostableCostCentres, EditorObject>
				(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PostableCostCentres, EditorObject> print2 = new SubEditorFieldImpl<PostableCostCentres, EditorObject>
				(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PostableCostCentres, EditorObject> runIS = new SubEditorFieldImpl<PostableCostCentres, EditorObject>
				(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<PostableCostCentres, EditorObject> callAction = new SubEditorFieldImpl<PostableCostCentres, EditorObject>
				(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<PostableCostCentres> version = new EditableStringFieldImpl<PostableCostCentres>
				(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<PostableCostCentres> markedRow = new EditableIntegerFieldImpl<PostableCostCentres>
				(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<PostableCostCentres> recordFilingVersion = new EditableStringFieldImpl<PostableCostCentres>
				(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableBooleanField<PostableCostCentres> recordFiled = new EditableBooleanFieldImpl<PostableCostCentres>
				(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<PostableCostCentres> idno = new EditableStringFieldImpl<PostableCostCentres>
				(8,"idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PostableCostCentres> idnoPadded = new EditableStringFieldImpl<PostableCostCentres>
				(8,"idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PostableCostCentres> swd = new EditableStringFieldImpl<PostableCostCentres>
				(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PostableCostCentres> swdPadded = new EditableStringFieldImpl<PostableCostCentres>
				(25,"swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<PostableCostCentres> workspaceDir = new EditableStringFieldImpl<PostableCostCentres>
				(20,"workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PostableCostCentres> workspaceRanking = new EditableIntegerFieldImpl<PostableCostCentres>
				(5,"workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<PostableCostCentres, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PostableCostCentres, EnumDatabaseDynamicE35>
				(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<PostableCostCentres, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PostableCostCentres, EnumDatabaseDynamicE35>
				(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<PostableCostCentres> grpVector = new EditableIntegerFieldImpl<PostableCostCentres>
				(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PostableCostCentres> grpList = new EditableStringFieldImpl<PostableCostCentres>
				(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PostableCostCentres> grpNameText = new EditableStringFieldImpl<PostableCostCentres>
				(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PostableCostCentres> grpSel = new ButtonFieldImpl<PostableCostCentres>
				(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> reportHead = new EditableStringFieldImpl<PostableCostCentres>
				(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> reportFoot = new EditableStringFieldImpl<PostableCostCentres>
				(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> grpHead = new EditableStringFieldImpl<PostableCostCentres>
				(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> grpFoot = new EditableStringFieldImpl<PostableCostCentres>
				(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> tab = new EditableStringFieldImpl<PostableCostCentres>
				(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<PostableCostCentres, EnumReportType> reportType = new EditableEnumFieldImpl<PostableCostCentres, EnumReportType>
				(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<PostableCostCentres, EnumOutputType> outType = new EditableEnumFieldImpl<PostableCostCentres, EnumOutputType>
				(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> outDevice = new EditableStringFieldImpl<PostableCostCentres>
				(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> outParam = new EditableStringFieldImpl<PostableCostCentres>
				(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PostableCostCentres> maxTabRowCount = new EditableIntegerFieldImpl<PostableCostCentres>
				(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PostableCostCentres> countLevels = new EditableIntegerFieldImpl<PostableCostCentres>
				(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<PostableCostCentres> ISTreeView = new EditableBooleanFieldImpl<PostableCostCentres>
				(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PostableCostCentres> confirmCancel = new EditableBooleanFieldImpl<PostableCostCentres>
				(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PostableCostCentres> screenno = new EditableIntegerFieldImpl<PostableCostCentres>
				(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PostableCostCentres> menuTitle = new EditableStringFieldImpl<PostableCostCentres>
				(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<PostableCostCentres> menuDefaultEntry = new EditableIntegerFieldImpl<PostableCostCentres>
				(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<PostableCostCentres> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PostableCostCentres>
				(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PostableCostCentres> menuOK = new ButtonFieldImpl<PostableCostCentres>
				(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<PostableCostCentres> menuCancel = new ButtonFieldImpl<PostableCostCentres>
				(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<PostableCostCentres, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PostableCostCentres, EnumDialogEndAction>
				(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PostableCostCentres> confirmationMsg = new EditableStringFieldImpl<PostableCostCentres>
				(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<PostableCostCentres, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PostableCostCentres, Infosystem>
				(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<PostableCostCentres> selCriteria = new EditableStringFieldImpl<PostableCostCentres>
				(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<PostableCostCentres> selection = new EditableStringFieldImpl<PostableCostCentres>
				(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<PostableCostCentres> lev = new EditableIntegerFieldImpl<PostableCostCentres>
				(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<PostableCostCentres> start = new ButtonFieldImpl<PostableCostCentres>
				(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<PostableCostCentres> startingTime = new EditableDateFieldImpl<PostableCostCentres>
				(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);




	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * The cast holds as long as the stored delegate is an AbasObjectImpl. The constructor always
	 * stores one, but the public setDelegatee accepts any Object.
	 */
	private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl) getDelegatee();
	}

	public PostableCostCentres(AbasObjectImpl delegatee) {
		super(delegatee);

		// Both factories are registered before anything can ask the delegate for a table or a row.
		// table() and the Table methods cast what the delegate returns to this file's Table and
		// Row, and those casts succeed because these factories made the objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				// Table is an inner class, so every Table built here is bound to this header
				// instance.
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				// Row is a static nested class and keeps no link to this header. Its constructor
				// attaches Row.META to the row delegate.
				return new Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Until this line getDelegatee() returns null. No step above may call table(), metadata()
		// or anything else that goes through _getDelegatee().
		setDelegatee(delegatee);
	}



	/**
	 * Getter method, retrieve the value of the field 'kstvon'
	 * <p>abas name 'kstvon'</p>
	 * return the value of the field - a reference of type {@link CostCenter}
	 */
	public CostCenter getKstvon() {
			// The string must equal the second argument of the matching Meta field. Nothing at
			// compile time links the two, so a misspelt name only shows when the call runs.
			return getReference(CostCenter.class, "kstvon");
	}

	/**
	 * Setter method for the field 'kstvon'
	 * <p>abas name 'kstvon'</p>
	 * @param value expected type - {@link CostCenter}
	 */
	public void setKstvon(CostCenter value) {
		setReference("kstvon", value);
	}

	/**
	 * Setter method for the field 'kstvon'
	 * <p>abas name 'kstvon'</p>
	 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link CostCenter}&gt;
	 */
	public void setKstvon(Selection<? extends CostCenter> value) {
		// Takes a Selection instead of a single record. Both overloads write the same field.
		setReference("kstvon", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'kstbis'
	 * <p>abas name 'kstbis'</p>
	 * return the value of the field - a reference of type {@link CostCenter}
	 */
	public CostCenter getKstbis() {
			return getReference(CostCenter.class, "kstbis");
	}

	/**
	 * Setter method for the field 'kstbis'
	 * <p>abas name 'kstbis'</p>
	 * @param value expected type - {@link CostCenter}
	 */
	public void setKstbis(CostCenter value) {
		setReference("kstbis", value);
	}

	/**
	 * Setter method for the field 'kstbis'
	 * <p>abas name 'kstbis'</p>
	 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link CostCenter}&gt;
	 */
	public void setKstbis(Selection<? extends CostCenter> value) {
		setReference("kstbis", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpNo'
	 * <p>abas name 'gruppe'</p>
	 * return the value of the field - int
	 */
	public int getGrpNo() {
			return getInteger("grpNo");
	}

	/**
	 * Setter method for the field 'grpNo'
	 * <p>abas name 'gruppe'</p>
	 * @param value expected type - int
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpDescr'
	 * <p>abas name 'grbez'</p>
	 * return the value of the field - a String
	 */
	public String getGrpDescr() {
			return getString("grpDescr");
	}

	/**
	 * Setter method for the field 'grpDescr'
	 * <p>abas name 'grbez'</p>
	 * @param value expected type - a String
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'DBNo'
	 * <p>abas name 'dnr'</p>
	 * return the value of the field - a {@link EnumDatabase}
	 */
	public EnumDatabase getDBNo(){
		// The field is read as a raw string and turned into the enum by fromInternal. The setter
		// writes the enum back through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter method for the field 'DBNo'
	 * <p>abas name 'dnr'</p>
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'DBDescr'
	 * <p>abas name 'dbez'</p>
	 * return the value of the field - a {@link EnumDatabase}
	 */
	public EnumDatabase getDBDescr(){
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter method for the field 'DBDescr'
	 * <p>abas name 'dbez'</p>
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'schemaVersion'
	 * <p>abas name 'schemaversion'</p>
	 * return the value of the field - a String
	 */
	public String getSchemaVersion() {
			return getString("schemaVersion");
	}

	/**
	 * Setter method for the field 'schemaVersion'
	 * <p>abas name 'schemaversion'</p>
	 * @param value expected type - a String
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'objectGrpNo'
	 * <p>abas name 'objgruppe'</p>
	 * return the value of the field - int
	 */
	public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
	}

	/**
	 * Setter method for the field 'objectGrpNo'
	 * <p>abas name 'objgruppe'</p>
	 * @param value expected type - int
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'objectGrpDescr'
	 * <p>abas name 'objgrbez'</p>
	 * return the value of the field - a String
	 */
	public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
	}

	/**
	 * Setter method for the field 'objectGrpDescr'
	 * <p>abas name 'objgrbez'</p>
	 * @param value expected type - a String
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'objectDBNo'
	 * <p>abas name 'objdnr'</p>
	 * return the value of the field - a {@link EnumDatabase}
	 */
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter method for the field 'objectDBNo'
	 * <p>abas name 'objdnr'</p>
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'objectDBDescr'
	 * <p>abas name 'objdbez'</p>
	 * return the value of the field - a {@link EnumDatabase}
	 */
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter method for the field 'objectDBDescr'
	 * <p>abas name 'objdbez'</p>
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'objectInTable'
	 * <p>abas name 'objinzeile'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean getObjectInTable() {
			return getBoolean("objectInTable");
	}

	/**
	 * Getter method, retrieve the value of the field 'objectInTable'
	 * <p>abas name 'objinzeile'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean isObjectInTable() {
			// Returns the same value as getObjectInTable. Both names read the one field.
			return getBoolean("objectInTable");
	}

	/**
	 * Set the new boolean value for the field 'objectInTable'
	 * <p>abas name 'objinzeile'</p>
	 * @param value new boolean value for the field
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'rowCount'
	 * <p>abas name 'ozeilen'</p>
	 * return the value of the field - int
	 */
	public int getRowCount() {
			return getInteger("rowCount");
	}

	/**
	 * Setter method for the field 'rowCount'
	 * <p>abas name 'ozeilen'</p>
	 * @param value expected type - int
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'archiveFile'
	 * <p>abas name 'dateiarchivieren'</p>
	 * return the value of the field - a String
	 */
	public String getArchiveFile() {
			return getString("archiveFile");
	}

	/**
	 * Setter method for the field 'archiveFile'
	 * <p>abas name 'dateiarchivieren'</p>
	 * @param value expected type - a String
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub editor of the field 'print'.
	 * <p>abas name 'budruck'</p>
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns the opened sub editor. A CommandException from opening is passed on to the
		// caller.
		return openSubEditor("print");
	}

	/**
	 * Opens the sub editor of the field 'print2'.
	 * <p>abas name 'budruck2'</p>
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub editor of the field 'runIS'.
	 * <p>abas name 'buinfosys'</p>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub editor of the field 'callAction'.
	 * <p>abas name 'buaktion'</p>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter method, retrieve the value of the field 'version'
	 * <p>abas name 'versionn'</p>
	 * return the value of the field - a String
	 */
	public String getVersion() {
			return getString("version");
	}

	/**
	 * Setter method for the field 'version'
	 * <p>abas name 'versionn'</p>
	 * @param value expected type - a String
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'markedRow'
	 * <p>abas name 'markiertzn'</p>
	 * return the value of the field - int
	 */
	public int getMarkedRow() {
			return getInteger("markedRow");
	}

	/**
	 * Setter method for the field 'markedRow'
	 * <p>abas name 'markiertzn'</p>
	 * @param value expected type - int
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'recordFilingVersion'
	 * <p>abas name 'ablagen'</p>
	 * return the value of the field - a String
	 */
	public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
	}

	/**
	 * Setter method for the field 'recordFilingVersion'
	 * <p>abas name 'ablagen'</p>
	 * @param value expected type - a String
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'recordFiled'
	 * <p>abas name 'ablagef'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean getRecordFiled() {
			return getBoolean("recordFiled");
	}

	/**
	 * Getter method, retrieve the value of the field 'recordFiled'
	 * <p>abas name 'ablagef'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean isRecordFiled() {
			return getBoolean("recordFiled");
	}

	/**
	 * Set the new boolean value for the field 'recordFiled'
	 * <p>abas name 'ablagef'</p>
	 * @param value new boolean value for the field
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text form, "true" or "false",
		// through setString. getRecordFiled and isRecordFiled read it back through getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter method, retrieve the value of the field 'idno'
	 * <p>abas name 'nummer'</p>
	 * return the value of the field - a String
	 */
	public String getIdno() {
			return getString("idno");
	}

	/**
	 * Setter method for the field 'idno'
	 * <p>abas name 'nummer'</p>
	 * @param value expected type - a String
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'idnoPadded'
	 * <p>abas name 'nummerb'</p>
	 * return the value of the field - a String
	 */
	public String getIdnoPadded() {
			return getString("idnoPadded");
	}

	/**
	 * Setter method for the field 'idnoPadded'
	 * <p>abas name 'nummerb'</p>
	 * @param value expected type - a String
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'swd'
	 * <p>abas name 'such'</p>
	 * return the value of the field - a String
	 */
	public String getSwd() {
			return getString("swd");
	}

	/**
	 * Setter method for the field 'swd'
	 * <p>abas name 'such'</p>
	 * @param value expected type - a String
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'swdPadded'
	 * <p>abas name 'suchb'</p>
	 * return the value of the field - a String
	 */
	public String getSwdPadded() {
			return getString("swdPadded");
	}

	/**
	 * Setter method for the field 'swdPadded'
	 * <p>abas name 'suchb'</p>
	 * @param value expected type - a String
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'workspaceDir'
	 * <p>abas name 'arb'</p>
	 * return the value of the field - a String
	 */
	public String getWorkspaceDir() {
			return getString("workspaceDir");
	}

	/**
	 * Setter method for the field 'workspaceDir'
	 * <p>abas name 'arb'</p>
	 * @param value expected type - a String
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'workspaceRanking'
	 * <p>abas name 'rangarb'</p>
	 * return the value of the field - int
	 */
	public int getWorkspaceRanking() {
			return getInteger("workspaceRanking");
	}

	/**
	 * Setter method for the field 'workspaceRanking'
	 * <p>abas name 'rangarb'</p>
	 * @param value expected type - int
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'DB'
	 * <p>abas name 'dn'</p>
	 * return the value of the field - a {@link EnumDatabaseDynamicE35}
	 */
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter method for the field 'DB'
	 * <p>abas name 'dn'</p>
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'database'
	 * <p>abas name 'datnr'</p>
	 * return the value of the field - a {@link EnumDatabaseDynamicE35}
	 */
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter method for the field 'database'
	 * <p>abas name 'datnr'</p>
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpVector'
	 * <p>abas name 'grp'</p>
	 * return the value of the field - int
	 */
	public int getGrpVector() {
			return getInteger("grpVector");
	}

	/**
	 * Setter method for the field 'grpVector'
	 * <p>abas name 'grp'</p>
	 * @param value expected type - int
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpList'
	 * <p>abas name 'grliste'</p>
	 * return the value of the field - a String
	 */
	public String getGrpList() {
			return getString("grpList");
	}

	/**
	 * Setter method for the field 'grpList'
	 * <p>abas name 'grliste'</p>
	 * @param value expected type - a String
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpNameText'
	 * <p>abas name 'grtxt'</p>
	 * return the value of the field - a String
	 */
	public String getGrpNameText() {
			return getString("grpNameText");
	}

	/**
	 * Setter method for the field 'grpNameText'
	 * <p>abas name 'grtxt'</p>
	 * @param value expected type - a String
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Method to call invoke action the method invokeButton() of the class {@link de.dalrivex.erp.db.Record} on the field 'grpSel'.
	 * <p>abas name 'grausw'</p>
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Getter method, retrieve the value of the field 'reportHead'
	 * <p>abas name 'bkopf'</p>
	 * return the value of the field - a String
	 */
	public String getReportHead() {
			return getString("reportHead");
	}

	/**
	 * Setter method for the field 'reportHead'
	 * <p>abas name 'bkopf'</p>
	 * @param value expected type - a String
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'reportFoot'
	 * <p>abas name 'bfuss'</p>
	 * return the value of the field - a String
	 */
	public String getReportFoot() {
			return getString("reportFoot");
	}

	/**
	 * Setter method for the field 'reportFoot'
	 * <p>abas name 'bfuss'</p>
	 * @param value expected type - a String
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpHead'
	 * <p>abas name 'grkopf'</p>
	 * return the value of the field - a String
	 */
	public String getGrpHead() {
			return getString("grpHead");
	}

	/**
	 * Setter method for the field 'grpHead'
	 * <p>abas name 'grkopf'</p>
	 * @param value expected type - a String
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'grpFoot'
	 * <p>abas name 'grfuss'</p>
	 * return the value of the field - a String
	 */
	public String getGrpFoot() {
			return getString("grpFoot");
	}

	/**
	 * Setter method for the field 'grpFoot'
	 * <p>abas name 'grfuss'</p>
	 * @param value expected type - a String
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'tab'
	 * <p>abas name 'tab'</p>
	 * return the value of the field - a String
	 */
	public String getTab() {
			return getString("tab");
	}

	/**
	 * Setter method for the field 'tab'
	 * <p>abas name 'tab'</p>
	 * @param value expected type - a String
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'reportType'
	 * <p>abas name 'btyp'</p>
	 * return the value of the field - a {@link EnumReportType}
	 */
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter method for the field 'reportType'
	 * <p>abas name 'btyp'</p>
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter method, retrieve the enum value of the field 'outType'
	 * <p>abas name 'atyp'</p>
	 * return the value of the field - a {@link EnumOutputType}
	 */
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter method for the field 'outType'
	 * <p>abas name 'atyp'</p>
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'outDevice'
	 * <p>abas name 'ageraet'</p>
	 * return the value of the field - a String
	 */
	public String getOutDevice() {
			return getString("outDevice");
	}

	/**
	 * Setter method for the field 'outDevice'
	 * <p>abas name 'ageraet'</p>
	 * @param value expected type - a String
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'outParam'
	 * <p>abas name 'aparam'</p>
	 * return the value of the field - a String
	 */
	public String getOutParam() {
			return getString("outParam");
	}

	/**
	 * Setter method for the field 'outParam'
	 * <p>abas name 'aparam'</p>
	 * @param value expected type - a String
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'maxTabRowCount'
	 * <p>abas name 'maxlines'</p>
	 * return the value of the field - int
	 */
	public int getMaxTabRowCount() {
			return getInteger("maxTabRowCount");
	}

	/**
	 * Setter method for the field 'maxTabRowCount'
	 * <p>abas name 'maxlines'</p>
	 * @param value expected type - int
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'countLevels'
	 * <p>abas name 'anzstufen'</p>
	 * return the value of the field - int
	 */
	public int getCountLevels() {
			return getInteger("countLevels");
	}

	/**
	 * Setter method for the field 'countLevels'
	 * <p>abas name 'anzstufen'</p>
	 * @param value expected type - int
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'ISTreeView'
	 * <p>abas name 'treeview'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean getISTreeView() {
			return getBoolean("ISTreeView");
	}

	/**
	 * Getter method, retrieve the value of the field 'ISTreeView'
	 * <p>abas name 'treeview'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean isISTreeView() {
			return getBoolean("ISTreeView");
	}

	/**
	 * Set the new boolean value for the field 'ISTreeView'
	 * <p>abas name 'treeview'</p>
	 * @param value new boolean value for the field
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'confirmCancel'
	 * <p>abas name 'abbrfrage'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean getConfirmCancel() {
			return getBoolean("confirmCancel");
	}

	/**
	 * Getter method, retrieve the value of the field 'confirmCancel'
	 * <p>abas name 'abbrfrage'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean isConfirmCancel() {
			return getBoolean("confirmCancel");
	}

	/**
	 * Set the new boolean value for the field 'confirmCancel'
	 * <p>abas name 'abbrfrage'</p>
	 * @param value new boolean value for the field
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'screenno'
	 * <p>abas name 'maskennr'</p>
	 * return the value of the field - int
	 */
	public int getScreenno() {
			return getInteger("screenno");
	}

	/**
	 * Setter method for the field 'screenno'
	 * <p>abas name 'maskennr'</p>
	 * @param value expected type - int
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'menuTitle'
	 * <p>abas name 'menuetitel'</p>
	 * return the value of the field - a String
	 */
	public String getMenuTitle() {
			return getString("menuTitle");
	}

	/**
	 * Setter method for the field 'menuTitle'
	 * <p>abas name 'menuetitel'</p>
	 * @param value expected type - a String
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'menuDefaultEntry'
	 * <p>abas name 'menuevorauswahl'</p>
	 * return the value of the field - int
	 */
	public int getMenuDefaultEntry() {
			return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter method for the field 'menuDefaultEntry'
	 * <p>abas name 'menuevorauswahl'</p>
	 * @param value expected type - int
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'menuUseDefaultDirectly'
	 * <p>abas name 'menuesofort'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean getMenuUseDefaultDirectly() {
			return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter method, retrieve the value of the field 'menuUseDefaultDirectly'
	 * <p>abas name 'menuesofort'</p>
	 * return the value of the field - current boolean value
	 */
	public boolean isMenuUseDefaultDirectly() {
			return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set the new boolean value for the field 'menuUseDefaultDirectly'
	 * <p>abas name 'menuesofort'</p>
	 * @param value new boolean value for the field
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Method to call invoke action the method invokeButton() of the class {@link de.dalrivex.erp.db.Record} on the field 'menuOK'.
	 * <p>abas name 'menueokay'</p>
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Method to call invoke action the method invokeButton() of the class {@link de.dalrivex.erp.db.Record} on the field 'menuCancel'.
	 * <p>abas name 'menueabbruch'</p>
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter method, retrieve the enum value of the field 'menuEndAction'
	 * <p>abas name 'kmenueendeaktion'</p>
	 * return the value of the field - a {@link EnumDialogEndAction}
	 */
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter method for the field 'menuEndAction'
	 * <p>abas name 'kmenueendeaktion'</p>
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'confirmationMsg'
	 * <p>abas name 'abbrfragetxt'</p>
	 * return the value of the field - a String
	 */
	public String getConfirmationMsg() {
			return getString("confirmationMsg");
	}

	/**
	 * Setter method for the field 'confirmationMsg'
	 * <p>abas name 'abbrfragetxt'</p>
	 * @param value expected type - a String
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'infosysMasterRec'
	 * <p>abas name 'isref'</p>
	 * return the value of the field - a reference of type {@link Infosystem}
	 */
	public Infosystem getInfosysMasterRec() {
			return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter method for the field 'infosysMasterRec'
	 * <p>abas name 'isref'</p>
	 * @param value expected type - {@link Infosystem}
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Setter method for the field 'infosysMasterRec'
	 * <p>abas name 'isref'</p>
	 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link Infosystem}&gt;
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'selCriteria'
	 * <p>abas name 'select'</p>
	 * return the value of the field - a String
	 */
	public String getSelCriteria() {
			return getString("selCriteria");
	}

	/**
	 * Setter method for the field 'selCriteria'
	 * <p>abas name 'select'</p>
	 * @param value expected type - a String
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'selection'
	 * <p>abas name 'auswahl'</p>
	 * return the value of the field - a String
	 */
	public String getSelection() {
			return getString("selection");
	}

	/**
	 * Setter method for the field 'selection'
	 * <p>abas name 'auswahl'</p>
	 * @param value expected type - a String
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Getter method, retrieve the value of the field 'lev'
	 * <p>abas name 'stufe'</p>
	 * return the value of the field - int
	 */
	public int getLev() {
			return getInteger("lev");
	}

	/**
	 * Setter method for the field 'lev'
	 * <p>abas name 'stufe'</p>
	 * @param value expected type - int
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Method to call invoke action the method invokeButton() of the class {@link de.dalrivex.erp.db.Record} on the field 'start'.
	 * <p>abas name 'bstart'</p>
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Getter method, retrieve the value of the field 'startingTime'
	 * <p>abas name 'startzeit'</p>
	 * return the value of the field - an instance of  {@link AbasDate}
	 */
	public AbasDate getStartingTime() {
			// The Meta entry declares this field as an EditableDateField.
			return getDate("startingTime");
	}

	/**
	 * Setter method for the field 'startingTime'
	 * <p>abas name 'startzeit'</p>
	 * @param value expected type - an instance of  {@link AbasDate}
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public PostableCostCentres.Table table() {
		// The cast holds because the table factory set in the constructor wraps every TableImpl in
		// this class's Table.
		return (PostableCostCentres.Table) _getDelegatee().table();
	}

	public List<PostableCostCentres.Row>getTableRows() {
		return table().getRows();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this header and the delegate's context on every
		// call. The result is not stored.
		return new InfosystemMetaImpl(this,
		_getDelegatee().getContext());
	}


	/**
	 * Non-static, so each Table needs an enclosing header. In this file it is created only by the
	 * factory in the header's constructor.
	 */
	public class Table implements DelegateObject, EditableTable<PostableCostCentres>,BaseInfosystem.Table<PostableCostCentres> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}

		/**
		 * The cast holds as long as setDelegatee was given a TableImpl, as the constructor does.
		 */
		private TableImpl _getDelegatee() {
				return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public PostableCostCentres.Row insertRow(int position){
			// The cast relies on the row factory set in the PostableCostCentres constructor.
			return (PostableCostCentres.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public PostableCostCentres.Row appendRow(){
			return (PostableCostCentres.Row) _getDelegatee().appendRow();
		}

		public void flush(){
			// Only marks the delegate dirty. Nothing is written from here.
			_getDelegatee().setDirty();
		}

		public void clear(){
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to){
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows(){
			// Makes the same call as getRows(). Only the declared return type differs.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<PostableCostCentres, Row> rowSelection){
			// Only the rows matching rowSelection are returned, as Row objects.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
				_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value){
				_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static, so a row holds no reference to the header wrapper. header() asks the delegate for it
	 * instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PostableCostCentres>,BaseInfosystem.Row<PostableCostCentres>,SelectableRow {

		/**
		 * One instance shared by every row. The Row constructor attaches it to each row delegate.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends Metadata<PostableCostCentres.Row> {

			protected Meta() {
				super(PostableCostCentres.Row.class);
				loadFields(Meta.class);
			}
			/**
			 * Row's meta returns itself as table meta, mirroring getTableMeta of the header meta.
			 */
			public Metadata<? extends FieldValueProvider>getTableMeta() {
				return PostableCostCentres.Row.META;
			}

			public final EditableReferenceField<PostableCostCentres.Row, CostCenter> kstelle = new EditableReferenceFieldImpl<PostableCostCentres.Row, CostCenter>
					(9,"kstelle", "kstelle", "kstelle", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ksname gives "kstelle" in the fourth place, and treeElemIcon gives
			 * "treeElemIconFile". When the named field is renamed, update these entries too.
			 */
			public final EditableReferenceField<PostableCostCentres.Row, CostCenter> ksname = new EditableReferenceFieldImpl<PostableCostCentres.Row, CostCenter>
					(64,"ksname", "ksname", "kstelle", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableReferenceField<PostableCostCentres.Row, CostCenter> verd = new EditableReferenceFieldImpl<PostableCostCentres.Row, CostCenter>
					(9,"verd", "verd", "verd", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PostableCostCentres.Row> hilfsks = new EditableBooleanFieldImpl<PostableCostCentres.Row>
					(4,"hilfsks", "hilfsks", "hilfsks", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<PostableCostCentres.Row, ActivityBase> bezug = new EditableReferenceFieldImpl<PostableCostCentres.Row, ActivityBase>
					(9,"bezug", "bezug", "bezug", true, "P61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<PostableCostCentres.Row, Unit> einh = new EditableReferenceFieldImpl<PostableCostCentres.Row, Unit>
					(9,"einh", "einh", "einh", true, "P62:1", Unit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PostableCostCentres.Row> abk = new EditableStringFieldImpl<PostableCostCentres.Row>
					(5,"abk", "abk", "abk", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PostableCostCentres.Row> sald = new EditableBooleanFieldImpl<PostableCostCentres.Row>
					(4,"sald", "sald", "sald", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PostableCostCentres.Row> manam = new EditableStringFieldImpl<PostableCostCentres.Row>
					(32,"manam", "manam", "manam", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PostableCostCentres.Row> rowIdNo = new EditableIntegerFieldImpl<PostableCostCentres.Row>
					(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<PostableCostCentres.Row> rowNo = new EditableIntegerFieldImpl<PostableCostCentres.Row>
					(7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<PostableCostCentres.Row, EditorObject> print = new SubEditorFieldImpl<PostableCostCentres.Row, EditorObject>
					(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PostableCostCentres.Row, EditorObject> print2 = new SubEditorFieldImpl<PostableCostCentres.Row, EditorObject>
					(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PostableCostCentres.Row, EditorObject> runIS = new SubEditorFieldImpl<PostableCostCentres.Row, EditorObject>
					(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<PostableCostCentres.Row, EditorObject> callAction = new SubEditorFieldImpl<PostableCostCentres.Row, EditorObject>
					(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<PostableCostCentres.Row> marked = new EditableBooleanFieldImpl<PostableCostCentres.Row>
					(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<PostableCostCentres.Row> marker = new EditableIntegerFieldImpl<PostableCostCentres.Row>
					(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<PostableCostCentres.Row> treeLevel = new EditableIntegerFieldImpl<PostableCostCentres.Row>
					(4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PostableCostCentres.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PostableCostCentres.Row, EnumTreeViewStatus>
					(1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<PostableCostCentres.Row> treeElemExpandCollapse = new ButtonFieldImpl<PostableCostCentres.Row>
					(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<PostableCostCentres.Row> treeElemDescr = new EditableStringFieldImpl<PostableCostCentres.Row>
					(254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PostableCostCentres.Row> treeElemToolTip = new EditableStringFieldImpl<PostableCostCentres.Row>
					(254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PostableCostCentres.Row> treeElemIconFile = new EditableStringFieldImpl<PostableCostCentres.Row>
					(255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<PostableCostCentres.Row> treeElemIcon = new EditableStringFieldImpl<PostableCostCentres.Row>
					(1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<PostableCostCentres.Row> menuElemExecutable = new EditableBooleanFieldImpl<PostableCostCentres.Row>
					(4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<PostableCostCentres.Row> menuElemEnabled = new EditableBooleanFieldImpl<PostableCostCentres.Row>
					(4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<PostableCostCentres.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PostableCostCentres.Row, EnumDialogEndAction>
					(6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

		private Object delegatee;

		public Object getDelegatee(){
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast holds as long as setDelegatee was given a RowRecordImpl, as the constructor
		 * does.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The meta is attached before the delegate is stored. The delegate therefore carries
			// Row.META before any accessor of this row can reach it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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
		 * Each generic accessor from here on forwards unchanged to the RowRecordImpl. The typed
		 * getters and setters further down go through them by field name.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The cast to E is unchecked and erased. A wrong enum type shows up only where the
			// caller uses the result.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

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
			// The cast to R is unchecked and erased to SelectableRecord. A wrong reference type
			// shows up only where the caller casts or assigns the result, as in getKstelle.
			return (R)(SelectableRecord) _getDelegatee().getReference(refType, fieldName);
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
			// The cast to E is unchecked. A mismatch surfaces at the caller, not here.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A row whose delegate is null hashes to 31, from 31 * 1 + 0, without calling
			// toString. Otherwise the hash is 31 plus the hash of the delegate's string form, so
			// equal string forms always give equal hashes, as equals requires.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Shortcut for toString().equals.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Checked before obj.toString() is called on the next test.
			if (obj == null) {
				return false;
			}
			// Two objects are equal exactly when their toString results match. The type of obj is
			// not checked, and no field-by-field comparison follows.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Method to access the header record of a table row objects
		 */
		public PostableCostCentres header() {
			// Returns the header record of this row, cast to PostableCostCentres.
			return (PostableCostCentres) _getDelegatee().header();
		}



		/**
		 * Getter method, retrieve the value of the field 'kstelle'
		 * <p>abas name 'kstelle'</p>
		 * return the value of the field - a reference of type {@link CostCenter}
		 */
		public CostCenter getKstelle() {
				// Goes through the generic getReference above.
				return getReference(CostCenter.class, "kstelle");
		}

		/**
		 * Setter method for the field 'kstelle'
		 * <p>abas name 'kstelle'</p>
		 * @param value expected type - {@link CostCenter}
		 */
		public void setKstelle(CostCenter value) {
			setReference("kstelle", value);
		}

		/**
		 * Setter method for the field 'kstelle'
		 * <p>abas name 'kstelle'</p>
		 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link CostCenter}&gt;
		 */
		public void setKstelle(Selection<? extends CostCenter> value) {
			setReference("kstelle", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'ksname'
		 * <p>abas name 'ksname'</p>
		 * return the value of the field - a reference of type {@link CostCenter}
		 */
		public CostCenter getKsname() {
				return getReference(CostCenter.class, "ksname");
		}

		/**
		 * Setter method for the field 'ksname'
		 * <p>abas name 'ksname'</p>
		 * @param value expected type - {@link CostCenter}
		 */
		public void setKsname(CostCenter value) {
			setReference("ksname", value);
		}

		/**
		 * Setter method for the field 'ksname'
		 * <p>abas name 'ksname'</p>
		 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link CostCenter}&gt;
		 */
		public void setKsname(Selection<? extends CostCenter> value) {
			setReference("ksname", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'verd'
		 * <p>abas name 'verd'</p>
		 * return the value of the field - a reference of type {@link CostCenter}
		 */
		public CostCenter getVerd() {
				return getReference(CostCenter.class, "verd");
		}

		/**
		 * Setter method for the field 'verd'
		 * <p>abas name 'verd'</p>
		 * @param value expected type - {@link CostCenter}
		 */
		public void setVerd(CostCenter value) {
			setReference("verd", value);
		}

		/**
		 * Setter method for the field 'verd'
		 * <p>abas name 'verd'</p>
		 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link CostCenter}&gt;
		 */
		public void setVerd(Selection<? extends CostCenter> value) {
			setReference("verd", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'hilfsks'
		 * <p>abas name 'hilfsks'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean getHilfsks() {
				return getBoolean("hilfsks");
		}

		/**
		 * Getter method, retrieve the value of the field 'hilfsks'
		 * <p>abas name 'hilfsks'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean isHilfsks() {
				return getBoolean("hilfsks");
		}

		/**
		 * Set the new boolean value for the field 'hilfsks'
		 * <p>abas name 'hilfsks'</p>
		 * @param value new boolean value for the field
		 */
		public void setHilfsks(boolean value) {
			setBoolean("hilfsks", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'bezug'
		 * <p>abas name 'bezug'</p>
		 * return the value of the field - a reference of type {@link ActivityBase}
		 */
		public ActivityBase getBezug() {
				return getReference(ActivityBase.class, "bezug");
		}

		/**
		 * Setter method for the field 'bezug'
		 * <p>abas name 'bezug'</p>
		 * @param value expected type - {@link ActivityBase}
		 */
		public void setBezug(ActivityBase value) {
			setReference("bezug", value);
		}

		/**
		 * Setter method for the field 'bezug'
		 * <p>abas name 'bezug'</p>
		 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link ActivityBase}&gt;
		 */
		public void setBezug(Selection<? extends ActivityBase> value) {
			setReference("bezug", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'einh'
		 * <p>abas name 'einh'</p>
		 * return the value of the field - a reference of type {@link Unit}
		 */
		public Unit getEinh() {
				return getReference(Unit.class, "einh");
		}

		/**
		 * Setter method for the field 'einh'
		 * <p>abas name 'einh'</p>
		 * @param value expected type - {@link Unit}
		 */
		public void setEinh(Unit value) {
			setReference("einh", value);
		}

		/**
		 * Setter method for the field 'einh'
		 * <p>abas name 'einh'</p>
		 * @param value expected type : {@link de.dalrivex.erp.db.selection.Selection}&lt;? extends {@link Unit}&gt;
		 */
		public void setEinh(Selection<? extends Unit> value) {
			setReference("einh", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'abk'
		 * <p>abas name 'abk'</p>
		 * return the value of the field - a String
		 */
		public String getAbk() {
				return getString("abk");
		}

		/**
		 * Setter method for the field 'abk'
		 * <p>abas name 'abk'</p>
		 * @param value expected type - a String
		 */
		public void setAbk(String value) {
			setString("abk", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'sald'
		 * <p>abas name 'sald'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean getSald() {
				return getBoolean("sald");
		}

		/**
		 * Getter method, retrieve the value of the field 'sald'
		 * <p>abas name 'sald'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean isSald() {
				return getBoolean("sald");
		}

		/**
		 * Set the new boolean value for the field 'sald'
		 * <p>abas name 'sald'</p>
		 * @param value new boolean value for the field
		 */
		public void setSald(boolean value) {
			setBoolean("sald", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'manam'
		 * <p>abas name 'manam'</p>
		 * return the value of the field - a String
		 */
		public String getManam() {
				return getString("manam");
		}

		/**
		 * Setter method for the field 'manam'
		 * <p>abas name 'manam'</p>
		 * @param value expected type - a String
		 */
		public void setManam(String value) {
			setString("manam", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'rowIdNo'
		 * <p>abas name 'tabnr'</p>
		 * return the value of the field - int
		 */
		public int getRowIdNo() {
				return getInteger("rowIdNo");
		}

		/**
		 * Setter method for the field 'rowIdNo'
		 * <p>abas name 'tabnr'</p>
		 * @param value expected type - int
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'rowNo'
		 * <p>abas name 'zn'</p>
		 * return the value of the field - int
		 */
		public int getRowNo() {
				return getInteger("rowNo");
		}

		/**
		 * Setter method for the field 'rowNo'
		 * <p>abas name 'zn'</p>
		 * @param value expected type - int
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the sub editor of the field 'print'.
		 * <p>abas name 'budruck'</p>
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own sub editor for this field. It is separate from the header's
			// invokePrint, though both use the name "print".
			return openSubEditor("print");
		}

		/**
		 * Opens the sub editor of the field 'print2'.
		 * <p>abas name 'budruck2'</p>
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub editor of the field 'runIS'.
		 * <p>abas name 'buinfosys'</p>
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub editor of the field 'callAction'.
		 * <p>abas name 'buaktion'</p>
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Getter method, retrieve the value of the field 'marked'
		 * <p>abas name 'markiert'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean getMarked() {
				return getBoolean("marked");
		}

		/**
		 * Getter method, retrieve the value of the field 'marked'
		 * <p>abas name 'markiert'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean isMarked() {
				return getBoolean("marked");
		}

		/**
		 * Set the new boolean value for the field 'marked'
		 * <p>abas name 'markiert'</p>
		 * @param value new boolean value for the field
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'marker'
		 * <p>abas name 'markierung'</p>
		 * return the value of the field - int
		 */
		public int getMarker() {
				return getInteger("marker");
		}

		/**
		 * Setter method for the field 'marker'
		 * <p>abas name 'markierung'</p>
		 * @param value expected type - int
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'treeLevel'
		 * <p>abas name 'tbaumstufe'</p>
		 * return the value of the field - int
		 */
		public int getTreeLevel() {
				return getInteger("treeLevel");
		}

		/**
		 * Setter method for the field 'treeLevel'
		 * <p>abas name 'tbaumstufe'</p>
		 * @param value expected type - int
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Getter method, retrieve the enum value of the field 'treeElemStatus'
		 * <p>abas name 'tbaumstat'</p>
		 * return the value of the field - a {@link EnumTreeViewStatus}
		 */
		public EnumTreeViewStatus getTreeElemStatus(){
			// The row field is read as a raw string and mapped by EnumTreeViewStatus.fromInternal.
			// The setter writes the enum through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Setter method for the field 'treeElemStatus'
		 * <p>abas name 'tbaumstat'</p>
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Method to call invoke action the method invokeButton() of the class {@link de.dalrivex.erp.db.Record} on the field 'treeElemExpandCollapse'.
		 * <p>abas name 'tbaumaufzu'</p>
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Getter method, retrieve the value of the field 'treeElemDescr'
		 * <p>abas name 'tbaumtext'</p>
		 * return the value of the field - a String
		 */
		public String getTreeElemDescr() {
				return getString("treeElemDescr");
		}

		/**
		 * Setter method for the field 'treeElemDescr'
		 * <p>abas name 'tbaumtext'</p>
		 * @param value expected type - a String
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'treeElemToolTip'
		 * <p>abas name 'tbauminfo'</p>
		 * return the value of the field - a String
		 */
		public String getTreeElemToolTip() {
				return getString("treeElemToolTip");
		}

		/**
		 * Setter method for the field 'treeElemToolTip'
		 * <p>abas name 'tbauminfo'</p>
		 * @param value expected type - a String
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'treeElemIconFile'
		 * <p>abas name 'tbaumicon'</p>
		 * return the value of the field - a String
		 */
		public String getTreeElemIconFile() {
				return getString("treeElemIconFile");
		}

		/**
		 * Setter method for the field 'treeElemIconFile'
		 * <p>abas name 'tbaumicon'</p>
		 * @param value expected type - a String
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'treeElemIcon'
		 * <p>abas name 'tbaumiconz'</p>
		 * return the value of the field - a String
		 */
		public String getTreeElemIcon() {
				return getString("treeElemIcon");
		}

		/**
		 * Setter method for the field 'treeElemIcon'
		 * <p>abas name 'tbaumiconz'</p>
		 * @param value expected type - a String
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'menuElemExecutable'
		 * <p>abas name 'tmenuemoeglich'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean getMenuElemExecutable() {
				return getBoolean("menuElemExecutable");
		}

		/**
		 * Getter method, retrieve the value of the field 'menuElemExecutable'
		 * <p>abas name 'tmenuemoeglich'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean isMenuElemExecutable() {
				return getBoolean("menuElemExecutable");
		}

		/**
		 * Set the new boolean value for the field 'menuElemExecutable'
		 * <p>abas name 'tmenuemoeglich'</p>
		 * @param value new boolean value for the field
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Getter method, retrieve the value of the field 'menuElemEnabled'
		 * <p>abas name 'tmenuean'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean getMenuElemEnabled() {
				return getBoolean("menuElemEnabled");
		}

		/**
		 * Getter method, retrieve the value of the field 'menuElemEnabled'
		 * <p>abas name 'tmenuean'</p>
		 * return the value of the field - current boolean value
		 */
		public boolean isMenuElemEnabled() {
				return getBoolean("menuElemEnabled");
		}

		/**
		 * Set the new boolean value for the field 'menuElemEnabled'
		 * <p>abas name 'tmenuean'</p>
		 * @param value new boolean value for the field
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Getter method, retrieve the enum value of the field 'menuEndActionTab'
		 * <p>abas name 'tmenueendeaktion'</p>
		 * return the value of the field - a {@link EnumDialogEndAction}
		 */
		public EnumDialogEndAction getMenuEndActionTab(){
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Setter method for the field 'menuEndActionTab'
		 * <p>abas name 'tmenueendeaktion'</p>
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
