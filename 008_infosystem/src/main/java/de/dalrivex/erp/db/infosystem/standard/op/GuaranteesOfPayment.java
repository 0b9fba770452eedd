/*
 * Gives typed access to one infosystem screen: a header of selection, total and output fields plus
 * a table of result rows, all held by a wrapped object implementation that this class and its
 * nested Table and Row forward to. Two static Meta objects describe the header fields and the row
 * fields, and every accessor reaches its value by passing a field name string that must match a
 * name declared there. The constructor first registers factories so the wrapped object hands back
 * Table and Row wrappers, then makes this instance its parent, attaches the header Meta and stores
 * it as the delegatee. Header values go through inherited get and set helpers, while row values go
 * through Row's own forwarding methods to its record implementation.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.SelectableBankData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType;
import de.dalrivex.erp.db.schema.guaranteesofpayment.GuaranteeOfPaymentCeiling;
import de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The annotation carries the working directory and search word that identify this infosystem;
 * nothing in this class reads those values itself, so they must stay in step with whatever
 * consumes the annotation.
 */
@InfosystemAnnotation(workDir = "op", swd = "GUARANTEESOFPAYMENT")
public class GuaranteesOfPayment extends
		GenericInfosystem<GuaranteesOfPayment> implements DelegateObject,
		BaseInfosystem<GuaranteesOfPayment> {

	/**
	 * Built once when the class is initialised; the constructor attaches this same instance to
	 * every wrapped object, so all GuaranteesOfPayment instances share one header description.
	 */
	public static final Meta META = new Meta();
	/**
	 * Describes the header fields; each public final field below is a typed handle whose name
	 * string is the one the accessors of the outer class pass. Adding a header field therefore
	 * means adding a handle here and an accessor using the identical name.
	 */
	public static final class Meta extends Metadata<GuaranteesOfPayment> {
		protected Meta() {
			super(GuaranteesOfPayment.class);
			// Java runs the field initialisers below right after super(...) returns and before
			// this statement, so loadFields is called when every handle already holds its instance
			// rather than null.
			loadFields(Meta.class);		
		}
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header description to the row description, so code holding only the header
			// Meta can reach the column handles of Row.META; reading Row.META here also triggers
			// Row's static initialisation if it has not run yet.
			return Row.META;
		}
		
		/**
		 * The name appears as the second, third and fourth argument here, and getStichtag and
		 * setStichtag use the same string "stichtag"; renaming the field means changing those
		 * accessor strings too.
		 */
		public final EditableDateField<GuaranteesOfPayment> stichtag  = (EditableDateField) new EditableDateFieldImpl(10, "stichtag", "stichtag","stichtag",false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference handles carry the target class as an extra argument, here Currency, which
		 * matches the type getAuswaehr asks getReference to return.
		 */
		public final EditableReferenceField<GuaranteesOfPayment, Currency> auswaehr  = (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr","auswaehr",false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<GuaranteesOfPayment, GuaranteeOfPaymentCeiling> buergrahmen  = (EditableReferenceField) new EditableReferenceFieldImpl(9, "buergrahmen", "buergrahmen","buergrahmen",false, "P105:3", GuaranteeOfPaymentCeiling.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Marked EnumScreenWriteProtect.AlwaysReadOnly, unlike the editable selection fields
		 * around it, even though setters for it exist further down.
		 */
		public final EditableRealField<GuaranteesOfPayment> rahmenbetrag  = (EditableRealField) new EditableRealFieldImpl(16, "rahmenbetrag", "rahmenbetrag","rahmenbetrag",false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<GuaranteesOfPayment, ProjectHeader> projekt  = (EditableReferenceField) new EditableReferenceFieldImpl(31, "projekt", "projekt","projekt",false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<GuaranteesOfPayment> kuliefvon  = (EditableStringField) new EditableStringFieldImpl(30, "kuliefvon", "kuliefvon","kuliefvon",false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<GuaranteesOfPayment> kuliefbis  = (EditableStringField) new EditableStringFieldImpl(30, "kuliefbis", "kuliefbis","kuliefbis",false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The four boolean handles from here share the same argument pattern, differing only in
		 * their names; each has get, is and set accessors below.
		 */
		public final EditableBooleanField<GuaranteesOfPayment> laufende  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "laufende", "laufende","laufende",false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<GuaranteesOfPayment> abgeschlossene  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "abgeschlossene", "abgeschlossene","abgeschlossene",false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<GuaranteesOfPayment> gegebene  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "gegebene", "gegebene","gegebene",false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<GuaranteesOfPayment> erhaltene  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "erhaltene", "erhaltene","erhaltene",false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The three total fields use the same length and format string as rahmenbetrag and are
		 * marked Editable.
		 */
		public final EditableRealField<GuaranteesOfPayment> summebrahmen  = (EditableRealField) new EditableRealFieldImpl(16, "summebrahmen", "summebrahmen","summebrahmen",false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<GuaranteesOfPayment> sumgeschlossene  = (EditableRealField) new EditableRealFieldImpl(16, "sumgeschlossene", "sumgeschlossene","sumgeschlossene",false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<GuaranteesOfPayment> sumlaufende  = (EditableRealField) new EditableRealFieldImpl(16, "sumlaufende", "sumlaufende","sumlaufende",false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> grpNo  = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe","grpNo",false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr passes "grpNo" as its fourth argument, the same as grpNo itself; this pairing
		 * repeats for DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
		 * swd and database with DB.
		 */
		public final EditableStringField<GuaranteesOfPayment> grpDescr  = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez","grpNo",false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so both getters decode into that same
		 * enum even though one is named as a description.
		 */
		public final EditableEnumField<GuaranteesOfPayment, EnumDatabase> DBNo  = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr","DBNo",false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<GuaranteesOfPayment, EnumDatabase> DBDescr  = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez","DBNo",false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<GuaranteesOfPayment> schemaVersion  = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion","schemaVersion",false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> objectGrpNo  = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe","objectGrpNo",false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GuaranteesOfPayment> objectGrpDescr  = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez","objectGrpNo",false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr: same enum type, same lengths, same
		 * pairing through the fourth argument.
		 */
		public final EditableEnumField<GuaranteesOfPayment, EnumDatabase> objectDBNo  = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr","objectDBNo",false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<GuaranteesOfPayment, EnumDatabase> objectDBDescr  = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez","objectDBNo",false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<GuaranteesOfPayment> objectInTable  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile","objectInTable",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> rowCount  = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen","rowCount",false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<GuaranteesOfPayment> archiveFile  = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren","archiveFile",false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Each SubEditorField here backs an invoke method that opens a sub-editor and returns it;
		 * print2 differs from the other three only in its sixth argument.
		 */
		public final SubEditorField<GuaranteesOfPayment, EditorObject> print  = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck","print",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<GuaranteesOfPayment, EditorObject> print2  = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2","print2",false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<GuaranteesOfPayment, EditorObject> runIS  = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys","runIS",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<GuaranteesOfPayment, EditorObject> callAction  = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion","callAction",false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are marked FieldHidden, the only header
		 * handles with that protection.
		 */
		public final EditableStringField<GuaranteesOfPayment> version  = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn","version",false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> markedRow  = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn","markedRow",false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<GuaranteesOfPayment> recordFilingVersion  = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen","recordFilingVersion",false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean handle, but setRecordFiled below writes it through setString
		 * rather than setBoolean.
		 */
		public final EditableBooleanField<GuaranteesOfPayment> recordFiled  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef","recordFilingVersion",false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<GuaranteesOfPayment> idno  = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer","idno",false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<GuaranteesOfPayment> idnoPadded  = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb","idno",false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<GuaranteesOfPayment> swd  = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such","swd",false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<GuaranteesOfPayment> swdPadded  = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb","swd",false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<GuaranteesOfPayment> workspaceDir  = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb","workspaceDir",false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> workspaceRanking  = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb","workspaceRanking",false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the EnumDatabaseDynamicE35 type and database names DB as its
		 * fourth argument, so their getters decode into the same enum.
		 */
		public final EditableEnumField<GuaranteesOfPayment, EnumDatabaseDynamicE35> DB  = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn","DB",false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<GuaranteesOfPayment, EnumDatabaseDynamicE35> database  = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr","DB",false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<GuaranteesOfPayment> grpVector  = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp","grpVector",false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GuaranteesOfPayment> grpList  = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste","grpList",false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GuaranteesOfPayment> grpNameText  = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt","grpNameText",false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ButtonField handles back invoke methods that return nothing and declare no checked
		 * exception, unlike the SubEditorField handles that return an editor and may throw
		 * CommandException.
		 */
		public final ButtonField<GuaranteesOfPayment> grpSel  = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw","grpSel",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The block of CoreControlled handles from here through maxTabRowCount and countLevels
		 * holds report layout and output settings.
		 */
		public final EditableStringField<GuaranteesOfPayment> reportHead  = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf","reportHead",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> reportFoot  = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss","reportFoot",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> grpHead  = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf","grpHead",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> grpFoot  = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss","grpFoot",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> tab  = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab","tab",false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<GuaranteesOfPayment, EnumReportType> reportType  = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp","reportType",false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<GuaranteesOfPayment, EnumOutputType> outType  = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp","outType",false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> outDevice  = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet","outDevice",false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> outParam  = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam","outParam",false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> maxTabRowCount  = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines","maxTabRowCount",false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> countLevels  = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen","countLevels",false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly while confirmCancel right after it is CoreControlled.
		 */
		public final EditableBooleanField<GuaranteesOfPayment> ISTreeView  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview","ISTreeView",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<GuaranteesOfPayment> confirmCancel  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage","confirmCancel",false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> screenno  = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr","screenno",false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria below are the only header strings with length 2999.
		 */
		public final EditableStringField<GuaranteesOfPayment> menuTitle  = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel","menuTitle",false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> menuDefaultEntry  = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl","menuDefaultEntry",false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<GuaranteesOfPayment> menuUseDefaultDirectly  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort","menuUseDefaultDirectly",false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<GuaranteesOfPayment> menuOK  = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay","menuOK",false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<GuaranteesOfPayment> menuCancel  = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch","menuCancel",false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<GuaranteesOfPayment, EnumDialogEndAction> menuEndAction  = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion","menuEndAction",false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GuaranteesOfPayment> confirmationMsg  = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt","confirmationMsg",false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only header reference typed to Infosystem; getInfosysMasterRec asks getReference for
		 * that class.
		 */
		public final EditableReferenceField<GuaranteesOfPayment, Infosystem> infosysMasterRec  = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref","infosysMasterRec",false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GuaranteesOfPayment> selCriteria  = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select","selCriteria",false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<GuaranteesOfPayment> selection  = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl","selection",false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<GuaranteesOfPayment> lev  = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe","lev",false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<GuaranteesOfPayment> start  = (ButtonField) new ButtonFieldImpl(1, "start", "bstart","start",false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Stored as a date handle with length 19 where stichtag uses 10, and read back through the
		 * same getDate helper.
		 */
		public final EditableDateField<GuaranteesOfPayment> startingTime  = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit","startingTime",false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored; it stays null until the constructor's final
		// statement runs.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts the stored object back to the implementation type; table() and metadata() depend
		// on it, so storing an object of any other type through setDelegatee would make them throw
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Kept apart from whatever the superclass holds; only setDelegatee writes it.
	 */
	private Object delegatee;

	public GuaranteesOfPayment(AbasObjectImpl delegatee) {
		// The wrapped object goes to the superclass first; the get and set helpers the header
		// accessors below call are not declared in this class and so are inherited.
		super(delegatee);
		// Registers a factory so every table the wrapped object builds comes back as this class's
		// Table; table() below casts to Table and works only because of this registration.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each instance made here is bound to the
				// GuaranteesOfPayment being constructed.
				return new Table(input);
			}
		});
		// Each row record the wrapped object produces becomes a Row, which is what makes the (Row)
		// casts in Table and its List<Row> results hold.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Makes this wrapper the parent of the wrapped object.
		delegatee.setParent(this);
		// Attaches the shared header Meta so the wrapped object can look up the handles declared
		// there.
		delegatee.setFieldMeta(META);
		// Stored last, so the private delegatee field is still null during super(...) and while
		// the factories are registered; only after this line can _getDelegatee(), table() and
		// metadata() reach the object.
		setDelegatee(delegatee);
	}

	/**
	 * Key date
	 */
	public AbasDate getStichtag() {
		// Reads the value stored under "stichtag", the name declared for Meta.stichtag; a misspelt
		// string here would address a different field name.
		return getDate("stichtag");
	}

	/**
	 * Key date
	 */
	public void setStichtag(AbasDate value) {
		// Unlike the string fields, the date is passed as a typed value through setValue.
		setValue("stichtag", value);
	}

	/**
	 * Reporting currency
	 */
	public Currency getAuswaehr() {
		// getReference is told the expected class so the result comes back already typed as
		// Currency; what it returns for an empty field is up to the inherited helper.
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Reporting currency
	 */
	public void setAuswaehr(Currency value) {
		// Stores one currency record in the field.
		setReference("auswaehr", value);
	}

	/**
	 * Reporting currency
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		// Stores a selection in the reference field instead of a single record; both overloads
		// write the same name.
		setReference("auswaehr", value);
	}

	/**
	 * Guarantees of payment by framework
	 */
	public GuaranteeOfPaymentCeiling getBuergrahmen() {
		// Returns the reference typed as GuaranteeOfPaymentCeiling, the class declared on
		// Meta.buergrahmen.
		return getReference(GuaranteeOfPaymentCeiling.class, "buergrahmen");
	}

	/**
	 * Guarantees of payment by framework
	 */
	public void setBuergrahmen(GuaranteeOfPaymentCeiling value) {
		setReference("buergrahmen", value);
	}

	/**
	 * Guarantees of payment by framework
	 */
	public void setBuergrahmen(
			Selection<? extends GuaranteeOfPaymentCeiling> value) {
		// Selection overload writing the same field as the single-record setter above.
		setReference("buergrahmen", value);
	}

	/**
	 * Volume of guarantees
	 */
	public BigDecimal getRahmenbetrag() {
		// Read as BigDecimal so the decimal value is not converted to a binary fraction.
		return getBigDecimal("rahmenbetrag");
	}

	/**
	 * Volume of guarantees
	 */
	public void setRahmenbetrag(double value) {
		// A double such as 0.1 already carries binary rounding before it is passed, while the
		// BigDecimal overload below can pass 0.1 exactly; both write the same field.
		setDouble("rahmenbetrag", value);
	}

	/**
	 * Volume of guarantees
	 */
	public void setRahmenbetrag(BigDecimal value) {
		// Prefer this overload where exact decimal amounts matter.
		setBigDecimal("rahmenbetrag", value);
	}

	/**
	 * Project
	 */
	public ProjectHeader getProjekt() {
		// Returns the reference typed as ProjectHeader.
		return getReference(ProjectHeader.class, "projekt");
	}

	/**
	 * Project
	 */
	public void setProjekt(ProjectHeader value) {
		setReference("projekt", value);
	}

	/**
	 * Project
	 */
	public void setProjekt(Selection<? extends ProjectHeader> value) {
		// Selection overload for the same project field.
		setReference("projekt", value);
	}

	/**
	 * Customer/supplier from
	 */
	public String getKuliefvon() {
		// kuliefvon and kuliefbis are plain strings, not references, so any text can be stored.
		return getString("kuliefvon");
	}

	/**
	 * Customer/supplier from
	 */
	public void setKuliefvon(String value) {
		// Written as given; length 30 is declared on the Meta handle.
		setString("kuliefvon", value);
	}

	/**
	 * Customer/supplier to
	 */
	public String getKuliefbis() {
		// Upper end paired with kuliefvon, again a plain string.
		return getString("kuliefbis");
	}

	/**
	 * Customer/supplier to
	 */
	public void setKuliefbis(String value) {
		setString("kuliefbis", value);
	}

	/**
	 * View ongoing guarantees
	 */
	public boolean getLaufende() {
		// getLaufende and isLaufende both call getBoolean on the same field and always return the
		// same value.
		return getBoolean("laufende");
	}

	/**
	 * View ongoing guarantees
	 */
	public boolean isLaufende() {
		return getBoolean("laufende");
	}

	/**
	 * View ongoing guarantees
	 */
	public void setLaufende(boolean value) {
		// Stored through setBoolean, the same path used for the other boolean selection fields.
		setBoolean("laufende", value);
	}

	/**
	 * View completed guarantees
	 */
	public boolean getAbgeschlossene() {
		// Same get/is pair pattern as laufende.
		return getBoolean("abgeschlossene");
	}

	/**
	 * View completed guarantees
	 */
	public boolean isAbgeschlossene() {
		return getBoolean("abgeschlossene");
	}

	/**
	 * View completed guarantees
	 */
	public void setAbgeschlossene(boolean value) {
		setBoolean("abgeschlossene", value);
	}

	/**
	 * Show issued guarantees
	 */
	public boolean getGegebene() {
		// Same get/is pair pattern, reading "gegebene".
		return getBoolean("gegebene");
	}

	/**
	 * Show issued guarantees
	 */
	public boolean isGegebene() {
		return getBoolean("gegebene");
	}

	/**
	 * Show issued guarantees
	 */
	public void setGegebene(boolean value) {
		setBoolean("gegebene", value);
	}

	/**
	 * Show received guarantees
	 */
	public boolean getErhaltene() {
		// Same get/is pair pattern, reading "erhaltene".
		return getBoolean("erhaltene");
	}

	/**
	 * Show received guarantees
	 */
	public boolean isErhaltene() {
		return getBoolean("erhaltene");
	}

	/**
	 * Show received guarantees
	 */
	public void setErhaltene(boolean value) {
		setBoolean("erhaltene", value);
	}

	/**
	 * Total borrower frame amount
	 */
	public BigDecimal getSummebrahmen() {
		// Read as BigDecimal like the other totals.
		return getBigDecimal("summebrahmen");
	}

	/**
	 * Total borrower frame amount
	 */
	public void setSummebrahmen(double value) {
		// double overload; see setRahmenbetrag(double) for the rounding difference from the
		// BigDecimal overload.
		setDouble("summebrahmen", value);
	}

	/**
	 * Total borrower frame amount
	 */
	public void setSummebrahmen(BigDecimal value) {
		setBigDecimal("summebrahmen", value);
	}

	/**
	 * Total of closed guarantees
	 */
	public BigDecimal getSumgeschlossene() {
		// Reads "sumgeschlossene"; the name differs from the boolean field "abgeschlossene".
		return getBigDecimal("sumgeschlossene");
	}

	/**
	 * Total of closed guarantees
	 */
	public void setSumgeschlossene(double value) {
		setDouble("sumgeschlossene", value);
	}

	/**
	 * Total of closed guarantees
	 */
	public void setSumgeschlossene(BigDecimal value) {
		setBigDecimal("sumgeschlossene", value);
	}

	/**
	 * Total ongoing guarantees
	 */
	public BigDecimal getSumlaufende() {
		// Reads "sumlaufende".
		return getBigDecimal("sumlaufende");
	}

	/**
	 * Total ongoing guarantees
	 */
	public void setSumlaufende(double value) {
		setDouble("sumlaufende", value);
	}

	/**
	 * Total ongoing guarantees
	 */
	public void setSumlaufende(BigDecimal value) {
		setBigDecimal("sumlaufende", value);
	}

	/**
	 * Group no. of view object
	 */
	@Override
	public int getGrpNo() {
		// Implements the supertype's getter by reading the "grpNo" field through getInteger.
		return getInteger("grpNo");
	}

	/**
	 * Group no. of view object
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Group desc. of view object
	 */
	@Override
	public String getGrpDescr() {
		// Reads the grpDescr handle, whose fourth argument names grpNo.
		return getString("grpDescr");
	}

	/**
	 * Group desc. of view object
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Database no. of view object
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw stored text is decoded with EnumDatabase.fromInternal instead of a typed enum
		// helper; setDBNo writes the enum back through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database no. of view object
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Database desc. of view object
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Decodes into EnumDatabase exactly as getDBNo does, only from the "DBDescr" field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Database desc. of view object
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version of schema
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Version of schema
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Group no. of internal object
	 */
	@Override
	public int getObjectGrpNo() {
		// Reads the object group number, a separate field from grpNo.
		return getInteger("objectGrpNo");
	}

	/**
	 * Group no. of internal object
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Group desc. of internal object
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Group desc. of internal object
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database no. of internal object
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text decoding as getDBNo, applied to "objectDBNo".
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database no. of internal object
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Database desc. of internal object
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same raw-text decoding, applied to "objectDBDescr".
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Database desc. of internal object
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Internal object stored in table
	 */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field.
		return getBoolean("objectInTable");
	}

	/**
	 * Internal object stored in table
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Internal object stored in table
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Size of list
	 */
	@Override
	public int getRowCount() {
		// Reads the stored rowCount header field, whereas Table.getRowCount asks the table
		// implementation for its count; they are separate sources.
		return getInteger("rowCount");
	}

	/**
	 * Size of list
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * File to archive
	 */
	@Override
	public String getArchiveFile() {
		// archiveFile is ViewEditable in Meta, unlike most fields around it.
		return getString("archiveFile");
	}

	/**
	 * File to archive
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Invoke button: Print
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the print field and returns it; a failure surfaces as
		// CommandException.
		return openSubEditor("print");
	}

	/**
	 * Invoke button: Print2
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint but for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * Invoke button: Run infosystem
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub-editor behind runIS.
		return openSubEditor("runIS");
	}

	/**
	 * Invoke button: Call action
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub-editor behind callAction.
		return openSubEditor("callAction");
	}

	/**
	 * Version management
	 */
	@Override
	public String getVersion() {
		// version is FieldHidden in Meta; the getter reads it regardless.
		return getString("version");
	}

	/**
	 * Version management
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Marked row
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is one of the few Editable fields among the supertype-defined ones.
		return getInteger("markedRow");
	}

	/**
	 * Marked row
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Filing version number
	 */
	@Override
	public String getRecordFilingVersion() {
		// Reads recordFilingVersion, to which recordFiled points through its fourth argument.
		return getString("recordFilingVersion");
	}

	/**
	 * Filing version number
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record is filed
	 */
	@Override
	public boolean getRecordFiled() {
		// Read back through getBoolean even though the setter below writes a string.
		return getBoolean("recordFiled");
	}

	/**
	 * Record is filed
	 */
	@Override
	public boolean isRecordFiled() {
		// Returns the same value as getRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * Record is filed
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text "true" or "false" and writes it with
		// setString, unlike every other boolean setter here, which uses setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Alternative number
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are separate fields; idnoPadded names idno as its fourth argument.
		return getString("idno");
	}

	/**
	 * Alternative number
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Alt. number: lft adjusted
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the padded variant, a field of its own.
		return getString("idnoPadded");
	}

	/**
	 * Alt. number: lft adjusted
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word 1st order
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded follow the same pattern as idno and idnoPadded.
		return getString("swd");
	}

	/**
	 * Search word 1st order
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * search word: padded left
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * search word: padded left
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Workspace directory
	 */
	@Override
	public String getWorkspaceDir() {
		// workspaceDir is AlwaysReadOnly in Meta although a setter exists.
		return getString("workspaceDir");
	}

	/**
	 * Workspace directory
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Workspace ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		// Reads the integer stored under "workspaceRanking".
		return getInteger("workspaceRanking");
	}

	/**
	 * Workspace ranking
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Field value - delayed loading
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Raw text decoded by EnumDatabaseDynamicE35.fromInternal, the enum type declared on
		// Meta.DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Field value - delayed loading
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Field value - delayed loading
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Decodes into the same enum as getDB, from the "database" field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Field value - delayed loading
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Current group no.
	 */
	@Override
	public int getGrpVector() {
		// grpVector is an integer while grpList below holds a string.
		return getInteger("grpVector");
	}

	/**
	 * Current group no.
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Group list
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Group list
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Group update
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Group update
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Invoke button: Group selection by update
	 */
	@Override
	public void invokeGrpSel() {
		// Fires the button without a return value; unlike the sub-editor methods it declares no
		// checked exception.
		invokeButton("grpSel");
	}

	/**
	 * Report header
	 */
	@Override
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab are all strings of length 200 marked
		// CoreControlled.
		return getString("reportHead");
	}

	/**
	 * Report header
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Report footer
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Report footer
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group header
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Group header
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group footer
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Group footer
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Table header
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Table header
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Report type
	 */
	@Override
	public EnumReportType getReportType() {
		// Decoded from the raw text with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Report type
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type
	 */
	@Override
	public EnumOutputType getOutType() {
		// Decoded from the raw text with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Output device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Output device
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Output parameter
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Output parameter
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Max. no. of lines in table
	 */
	@Override
	public int getMaxTabRowCount() {
		// Reads the configured table line limit as an integer.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Max. no. of lines in table
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * No. of levels
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * No. of levels
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Display as TreeView
	 */
	@Override
	public boolean getISTreeView() {
		// ISTreeView has get, is and set accessors that all use the same field name.
		return getBoolean("ISTreeView");
	}

	/**
	 * Display as TreeView
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Display as TreeView
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Cancel TreeView with confirmation
	 */
	@Override
	public boolean getConfirmCancel() {
		// get and is variants for confirmCancel return the same value.
		return getBoolean("confirmCancel");
	}

	/**
	 * Cancel TreeView with confirmation
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Cancel TreeView with confirmation
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Screenno
	 */
	@Override
	public int getScreenno() {
		// Reads the integer stored under "screenno".
		return getInteger("screenno");
	}

	/**
	 * Screenno
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Menünetitel
	 */
	@Override
	public String getMenuTitle() {
		// Reads the longest header string, up to the 2999 declared in Meta.
		return getString("menuTitle");
	}

	/**
	 * Menünetitel
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Menüevorauswahl
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Integer preselection, paired with menuUseDefaultDirectly below.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Menüevorauswahl
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Menüesofort
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Menüesofort
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Menüesofort
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Menüokay
	 */
	@Override
	public void invokeMenuOK() {
		// Fires the menuOK button through invokeButton.
		invokeButton("menuOK");
	}

	/**
	 * Menüabbruch
	 */
	@Override
	public void invokeMenuCancel() {
		// Fires the menuCancel button through invokeButton.
		invokeButton("menuCancel");
	}

	/**
	 * Menüendeaktion
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decoded with EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab decodes its own
		// field the same way.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Menüendeaktion
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Abfragetext für Abbruch/Remote-Client
	 */
	@Override
	public String getConfirmationMsg() {
		// Reads the text of length up to 80 set in Meta.
		return getString("confirmationMsg");
	}

	/**
	 * Abfragetext für Abbruch/Remote-Client
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Infosystem master record
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Returns the reference typed as Infosystem.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Infosystem master record
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Infosystem master record
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection criteria
	 */
	@Override
	public String getSelCriteria() {
		// Selection criteria text, up to 2999 characters in Meta.
		return getString("selCriteria");
	}

	/**
	 * Selection criteria
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Selection
	 */
	@Override
	public String getSelection() {
		// A separate field from selCriteria, length 100.
		return getString("selection");
	}

	/**
	 * Selection
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Curent level
	 */
	@Override
	public int getLev() {
		// Reads the current level as an integer.
		return getInteger("lev");
	}

	/**
	 * Curent level
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Invoke button: Start
	 */
	@Override
	public void invokeStart() {
		// Fires the start button; nothing is returned, so results must be read afterwards from the
		// fields and table.
		invokeButton("start");
	}

	/**
	 * Starting time of infosystem
	 */
	@Override
	public AbasDate getStartingTime() {
		// Returned as the same date type as stichtag.
		return getDate("startingTime");
	}

	/**
	 * Starting time of infosystem
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// The cast to Table holds because the constructor registered a factory that wraps every
		// table in Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Return all rows of the table.
	 */
	@Override
	public List<Row> getTableRows() {
		// Goes through table() and then getRows, which asks the table implementation for rows of
		// class Row.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call from this wrapper and the wrapped object's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class wrapping one table implementation; every operation forwards to it, and rows come
	 * back as Row because of the row factory the outer constructor registered.
	 */
	public class Table implements DelegateObject, EditableTable<GuaranteesOfPayment>, BaseInfosystem.Table<GuaranteesOfPayment> {

		/**
		 * Set only by the constructor or setDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Cast back to the table implementation; storing another type through setDelegatee
			// would make every method below throw ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// Only stores the delegatee; no Meta is attached here, unlike Row's constructor.
			this.setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// Inserts at the given position and casts the new row to Row.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends at the end; the result is cast to Row.
			return (Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the table dirty; writing the change happens wherever the implementation
			// acts on that mark.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes rows through the implementation.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Deletes by index; how an index outside the table is handled is up to the
			// implementation.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from one index to another through the implementation.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Same call as getRows, returned as an Iterable.
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<GuaranteesOfPayment, Row> rowSelection) {
			// Restricts the rows returned to those matching the given selection.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int index) {
			// Cast to Row, valid because of the registered row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Asks for rows of class Row so the list is typed without casting each element.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// The implementation's own count, independent of the header rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Passes a field set to the implementation; any FieldSet of Row or a supertype is
			// accepted.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag unchanged.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The text is taken from the table implementation, not built here.
			return _getDelegatee().toString();
		}
	}


	/**
	 * Static nested class wrapping one row record; it holds no link to a GuaranteesOfPayment
	 * instance and reaches the header only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<GuaranteesOfPayment>, BaseInfosystem.Row<GuaranteesOfPayment>, SelectableRow {

		/**
		 * Shared by all rows; the Row constructor attaches it to every record it wraps.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initialisers below run before this call.
				loadFields(Meta.class);		
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own instance, so the row description is its own table description.
				return Row.META;
			}
			
			/**
			 * Every row handle passes true as its fifth argument, where every header handle passes
			 * false.
			 */
			public final EditableReferenceField<Row, SelectableBankData> tbuergrahmenbank  = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbuergrahmenbank", "tbuergrahmenbank","tbuergrahmenbank",true, "P96:1.2", SelectableBankData.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableGuaranteesOfPayment> tbuergschaft  = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbuergschaft", "tbuergschaft","tbuergschaft",true, "P105:1.2", SelectableGuaranteesOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, EntryAccount> tkulief  = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tkulief", "tkulief","tkulief",true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkuliefbez names tkulief as its fourth argument and, like tkulief, is a reference
			 * typed to EntryAccount.
			 */
			public final EditableReferenceField<Row, EntryAccount> tkuliefbez  = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkuliefbez", "tkuliefbez","tkulief",true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> tgltvon  = (EditableDateField) new EditableDateFieldImpl(10, "tgltvon", "tgltvon","tgltvon",true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tnamebspr  = (EditableStringField) new EditableStringFieldImpl(64, "tnamebspr", "tnamebspr","tnamebspr",true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuergnum  = (EditableStringField) new EditableStringFieldImpl(35, "tbuergnum", "tbuergnum","tbuergnum",true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProcessHeader> tevvorgang  = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tevvorgang", "tevvorgang","tevvorgang",true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccount> tkstelle  = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkstelle", "tkstelle","tkstelle",true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tbetrag  = (EditableRealField) new EditableRealFieldImpl(16, "tbetrag", "tbetrag","tbetrag",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> twaehr  = (EditableReferenceField) new EditableReferenceFieldImpl(5, "twaehr", "twaehr","twaehr",true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tauswbetrag  = (EditableRealField) new EditableRealFieldImpl(16, "tauswbetrag", "tauswbetrag","tauswbetrag",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> tauswaehr  = (EditableReferenceField) new EditableReferenceFieldImpl(5, "tauswaehr", "tauswaehr","tauswaehr",true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tgltbis  = (EditableDateField) new EditableDateFieldImpl(10, "tgltbis", "tgltbis","tgltbis",true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tzaterm  = (EditableDateField) new EditableDateFieldImpl(10, "tzaterm", "tzaterm","tzaterm",true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only user-enum handle; getTbuergtyp and setTbuergtyp below handle it by id
			 * instead of through getUserEnum.
			 */
			public final EditableUserEnumField<Row, UserEnumGuaranteeType> tbuergtyp  = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "tbuergtyp", "tbuergtyp","tbuergtyp",true, "AZL20303", UserEnumGuaranteeType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, GuaranteeOfPaymentCeiling> tbuergrahmen  = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbuergrahmen", "tbuergrahmen","tbuergrahmen",true, "P105:3", GuaranteeOfPaymentCeiling.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuergrahmennum  = (EditableStringField) new EditableStringFieldImpl(35, "tbuergrahmennum", "tbuergrahmennum","tbuergrahmennum",true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProjectHeader> tprojekt  = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt","tprojekt",true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tgesobligo  = (EditableRealField) new EditableRealFieldImpl(16, "tgesobligo", "tgesobligo","tgesobligo",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tsaldo  = (EditableRealField) new EditableRealFieldImpl(16, "tsaldo", "tsaldo","tsaldo",true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tabgeschlossen  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tabgeschlossen", "tabgeschlossen","tabgeschlossen",true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are AlwaysReadOnly integers with different lengths.
			 */
			public final EditableIntegerField<Row> rowIdNo  = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr","rowIdNo",true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo  = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn","rowNo",true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print  = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck","print",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2  = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2","print2",true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS  = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys","runIS",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction  = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion","callAction",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled.
			 */
			public final EditableBooleanField<Row> marked  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert","marked",true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker  = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung","marker",true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree and menu handles from here on back the supertype-defined accessors near the
			 * end of Row.
			 */
			public final EditableIntegerField<Row> treeLevel  = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe","treeLevel",true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus  = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat","treeElemStatus",true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse  = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu","treeElemExpandCollapse",true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr  = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext","treeElemDescr",true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip  = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo","treeElemToolTip",true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile  = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon","treeElemIconFile",true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument.
			 */
			public final EditableStringField<Row> treeElemIcon  = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz","treeElemIconFile",true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich","menuElemExecutable",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled  = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean","menuElemEnabled",true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab  = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion","menuEndActionTab",true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}

		/**
		 * Set only by the constructor or setDelegatee.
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

		private RowRecordImpl _getDelegatee() {
			// Cast back to the record implementation; each forwarding method below depends on it.
			return (RowRecordImpl) getDelegatee();
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up field metadata by name through the record.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public Row(RowRecordImpl delegatee) {
			// Row.META is attached to the record before it is stored, so every wrapped record
			// knows the row handles.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public void invokeButton(String name) {
			// Fires a button on this row; the button accessors below come through here.
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			// Opens a sub-editor on this row and may throw CommandException.
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * The forwarding methods from here to getUnit pass their arguments unchanged to the
		 * record; every typed row accessor further down is built on them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			// Same field can be written as BigDecimal above or double here.
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader value) throws IOException {
			// Reads the text from the given Reader; IOException from reading propagates.
			_getDelegatee().setFreeText(fieldName, value);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			// Overload taking a Field handle instead of a name string.
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Overload chosen by the argument's static type: an enum argument comes here, other
			// typed values go to the overload below.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			// setTbuergtyp reaches this overload by casting its id argument.
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			// Selection overload used by the reference setters that accept a Selection.
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			// Single-record overload used by the reference setters that accept one record.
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

		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			// The unchecked cast to E relies on the record returning an instance of the requested
			// type.
			return (E) _getDelegatee().getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Writes the field's text into the given Writer and returns what the record returns.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			// The raw stored text, decoded by the enum getters below with fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			// Unchecked cast to the requested reference type.
			return (R) _getDelegatee().getReference(type, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			// Unchecked cast to the requested user-enum type.
			return (E) _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The text comes from the record; hashCode and equals below are both built on it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Standard multiplier pattern: result = 31 * 1 + hash of toString(); with no delegatee
			// it is 31, and a record whose text is "ab" gives 31 + 3105 = 3136.
			final int prime = 31;
			int result = 1;
			// Using the same toString text as equals keeps the two consistent: rows with equal
			// text get equal hashes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Same object is equal at once.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Only the toString texts are compared, so any object, even of another class, with the
			// same text counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public GuaranteesOfPayment header() {
			// The cast assumes the record's header is a GuaranteesOfPayment.
			return (GuaranteesOfPayment)_getDelegatee().header();
		}
		
		
		/**
		 * Bank details of guarantee ceiling
		 */
		public SelectableBankData getTbuergrahmenbank() {
			// Returns the reference typed as SelectableBankData.
			return getReference(SelectableBankData.class, "tbuergrahmenbank");
		}
		
		/**
		 * Bank details of guarantee ceiling
		 */
		public void setTbuergrahmenbank(SelectableBankData value) {
			setReference("tbuergrahmenbank", value);
		}
		
		/**
		 * Bank details of guarantee ceiling
		 */
		public void setTbuergrahmenbank(Selection<? extends SelectableBankData> value) {
			// Selection overload for the same field.
			setReference("tbuergrahmenbank", value);
		}
	
		/**
		 * Guarantees of payment
		 */
		public SelectableGuaranteesOfPayment getTbuergschaft() {
			// Returns the reference typed as SelectableGuaranteesOfPayment.
			return getReference(SelectableGuaranteesOfPayment.class, "tbuergschaft");
		}
		
		/**
		 * Guarantees of payment
		 */
		public void setTbuergschaft(SelectableGuaranteesOfPayment value) {
			setReference("tbuergschaft", value);
		}
		
		/**
		 * Guarantees of payment
		 */
		public void setTbuergschaft(Selection<? extends SelectableGuaranteesOfPayment> value) {
			setReference("tbuergschaft", value);
		}
	
		/**
		 * Recipient
		 */
		public EntryAccount getTkulief() {
			// Returns the reference typed as EntryAccount.
			return getReference(EntryAccount.class, "tkulief");
		}
		
		/**
		 * Recipient
		 */
		public void setTkulief(EntryAccount value) {
			setReference("tkulief", value);
		}
		
		/**
		 * Recipient
		 */
		@Deprecated
		public void setTkulief(SelectableObject value) {
			// Deprecated overload accepting any SelectableObject; it writes the same field as the
			// EntryAccount overload.
			setReference("tkulief", value);
		}
		
		/**
		 * Recipient
		 */
		public void setTkulief(Selection<? extends SelectableObject> value) {
			// The Selection overload accepts selections of any SelectableObject, not only
			// EntryAccount.
			setReference("tkulief", value);
		}
	
		/**
		 * Recipient name
		 */
		public EntryAccount getTkuliefbez() {
			// Read as an EntryAccount reference, the type declared on Meta.tkuliefbez.
			return getReference(EntryAccount.class, "tkuliefbez");
		}
		
		/**
		 * Recipient name
		 */
		public void setTkuliefbez(EntryAccount value) {
			setReference("tkuliefbez", value);
		}
		
		/**
		 * Recipient name
		 */
		@Deprecated
		public void setTkuliefbez(SelectableObject value) {
			// Deprecated overload, same pattern as setTkulief(SelectableObject).
			setReference("tkuliefbez", value);
		}
		
		/**
		 * Recipient name
		 */
		public void setTkuliefbez(Selection<? extends SelectableObject> value) {
			setReference("tkuliefbez", value);
		}
	
		/**
		 * Effective date from
		 */
		public AbasDate getTgltvon() {
			// Read as a date through the record.
			return getDate("tgltvon");
		}
		
		/**
		 * Effective date from
		 */
		public void setTgltvon(AbasDate value) {
			setValue("tgltvon", value);
		}
	
		/**
		 * Name in operating language
		 */
		public String getTnamebspr() {
			// Plain string of length up to 64.
			return getString("tnamebspr");
		}
		
		/**
		 * Name in operating language
		 */
		public void setTnamebspr(String value) {
			setString("tnamebspr", value);
		}
	
		/**
		 * Guarantee number
		 */
		public String getTbuergnum() {
			// Plain string, distinct from the tbuergschaft reference.
			return getString("tbuergnum");
		}
		
		/**
		 * Guarantee number
		 */
		public void setTbuergnum(String value) {
			setString("tbuergnum", value);
		}
	
		/**
		 * Order process
		 */
		public ProcessHeader getTevvorgang() {
			// Returns the reference typed as ProcessHeader.
			return getReference(ProcessHeader.class, "tevvorgang");
		}
		
		/**
		 * Order process
		 */
		public void setTevvorgang(ProcessHeader value) {
			setReference("tevvorgang", value);
		}
		
		/**
		 * Order process
		 */
		@Deprecated
		public void setTevvorgang(SelectableObject value) {
			// Deprecated overload accepting any SelectableObject.
			setReference("tevvorgang", value);
		}
		
		/**
		 * Order process
		 */
		public void setTevvorgang(Selection<? extends SelectableObject> value) {
			setReference("tevvorgang", value);
		}
	
		/**
		 * Cost Center
		 */
		public SelectableAccount getTkstelle() {
			// Returns the reference typed as SelectableAccount.
			return getReference(SelectableAccount.class, "tkstelle");
		}
		
		/**
		 * Cost Center
		 */
		public void setTkstelle(SelectableAccount value) {
			setReference("tkstelle", value);
		}
		
		/**
		 * Cost Center
		 */
		public void setTkstelle(Selection<? extends SelectableAccount> value) {
			setReference("tkstelle", value);
		}
	
		/**
		 * Amount
		 */
		public BigDecimal getTbetrag() {
			// Read as BigDecimal so the decimal value is not converted.
			return getBigDecimal("tbetrag");
		}
		
		/**
		 * Amount
		 */
		public void setTbetrag(double value) {
			// double overload; 0.1 passed here is already rounded in binary, whereas the
			// BigDecimal overload below keeps it exact.
			setDouble("tbetrag", value);
		}
		
		/**
		 * Amount
		 */
		public void setTbetrag(BigDecimal value) {
			setBigDecimal("tbetrag", value);
		}
	
		/**
		 * Currency
		 */
		public Currency getTwaehr() {
			// Currency of the row's amount, a separate field from tauswaehr.
			return getReference(Currency.class, "twaehr");
		}
		
		/**
		 * Currency
		 */
		public void setTwaehr(Currency value) {
			setReference("twaehr", value);
		}
		
		/**
		 * Currency
		 */
		public void setTwaehr(Selection<? extends Currency> value) {
			setReference("twaehr", value);
		}
	
		/**
		 * Amount of reporting currency
		 */
		public BigDecimal getTauswbetrag() {
			// Read as BigDecimal, like tbetrag.
			return getBigDecimal("tauswbetrag");
		}
		
		/**
		 * Amount of reporting currency
		 */
		public void setTauswbetrag(double value) {
			setDouble("tauswbetrag", value);
		}
		
		/**
		 * Amount of reporting currency
		 */
		public void setTauswbetrag(BigDecimal value) {
			setBigDecimal("tauswbetrag", value);
		}
	
		/**
		 * Reporting currency
		 */
		public Currency getTauswaehr() {
			// Typed as Currency like twaehr but stored under its own name.
			return getReference(Currency.class, "tauswaehr");
		}
		
		/**
		 * Reporting currency
		 */
		public void setTauswaehr(Currency value) {
			setReference("tauswaehr", value);
		}
		
		/**
		 * Reporting currency
		 */
		public void setTauswaehr(Selection<? extends Currency> value) {
			setReference("tauswaehr", value);
		}
	
		/**
		 * Effective date to
		 */
		public AbasDate getTgltbis() {
			// Date counterpart of tgltvon.
			return getDate("tgltbis");
		}
		
		/**
		 * Effective date to
		 */
		public void setTgltbis(AbasDate value) {
			setValue("tgltbis", value);
		}
	
		/**
		 * Payment date
		 */
		public AbasDate getTzaterm() {
			// Read as a date through the record.
			return getDate("tzaterm");
		}
		
		/**
		 * Payment date
		 */
		public void setTzaterm(AbasDate value) {
			setValue("tzaterm", value);
		}
	
		/**
		 * Guarantee type
		 */
		public UserEnumGuaranteeType getTbuergtyp() {
			// Takes the record's id value for "tbuergtyp" (second argument false) and converts it
			// with UserEnumGuaranteeType.valueOf, instead of going through getUserEnum.
			return UserEnumGuaranteeType.valueOf(_getDelegatee().getRefFieldIdValue("tbuergtyp",false));
		}
		
		/**
		 * Guarantee type
		 */
		public void setTbuergtyp(UserEnumGuaranteeType value) {
			// A null value writes null; otherwise the enum's id is cast through Object so the call
			// picks the typed-value setValue overload, and at runtime that id must be of that type
			// or a ClassCastException is thrown.
			setValue("tbuergtyp",(value == null ? null : (AbasType) (Object) value.getId()));
		}
	
		/**
		 * Guarantees of payment by framework
		 */
		public GuaranteeOfPaymentCeiling getTbuergrahmen() {
			// Returns the reference typed as GuaranteeOfPaymentCeiling, matching the header's
			// buergrahmen.
			return getReference(GuaranteeOfPaymentCeiling.class, "tbuergrahmen");
		}
		
		/**
		 * Guarantees of payment by framework
		 */
		public void setTbuergrahmen(GuaranteeOfPaymentCeiling value) {
			setReference("tbuergrahmen", value);
		}
		
		/**
		 * Guarantees of payment by framework
		 */
		public void setTbuergrahmen(Selection<? extends GuaranteeOfPaymentCeiling> value) {
			setReference("tbuergrahmen", value);
		}
	
		/**
		 * Number
		 */
		public String getTbuergrahmennum() {
			// Plain string of length up to 35.
			return getString("tbuergrahmennum");
		}
		
		/**
		 * Number
		 */
		public void setTbuergrahmennum(String value) {
			setString("tbuergrahmennum", value);
		}
	
		/**
		 * Project
		 */
		public ProjectHeader getTprojekt() {
			// Returns the reference typed as ProjectHeader.
			return getReference(ProjectHeader.class, "tprojekt");
		}
		
		/**
		 * Project
		 */
		public void setTprojekt(ProjectHeader value) {
			setReference("tprojekt", value);
		}
		
		/**
		 * Project
		 */
		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}
	
		/**
		 * Total liabilities
		 */
		public BigDecimal getTgesobligo() {
			// Read as BigDecimal.
			return getBigDecimal("tgesobligo");
		}
		
		/**
		 * Total liabilities
		 */
		public void setTgesobligo(double value) {
			setDouble("tgesobligo", value);
		}
		
		/**
		 * Total liabilities
		 */
		public void setTgesobligo(BigDecimal value) {
			setBigDecimal("tgesobligo", value);
		}
	
		/**
		 * Balance
		 */
		public BigDecimal getTsaldo() {
			// Read as BigDecimal.
			return getBigDecimal("tsaldo");
		}
		
		/**
		 * Balance
		 */
		public void setTsaldo(double value) {
			setDouble("tsaldo", value);
		}
		
		/**
		 * Balance
		 */
		public void setTsaldo(BigDecimal value) {
			setBigDecimal("tsaldo", value);
		}
	
		/**
		 * Closed
		 */
		public boolean getTabgeschlossen() {
			// getTabgeschlossen and isTabgeschlossen read the same field.
			return getBoolean("tabgeschlossen");
		}
		
		/**
		 * Closed
		 */
		public boolean isTabgeschlossen() {
			return getBoolean("tabgeschlossen");
		}
		
		/**
		 * Closed
		 */
		public void setTabgeschlossen(boolean value) {
			setBoolean("tabgeschlossen", value);
		}
	
		/**
		 * Id no. of table row
		 */
		@Override
		public int getRowIdNo() {
			// Implements the supertype's getter by reading "rowIdNo".
			return getInteger("rowIdNo");
		}
		
		/**
		 * Id no. of table row
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		/**
		 * Number
		 */
		@Override
		public int getRowNo() {
			// rowNo is separate from rowIdNo, with length 7.
			return getInteger("rowNo");
		}
		
		/**
		 * Number
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		/**
		 * Invoke button: Print
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor through openSubEditor.
			return openSubEditor("print");
		}
	
		/**
		 * Invoke button: Print2
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
	
		/**
		 * Invoke button: Run infosystem
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
	
		/**
		 * Invoke button: Call action
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
	
		/**
		 * Marked
		 */
		public boolean getMarked() {
			// getMarked is not marked @Override while isMarked below is; both read the same field.
			return getBoolean("marked");
		}
		
		/**
		 * Marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Marked
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
	
		/**
		 * Marking number
		 */
		@Override
		public int getMarker() {
			// Marking number, an integer separate from the marked flag.
			return getInteger("marker");
		}
		
		/**
		 * Marking number
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		/**
		 * Current tree level
		 */
		@Override
		public int getTreeLevel() {
			// Reads the row's tree level as an integer.
			return getInteger("treeLevel");
		}
		
		/**
		 * Current tree level
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
	
		/**
		 * Current element status
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decoded from the raw text with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Current element status
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
		/**
		 * Expand/collapse current node
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Fires the row button through invokeButton.
			invokeButton("treeElemExpandCollapse");
		}
	
		/**
		 * Node text
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Node text
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
	
		/**
		 * Node tooltip
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Node tooltip
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
	
		/**
		 * Node icon file
		 */
		@Override
		public String getTreeElemIconFile() {
			// Reads the icon file name, which treeElemIcon names as its fourth argument.
			return getString("treeElemIconFile");
		}
		
		/**
		 * Node icon file
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
	
		/**
		 * Icon string
		 */
		@Override
		public String getTreeElemIcon() {
			// Icon string of length 1 in Meta.
			return getString("treeElemIcon");
		}
		
		/**
		 * Icon string
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
	
		/**
		 * Execute current node
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field; only the is form
			// carries @Override.
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Execute current node
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Execute current node
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
	
		/**
		 * Enabled
		 */
		public boolean getMenuElemEnabled() {
			// Same get and is pattern as menuElemExecutable.
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Enabled
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Enabled
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	
		/**
		 * End action after execution
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decoded with EnumDialogEndAction.fromInternal, the same enum as the header's
			// menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * End action after execution
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Written back as the enum through setValue.
			setValue("menuEndActionTab", value);
		}
	
	}

}
