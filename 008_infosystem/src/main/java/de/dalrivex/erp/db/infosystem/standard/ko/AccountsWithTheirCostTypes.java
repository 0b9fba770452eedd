/*
 * Gives typed access by name to one infosystem screen. Its header holds inputs such as kovon,
 * kobis and unguelt, and each of its table rows references an Account (konto) and a CostType
 * (koart) and carries two dates, gvon and gbis. The header's accessors call name-based helpers
 * inherited from GenericInfosystem. The inner Table and the nested Row forward every call to the
 * TableImpl or RowRecordImpl they wrap. The constructor wires the internal AbasObjectImpl: it
 * installs factories so the delegate hands back Table and Row wrappers, links itself as parent and
 * attaches the Meta descriptors, whose second constructor argument is the name string each
 * accessor passes.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Infosystem: Account (with their CostType)
 */
@InfosystemAnnotation(workDir = "ko", swd = "LKOKOA")
public class AccountsWithTheirCostTypes extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<AccountsWithTheirCostTypes>
		implements DelegateObject, BaseInfosystem<AccountsWithTheirCostTypes> {
	
	/**
	 * One descriptor set for the header, created when this class is initialized. The constructor
	 * passes it to each delegate through setFieldMeta, so all instances share this same Meta
	 * object, and its getTableMeta leads on to Row.META.
	 */
	public final static AccountsWithTheirCostTypes.Meta META = new AccountsWithTheirCostTypes.Meta();

	/**
	 * The internal object behind this wrapper, kept as Object to meet the DelegateObject contract.
	 * _getDelegatee casts it back to AbasObjectImpl, so storing any other type here makes the next
	 * call to table() or metadata() fail with a ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * Returns the stored object as it is, without the AbasObjectImpl cast that _getDelegatee
	 * applies.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * The constructor calls this as its final step. A later call changes the object that table()
	 * and metadata() in this class work on, but it does not move the factories, parent link or
	 * META that were installed on the earlier delegate.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Unchecked cast of the stored delegate. If nothing has been stored the result is null, and
	 * the caller's next method call on it throws a NullPointerException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Header field descriptors. Each public final field below is one descriptor whose second
	 * argument is the name the accessors pass; getGrpNo uses "grpNo" although the third argument
	 * reads "gruppe". Several descriptors share a fourth argument with a partner: grpDescr with
	 * grpNo ("grpNo"), DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, database with
	 * DB, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, and recordFiled carries
	 * "recordFilingVersion".
	 */
	public static final class Meta extends de.dalrivex.erp.db.Metadata<AccountsWithTheirCostTypes> {
		/**
		 * super(...) runs first, then Java runs the field initializers of this class, and only
		 * then the rest of this body. Every descriptor below is therefore already constructed when
		 * loadFields receives Meta.class.
		 */
		protected Meta() {
			super(AccountsWithTheirCostTypes.class);
			loadFields(AccountsWithTheirCostTypes.Meta.class);
		}
		/**
		 * Returns the row descriptor set, so code that holds only the header metadata can reach
		 * the descriptors of konto, koart and the other row fields. Row.Meta.getTableMeta returns
		 * this same Row.META object.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return AccountsWithTheirCostTypes.Row.META;
		}
		
		// Accounts from
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> kovon = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						8, "kovon", "kovon", "kovon", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		// Accounts to
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> kobis = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						8, "kobis", "kobis", "kobis", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		// unguelt
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> unguelt = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "unguelt", "unguelt", "unguelt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		// Select
		public final de.dalrivex.erp.db.field.editable.ButtonField<AccountsWithTheirCostTypes> bselect = 
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountsWithTheirCostTypes>(
						1, "bselect", "bselect", "bselect", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// Selection
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> selektion = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "selektion", "selektion", "selektion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// Group number
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> grpNo = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// Group description
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> grpDescr = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// Database number
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(
						3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		// Database symbol
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(
						30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		// Schema Version
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> schemaVersion = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// objgruppe
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> objectGrpNo = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// objgrbez
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> objectGrpDescr = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// objdnr
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(
						3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		// objdbez
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabase>(
						30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		// objinzeile
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> objectInTable = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// ozeilen
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> rowCount = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		// dateiarchivieren
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> archiveFile = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		// budruck
		public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject> print = 
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject>(
						1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		// budruck2
		public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject> print2 = 
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject>(
						1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		// buinfosys
		public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject> runIS = 
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject>(
						1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		// buaktion
		public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject> callAction = 
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.db.EditorObject>(
						1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		// versionn
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> version = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		
		// markiertzn
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> markedRow = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		// ablagen
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> recordFilingVersion = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		
		// ablagef
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> recordFiled = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		
		// nummer
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> idno = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// nummerb
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> idnoPadded = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// such
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> swd = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// suchb
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> swdPadded = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// arb
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> workspaceDir = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// rangarb
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> workspaceRanking = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// dn
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
						22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// datnr
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
						3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		// grp
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> grpVector = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// grliste
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> grpList = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// grtxt
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> grpNameText = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// grausw
		public final de.dalrivex.erp.db.field.editable.ButtonField<AccountsWithTheirCostTypes> grpSel = 
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountsWithTheirCostTypes>(
						1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// bkopf
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> reportHead = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// bfuss
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> reportFoot = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// grkopf
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> grpHead = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// grfuss
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> grpFoot = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// tab
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> tab = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// btyp
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumReportType>(
						12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// atyp
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumOutputType>(
						9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// ageraet
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> outDevice = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// aparam
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> outParam = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// maxlines
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> maxTabRowCount = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// anzstufen
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> countLevels = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// treeview
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> ISTreeView = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// abbrfrage
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> confirmCancel = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// maskennr
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> screenno = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// menuetitel
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> menuTitle = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// menuevorauswahl
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> menuDefaultEntry = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// menuesofort
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes> menuUseDefaultDirectly = 
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes>(
						4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// menueokay
		public final de.dalrivex.erp.db.field.editable.ButtonField<AccountsWithTheirCostTypes> menuOK = 
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountsWithTheirCostTypes>(
						1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// menueabbruch
		public final de.dalrivex.erp.db.field.editable.ButtonField<AccountsWithTheirCostTypes> menuCancel = 
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountsWithTheirCostTypes>(
						1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// kmenueendeaktion
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = 
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
						6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// abbrfragetxt
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> confirmationMsg = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// isref
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountsWithTheirCostTypes, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = 
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountsWithTheirCostTypes, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
						9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		// select
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> selCriteria = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// auswahl
		public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes> selection = 
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes>(
						100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// stufe
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes> lev = 
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes>(
						3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// bstart
		public final de.dalrivex.erp.db.field.editable.ButtonField<AccountsWithTheirCostTypes> start = 
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountsWithTheirCostTypes>(
						1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		
		// startzeit
		public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountsWithTheirCostTypes> startingTime = 
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountsWithTheirCostTypes>(
						19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	/**
	 * Builds the typed wrapper around an internal AbasObjectImpl and prepares that object so that
	 * later table and row access yields this file's wrapper types. Passing null ends in a
	 * NullPointerException, at the latest when setTableFactory is called.
	 */
	public AccountsWithTheirCostTypes(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner, non-static class, so each Table this factory makes is bound to the
		// header being constructed. table() below casts the delegate's table to
		// AccountsWithTheirCostTypes.Table, and that cast relies on this factory.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, AccountsWithTheirCostTypes.Table>() {
			public AccountsWithTheirCostTypes.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new AccountsWithTheirCostTypes.Table(input);
			}
		});
		// Row is a static nested class, so unlike Table it keeps no link to this header. The casts
		// in Table.getRow, insertRow and appendRow rely on rows coming from this factory, and
		// Row.header() asks its RowRecordImpl for the header instead.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, AccountsWithTheirCostTypes.Row>() {
			public AccountsWithTheirCostTypes.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new AccountsWithTheirCostTypes.Row(input);
			}
		});
		// Gives the delegate a reference back to this typed wrapper. This happens after both
		// factories are set and before META is attached.
		delegatee.setParent(this);
		// Attaches the shared header descriptors to the delegate. Rows get Row.META separately, in
		// the Row constructor, each time the row factory wraps a RowRecordImpl.
		delegatee.setFieldMeta(META);
		// Stored last, so table() and metadata() in this class work on a delegate that already has
		// both factories, its parent link and META.
		setDelegatee(delegatee);
	}

	/**
	 * Reads kovon, labelled "Accounts from" in Meta, as text by name. The string passed must be
	 * the same as the second argument of the kovon descriptor in Meta, so keep the two in step
	 * when renaming either.
	 */
	public String getKovon() {
		return getString("kovon");
	}

	public void setKovon(String value) {
		setString("kovon", value);
	}

	/**
	 * The end of the account range, read and written as plain text just like kovon. Nothing here
	 * compares it with kovon or checks the order of the two values.
	 */
	public String getKobis() {
		return getString("kobis");
	}

	public void setKobis(String value) {
		setString("kobis", value);
	}

	/**
	 * getUnguelt and isUnguelt both call getBoolean("unguelt") and return the same value, so
	 * callers may use either form. setUnguelt writes the flag back through setBoolean.
	 */
	public boolean getUnguelt() {
		return getBoolean("unguelt");
	}

	public boolean isUnguelt() {
		return getBoolean("unguelt");
	}

	public void setUnguelt(boolean value) {
		setBoolean("unguelt", value);
	}

	/**
	 * Presses the bselect button by name. Button methods return nothing and declare no checked
	 * exception. The invokePrint family differs: it opens a sub-editor, returns it and can throw
	 * CommandException.
	 */
	public void invokeBselect() {
		invokeButton("bselect");
	}

	/**
	 * Boolean pair and setter in the same style as unguelt. In Meta its descriptor is marked
	 * AlwaysReadOnly, whereas kovon, kobis and unguelt are marked Editable.
	 */
	public boolean getSelektion() {
		return getBoolean("selektion");
	}

	public boolean isSelektion() {
		return getBoolean("selektion");
	}

	public void setSelektion(boolean value) {
		setBoolean("selektion", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Its descriptor shares "grpNo" as fourth argument with grpNo. Even so, it is read and written
	 * under its own name "grpDescr", and nothing in this code links it to the number.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the field's unconverted text with getRawString and maps it to a constant with
	 * EnumDatabase.fromInternal. What comes back for empty or unknown text is decided by
	 * fromInternal. The matching setter hands the enum object to setValue. The same read pattern
	 * serves every enum field in this file.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Uses the same EnumDatabase type as DBNo, and its descriptor carries "DBNo" as fourth
	 * argument. The getter still reads the separate name "DBDescr".
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Plain text accessor. Its descriptor shares the first argument 22 and the type code "ZAE1"
	 * with version and recordFilingVersion.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr accessors mirror grpNo,
	 * grpDescr, DBNo and DBDescr one for one. They use the object-prefixed names and the same int,
	 * String and EnumDatabase types.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Same getRawString-plus-fromInternal read as getDBNo, applied to the name "objectDBNo".
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable call the same getBoolean and return the same value.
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
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount by name. It is separate from Table.getRowCount, which asks
	 * the TableImpl for its count, and no code in this class sets one from the other.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Plain text accessor for archiveFile. Its descriptor, like those of the four sub-editor
	 * fields that follow, is marked ViewEditable.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor attached to the header's print field and returns it. A CommandException
	 * from the inherited openSubEditor propagates unchanged. Row has methods with the same four
	 * names that open the row's own sub-editors instead.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * runIS and callAction follow the same pattern as print and print2, each passing its own field
	 * name to openSubEditor.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Its descriptor is marked FieldHidden, as are those of recordFilingVersion and recordFiled,
	 * yet here it is read and written like any other text field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Header int markedRow is kept apart from each Row's marked flag and marker value. Nothing in
	 * this file copies values between them.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both call getBoolean("recordFiled") and return the same
	 * value.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the flag in text form, "true" or "false", through String.valueOf and setString,
	 * whereas the other boolean setters here call setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno and idnoPadded are separate names with separate accessors. The idnoPadded descriptor
	 * names "idno" as its fourth argument, and no code here derives one value from the other.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded are arranged the same way as idno and idnoPadded, with "swd" as the shared
	 * fourth argument.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * workspaceDir is read as text and workspaceRanking below as an int, each through the matching
	 * typed helper and by its own name.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Enum pair that uses EnumDatabaseDynamicE35 rather than EnumDatabase. getDB and getDatabase
	 * read different names, and the database descriptor carries "DB" as its fourth argument.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * grpVector is read as an int, while grpList and grpNameText below are text. This code neither
	 * splits grpList nor relates it to grpVector.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses grpSel by name. Like the other button methods, it returns nothing and declares no
	 * CommandException.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab are five independent text fields, each read
	 * and written by name. Nothing in this class combines them.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * EnumReportType value read through getRawString and fromInternal. outType below does the same
	 * with EnumOutputType.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * outDevice and outParam are plain text fields, read and written by name with no parsing here.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Integer field read by name. This class neither compares it with Table.getRowCount nor trims
	 * the table to it.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Header flag; getISTreeView and isISTreeView return the same value. The per-row tree data
	 * (treeLevel, treeElemStatus, treeElemDescr and the icon fields) is read and written
	 * separately through Row.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Boolean pair for confirmCancel. The text in confirmationMsg has its own accessors, and
	 * nothing here ties the two together.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Integer field read and written by name.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * The menu accessors from here on (menuTitle, menuDefaultEntry, menuUseDefaultDirectly, the
	 * menuOK and menuCancel buttons and menuEndAction) are independent. Their per-row counterparts
	 * menuElemExecutable, menuElemEnabled and menuEndActionTab live on Row.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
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
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses menuOK by name; menuCancel below presses the other button. Neither returns a value.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Same fromInternal read, here with EnumDialogEndAction. Row.getMenuEndActionTab uses that
	 * enum type too, under a different field name.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Passes Infosystem.class together with the name, so the inherited getReference can return the
	 * referenced record typed as Infosystem.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * The two setters accept either one Infosystem record or a Selection of them. Each goes
	 * straight to the matching setReference overload, which Java chooses at compile time from the
	 * argument's static type.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * selCriteria and selection are separate text fields. This class neither parses them nor
	 * applies them to the table.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Integer field lev, read and written by name.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button by name. Like the other buttons, it returns nothing.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Reads startingTime through getDate as an AbasDate. The setter hands the AbasDate to
	 * setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Casts the delegate's table to this file's Table. The cast depends on the table factory set
	 * in the constructor, and each call asks the delegate again.
	 */
	@Override
	public AccountsWithTheirCostTypes.Table table() {
		return (AccountsWithTheirCostTypes.Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut for table().getRows(), typed as a List of Row.
	 */
	public java.util.List<AccountsWithTheirCostTypes.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
	 * Nothing is cached, so two calls yield two distinct objects.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	
	/**
	 * Typed view of the screen's table. As an inner class, each instance belongs to the header
	 * whose factory created it. Every method forwards to the wrapped TableImpl and casts to Row
	 * where the result is a single row.
	 */
	public class Table implements DelegateObject, EditableTable<AccountsWithTheirCostTypes>, BaseInfosystem.Table<AccountsWithTheirCostTypes> {

		/**
		 * Holds the TableImpl. It is stored in the constructor and cast back by _getDelegatee on
		 * each call.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		/**
		 * Called by the header's table factory with the delegate's TableImpl.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts through the TableImpl and casts the result to Row. The cast holds when the
		 * header's row factory wrapped the new record, and the TableImpl decides which positions
		 * are valid.
		 */
		public AccountsWithTheirCostTypes.Row insertRow(int position) {
			return (AccountsWithTheirCostTypes.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends through the TableImpl, with the same cast to Row as insertRow.
		 */
		public AccountsWithTheirCostTypes.Row appendRow() {
			return (AccountsWithTheirCostTypes.Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Does its work solely by calling setDirty on the TableImpl; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow pass straight through, so index checks and their exceptions
		 * come from the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * getEditableRows() and getRows() both call the same getRows(Row.class) on the TableImpl.
		 * This one merely exposes the result as an Iterable.
		 */
		public Iterable<AccountsWithTheirCostTypes.Row> getEditableRows() {
			return _getDelegatee().getRows(AccountsWithTheirCostTypes.Row.class);
		}
		
		/**
		 * Same call, narrowed by a RowSelection typed for this header and its Row; the TableImpl
		 * applies the selection.
		 */
		public Iterable<AccountsWithTheirCostTypes.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<AccountsWithTheirCostTypes, AccountsWithTheirCostTypes.Row> rowSelection) {
			return _getDelegatee().getRows(AccountsWithTheirCostTypes.Row.class, rowSelection);
		}
		
		/**
		 * Casts the TableImpl's row at index to Row.
		 */
		public AccountsWithTheirCostTypes.Row getRow(int index) {
			return (AccountsWithTheirCostTypes.Row) _getDelegatee().getRow(index);
		}
		
		public java.util.List<AccountsWithTheirCostTypes.Row> getRows() {
			return _getDelegatee().getRows(AccountsWithTheirCostTypes.Row.class);
		}

		/**
		 * Count supplied by the TableImpl, independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super Row accepts a FieldSet declared for Row or for any supertype of
		 * Row.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super AccountsWithTheirCostTypes.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * The cast to Object does not change which toString runs. Java still dispatches to the
		 * TableImpl's own override, if it has one.
		 */
		@Override
		public String toString() {
			return ((Object) _getDelegatee()).toString();
		}
	}
	
	/**
	 * Typed view of one table row. Being static, it keeps no link to a header instance, and
	 * header() asks the RowRecordImpl. Every field access forwards by name to that RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AccountsWithTheirCostTypes>, BaseInfosystem.Row<AccountsWithTheirCostTypes>, SelectableRow {

		/**
		 * Shared row descriptors, attached to each wrapped RowRecordImpl by the Row constructor.
		 */
		public final static AccountsWithTheirCostTypes.Row.Meta META = new AccountsWithTheirCostTypes.Row.Meta();

		/**
		 * The wrapped RowRecordImpl, held as Object for DelegateObject and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Unchecked cast. Storing anything other than a RowRecordImpl makes every forwarding
		 * method below throw a ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Row descriptors, built in the same order as the header Meta: super(...) first, field
		 * initializers next, loadFields last. ktname carries "konto" as fourth argument, koname
		 * carries "koart", and treeElemIcon carries "treeElemIconFile". Every row descriptor
		 * passes true as its fifth argument, where each header descriptor passes false.
		 */
		public static final class Meta extends de.dalrivex.erp.db.Metadata<AccountsWithTheirCostTypes.Row> {
			protected Meta() {
				super(AccountsWithTheirCostTypes.Row.class);
				loadFields(AccountsWithTheirCostTypes.Row.Meta.class);
			}
			/**
			 * Row metadata names itself as its own table metadata. It is the same object that the
			 * header Meta.getTableMeta returns.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return AccountsWithTheirCostTypes.Row.META;
			}
			
			// Account
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountsWithTheirCostTypes.Row, Account> konto = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountsWithTheirCostTypes.Row, Account>(
							9, "konto", "konto", "konto", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// ktname
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountsWithTheirCostTypes.Row, Account> ktname = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountsWithTheirCostTypes.Row, Account>(
							64, "ktname", "ktname", "konto", true, "PT5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			// CostType
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountsWithTheirCostTypes.Row, CostType> koart = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountsWithTheirCostTypes.Row, CostType>(
							9, "koart", "koart", "koart", true, "P60:1", CostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// koname
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AccountsWithTheirCostTypes.Row, CostType> koname = 
					new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AccountsWithTheirCostTypes.Row, CostType>(
							64, "koname", "koname", "koart", true, "PT60:1", CostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			// gvon
			public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountsWithTheirCostTypes.Row> gvon = 
					new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountsWithTheirCostTypes.Row>(
							8, "gvon", "gvon", "gvon", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// gbis
			public final de.dalrivex.erp.db.field.editable.EditableDateField<AccountsWithTheirCostTypes.Row> gbis = 
					new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AccountsWithTheirCostTypes.Row>(
							8, "gbis", "gbis", "gbis", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tabnr
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes.Row> rowIdNo = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes.Row>(
							5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// zn
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes.Row> rowNo = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes.Row>(
							7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// budruck
			public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject> print = 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject>(
							1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			// budruck2
			public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject> print2 = 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject>(
							1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			// buinfosys
			public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject> runIS = 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject>(
							1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			// buaktion
			public final de.dalrivex.erp.db.field.editable.SubEditorField<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject> callAction = 
					new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.db.EditorObject>(
							1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			
			// markiert
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes.Row> marked = 
					new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes.Row>(
							4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			// markierung
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes.Row> marker = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes.Row>(
							5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			// tbaumstufe
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AccountsWithTheirCostTypes.Row> treeLevel = 
					new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AccountsWithTheirCostTypes.Row>(
							4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tbaumstat
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
							1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tbaumaufzu
			public final de.dalrivex.erp.db.field.editable.ButtonField<AccountsWithTheirCostTypes.Row> treeElemExpandCollapse = 
					new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<AccountsWithTheirCostTypes.Row>(
							1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			// tbaumtext
			public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes.Row> treeElemDescr = 
					new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes.Row>(
							254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tbauminfo
			public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes.Row> treeElemToolTip = 
					new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes.Row>(
							254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tbaumicon
			public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes.Row> treeElemIconFile = 
					new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes.Row>(
							255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tbaumiconz
			public final de.dalrivex.erp.db.field.editable.EditableStringField<AccountsWithTheirCostTypes.Row> treeElemIcon = 
					new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AccountsWithTheirCostTypes.Row>(
							1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
			// tmenuemoeglich
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes.Row> menuElemExecutable = 
					new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes.Row>(
							4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tmenuean
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AccountsWithTheirCostTypes.Row> menuElemEnabled = 
					new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<AccountsWithTheirCostTypes.Row>(
							4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			// tmenueendeaktion
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = 
					new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<AccountsWithTheirCostTypes.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
							6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		}
			
		/**
		 * Called by the header's row factory. META is attached to the RowRecordImpl before the
		 * delegate is stored, so the delegate already has its descriptors when any accessor below
		 * runs.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This method and all the methods down to getUnit forward one for one to the RowRecordImpl
		 * with unchanged arguments. Row adds no checks, conversion or caching, so null handling
		 * and exceptions come from the delegate.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Declares CommandException and passes it through. The four invoke methods further down
		 * depend on this method.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The RowRecordImpl reads from the given Reader. An IOException passes through, and this
		 * method does not close the Reader.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads, one for AbasEnum and one for AbasType. Java picks one at compile
		 * time from the argument's static type.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference setters for either a Selection or one SelectableRecord; the typed setKonto,
		 * setKoart and related methods below pick between them.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Unchecked cast to E. Because of erasure, a type mismatch would show up as a
		 * ClassCastException where the caller uses the result, not inside this method.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the writer on and returns whatever the delegate returns; an IOException
		 * propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast as in getEnum, with the record type given by refType.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Same unchecked pattern as getEnum, but bounded by AbasUserEnum instead of AbasEnum.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the delegate's text, which equals and hashCode below build on.
		 */
		@Override
		public String toString() {
			return ((Object) _getDelegatee()).toString();
		}

		/**
		 * The hash is 31 * 1 plus the hash of toString(). A row whose text hashes to 5 gets 36;
		 * with no delegate stored, the added part is 0 and the result is 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match. This agrees with hashCode,
		 * which uses the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			// The same reference is equal to itself without building any text.
			if (this == obj) {
				return true;
			}
			// A null argument is never equal, as the equals contract requires.
			if (obj == null) {
				return false;
			}
			// Compares the delegate's text with the text of the other object.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Casts the header that the RowRecordImpl reports to AccountsWithTheirCostTypes.
		 */
		public AccountsWithTheirCostTypes header() {
			return (AccountsWithTheirCostTypes) _getDelegatee().header();
		}
		
		/**
		 * Passes Account.class along with "konto" so getReference returns the record typed as
		 * Account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getKonto() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "konto");
		}

		/**
		 * The two setKonto overloads take one Account or a Selection of them. Java chooses between
		 * them at compile time.
		 */
		public void setKonto(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("konto", value);
		}

		public void setKonto(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("konto", value);
		}

		/**
		 * ktname is also typed Account, and its descriptor carries "konto" as fourth argument.
		 * Still, it is read and written under its own name, so getKtname and getKonto are separate
		 * lookups.
		 */
		public de.dalrivex.erp.db.schema.account.Account getKtname() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "ktname");
		}

		public void setKtname(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("ktname", value);
		}

		public void setKtname(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("ktname", value);
		}

		/**
		 * Reads koart as a CostType reference, with setters for one record or a Selection, as for
		 * konto.
		 */
		public de.dalrivex.erp.db.schema.costtype.CostType getKoart() {
			return getReference(de.dalrivex.erp.db.schema.costtype.CostType.class, "koart");
		}

		public void setKoart(de.dalrivex.erp.db.schema.costtype.CostType value) {
			setReference("koart", value);
		}

		public void setKoart(Selection<? extends de.dalrivex.erp.db.schema.costtype.CostType> value) {
			setReference("koart", value);
		}

		/**
		 * koname relates to koart the way ktname relates to konto: the descriptor shares "koart",
		 * but the accessors use the name "koname".
		 */
		public de.dalrivex.erp.db.schema.costtype.CostType getKoname() {
			return getReference(de.dalrivex.erp.db.schema.costtype.CostType.class, "koname");
		}

		public void setKoname(de.dalrivex.erp.db.schema.costtype.CostType value) {
			setReference("koname", value);
		}

		public void setKoname(Selection<? extends de.dalrivex.erp.db.schema.costtype.CostType> value) {
			setReference("koname", value);
		}

		/**
		 * gvon and gbis are AbasDate fields, read through getDate and written through setValue.
		 * Nothing here checks that gvon comes before gbis.
		 */
		public de.dalrivex.erp.common.type.AbasDate getGvon() {
			return getDate("gvon");
		}

		public void setGvon(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("gvon", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getGbis() {
			return getDate("gbis");
		}

		public void setGbis(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("gbis", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row's own invokePrint opens the row's print sub-editor through openSubEditor above,
		 * which forwards to the RowRecordImpl.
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
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * marker is an int field separate from the marked flag; neither accessor touches the
		 * other.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel is read and written as an int by name.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Maps the raw text of treeElemStatus through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the row's expand-collapse button by name and returns nothing.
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
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate names. The treeElemIcon descriptor shares
		 * "treeElemIconFile" as its fourth argument.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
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
		public void setMenuElemExecutable(boolean value) {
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
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Per-row EnumDialogEndAction, read through fromInternal under the name
		 * "menuEndActionTab". It is distinct from the header's menuEndAction.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
